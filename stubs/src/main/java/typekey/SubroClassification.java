// Stand-in for the host's SubroClassification typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SubroClassification extends TypeKeyBase
{
  public static final SubroClassification TC_INSURED = new SubroClassification( "insured" );

  SubroClassification( String code )
  {
    super( code );
  }
}
