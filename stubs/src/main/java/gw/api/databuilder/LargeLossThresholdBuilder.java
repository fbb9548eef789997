// Stand-in for the host's large-loss threshold builder.
package gw.api.databuilder;

import entity.LargeLossThreshold;
import gw.lang.reflect.TypeSystem;
import java.math.BigDecimal;
import typekey.LargeLossNotificationType;
import typekey.PolicyType;

public class LargeLossThresholdBuilder extends DataBuilder<LargeLossThreshold, LargeLossThresholdBuilder>
{
  public LargeLossThresholdBuilder() { super( TypeSystem.get( LargeLossThreshold.class ) ); }

  public LargeLossThresholdBuilder withNotificationType( LargeLossNotificationType type ) { return set( "NotificationType", type ); }

  public LargeLossThresholdBuilder withPolicyType( PolicyType type ) { return set( "PolicyType", type ); }

  public LargeLossThresholdBuilder withThresholdValue( BigDecimal value ) { return set( "ThresholdValue", value ); }
}
