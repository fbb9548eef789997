// Stand-in for the host's TripIncident entity.
package entity;

public class TripIncident extends Incident
{
}
