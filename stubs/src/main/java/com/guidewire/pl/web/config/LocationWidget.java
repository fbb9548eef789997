// Stand-in for the host page framework's live page: the page object shown, its variables and its bundle,
// on top of the navigation once it is gone to or pushed.
package com.guidewire.pl.web.config;

import com.guidewire.pl.web.navigation.Navigation;

import pcf.api.Location;

public class LocationWidget extends Navigation.Page implements PCFElement
{
  private final Location page;

  public LocationWidget( String name, Location page )
  {
    super( name );
    this.page = page;
  }

  /** The page object (the generated page class) this widget shows. */
  public Location getPage() { return page; }

  public PCFElement getParentElement() { return null; }

  public int getDepth() { return 0; }

  public Object getValue( String name ) { return getVariable( name ) == null ? null : getVariable( name ).getValue(); }

  public void setValue( String name, Object value ) { setVariable( name, value ); }

  public Object getIteratedValue() { return null; }
}
