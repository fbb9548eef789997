// Stand-in for the host's Attorney entity.
package entity;

public class Attorney extends Person
{
}
