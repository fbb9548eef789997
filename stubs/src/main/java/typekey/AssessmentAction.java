// Stand-in for the host's AssessmentAction typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class AssessmentAction extends TypeKeyBase
{
  public static final AssessmentAction TC_APPROVE = new AssessmentAction( "approve" );
  public static final AssessmentAction TC_DENY = new AssessmentAction( "deny" );

  AssessmentAction( String code )
  {
    super( code );
  }
}
