// Stand-in for the host's autocomplete source of a text input: the values it offers for the text typed so far.
package gw.api.contact;

public interface AutocompleteHandler
{
  String[] getSuggestions( String typed );
}
