// Stand-in for the host's date/time format styles.
package gw.i18n;

import java.text.DateFormat;

public enum DateTimeFormat
{
  SHORT( DateFormat.SHORT ), MEDIUM( DateFormat.MEDIUM ), LONG( DateFormat.LONG );

  public final int style;

  DateTimeFormat( int style )
  {
    this.style = style;
  }
}
