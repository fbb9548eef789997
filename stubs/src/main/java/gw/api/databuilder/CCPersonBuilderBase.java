// Stand-in for the host's person builder base.
package gw.api.databuilder;

import entity.Person;
import gw.lang.reflect.IType;

public class CCPersonBuilderBase<T extends Person, B extends CCPersonBuilderBase<T, B>> extends ContactBuilder<T, B>
{
  public CCPersonBuilderBase( IType type ) { super( type ); }

  public B withFirstName( String name ) { return set( "FirstName", name ); }

  public B withLastName( String name ) { return set( "LastName", name ); }
}
