// Stand-in for the host's activity business rule (Activity rule builders create it).
package entity;

public class ActivityRule extends Rule
{
}
