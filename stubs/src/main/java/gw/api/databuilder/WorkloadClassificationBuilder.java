// Stand-in for the host's workload classification builder base.
package gw.api.databuilder;

import entity.WorkloadClassification;
import gw.entity.IEntityType;
import typekey.LOBCode;
import typekey.LossType;
import typekey.PolicyType;

public class WorkloadClassificationBuilder<T extends WorkloadClassification, B extends WorkloadClassificationBuilder<T, B>> extends CCDataBuilder<T, B>
{
  public WorkloadClassificationBuilder( IEntityType type ) { super( type ); }

  public B withName( String name ) { return set( "Name", name ); }

  public B withClaimLossType( LossType lossType ) { return set( "ClaimLossType", lossType ); }

  public B withClaimLOBCode( LOBCode code ) { return addArrayElement( "LOBCodes", code ); }

  public B withClaimPolicyType( PolicyType type ) { return addArrayElement( "PolicyTypes", type ); }

  public B withAllLOBCodes( boolean all ) { return set( "AllLOBCodes", all ); }

  public B withAllPolicyTypes( boolean all ) { return set( "AllPolicyTypes", all ); }

  public B withActive( boolean active ) { return set( "Active", active ); }

  public B withWorkloadWeight( int weight ) { return set( "WorkloadWeight", weight ); }

  public B withPriority( int priority ) { return set( "Priority", priority ); }
}
