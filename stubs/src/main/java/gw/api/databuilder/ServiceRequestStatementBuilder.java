// Stand-in for the host's builder base of service-request statements (quotes and invoices).
package gw.api.databuilder;

import entity.ServiceRequestStatement;
import gw.entity.IEntityType;
import gw.lang.reflect.LazyTypeResolver;

public class ServiceRequestStatementBuilder<T extends ServiceRequestStatement, B extends ServiceRequestStatementBuilder<T, B>> extends CCDataBuilder<T, B>
{
  public ServiceRequestStatementBuilder( LazyTypeResolver typeParamT, LazyTypeResolver typeParamB, IEntityType type ) { super( type ); }
}
