// Stand-in for the host's ReserveSet entity.
package entity;

public class ReserveSet extends TransactionSet
{
}
