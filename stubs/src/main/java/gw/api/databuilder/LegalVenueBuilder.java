// Stand-in for the host's legal venue builder.
package gw.api.databuilder;

import entity.LegalVenue;
import gw.lang.reflect.TypeSystem;

public class LegalVenueBuilder extends ContactBuilder<LegalVenue, LegalVenueBuilder>
{
  public LegalVenueBuilder() { super( TypeSystem.get( LegalVenue.class ) ); }
}
