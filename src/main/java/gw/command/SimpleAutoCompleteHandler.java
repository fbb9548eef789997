package gw.command;

import gw.api.contact.AutocompleteHandler;

import java.util.Arrays;

/**
 * Offers a fixed list of values for a text input: those that begin with what has been typed. It
 * does not restrict the input, and a null list offers nothing.
 */
public class SimpleAutoCompleteHandler implements AutocompleteHandler
{
  private final String[] suggestions;

  public SimpleAutoCompleteHandler( String[] suggestions )
  {
    // A null list becomes empty, so getSuggestions never streams null.
    this.suggestions = suggestions == null ? new String[0] : suggestions;
  }

  /**
   * The suggestions that begin with the typed text, ignoring case, in their given order; all of
   * them when nothing is typed.
   */
  public String[] getSuggestions( String typed )
  {
    // Both sides are lower-cased, so "Sa" matches "saturn"; a null or empty prefix matches every
    // suggestion.
    String prefix = typed == null ? "" : typed.toLowerCase();
    return Arrays.stream( suggestions ).filter( s -> s.toLowerCase().startsWith( prefix ) ).toArray( String[]::new );
  }
}
