// Stand-in for the host page framework's destination: a page class and its arguments. Going there puts a new
// page object on top of the navigation, its arguments bound to the names its view gives them.
package com.guidewire.pl.web.codegen;

import com.guidewire.pl.web.config.LocationWidget;
import com.guidewire.pl.web.config.PageView;
import com.guidewire.pl.web.navigation.Navigation;

import gw.api.util.DisplayableException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import pcf.api.Destination;
import pcf.api.Location;

class PageDestination implements Destination
{
  private final Class<?> page;
  private final Object[] args;

  PageDestination( Class<?> page, Object[] args )
  {
    this.page = page;
    this.args = args;
  }

  /** As the page's view says (its canVisit method); a page without one can always be visited. */
  public boolean canVisitSelf()
  {
    try
    {
      PageView view = PageView.of( page );
      Object canVisit = view == null ? null : view.callStatic( "canVisit", args );
      return canVisit == null || Boolean.TRUE.equals( canVisit );
    }
    catch( ReflectiveOperationException e )
    {
      throw new IllegalStateException( "Cannot ask whether " + this + " can be visited", e );
    }
  }

  public Location go() { return open( false ); }

  public Location goInMain() { return open( false ); }

  public Location drilldown() { return open( false ); }

  public Location printPage() { return open( false ); }

  public Location push() { return open( true ); }

  private Location open( boolean popup )
  {
    if( !canVisitSelf() )
    {
      throw new DisplayableException( "Cannot visit " + this );
    }
    LocationBase location;
    try
    {
      location = (LocationBase) page.getDeclaredConstructor().newInstance();
    }
    catch( ReflectiveOperationException e )
    {
      throw new IllegalStateException( "Cannot open " + this, e );
    }
    LocationWidget widget = new LocationWidget( toString(), location );
    List<String> names = PageView.argNames( page );
    for( int i = 0; i < args.length; i++ )
    {
      widget.setValue( i < names.size() ? names.get( i ) : "arg" + i, args[i] );
    }
    location.__attach( widget );
    if( popup )
    {
      Navigation.push( widget );
    }
    else
    {
      Navigation.setTopLocation( widget );
    }
    return location;
  }

  /** The page's name, with its text arguments. */
  public String toString()
  {
    String texts = Arrays.stream( args ).filter( a -> a instanceof CharSequence ).map( String::valueOf ).collect( Collectors.joining( ", " ) );
    return page.getSimpleName() + ( texts.isEmpty() ? "" : "(" + texts + ")" );
  }
}
