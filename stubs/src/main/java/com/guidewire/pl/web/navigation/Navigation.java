// Stand-in for the host page framework's navigation state: the page on top, for the whole server run.
package com.guidewire.pl.web.navigation;

import com.guidewire.pl.web.symbol.VariableElement;

import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Navigation
{
  private static Location top = new Page( "Desktop" );

  public static Location getTopLocation()
  {
    return top;
  }

  public static void setTopLocation( Location location )
  {
    top = location;
  }

  /** Goes to a page with its variables given as name, value pairs, each typed by its value's class. */
  public static Page goTo( String name, Object... namesAndValues )
  {
    Page page = new Page( name );
    for( int i = 0; i < namesAndValues.length; i += 2 )
    {
      Object value = namesAndValues[i + 1];
      page.variables.add( new VariableElement( (String) namesAndValues[i], value == null ? null : TypeSystem.get( value.getClass() ), value ) );
    }
    top = page;
    return page;
  }

  /** A page: its name, its variables and the bundle its edits go to. */
  public static class Page implements Location
  {
    final String name;
    final List<VariableElement> variables = new ArrayList<>();
    final Bundle bundle = new Bundle();

    Page( String name )
    {
      this.name = name;
    }

    public Bundle getUnsafeBundle() { return bundle; }

    public Collection<VariableElement> getVariables() { return variables; }

    public VariableElement getVariable( String name ) { return variables.stream().filter( v -> v.getName().equals( name ) ).findFirst().orElse( null ); }

    public String toString() { return name; }
  }
}
