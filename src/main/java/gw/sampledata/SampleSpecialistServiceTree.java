/*
 * Builds the specialist service tree by passing the caller's bundle to
 * SampleSpecialistServicesBase. The minimal load delegates to the full one, so both modes create
 * the same tree.
 */
package gw.sampledata;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

public class SampleSpecialistServiceTree extends SampleDataBase implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public SampleSpecialistServiceTree(SampleDataCache inCache) {
    super(inCache);
  }

  @Override
  public String getDescription() {
    return "Specialist Service Tree";
  }

  @Override
  public void testSampleData(Bundle bundle) {
    SampleSpecialistServicesBase.getSampleSpecialistServices(bundle);
  }

  @Override
  public void minimalTestSampleData(Bundle bundle) {
    // Minimal and full sample data create the same tree.
    testSampleData(bundle);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
