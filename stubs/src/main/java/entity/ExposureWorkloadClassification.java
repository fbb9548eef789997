// Stand-in for the host's ExposureWorkloadClassification entity.
package entity;

public class ExposureWorkloadClassification extends WorkloadClassification
{
}
