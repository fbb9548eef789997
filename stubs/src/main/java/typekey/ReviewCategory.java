// Stand-in for the host's ReviewCategory typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ReviewCategory extends TypeKeyBase
{
  public static final ReviewCategory TC_ACCURACY = new ReviewCategory( "accuracy" );
  public static final ReviewCategory TC_COMMUNICATION = new ReviewCategory( "communication" );
  public static final ReviewCategory TC_OFFICESTAFF = new ReviewCategory( "officestaff" );
  public static final ReviewCategory TC_QUALITY = new ReviewCategory( "quality" );
  public static final ReviewCategory TC_TECHNICIANS = new ReviewCategory( "technicians" );
  public static final ReviewCategory TC_TIMELINESS = new ReviewCategory( "timeliness" );

  ReviewCategory( String code ) { super( code ); }
}
