// Stand-in for the host's exposure business rule (Exposure rule builders create it).
package entity;

public class ExposureRule extends Rule
{
}
