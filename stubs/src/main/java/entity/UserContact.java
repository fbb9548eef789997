// Stand-in for the host's UserContact entity.
package entity;

public class UserContact extends Person
{
}
