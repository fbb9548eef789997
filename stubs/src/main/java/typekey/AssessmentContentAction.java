// Stand-in for the host's AssessmentContentAction typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class AssessmentContentAction extends TypeKeyBase
{
  public static final AssessmentContentAction TC_APPROVE = new AssessmentContentAction( "approve" );

  AssessmentContentAction( String code )
  {
    super( code );
  }
}
