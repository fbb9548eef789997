// Stand-in for the host's bulk-invoice item builder.
package gw.api.databuilder;

import entity.BulkInvoiceItem;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.CostCategory;
import typekey.CostType;
import typekey.PaymentType;

public class BulkInvoiceItemBuilder extends CCDataBuilder<BulkInvoiceItem, BulkInvoiceItemBuilder>
{
  public BulkInvoiceItemBuilder() { super( TypeSystem.get( BulkInvoiceItem.class ) ); }

  public BulkInvoiceItemBuilder withClaim( ValueGenerator claim ) { return set( "Claim", claim ); }

  public BulkInvoiceItemBuilder withPaymentType( PaymentType v ) { return set( "PaymentType", v ); }

  public BulkInvoiceItemBuilder withUnspecifiedCostTypeCostCategory() { return set( "CostType", CostType.TC_UNSPECIFIED ).set( "CostCategory", CostCategory.TC_UNSPECIFIED ); }

  public BulkInvoiceItemBuilder withAmount( CurrencyAmount v ) { return set( "Amount", v ); }
}
