/*
 * Loads reference data from XML resources into a bundle. The test set imports only the workers'
 * compensation reference tables, while the demo set imports those tables and then the ICD-10 codes
 * into the same bundle.
 */
package gw.sampledata;

import gw.cc.config.Resources;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

public class SampleXMLRefTables extends SampleDataBase implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public SampleXMLRefTables(final SampleDataCache inCache) {
    super(inCache);
  }

  @Override
  public String getDescription() {
    return "WC ref Tables, ICD Codes";
  }

  @Override
  public void testSampleData(final Bundle b) {
    XMLSampleDataImporter.importFromFile(Resources.getWC_REF_DATA_XML(), b);
  }

  @Override
  public void demoSampleData(final Bundle b) {
    XMLSampleDataImporter.importFromFile(Resources.getWC_REF_DATA_XML(), b);
    // Runs after the workers' compensation import, so both files are loaded into bundle b in that
    // order.
    XMLSampleDataImporter.importFromFile(Resources.getICD10(), b);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
