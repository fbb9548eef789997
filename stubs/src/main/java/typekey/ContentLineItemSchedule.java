// Stand-in for the host's ContentLineItemSchedule typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ContentLineItemSchedule extends TypeKeyBase
{
  public static final ContentLineItemSchedule TC_HOMEOWNERS = new ContentLineItemSchedule( "homeowners" );

  ContentLineItemSchedule( String code )
  {
    super( code );
  }
}
