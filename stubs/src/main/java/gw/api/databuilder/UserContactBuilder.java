// Stand-in for the host's builder of a user's contact.
package gw.api.databuilder;

import entity.UserContact;
import gw.lang.reflect.TypeSystem;

public class UserContactBuilder extends CCPersonBuilderBase<UserContact, UserContactBuilder>
{
  public UserContactBuilder() { super( TypeSystem.get( UserContact.class ) ); }
}
