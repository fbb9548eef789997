// Stand-in for the host's CustomerServiceTierCondition entity.
package entity;

public class CustomerServiceTierCondition extends ClassificationCondition
{
}
