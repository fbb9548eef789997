// Stand-in for the host's ServiceRequestStatementLineItemCategory typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestStatementLineItemCategory extends TypeKeyBase
{
  ServiceRequestStatementLineItemCategory( String code )
  {
    super( code );
  }
}
