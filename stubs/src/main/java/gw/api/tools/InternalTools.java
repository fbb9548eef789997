// Stand-in for the host's internal-tools switches: in this stand-in server the tab shows and the tools are on.
package gw.api.tools;

public class InternalTools
{
  private static boolean tabVisible = true;
  private static boolean enabled = true;

  public static boolean isTabVisible() { return tabVisible; }

  public static boolean isEnabled() { return enabled; }

  /** For tests: show or hide the internal-tools tab. */
  public static void setTabVisible( boolean visible ) { tabVisible = visible; }

  /** For tests: turn the internal tools on or off. */
  public static void setEnabled( boolean on ) { enabled = on; }
}
