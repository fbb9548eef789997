// Stand-in for the host page framework's base of expression classes: they read and write the variables of
// the shown page by scope depth (0 for the page or section, one more for each scope or iterator row in it).
package gw.api.web;

import com.guidewire.pl.web.config.LocationWidget;
import com.guidewire.pl.web.config.PCFElement;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;

import pcf.api.Location;

public class ScopeBaseClass
{
  private final PCFElement widget;

  /** Over the widget this scope belongs to, whose depth is the scope's depth. */
  public ScopeBaseClass( Object widget, int depth )
  {
    this.widget = (PCFElement) widget;
  }

  public Location getCurrentLocation()
  {
    LocationWidget page = widget.getLocationWidget();
    return page == null ? null : page.getPage();
  }

  public Object getVariableValue( String name, int depth ) { return widget.at( depth ).getValue( name ); }

  public void setVariableValue( String name, int depth, Object value ) { widget.at( depth ).setValue( name, value ); }

  public Object getIteratedValue( int depth ) { return widget.at( depth ).getIteratedValue(); }

  /** A section's required variable (one of its arguments). */
  public Object getRequireValue( String name, int depth ) { return getVariableValue( name, depth ); }

  public void setRequireValue( String name, int depth, Object value ) { setVariableValue( name, depth, value ); }

  public IType getIntrinsicType() { return GosuRuntimeMethods.getType( this ); }
}
