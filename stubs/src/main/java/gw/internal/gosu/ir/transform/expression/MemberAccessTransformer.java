// Stand-in for the host script runtime's member access on a null foreign key: it creates the entity.
package gw.internal.gosu.ir.transform.expression;

import gw.pl.persistence.core.Bean;

public class MemberAccessTransformer
{
  /** A new entity of the property's type, in the root bean's bundle, set on the root and returned. */
  public static Object autoCreateEntityInstance( Object root, String rootTypeName, String property )
  {
    try
    {
      Bean bean = (Bean) root.getClass().getMethod( "get" + property ).getReturnType().getConstructor().newInstance();
      ( (Bean) root ).set( property, ( (Bean) root ).getBundle() == null ? bean : ( (Bean) root ).getBundle().add( bean ) );
      return bean;
    }
    catch( ReflectiveOperationException e )
    {
      throw new IllegalStateException( "Cannot create " + rootTypeName + "." + property, e );
    }
  }
}
