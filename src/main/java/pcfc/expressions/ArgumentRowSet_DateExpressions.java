/*
 * Binds one row to a command argument that holds a date. Its expressions read the argument's name
 * and date value and write a new date back. Each accessor reaches the argument through getarg,
 * which reads the value stored under "arg" at depth 0 of the scope and coerces any other non-null
 * type to an Argument. setarg stores into that same slot, and the readers return null while no
 * argument is bound.
 */
package pcfc.expressions;

import gw.api.web.ScopeBaseClass;
import gw.command.Argument;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

import manifold.internal.runtime.Bootstrap;

public class ArgumentRowSet_DateExpressions implements IGosuClassObject {
  static {
    // Bootstrap.init runs when the class is initialized, before any of its expression methods can
    // be called.
    Bootstrap.init();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType( this );
  }

  public static class ArgumentRowSetExpressionsImpl extends ScopeBaseClass implements IGosuClassObject {
    static {
      Bootstrap.init();
    }

    public ArgumentRowSetExpressionsImpl(Object scope) {
      super( scope, 0 );
    }

    protected ArgumentRowSetExpressionsImpl(Object scope, int iStartContextDepth) {
      super( scope, iStartContextDepth );
    }

    public void defaultSetter_4(Object __VALUE) {
      Argument argument = getarg();
      // A null or a Date passes through unchanged, and any other type goes through the runtime
      // coercer, so setDateValue only ever receives a Date or null.
      if( !(__VALUE instanceof Date) && __VALUE != null )
      {
        __VALUE = (Date)TypeAsTransformer.coerceValue( __VALUE, TypeSystem.get( Date.class ), RuntimeCoercer.instance() );
      }
      argument.setDateValue( (Date)__VALUE );
    }

    public Object valueRoot_1() {
      return getarg();
    }

    public String value_0() {
      Argument argument = getarg();
      if( argument == null )
      {
        return (String)null;
      }
      return argument.getName();
    }

    public Date value_3() {
      Argument argument = getarg();
      if( argument == null )
      {
        return (Date)null;
      }
      return argument.getDateValue();
    }

    public Argument<Object> getarg() {
      Object value = getRequireValue( "arg", 0 );
      // Only a non-null value that is not already an Argument is coerced, and the target type is
      // Argument parameterized with Object, looked up by full name in the type system.
      if( !(value instanceof Argument ) && value != null )
      {
        value = (Argument<Object>) TypeAsTransformer.coerceValue( value, TypeSystem.getByFullName( "gw.command.Argument", "_default_" ).getParameterizedType(TypeSystem.get(Object.class)), RuntimeCoercer.instance() );
      }
      return (Argument<Object>) value;
    }

    public void setarg(Argument<Object> argValue) {
      setRequireValue( "arg", 0, argValue);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  }
}
