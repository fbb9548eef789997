// Stand-in for the host's JurisdictionCondition entity.
package entity;

public class JurisdictionCondition extends ClassificationCondition
{
}
