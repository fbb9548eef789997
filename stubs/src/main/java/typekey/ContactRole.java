// Stand-in for the host's ContactRole typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ContactRole extends TypeKeyBase
{
  public static final ContactRole TC_ADVERSEPARTY = new ContactRole( "adverseparty" );
  public static final ContactRole TC_AGENT = new ContactRole( "agent" );
  public static final ContactRole TC_ALTCONTACT = new ContactRole( "altcontact" );
  public static final ContactRole TC_CHECKPAYEE = new ContactRole( "checkpayee" );
  public static final ContactRole TC_CLAIMANT = new ContactRole( "claimant" );
  public static final ContactRole TC_COVEREDPARTY = new ContactRole( "coveredparty" );
  public static final ContactRole TC_DRIVER = new ContactRole( "driver" );
  public static final ContactRole TC_EXCLUDEDPARTY = new ContactRole( "excludedparty" );
  public static final ContactRole TC_INJURED = new ContactRole( "injured" );
  public static final ContactRole TC_INSURED = new ContactRole( "insured" );
  public static final ContactRole TC_MAINCONTACT = new ContactRole( "maincontact" );
  public static final ContactRole TC_REPORTER = new ContactRole( "reporter" );
  public static final ContactRole TC_SERVICEREQUESTPARTICIPANT = new ContactRole( "servicerequestparticipant" );
  public static final ContactRole TC_SERVICEREQUESTSPECIALIST = new ContactRole( "servicerequestspecialist" );

  ContactRole( String code )
  {
    super( code );
  }
}
