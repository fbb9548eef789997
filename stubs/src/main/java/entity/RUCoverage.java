// Stand-in for the host's RUCoverage entity.
package entity;

public class RUCoverage extends Coverage
{
}
