// Stand-in for the host's Adjudicator entity.
package entity;

public class Adjudicator extends Person
{
}
