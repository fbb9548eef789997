// Stand-in for the host's ReinsuranceTreatyType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ReinsuranceTreatyType extends TypeKeyBase
{
  public static final ReinsuranceTreatyType TC_PROP = new ReinsuranceTreatyType( "prop" );
  public static final ReinsuranceTreatyType TC_LIAB = new ReinsuranceTreatyType( "liab" );
  public static final ReinsuranceTreatyType TC_WC = new ReinsuranceTreatyType( "wc" );

  ReinsuranceTreatyType( String code ) { super( code ); }
}
