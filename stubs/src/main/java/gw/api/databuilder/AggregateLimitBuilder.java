// Stand-in for the host's AggregateLimit builder.
package gw.api.databuilder;

import entity.AggregateLimit;
import entity.PolicyPeriod;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.AggregateLimitType;

public class AggregateLimitBuilder extends CCDataBuilder<AggregateLimit, AggregateLimitBuilder>
{
  public AggregateLimitBuilder() { super( TypeSystem.get( AggregateLimit.class ) ); }

  public AggregateLimitBuilder onPolicyPeriod( PolicyPeriod v ) { return set( "PolicyPeriod", v ); }

  public AggregateLimitBuilder withCoverageLine( CoverageLineLimitBuilder v ) { return addArrayElement( "CoverageLines", v ); }

  public AggregateLimitBuilder withLimitCurrencyAmount( CurrencyAmount v ) { return set( "LimitCurrencyAmount", v ); }

  public AggregateLimitBuilder withLimitType( AggregateLimitType v ) { return set( "LimitType", v ); }
}
