// Stand-in for the host's IncidentSeverityCondition entity.
package entity;

public class IncidentSeverityCondition extends ClassificationCondition
{
}
