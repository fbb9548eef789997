// Stand-in for the host's exposure builder.
package gw.api.databuilder;

import entity.Exposure;
import gw.lang.reflect.TypeSystem;

public class ExposureBuilder extends CCDataBuilder<Exposure, ExposureBuilder>
{
  public ExposureBuilder() { super( TypeSystem.get( Exposure.class ) ); }
}
