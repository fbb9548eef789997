// Stand-in for the host's AutoRepairShop entity.
package entity;

public class AutoRepairShop extends Company
{
}
