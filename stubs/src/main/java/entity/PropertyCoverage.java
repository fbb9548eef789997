// Stand-in for the host's PropertyCoverage entity.
package entity;

public class PropertyCoverage extends RUCoverage
{
}
