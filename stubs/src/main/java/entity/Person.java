// Stand-in for the host's Person entity.
package entity;

public class Person extends Contact
{
  public String getFirstName() { return (String) get( "FirstName" ); }

  public String getLastName() { return (String) get( "LastName" ); }

  public String getDisplayName() { return getFirstName() + " " + getLastName(); }
}
