// Stand-in for the host's BaggageIncident entity.
package entity;

public class BaggageIncident extends MobilePropertyIncident
{
}
