// Stand-in for the host's LossCauseCondition entity.
package entity;

public class LossCauseCondition extends ClassificationCondition
{
}
