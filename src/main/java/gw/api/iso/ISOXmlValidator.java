/*
 * Validates an XML source against the ACORD schema binding. It first serializes the source to
 * text, then parses that text into an ACORD object and calls its validate method. One shared
 * instance is created at class load, after the runtime bootstrap.
 */
package gw.api.iso;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import javax.xml.transform.Source;

import manifold.internal.runtime.Bootstrap;

import xsd.acord.ACORD;

public class ISOXmlValidator implements IGosuClassObject
{
  // The runtime must be bootstrapped before the singleton is created
  static
  {
    Bootstrap.init();
  }

  static final ISOXmlValidator _validator = new ISOXmlValidator();

  ISOXmlValidator()
  {
  }

  public static ISOXmlValidator getInstance()
  {
    return _validator;
  }

  public void validate( Source xml ) throws javax.xml.transform.TransformerException
  {
    java.io.StringWriter text = new java.io.StringWriter();
    // A transformer made without a stylesheet copies its input unchanged, so any kind of Source
    // ends up as plain XML text in the writer.
    javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform( xml, new javax.xml.transform.stream.StreamResult( text ) );
    ACORD.parse( text.toString() ).validate();
  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }
}
