/*
 * Supports a row for a command argument entered as a string with suggestions. It reads the
 * argument's name and value, writes text back, and supplies an autocomplete handler built from the
 * argument's suggestions. All members reach the argument through getarg, which reads "arg" at
 * scope depth 0 and coerces any non-null value of another type to Argument. setarg stores into
 * that slot, and the readers return null when nothing is bound.
 */
package pcfc.expressions;

import gw.api.contact.AutocompleteHandler;
import gw.api.web.ScopeBaseClass;
import gw.command.Argument;
import gw.command.SimpleAutoCompleteHandler;
import gw.config.CommonServices;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class ArgumentRowSet_StringExpressions implements IGosuClassObject {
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

    public AutocompleteHandler autoComplete_6() {
      // When no argument is bound, the handler is still created, from a null suggestion array, so
      // a handler object is returned in every case.
      Argument argument = getarg();
      return new SimpleAutoCompleteHandler((argument == null ? (String[])null : argument.getSuggestions()));
    }

    public void defaultSetter_4(Object __VALUE) {
      Argument argument = getarg();
      String __$$$VALUE;
      // Anything that is neither null nor a String is converted by the coercion manager's
      // makeStringFrom, so setValue receives text or null.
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
      // As with the name, a missing argument yields null here instead of an exception.
      Argument argument = getarg();
      if( argument == null )
      {
        return (String)null;
      }
      return argument.getValue();
    }

    public Argument<Object> getarg() {
      Object value = getRequireValue( "arg", 0 );
      if( !(value instanceof Argument ) && value != null )
      {
        // Coercion targets Argument<Object>, looked up by full name, and runs only for non-null
        // values of some other type.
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
