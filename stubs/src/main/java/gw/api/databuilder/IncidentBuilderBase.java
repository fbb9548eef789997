// Stand-in for the host's incident builder base: the members every incident builder shares.
package gw.api.databuilder;

import entity.Claim;
import entity.Contact;
import entity.Incident;
import gw.lang.reflect.IType;
import typekey.ContactRole;
import typekey.SeverityType;

public class IncidentBuilderBase<T extends Incident, B extends IncidentBuilderBase<T, B>> extends CCDataBuilder<T, B>
{
  public IncidentBuilderBase( IType type ) { super( type ); }

  public B onClaim( Claim v ) { return addPopulator( DEFAULT_ORDER - 1, i -> ( (Incident) i ).setClaim( v ) ); }

  public B withContactInRole( Contact v, ContactRole role ) { return addPopulator( DEFAULT_ORDER + 1, i -> ( (Incident) i ).addRole( role, v ) ); }

  public B withDescription( String v ) { return set( "Description", v ); }

  public B withSeverity( SeverityType v ) { return set( "Severity", v ); }
}
