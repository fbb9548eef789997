/*
 * Builds navigation destinations for a location that takes a command and a method info as its two
 * parameters, and lets that location hand a picked value back. createDestination and push both
 * pass pCommand and pActiveCommand, in that order, to __newDestinationForLocation; push then
 * pushes the result. pickValueAndCommit reaches the location's widget reflectively through
 * LocationBase.__widgetOf, using LocationBase's static LOCATION_WIDGET_CLASS value, and calls
 * setPickedValueAndCommitChanges on it.
 */
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;
import com.guidewire.pl.web.codegen.ScopeBase;
import com.guidewire.pl.web.config.PCFElement;

import gw.command.BaseCommand;
import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import pcf.api.Destination;
import pcf.api.Location;

public class RunCommandPopup extends LocationBase implements IGosuClassObject {

  static {
    Bootstrap.init();
  }
  /**
   * 
   *Returns a {@link pcf.api.Destination} pointing to this location.  It may be redirected, pushed or
   *go'd into.
   */
  public static Destination createDestination(BaseCommand pCommand, IMethodInfo pActiveCommand) {
    // The order of the values in this array must stay pCommand then pActiveCommand, matching the
    // location's parameter order.
    return __newDestinationForLocation(RunCommandPopup.class, new Object[]{   pCommand, pActiveCommand }, 0);
  }

  /**
   * 
   *Shortcut for createDestination().push().
   *
   *@see pcf.api.Destination#push
   */
  public static Location push(BaseCommand pCommand, IMethodInfo pActiveCommand) {
    // Each call builds a new destination before pushing it; none is cached between calls.
    return __newDestinationForLocation(RunCommandPopup.class, new Object[]{   pCommand, pActiveCommand }, 0).push();
  }

  /**
   * The value is handed to the widget unchanged; committing changes happens in that same widget
   * call.
   */
  public void pickValueAndCommit(Object value) {
    try {
      ((com.guidewire.pl.web.navigation.Location)(Object)((PCFElement)(GosuRuntimeMethods.invokeMethod(LocationBase.class, "__widgetOf", new Class[]{ScopeBase.class, Class.class, Class.class}, null, new Object[]{this, RunCommandPopup.class, (AbstractElementTransformer.getDeclaredField(LocationBase.class, "LOCATION_WIDGET_CLASS").get(null))})))).setPickedValueAndCommitChanges(value);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * Reports the runtime type of this instance as resolved by GosuRuntimeMethods.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Rethrows the throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets any throwable, checked ones included, propagate from pickValueAndCommit
    // without wrapping.
    throw (T) thrown;
  }
}
