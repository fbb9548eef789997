// Stand-in for the host's PropertyContentsIncident entity.
package entity;

public class PropertyContentsIncident extends Incident
{
}
