package pcf;

import com.guidewire.pl.system.expression.WebImmediate;
import com.guidewire.pl.web.codegen.LocationBase;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import pcf.api.Destination;
import pcf.api.Location;

/**
 * Location with no parameters. Each navigation helper builds a new destination with an empty
 * argument array and variant 0.
 */
public class CCSampleData extends LocationBase implements IGosuClassObject {

  static {
    Bootstrap.init();
  }
  /**
   * 
   *Returns a {@link pcf.api.Destination} pointing to this location.  It may be redirected, pushed or
   *go'd into.
   */
  public static Destination createDestination() {
    // The empty array must match the location's parameter list. Passing arguments here would not
    // match any declared variant.
    return __newDestinationForLocation(CCSampleData.class, new Object[]{  }, 0);
  }

  /**
   * 
   *Shortcut for createDestination().drilldown().
   *
   *@see pcf.api.Destination#drilldown
   */
  public static Location drilldown() {
    return __newDestinationForLocation(CCSampleData.class, new Object[]{  }, 0).drilldown();
  }

  /**
   * 
   *Shortcut for createDestination().go().
   *
   *@see pcf.api.Destination#go
   */
  @WebImmediate
  public static Location go() {
    // Marked WebImmediate like goInMain, unlike drilldown, printPage and push.
    return __newDestinationForLocation(CCSampleData.class, new Object[]{  }, 0).go();
  }

  /**
   * 
   *Shortcut for createDestination().goInMain().
   *
   *@see pcf.api.Destination#goInMain
   */
  @WebImmediate
  public static Location goInMain() {
    // Same destination as go, but goInMain is called on it instead of go.
    return __newDestinationForLocation(CCSampleData.class, new Object[]{  }, 0).goInMain();
  }

  /**
   * 
   *Shortcut for createDestination().printPage().
   *
   *@see pcf.api.Destination#printPage
   */
  public static Location printPage() {
    return __newDestinationForLocation(CCSampleData.class, new Object[]{  }, 0).printPage();
  }

  /**
   * 
   *Shortcut for createDestination().push().
   *
   *@see pcf.api.Destination#push
   */
  public static Location push() {
    return __newDestinationForLocation(CCSampleData.class, new Object[]{  }, 0).push();
  }


  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
