/*
 * Checks that Clock addDays and withOneMoreWeek move the shown day, with each move adding to the
 * last.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Console;

import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ClockTest
{
  static long shownDay( String output ) throws Exception
  {
    assertTrue( output, output.startsWith( "Today is: " ) );
    // Characters 10 to 20 follow "Today is: ". Adding 12 hours to that local midnight keeps the
    // whole-day count right for UTC offsets up to twelve hours.
    return TimeUnit.MILLISECONDS.toDays( new SimpleDateFormat( "MM/dd/yyyy" ).parse( output.substring( 10, 20 ) ).getTime() + 43200000L );
  }

  @Test
  public void movesTheSharedTestingClockByTheTypedNumberOfDays() throws Exception
  {
    long today = shownDay( Console.run( "Clock" ) );
    assertEquals( today + 3, shownDay( Console.run( "Clock addDays 3" ) ) );
    assertEquals( today + 10, shownDay( Console.run( "Clock withOneMoreWeek" ) ) );
  }
}
