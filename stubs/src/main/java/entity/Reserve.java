// Stand-in for the host's Reserve entity.
package entity;

public class Reserve extends Transaction
{
}
