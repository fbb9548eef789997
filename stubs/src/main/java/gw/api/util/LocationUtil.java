// Stand-in for the host's page messages: collected for the request, shown by the front end.
package gw.api.util;

import java.util.ArrayList;
import java.util.List;

public class LocationUtil
{
  private static final List<String> MESSAGES = new ArrayList<>();

  public static void addRequestScopedInfoMessage( String message )
  {
    MESSAGES.add( message );
  }

  /** The messages of this request, which are then cleared. */
  public static List<String> takeMessages()
  {
    List<String> messages = new ArrayList<>( MESSAGES );
    MESSAGES.clear();
    return messages;
  }
}
