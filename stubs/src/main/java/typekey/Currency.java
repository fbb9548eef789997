// Stand-in for the host's Currency typelist.
package typekey;

import gw.entity.TypeKeyBase;

import java.util.List;

public class Currency extends TypeKeyBase
{
  public static final Currency TC_USD = new Currency( "usd" );
  public static final Currency TC_EUR = new Currency( "eur" );
  public static final Currency TC_GBP = new Currency( "gbp" );
  public static final Currency TC_CAD = new Currency( "cad" );
  public static final Currency TC_AUD = new Currency( "aud" );
  public static final Currency TC_JPY = new Currency( "jpy" );
  public static final Currency TC_RUB = new Currency( "rub" );
  public static final Currency TC_NZD = new Currency( "nzd" );

  Currency( String code )
  {
    super( code );
  }

  public static Currency get( String code )
  {
    return get( Currency.class, code );
  }

  /**
   * includeRetired is ignored here; the host's typelist leaves retired keys out when false.
   */
  public static List<Currency> getTypeKeys( boolean includeRetired )
  {
    return getTypeKeys( Currency.class );
  }
}
