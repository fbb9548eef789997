/*
 * Runs NewBulkInvoice and checks that one invoice is stored with one final payment item of 100 USD
 * on a new auto claim, and that the command opens the BulkPay page.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.Claim;
import gw.pl.persistence.core.Database;
import host.Console;

import java.util.List;

import org.junit.Test;

import typekey.LossType;
import typekey.PaymentType;

public class NewBulkInvoiceTest
{
  @Test
  public void storesAnInvoiceWithOneFinalItemOf100OnANewAutoClaimAndOpensBulkPay()
  {
    int before = Database.rows( BulkInvoice.class ).size();
    assertEquals( "OK\nPage: BulkPay", Console.run( "NewBulkInvoice" ) );
    List<BulkInvoice> invoices = Database.rows( BulkInvoice.class );
    assertEquals( before + 1, invoices.size() );
    // The new invoice sits at the old row count, since rows are added at the end.
    List<BulkInvoiceItem> items = invoices.get( before ).list( "InvoiceItems" );
    assertEquals( 1, items.size() );
    BulkInvoiceItem item = items.get( 0 );
    assertEquals( "100 USD", String.valueOf( item.get( "Amount" ) ) );
    assertEquals( PaymentType.TC_FINAL, item.get( "PaymentType" ) );
    Claim claim = (Claim) item.get( "Claim" );
    assertEquals( LossType.TC_AUTO, claim.get( "LossType" ) );
    assertNotNull( claim.getID() );
    // Non-null IDs show that the claim and the item were committed, not just created.
    assertNotNull( item.getID() );
  }
}
