// Stand-in for the host's builder of a user's login credential.
package gw.api.databuilder;

import entity.Credential;
import gw.lang.reflect.TypeSystem;

public class CredentialBuilder extends CCDataBuilder<Credential, CredentialBuilder>
{
  public CredentialBuilder() { super( TypeSystem.get( Credential.class ) ); }
}
