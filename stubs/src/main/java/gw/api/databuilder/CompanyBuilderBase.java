// Stand-in for the host's company builder base.
package gw.api.databuilder;

import entity.Company;
import gw.lang.reflect.IType;

public class CompanyBuilderBase<T extends Company, B extends CompanyBuilderBase<T, B>> extends ContactBuilder<T, B>
{
  public CompanyBuilderBase( IType type, int unused ) { super( type ); }

  public B withCompanyName( String name ) { return withName( name ); }
}
