// Stand-in for the host's SegmentCondition entity.
package entity;

public class SegmentCondition extends ClassificationCondition
{
}
