// Stand-in for the host's user builder: a user with its contact.
package gw.api.databuilder;

import entity.User;
import entity.UserContact;
import gw.lang.reflect.TypeSystem;

public class UserBuilder extends CCDataBuilder<User, UserBuilder>
{
  public UserBuilder() { super( TypeSystem.get( User.class ) ); }

  public UserBuilder withName( String firstName, String lastName )
  {
    return set( "Contact", new CCPersonBuilderBase( TypeSystem.get( UserContact.class ) ).withFirstName( firstName ).withLastName( lastName ) );
  }
}
