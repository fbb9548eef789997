// Stand-in for the host's PropertyIncident entity.
package entity;

public class PropertyIncident extends Incident
{
}
