/*
 * Loads specialist service details by importing an XML resource file into the caller's bundle. The
 * minimal load delegates to the full one, so both modes import the same file.
 */
package gw.sampledata;

import gw.cc.config.Resources;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

public class SampleSpecialistServiceDetails extends SampleDataBase implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public SampleSpecialistServiceDetails(SampleDataCache inCache) {
    super(inCache);
  }

  @Override
  public String getDescription() {
    return "Specialist Service Details";
  }

  @Override
  public void testSampleData(Bundle bundle) {
    XMLSampleDataImporter.importFromFile(Resources.getVENDOR_SERVICE_DETAILS(), bundle);
  }

  @Override
  public void minimalTestSampleData(Bundle bundle) {
    // Minimal and full sample data are the same import.
    testSampleData(bundle);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
