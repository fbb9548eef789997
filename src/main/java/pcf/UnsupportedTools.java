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
 * The Unsupported Tools location group, with no parameters. Both navigation helpers build a new
 * destination with an empty argument array and variant 0.
 */
public class UnsupportedTools extends LocationBase implements IGosuClassObject {

  static {
    // Runs once when the class loads, before either helper.
    Bootstrap.init();
  }
  /**
   * 
   *Returns a {@link pcf.api.Destination} pointing to this location.  It may be redirected, pushed or
   *go'd into.
   */
  public static Destination createDestination() {
    // Each call builds a new destination. The empty array and 0 match what go() passes.
    return __newDestinationForLocation(UnsupportedTools.class, new Object[]{  }, 0);
  }

  /**
   * 
   *Shortcut for createDestination().go().
   *
   *@see pcf.api.Destination#go
   */
  @WebImmediate
  public static Location go() {
    // Builds the same destination as createDestination() and navigates at once, returning the
    // location entered.
    return __newDestinationForLocation(UnsupportedTools.class, new Object[]{  }, 0).go();
  }


  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
