// Stand-in for the smoke-test harness's page object: a handle on one element of the shown page, which hands
// out handles on the elements inside it, one per name.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

import java.util.HashMap;
import java.util.Map;

public class PCFElement
{
  private final ISmokeTest helper;
  private final PCFElementId id;
  private final Map<String, Object> properties = new HashMap<>();

  public PCFElement( ISmokeTest helper, PCFElementId id )
  {
    this.helper = helper;
    this.id = id;
  }

  public PCFElementId getId() { return id; }

  /** The handle on the element inside this one with that id suffix, made as an instance of that class the first time. */
  protected Object getOrCreateProperty( String name, String idSuffix, Object unused, Class<?> elementClass )
  {
    return properties.computeIfAbsent( name, n -> create( elementClass, id.child( idSuffix ) ) );
  }

  /** Clicks this element; the page shown then, as that class. */
  protected Object clickThis( Class<?> locationClass ) { return create( locationClass, helper.click( id ) ); }

  private Object create( Class<?> elementClass, PCFElementId elementId )
  {
    try
    {
      return elementClass.getConstructor( ISmokeTest.class, PCFElementId.class ).newInstance( helper, elementId );
    }
    catch( ReflectiveOperationException e )
    {
      throw new IllegalStateException( "Cannot make a " + elementClass.getName(), e );
    }
  }
}
