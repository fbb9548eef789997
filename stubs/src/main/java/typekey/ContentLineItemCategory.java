// Stand-in for the host's ContentLineItemCategory typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ContentLineItemCategory extends TypeKeyBase
{
  public static final ContentLineItemCategory TC_APPLIANCES = new ContentLineItemCategory( "appliances" );
  public static final ContentLineItemCategory TC_CLOTHING = new ContentLineItemCategory( "clothing" );
  public static final ContentLineItemCategory TC_COMPUTERS = new ContentLineItemCategory( "computers" );
  public static final ContentLineItemCategory TC_ELECTRONICS = new ContentLineItemCategory( "electronics" );
  public static final ContentLineItemCategory TC_JEWELRY = new ContentLineItemCategory( "jewelry" );
  public static final ContentLineItemCategory TC_OTHER = new ContentLineItemCategory( "other" );

  ContentLineItemCategory( String code )
  {
    super( code );
  }
}
