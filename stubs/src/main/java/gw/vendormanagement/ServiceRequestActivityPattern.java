// Stand-in for the host's activities a service request raises as its state changes.
package gw.vendormanagement;

public enum ServiceRequestActivityPattern
{
  VENDOR_ADDED_QUOTE( "Review quote added by vendor" );

  private final String subject;

  ServiceRequestActivityPattern( String subject ) { this.subject = subject; }

  public String getSubject() { return subject; }
}
