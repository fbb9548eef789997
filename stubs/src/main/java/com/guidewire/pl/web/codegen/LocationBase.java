// Stand-in for the host page framework's base of generated page classes: their destinations and widget.
package com.guidewire.pl.web.codegen;

import com.guidewire.pl.web.config.LocationWidget;
import com.guidewire.pl.web.config.PCFElement;

import pcf.api.Destination;
import pcf.api.Location;

public class LocationBase extends ScopeBase implements Location
{
  /** Read by reflection: the class of a page's widget. */
  private static final Class<?> LOCATION_WIDGET_CLASS = LocationWidget.class;

  /** A destination for that page class and its arguments; this stand-in has one variant per page. */
  protected static Destination __newDestinationForLocation( Class<?> page, Object[] args, int variant ) { return new PageDestination( page, args ); }

  /** Called by reflection: the widget that shows the page. */
  private static PCFElement __widgetOf( ScopeBase scope, Class<?> pcfClass, Class<?> widgetClass ) { return widgetOf( scope, widgetClass ); }
}
