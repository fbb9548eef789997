/*
 * Backs one row bound to a command argument whose value is handled as text. Its expressions return
 * the argument's name and string value and write a new string value back. Every accessor gets the
 * argument through getarg, which reads "arg" at scope depth 0 and coerces a non-null value of
 * another type to Argument. setarg writes the same slot, and the reading methods yield null while
 * nothing is bound.
 */
package pcfc.expressions;

import gw.api.web.ScopeBaseClass;
import gw.command.Argument;
import gw.config.CommonServices;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class ArgumentRowSet_GenericExpressions implements IGosuClassObject {
  static {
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
      String __$$$VALUE;
      // Input that is neither null nor a String is turned into text by the coercion manager's
      // makeStringFrom, while null and String values are only cast, so setValue only ever receives
      // a String or null.
      if( !(__VALUE instanceof String) && __VALUE != null )
      {
        __$$$VALUE = CommonServices.getCoercionManager().makeStringFrom( __VALUE );
      }
      else
      {
        __$$$VALUE = (String)__VALUE;
      }
      argument.setValue( __$$$VALUE );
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

    public String value_3() {
      // Returns null instead of failing when the scope holds no argument, the same rule value_0
      // applies to the name.
      Argument argument = getarg();
      if( argument == null )
      {
        return (String)null;
      }
      return argument.getValue();
    }

    public Argument<Object> getarg() {
      // The slot is read at depth 0, the start depth the public constructor passes to the
      // superclass.
      Object value = getRequireValue( "arg", 0 );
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
