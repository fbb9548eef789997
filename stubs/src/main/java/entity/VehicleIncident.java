// Stand-in for the host's VehicleIncident entity.
package entity;

public class VehicleIncident extends Incident
{
}
