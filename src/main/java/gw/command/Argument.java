package gw.command;

import java.util.Date;

/**
 * One argument of a command run: its name, its value as typed (or its date, for a date argument),
 * and the values offered for it.
 */
public class Argument<T>
{
  private final String name;
  private final boolean isDate;
  private final String[] suggestions;
  private String value;
  /**
   * Null until setDateValue is called; the constructor never sets it.
   */
  private Date dateValue;

  public Argument( String name, String value, boolean isDate, String... suggestions )
  {
    this.name = name;
    this.value = value;
    this.isDate = isDate;
    // An empty list is kept as null, so callers test only for null to allow any value.
    this.suggestions = suggestions == null || suggestions.length == 0 ? null : suggestions;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue( String value )
  {
    this.value = value;
  }

  public Date getDateValue()
  {
    return dateValue;
  }

  public void setDateValue( Date dateValue )
  {
    this.dateValue = dateValue;
  }

  public boolean isIsDate()
  {
    return isDate;
  }

  /**
   * The values offered for this argument, or null when any value may be typed.
   */
  public String[] getSuggestions()
  {
    return suggestions;
  }
}
