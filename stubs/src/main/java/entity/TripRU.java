// Stand-in for the host's TripRU entity.
package entity;

public class TripRU extends RiskUnit
{
}
