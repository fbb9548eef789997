/*
 * Loads named sample data groups: each method calls load on one group, and withDefault loads the
 * demo group.
 */
package gw.command;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.sampledata.SampleDataGroup;

import manifold.internal.runtime.Bootstrap;

@SuppressWarnings({"UnusedDeclaration"})
public class Import extends CCBaseCommand implements IGosuClassObject
{
  static
  {
    Bootstrap.init();
  }

  public void sampleAdminData()
  {
    SampleDataGroup.Admin.load();
  }

  public void fromDemoSampleData()
  {
    SampleDataGroup.Demo.load();
  }

  public void fromTestSampleData()
  {
    SampleDataGroup.Test.load();
  }

  public void fromMinimalTestData()
  {
    SampleDataGroup.MinimalTest.load();
  }

  public void fromExchangeRateData()
  {
    SampleDataGroup.ExchangeRates.load();
  }

  public void withDefault()
  {
    // The default command delegates to fromDemoSampleData, so both load the same group.
    fromDemoSampleData();
  }

  @Override
public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }
}
