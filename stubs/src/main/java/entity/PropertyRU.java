// Stand-in for the host's PropertyRU entity.
package entity;

public class PropertyRU extends RiskUnit
{
}
