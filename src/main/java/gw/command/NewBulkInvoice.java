/*
 * Developer command that seeds a bulk invoice with one item against a freshly built auto claim,
 * commits it, then opens the BulkPay page. The builders write into the command's bundle, so one
 * commit persists both the claim and the invoice before navigation.
 */
package gw.command;

import gw.api.databuilder.BulkInvoiceBuilder;
import gw.api.databuilder.BulkInvoiceItemBuilder;
import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.ValueGenerator;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import pcf.BulkPay;

import typekey.PaymentType;

public class NewBulkInvoice extends CCBaseCommand implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public NewBulkInvoice() {
  }
  
  public void withDefault() {
    BulkInvoiceBuilder invoice = BulkInvoiceBuilder.uiReadyBulkInvoice();
  
    BulkInvoiceItemBuilder item = new BulkInvoiceItemBuilder()
        .withClaim((ValueGenerator) ClaimBuilder.uiReadyAuto().withNonConflictingClaimNumber())
        .withPaymentType(PaymentType.TC_FINAL)
        .withUnspecifiedCostTypeCostCategory();
   
    // The item carries a fixed amount of 100 in the default currency; create must run before
    // commit so that the invoice is in the bundle being committed.
    invoice
        .withItem((ValueGenerator) item.withAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal(100))))
        .create(getBundle());
        
    getBundle().commit();
    
    BulkPay.go();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
