// Stand-in for the host's schema-typed XML element ACORD: parsed, then checked against the schema xsd/acord.xsd.
package xsd.acord;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ACORD
{
  private final Document document;

  ACORD( Document document ) { this.document = document; }

  /** Parses the XML text; malformed XML fails here with the parser's message. */
  public static ACORD parse( String xml )
  {
    try
    {
      return new ACORD( DocumentBuilderFactory.newNSInstance().newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) ) );
    }
    catch( ParserConfigurationException | SAXException | IOException e )
    {
      throw new IllegalArgumentException( e.getMessage(), e );
    }
  }

  /** Fails with the schema's message unless the document is valid against the ACORD schema. */
  public void validate()
  {
    try
    {
      SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI ).newSchema( ACORD.class.getResource( "/xsd/acord.xsd" ) ).newValidator().validate( new DOMSource( document ) );
    }
    catch( SAXException | IOException e )
    {
      throw new IllegalArgumentException( e.getMessage(), e );
    }
  }
}
