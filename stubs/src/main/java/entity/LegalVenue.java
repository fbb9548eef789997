// Stand-in for the host's LegalVenue entity.
package entity;

public class LegalVenue extends Contact
{
}
