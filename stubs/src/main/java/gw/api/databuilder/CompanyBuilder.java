// Stand-in for the host's company builder and its UI-ready preset (a named company with an address).
package gw.api.databuilder;

import entity.Company;
import gw.entity.IEntityType;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

public class CompanyBuilder extends CompanyBuilderBase<Company, CompanyBuilder>
{
  public CompanyBuilder() { this( TypeSystem.get( Company.class ) ); }

  public CompanyBuilder( IType type ) { super( type, 0 ); }

  public static CompanyBuilder uiReadyCompany() { return uiReadyCompanyOfType( (IEntityType) TypeSystem.get( Company.class ) ); }

  public static CompanyBuilder uiReadyCompanyOfType( IEntityType type )
  {
    return new CompanyBuilder( type ).withName( "Company " + UniqueKeyGenerator.get().nextID() ).withPrimaryAddress( AddressBuilder.uiReadyUSA() );
  }
}
