/*
 * Offers a JUnit 3 style static suite() that builds a test suite through SuiteBuilder, seeded with
 * CCServerTestClassBase and named with this class's simple name, which the static block stores in
 * NAME after runtime setup.
 */
package gw.suites;

import gw.api.test.CCServerTestClassBase;
import gw.api.test.SuiteBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import junit.framework.Test;

import manifold.internal.runtime.Bootstrap;

public class CCExampleServerSuite implements IGosuClassObject {

  public static final String NAME;

  static {
    Bootstrap.init();
    NAME = CCExampleServerSuite.class.getSimpleName();
  }
  public static Test suite() {
    return new SuiteBuilder(CCServerTestClassBase.class).withSuiteName(CCExampleServerSuite.NAME).build();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
