// Stand-in for the host's FinancialCovTerm builder.
package gw.api.databuilder;

import entity.FinancialCovTerm;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import java.math.BigDecimal;
import typekey.CovTermModelRest;
import typekey.CovTermPattern;

public class FinancialCovTermBuilder extends CCDataBuilder<FinancialCovTerm, FinancialCovTermBuilder>
{
  public FinancialCovTermBuilder() { super( TypeSystem.get( FinancialCovTerm.class ) ); }

  public FinancialCovTermBuilder perPerson() { return set( "PerPerson", true ); }

  public FinancialCovTermBuilder withCovTermPattern( CovTermPattern v ) { return set( "CovTermPattern", v ); }

  public FinancialCovTermBuilder withFinancialAmount( CurrencyAmount v ) { return set( "FinancialAmount", v ); }

  public FinancialCovTermBuilder withFinancialAmount( BigDecimal v ) { return withFinancialAmount( CCBigDecimalEnhancement.ofDefaultCurrency( v ) ); }

  public FinancialCovTermBuilder withModelRestriction( CovTermModelRest v ) { return set( "ModelRestriction", v ); }

  /** A model restriction no other term of the coverage has. */
  public FinancialCovTermBuilder withUniqueModelRestriction() { return set( "ModelRestriction", "unique:" + UniqueKeyGenerator.get().nextID() ); }
}
