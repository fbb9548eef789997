// Stand-in for the host's builder of a contact's bank (EFT) record.
package gw.api.databuilder;

import entity.EFTData;
import gw.lang.reflect.TypeSystem;

public class EFTDataBuilder extends CCDataBuilder<EFTData, EFTDataBuilder>
{
  public EFTDataBuilder() { super( TypeSystem.get( EFTData.class ) ); }
}
