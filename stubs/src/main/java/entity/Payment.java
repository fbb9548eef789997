// Stand-in for the host's Payment entity.
package entity;

public class Payment extends Transaction
{
}
