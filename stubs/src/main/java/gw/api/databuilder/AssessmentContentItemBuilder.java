// Stand-in for the host's AssessmentContentItem builder.
package gw.api.databuilder;

import entity.AssessmentContentItem;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import java.math.BigDecimal;
import java.util.Date;
import typekey.AssessmentContentAction;
import typekey.ContentLineItemCategory;
import typekey.ContentLineItemSchedule;

public class AssessmentContentItemBuilder extends CCDataBuilder<AssessmentContentItem, AssessmentContentItemBuilder>
{
  public AssessmentContentItemBuilder() { super( TypeSystem.get( AssessmentContentItem.class ) ); }

  public AssessmentContentItemBuilder withAction( AssessmentContentAction v ) { return set( "Action", v ); }

  public AssessmentContentItemBuilder withContentCategory( ContentLineItemCategory v ) { return set( "ContentCategory", v ); }

  public AssessmentContentItemBuilder withContentSchedule( ContentLineItemSchedule v ) { return set( "ContentSchedule", v ); }

  public AssessmentContentItemBuilder withDateAcquired( Date v ) { return set( "DateAcquired", v ); }

  public AssessmentContentItemBuilder withDepreciationPercentage( BigDecimal v ) { return set( "DepreciationPercentage", v ); }

  public AssessmentContentItemBuilder withDescription( String v ) { return set( "Description", v ); }

  public AssessmentContentItemBuilder withNumberOfItems( int v ) { return set( "NumberOfItems", v ); }

  public AssessmentContentItemBuilder withPurchaseCost( CurrencyAmount v ) { return set( "PurchaseCost", v ); }

  public AssessmentContentItemBuilder withReplacementValue( CurrencyAmount v ) { return set( "ReplacementValue", v ); }
}
