// Stand-in for the host's Claim entity.
package entity;

import gw.pl.persistence.core.Bean;
import typekey.ContactRole;
import typekey.Currency;
import java.util.Arrays;

public class Claim extends Bean
{
  public String getClaimNumber() { return (String) get( "ClaimNumber" ); }

  public void setClaimNumber( String v ) { set( "ClaimNumber", v ); }

  public ClaimInfo getClaimInfo() { return (ClaimInfo) get( "ClaimInfo" ); }

  public Currency getCurrency() { return (Currency) get( "Currency" ); }

  public Policy getPolicy() { return (Policy) get( "Policy" ); }

  public ServiceRequest[] getServiceRequests() { return array( "ServiceRequests", ServiceRequest.class ); }

  public void addToServiceRequests( ServiceRequest v ) { addToArray( "ServiceRequests", v ); }

  public ClaimContact[] getContacts() { return array( "Contacts", ClaimContact.class ); }

  public ClaimContact getClaimContact( Contact contact ) { return Arrays.stream( getContacts() ).filter( c -> c.getContact() == contact ).findFirst().orElse( null ); }

  public ClaimContactRole addRole( ContactRole role, Contact contact ) { return addRole( role, contact, null ); }

  /**
   * The contact's ClaimContact on this claim (made the first time) gains the role, played on the
   * owner (an exposure or incident of the claim) if one is given. No contact, no role.
   */
  public ClaimContactRole addRole( ContactRole role, Contact contact, Bean owner )
  {
    if( contact == null )
    {
      return null;
    }
    ClaimContact claimContact = getClaimContact( contact );
    if( claimContact == null )
    {
      claimContact = getBundle().add( new ClaimContact() );
      claimContact.set( "Contact", contact );
      addToArray( "Contacts", claimContact );
    }
    ClaimContactRole claimContactRole = getBundle().add( new ClaimContactRole() );
    claimContactRole.set( "Role", role );
    if( owner != null )
    {
      claimContactRole.set( owner instanceof Exposure ? "Exposure" : "Incident", owner );
    }
    claimContact.addToArray( "Roles", claimContactRole );
    return claimContactRole;
  }

  /** The first contact in the role on this claim, or null. */
  public Contact getContactInRole( ContactRole role ) { return Arrays.stream( getContacts() ).filter( c -> Arrays.stream( c.getRoles() ).anyMatch( r -> r.getRole() == role ) ).map( ClaimContact::getContact ).findFirst().orElse( null ); }
}
