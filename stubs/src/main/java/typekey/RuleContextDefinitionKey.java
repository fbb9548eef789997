// Stand-in for the host's RuleContextDefinitionKey typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class RuleContextDefinitionKey extends TypeKeyBase
{
  public static final RuleContextDefinitionKey TC_CHECKSETITERATIVE = new RuleContextDefinitionKey( "checksetiterative" );
  public static final RuleContextDefinitionKey TC_CLAIM = new RuleContextDefinitionKey( "claim" );
  public static final RuleContextDefinitionKey TC_EXPOSURE = new RuleContextDefinitionKey( "exposure" );
  public static final RuleContextDefinitionKey TC_EXPOSUREITERATIVE = new RuleContextDefinitionKey( "exposureiterative" );
  public static final RuleContextDefinitionKey TC_INCIDENT = new RuleContextDefinitionKey( "incident" );
  public static final RuleContextDefinitionKey TC_RECOVERYSETITERATIVE = new RuleContextDefinitionKey( "recoverysetiterative" );
  public static final RuleContextDefinitionKey TC_SUBROGATIONITERATIVE = new RuleContextDefinitionKey( "subrogationiterative" );

  RuleContextDefinitionKey( String code ) { super( code ); }
}
