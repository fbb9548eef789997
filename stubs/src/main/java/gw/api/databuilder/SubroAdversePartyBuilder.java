// Stand-in for the host's SubroAdverseParty builder.
package gw.api.databuilder;

import entity.Person;
import entity.SubroAdverseParty;
import gw.lang.reflect.TypeSystem;
import java.math.BigDecimal;
import java.util.Date;
import typekey.SubroClassification;
import typekey.SubroStrategy;

public class SubroAdversePartyBuilder extends CCDataBuilder<SubroAdverseParty, SubroAdversePartyBuilder>
{
  public SubroAdversePartyBuilder() { super( TypeSystem.get( SubroAdverseParty.class ) ); }

  public SubroAdversePartyBuilder withAdverseParty( Person v ) { return set( "AdverseParty", v ); }

  public SubroAdversePartyBuilder withClassification( SubroClassification v ) { return set( "Classification", v ); }

  public SubroAdversePartyBuilder withExpectedRecovery( BigDecimal v ) { return set( "ExpectedRecovery", v ); }

  public SubroAdversePartyBuilder withFault( BigDecimal v ) { return set( "Fault", v ); }

  public SubroAdversePartyBuilder withNoteSent( Date v ) { return set( "NoteSent", v ); }

  public SubroAdversePartyBuilder withPolicyNumber( String v ) { return set( "PolicyNumber", v ); }

  public SubroAdversePartyBuilder withStrategy( SubroStrategy v ) { return set( "Strategy", v ); }
}
