// Stand-in for the host's PolicyCoverage entity.
package entity;

public class PolicyCoverage extends Coverage
{
}
