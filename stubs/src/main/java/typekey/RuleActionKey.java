// Stand-in for the host's RuleActionKey typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class RuleActionKey extends TypeKeyBase
{
  public static final RuleActionKey TC_CREATEEXPOSURE = new RuleActionKey( "createexposure" );
  public static final RuleActionKey TC_CREATERESERVE = new RuleActionKey( "createreserve" );
  public static final RuleActionKey TC_GENERATEHISTORYEVENT = new RuleActionKey( "generatehistoryevent" );
  public static final RuleActionKey TC_SETFIELD = new RuleActionKey( "setfield" );
  public static final RuleActionKey TC_GENERATEACTIVITY = new RuleActionKey( "generateactivity" );

  RuleActionKey( String code ) { super( code ); }
}
