// Stand-in for the host's AutoTowingAgcy entity.
package entity;

public class AutoTowingAgcy extends Company
{
}
