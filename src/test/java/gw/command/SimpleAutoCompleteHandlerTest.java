package gw.command;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SimpleAutoCompleteHandlerTest
{
  @Test
  public void offersTheSuggestionsBeginningWithTheTypedTextAndNothingWithoutAList()
  {
    SimpleAutoCompleteHandler handler = new SimpleAutoCompleteHandler( new String[]{ "ab1000", "ab900", "demo" } );
    assertArrayEquals( new String[]{ "ab1000", "ab900" }, handler.getSuggestions( "AB" ) );
    assertArrayEquals( new String[]{ "ab1000", "ab900", "demo" }, handler.getSuggestions( null ) );
    assertArrayEquals( new String[0], new SimpleAutoCompleteHandler( null ).getSuggestions( "" ) );
  }
}
