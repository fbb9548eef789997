// Stand-in for the host's builder base of service-request statements (quotes and invoices).
package gw.api.databuilder;

import entity.ServiceRequestStatement;
import gw.entity.IEntityType;
import gw.lang.reflect.LazyTypeResolver;
import entity.Document;
import entity.ServiceRequest;
import java.util.Date;

public class ServiceRequestStatementBuilder<T extends ServiceRequestStatement, B extends ServiceRequestStatementBuilder<T, B>> extends CCDataBuilder<T, B>
{
  public ServiceRequestStatementBuilder( LazyTypeResolver typeParamT, LazyTypeResolver typeParamB, IEntityType type ) { super( type ); }

  /** The statement is one of the request's quotes (or invoices). */
  public B onServiceRequest( ServiceRequest v ) { return addToOwner( getValueType().getName().endsWith( "Invoice" ) ? "Invoices" : "Quotes", v ); }

  public B withDescription( String v ) { return set( "Description", v ); }

  public B withLineItem( ServiceRequestStatementLineItemBuilder v ) { return addArrayElement( "LineItems", v ); }

  public B withDocument( Document v ) { return addArrayElement( "Documents", v ); }

  public B withStatementCreationTime( Date v ) { return set( "StatementCreationTime", v ); }

  public B withReferenceNumber( String v ) { return set( "ReferenceNumber", v ); }
}
