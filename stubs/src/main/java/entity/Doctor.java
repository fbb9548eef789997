// Stand-in for the host's Doctor entity.
package entity;

public class Doctor extends Person
{
}
