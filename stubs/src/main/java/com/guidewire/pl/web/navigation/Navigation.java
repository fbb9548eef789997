// Stand-in for the host page framework's navigation state: the page on top, for the whole server run.
package com.guidewire.pl.web.navigation;

public class Navigation
{
  private static Location top;

  public static Location getTopLocation()
  {
    return top;
  }

  public static void setTopLocation( Location location )
  {
    top = location;
  }
}
