/*
 * Runs NewContact for a person, a company and a legal venue. Each must be committed and named in
 * the info line, and the address book search page must be shown after the person.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entity.Company;
import entity.LegalVenue;
import entity.Person;
import gw.pl.persistence.core.Database;
import host.Console;

import java.util.List;

import org.junit.Test;

public class NewContactTest
{
  static <T> T last( List<T> rows )
  {
    return rows.get( rows.size() - 1 );
  }

  @Test
  public void createsCommittedContactsAndShowsTheAddressBook()
  {
    String out = Console.run( "NewContact personType Person" );
    Person person = last( Database.rows( Person.class ) );
    assertEquals( "OK\nInfo: Person:  " + person.getFirstName() + " " + person.getLastName() + "\nPage: AddressBookSearch", out );
    // A form such as 123-45-6789.
    assertTrue( person.get( "TaxID" ).toString().matches( "\\d{3}-\\d{2}-\\d{4}" ) );

    assertTrue( Console.run( "NewContact companyType Company" ).contains( "Info: Company:  " + last( Database.rows( Company.class ) ).getName() ) );

    assertTrue( Console.run( "NewContact legalVenue" ).contains( "Info: Legal Venue:  LegalVenue" ) );
    LegalVenue venue = last( Database.rows( LegalVenue.class ) );
    // "LegalVenue" is ten characters, so a venue named, for example, "LegalVenue42" must have "42
    // Main St." as its first address line.
    assertEquals( venue.getName().substring( 10 ) + " Main St.", venue.getPrimaryAddress().get( "AddressLine1" ) );
  }
}
