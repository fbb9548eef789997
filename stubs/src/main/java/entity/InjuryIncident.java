// Stand-in for the host's InjuryIncident entity.
package entity;

public class InjuryIncident extends Incident
{
}
