// Stand-in for the host's MobilePropertyIncident entity.
package entity;

public class MobilePropertyIncident extends Incident
{
}
