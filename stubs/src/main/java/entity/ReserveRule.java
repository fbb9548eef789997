// Stand-in for the host's reserve business rule (Reserve rule builders create it).
package entity;

public class ReserveRule extends Rule
{
}
