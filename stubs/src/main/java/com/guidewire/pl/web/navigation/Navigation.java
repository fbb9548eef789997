// Stand-in for the host page framework's navigation state: the page on top, for the whole server run.
package com.guidewire.pl.web.navigation;

import com.guidewire.pl.web.symbol.VariableElement;

import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;

public class Navigation
{
  private static Location top = new Page( "Desktop" );
  private static final Deque<Location> openers = new ArrayDeque<>();

  public static Location getTopLocation()
  {
    return top;
  }

  public static void setTopLocation( Location location )
  {
    openers.clear();
    top = location;
  }

  /** Opens a popup over the page on top. */
  public static void push( Location location )
  {
    openers.push( top );
    top = location;
  }

  /** Closes the popup on top: the page it was opened from is on top again. */
  public static void pop()
  {
    top = openers.isEmpty() ? top : openers.pop();
  }

  /** Goes to a page with its variables given as name, value pairs, each typed by its value's class. */
  public static Page goTo( String name, Object... namesAndValues )
  {
    Page page = new Page( name );
    for( int i = 0; i < namesAndValues.length; i += 2 )
    {
      page.setVariable( (String) namesAndValues[i], namesAndValues[i + 1] );
    }
    setTopLocation( page );
    return page;
  }

  /** A page: its name, its variables and the bundle its edits go to. */
  public static class Page implements Location
  {
    final String name;
    final List<VariableElement> variables = new ArrayList<>();
    final Bundle bundle = new Bundle();

    protected Page( String name )
    {
      this.name = name;
    }

    /** Sets a variable, typed by its value's class. */
    public void setVariable( String name, Object value )
    {
      variables.removeIf( v -> v.getName().equals( name ) );
      variables.add( new VariableElement( name, value == null ? null : TypeSystem.get( value.getClass() ), value ) );
    }

    /** The picked value goes to the opener's picker input, which the pages here do not have. */
    public void setPickedValueAndCommitChanges( Object value )
    {
      bundle.commit();
      if( top == this )
      {
        pop();
      }
    }

    public Bundle getUnsafeBundle() { return bundle; }

    public Collection<VariableElement> getVariables() { return variables; }

    public VariableElement getVariable( String name ) { return variables.stream().filter( v -> v.getName().equals( name ) ).findFirst().orElse( null ); }

    public String toString() { return name; }
  }
}
