// Stand-in for the host's UnderwritingCompanyType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class UnderwritingCompanyType extends TypeKeyBase
{
  public static final UnderwritingCompanyType TC_PARENT = new UnderwritingCompanyType( "parent" );

  UnderwritingCompanyType( String code )
  {
    super( code );
  }
}
