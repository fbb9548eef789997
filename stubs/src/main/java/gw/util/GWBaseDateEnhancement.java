// Stand-in for the host's Date formatting enhancement.
package gw.util;

import gw.i18n.DateTimeFormat;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class GWBaseDateEnhancement
{
  public static String formatTime( Date date, DateTimeFormat format )
  {
    return DateFormat.getTimeInstance( format.style, Locale.US ).format( date );
  }
}
