// Stand-in for the host's testing clock: one server-wide offset from the system clock, shared by all instances.
package gw.api.tools;

import java.util.Date;

public class TestingClock
{
  private static volatile long offset;

  public Date getDateTime()
  {
    return new Date( System.currentTimeMillis() + offset );
  }

  public void setDateTime( Date date )
  {
    offset = date.getTime() - System.currentTimeMillis();
  }
}
