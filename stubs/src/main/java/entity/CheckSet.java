// Stand-in for the host's CheckSet entity.
package entity;

public class CheckSet extends TransactionSet
{
}
