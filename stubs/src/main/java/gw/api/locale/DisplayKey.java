// Stand-in for the host's localized display texts: the server's text files are not here, so a key stands for its text.
package gw.api.locale;

public class DisplayKey
{
  public static String get( String key ) { return key; }

  /** With arguments: the key followed by its arguments in brackets, an entity shown by its display name. */
  public static String get( String key, Object... args ) { return key + java.util.Arrays.stream( args ).map( DisplayKey::display ).collect( java.util.stream.Collectors.joining( ", ", "[", "]" ) ); }

  static String display( Object arg )
  {
    try
    {
      return String.valueOf( arg.getClass().getMethod( "getDisplayName" ).invoke( arg ) );
    }
    catch( ReflectiveOperationException | NullPointerException e )
    {
      return String.valueOf( arg );
    }
  }
}
