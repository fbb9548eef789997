package pcf;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads what the console showed of a page: the number of the first item on the first line that holds the text. */
class Shown
{
  static int item( String shown, String text )
  {
    // Only the first matching line counts. Missing text fails with the whole output shown.
    String line = Arrays.stream( shown.split( "\n" ) ).filter( l -> l.contains( text ) ).findFirst()
        .orElseThrow( () -> new AssertionError( "No line with " + text + " in\n" + shown ) );
    // The first [n] on the line wins: [4] Sample Data -> CCSampleData gives 4.
    Matcher number = Pattern.compile( "\\[(\\d+)\\]" ).matcher( line );
    if( !number.find() )
    {
      throw new AssertionError( "No item on " + line );
    }
    return Integer.parseInt( number.group( 1 ) );
  }

  static String lastLine( String shown )
  {
    // Returns the whole text when there is no newline, since lastIndexOf gives -1.
    return shown.substring( shown.lastIndexOf( '\n' ) + 1 );
  }
}
