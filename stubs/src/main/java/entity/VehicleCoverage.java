// Stand-in for the host's VehicleCoverage entity.
package entity;

public class VehicleCoverage extends RUCoverage
{
}
