// Stand-in for the host's ClaimantType typelist.
package typekey;

import gw.entity.TypeKeyBase;

/**
 * Host typelist defines many more claimant types.
 */
public class ClaimantType extends TypeKeyBase
{
  public static final ClaimantType TC_HOUSEHOLDMEMBER = new ClaimantType( "householdmember" );
  public static final ClaimantType TC_INSURED = new ClaimantType( "insured" );
  public static final ClaimantType TC_VEH_OTHER_OWNER = new ClaimantType( "veh_other_owner" );

  ClaimantType( String code )
  {
    super( code );
  }
}
