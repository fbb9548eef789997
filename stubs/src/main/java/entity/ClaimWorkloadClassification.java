// Stand-in for the host's ClaimWorkloadClassification entity.
package entity;

public class ClaimWorkloadClassification extends WorkloadClassification
{
}
