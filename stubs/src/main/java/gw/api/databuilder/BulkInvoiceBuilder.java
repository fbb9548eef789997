// Stand-in for the host's bulk-invoice builder and its UI-ready preset.
package gw.api.databuilder;

import entity.BulkInvoice;
import gw.api.util.CurrencyUtil;
import gw.lang.reflect.TypeSystem;

public class BulkInvoiceBuilder extends CCDataBuilder<BulkInvoice, BulkInvoiceBuilder>
{
  public BulkInvoiceBuilder() { super( TypeSystem.get( BulkInvoice.class ) ); }

  public static BulkInvoiceBuilder uiReadyBulkInvoice() { return new BulkInvoiceBuilder().set( "Currency", CurrencyUtil.getDefaultCurrency() ); }

  public BulkInvoiceBuilder withItem( ValueGenerator item ) { return addArrayElement( "InvoiceItems", item ); }
}
