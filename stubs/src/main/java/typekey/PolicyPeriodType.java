// Stand-in for the host's PolicyPeriodType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PolicyPeriodType extends TypeKeyBase
{
  public static final PolicyPeriodType TC_ACCOUNT = new PolicyPeriodType( "account" );
  public static final PolicyPeriodType TC_POLICY = new PolicyPeriodType( "policy" );

  PolicyPeriodType( String code )
  {
    super( code );
  }
}
