// Stand-in for the host's ExposureCondition entity.
package entity;

public class ExposureCondition extends ClassificationCondition
{
}
