// Stand-in for the host's Date helpers on the server clock.
package gw.util;

import gw.api.tools.TestingClock;

import java.util.Calendar;
import java.util.Date;

public class GWBaseDateCoreEnhancement
{
  public static Date getCurrentDate() { return new TestingClock().getDateTime(); }

  /** The date moved on by n working days (Saturdays and Sundays are skipped). */
  public static Date addBusinessDays( Date date, int n )
  {
    Calendar cal = Calendar.getInstance();
    cal.setTime( date );
    for( int left = n; left > 0; )
    {
      cal.add( Calendar.DAY_OF_MONTH, 1 );
      left -= cal.get( Calendar.DAY_OF_WEEK ) == Calendar.SATURDAY || cal.get( Calendar.DAY_OF_WEEK ) == Calendar.SUNDAY ? 0 : 1;
    }
    return cal.getTime();
  }
}
