// Stand-in for the host script runtime's Date enhancement: static helpers over java.util.Calendar.
package gw.lang.enhancements;

import gw.api.tools.TestingClock;

import java.util.Calendar;
import java.util.Date;

public class CoreDateEnhancement
{
  static Date add( Date date, int field, int amount )
  {
    Calendar cal = Calendar.getInstance();
    cal.setTime( date );
    cal.add( field, amount );
    return cal.getTime();
  }

  public static Date addMinutes( Date date, int n ) { return add( date, Calendar.MINUTE, n ); }

  public static Date addHours( Date date, int n ) { return add( date, Calendar.HOUR_OF_DAY, n ); }

  public static Date addDays( Date date, int n ) { return add( date, Calendar.DAY_OF_MONTH, n ); }

  public static Date addWeeks( Date date, int n ) { return add( date, Calendar.WEEK_OF_YEAR, n ); }

  public static Date addMonths( Date date, int n ) { return add( date, Calendar.MONTH, n ); }

  public static Date addYears( Date date, int n ) { return add( date, Calendar.YEAR, n ); }

  public static int getDayOfMonth( Date date )
  {
    Calendar cal = Calendar.getInstance();
    cal.setTime( date );
    return cal.get( Calendar.DAY_OF_MONTH );
  }

  /** The start of today on the server clock. */
  public static Date getToday()
  {
    Calendar cal = Calendar.getInstance();
    cal.setTime( new TestingClock().getDateTime() );
    cal.set( Calendar.HOUR_OF_DAY, 0 );
    cal.set( Calendar.MINUTE, 0 );
    cal.set( Calendar.SECOND, 0 );
    cal.set( Calendar.MILLISECOND, 0 );
    return cal.getTime();
  }

  public static Date getTomorrow() { return addDays( getToday(), 1 ); }
}
