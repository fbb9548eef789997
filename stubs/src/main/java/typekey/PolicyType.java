// Stand-in for the host's PolicyType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PolicyType extends TypeKeyBase
{
  PolicyType( String code ) { super( code ); }
}
