// Stand-in for the host script runtime's integer interval literal (from..to).
package gw.internal.gosu.ir.transform.expression;

import java.util.ArrayList;
import java.util.List;

public class IntervalExpressionTransformer
{
  public static List<Integer> _makeIntegerInterval( int from, int to, int step, boolean leftClosed, boolean rightClosed )
  {
    List<Integer> values = new ArrayList<>();
    for( int i = leftClosed ? from : from + step; rightClosed ? i <= to : i < to; i += step )
    {
      values.add( i );
    }
    return values;
  }
}
