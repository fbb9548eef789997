package gw.sampledata;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Database;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Imports a sample-data file: each element under the root is one entity, named by its element,
 * with its properties as attributes. An attribute "ref:&lt;public ID&gt;" refers to an entity of the
 * file or one already stored. An entity whose public ID is already stored is not imported again.
 */
public class XMLSampleDataImporter
{
  /**
   * Imports every element under the root in document order, all in the one bundle. A "ref:" can
   * only reach entities earlier in the file or already stored.
   */
  public static void importFromFile( String resource, Bundle bundle )
  {
    Map<String, Bean> imported = new HashMap<>();
    // A missing resource or a parse error ends up as the IllegalStateException below, naming the
    // resource.
    try( InputStream in = XMLSampleDataImporter.class.getClassLoader().getResourceAsStream( resource ) )
    {
      // Text, comments and other non-element children between entities are skipped.
      for( Node node = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse( in ).getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling() )
      {
        if( node instanceof Element )
        {
          importEntity( (Element) node, imported, bundle );
        }
      }
    }
    catch( Exception e )
    {
      throw new IllegalStateException( "Cannot import " + resource, e );
    }
  }

  private static void importEntity( Element element, Map<String, Bean> imported, Bundle bundle ) throws ReflectiveOperationException
  {
    String publicID = element.getAttribute( "publicID" );
    // An entity with no publicID is always imported and can never be referred to. A repeated
    // publicID keeps only the first.
    if( !publicID.isEmpty() && find( publicID, imported ) != null )
    {
      return;
    }
    // The element name is the simple class name under the entity package, built with a no-argument
    // constructor.
    Bean bean = (Bean) Class.forName( "entity." + element.getTagName() ).getConstructor().newInstance();
    bundle.add( bean );
    NamedNodeMap attributes = element.getAttributes();
    for( int i = 0; i < attributes.getLength(); i++ )
    {
      String name = attributes.item( i ).getNodeName();
      String value = attributes.item( i ).getNodeValue();
      // "publicID" maps to the PublicID property. A ref to an unknown public ID sets null.
      bean.set( name.equals( "publicID" ) ? "PublicID" : name, value.startsWith( "ref:" ) ? find( value.substring( 4 ), imported ) : value );
    }
    if( !publicID.isEmpty() )
    {
      // The entity is recorded only after its attributes are set, so it can be found by later
      // elements.
      imported.put( publicID, bean );
    }
  }

  private static Bean find( String publicID, Map<String, Bean> imported )
  {
    Bean bean = imported.get( publicID );
    // Falls back to stored rows, the first with that public ID, or null.
    return bean != null ? bean : Database.rows( Bean.class ).stream().filter( b -> publicID.equals( b.getPublicID() ) ).findFirst().orElse( null );
  }
}
