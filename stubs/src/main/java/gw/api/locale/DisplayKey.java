// Stand-in for the host's localized display texts: the server's text files are not here, so a key stands for its text.
package gw.api.locale;

public class DisplayKey
{
  public static String get( String key ) { return key; }
}
