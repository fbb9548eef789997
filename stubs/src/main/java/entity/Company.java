// Stand-in for the host's Company entity.
package entity;

public class Company extends Contact
{
}
