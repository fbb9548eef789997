// Stand-in for the host's BaggageType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class BaggageType extends TypeKeyBase
{
  public static final BaggageType TC_DOCUMENTS = new BaggageType( "documents" );

  BaggageType( String code )
  {
    super( code );
  }
}
