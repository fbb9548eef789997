// Stand-in for the host's VehicleRU entity.
package entity;

public class VehicleRU extends RiskUnit
{
}
