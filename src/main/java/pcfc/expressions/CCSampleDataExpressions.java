/*
 * Drives a server-tools page that lists loadable sample data groups and shows the outcome of
 * loading one. Three scope classes stack by context depth. CCSampleDataExpressionsImpl at depth 0
 * holds the visit check, the parent destination and the typed current location.
 * ScreenExpressionsImpl at depth 1 lists the groups shown in the UI, supplies sort keys and keeps
 * the "result" variable. IteratorEntryExpressionsImpl at depth 2 reads the group of the current
 * row; loading that group stores the string returned by load into "result", which label_0 then
 * returns.
 */
package pcfc.expressions;

import gw.api.tools.InternalTools;
import gw.api.web.ScopeBaseClass;
import gw.config.CommonServices;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.sampledata.SampleDataGroup;

import java.util.List;

import manifold.internal.runtime.Bootstrap;

import pcf.CCSampleData;
import pcf.ServerToolsDisclaimerDV;
import pcf.UnsupportedTools;
import pcf.api.Destination;
import pcf.api.Location;

public class CCSampleDataExpressions implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType( this );
  }

  public static class IteratorEntryExpressionsImpl extends pcfc.expressions.CCSampleDataExpressions.ScreenExpressionsImpl implements IGosuClassObject {
    static {
      Bootstrap.init();
    }

    public IteratorEntryExpressionsImpl(Object scope) {
      // Passing 2 starts this scope at the iteration depth that getdataGroup reads. The inherited
      // accessors use their own fixed depths, so "result" stays at depth 1.
      super( scope, 2 );
    }

    protected IteratorEntryExpressionsImpl(Object scope, int iStartContextDepth) {
      super( scope, iStartContextDepth );
    }

    public void action_3() {
      // Loads this row's group and keeps the returned text in the screen-level result variable,
      // replacing the text from any earlier load.
      setresult(getdataGroup().load());
    }

    public Object valueRoot_5() {
      return getdataGroup();
    }

    public String value_4() {
      SampleDataGroup dataGroup = getdataGroup();
      if( dataGroup == null )
      {
        return (String)null;
      }
      return dataGroup.getGroupName();
    }

    public String value_7() {
      SampleDataGroup dataGroup = getdataGroup();
      if( dataGroup == null )
      {
        return (String)null;
      }
      return dataGroup.getGroupDescription();
    }

    public SampleDataGroup getdataGroup() {
      // Reads the iterated element at depth 2 and coerces a non-null value that is not a
      // SampleDataGroup through the runtime coercer. Null passes through, which is why value_4 and
      // value_7 check for it.
      Object value = getIteratedValue(2);
      if( !(value instanceof gw.sampledata.SampleDataGroup ) && value != null )
      {
        value = (gw.sampledata.SampleDataGroup) TypeAsTransformer.coerceValue( value, TypeSystem.getByFullName( "gw.sampledata.SampleDataGroup", "_default_" ), RuntimeCoercer.instance() );
      }
      return (gw.sampledata.SampleDataGroup) value;
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  }

  public static class ScreenExpressionsImpl extends pcfc.expressions.CCSampleDataExpressions.CCSampleDataExpressionsImpl implements IGosuClassObject {
    static {
      Bootstrap.init();
    }

    public ScreenExpressionsImpl(Object scope) {
      super( scope, 1 );
    }

    protected ScreenExpressionsImpl(Object scope, int iStartContextDepth) {
      super( scope, iStartContextDepth );
    }

    public void def_onEnter_11(ServerToolsDisclaimerDV def) {
      def.onEnter();
    }

    public void def_refreshVariables_12(ServerToolsDisclaimerDV def) {
      def.refreshVariables();
    }

    public String label_0() {
      return getresult();
    }

    public Object sortValue_1(SampleDataGroup dg) {
      // Sort keys are null-safe: a null group sorts by a null key instead of throwing.
      return (dg==null ? (String)null : dg.getGroupName());
    }

    public Object sortValue_2(SampleDataGroup dg) {
      return (dg==null ? (String)null : dg.getGroupDescription());
    }

    public SampleDataGroup[] value_10() {
      // A null list from getAllValues throws at once instead of being treated as empty.
      List allValues = SampleDataGroup.getAllValues();
      VisibleGroupFilter filter = new VisibleGroupFilter();
      if( allValues == null )
      {
        throw new NullPointerException();
      }
      // Keeps only the groups VisibleGroupFilter accepts; for example, with three groups of which
      // one is hidden from the UI, the returned array has two entries.
      List visibleGroups = CoreIterableEnhancement.where( allValues, filter );
      // The element type is resolved lazily by name, so toTypedArray builds a SampleDataGroup
      // array that the cast below can accept.
      SimpleTypeLazyTypeResolver resolver = new SimpleTypeLazyTypeResolver( "gw.sampledata.SampleDataGroup", "_default_" );
      if( visibleGroups == null )
      {
        throw new NullPointerException();
      }
      return (SampleDataGroup[])CoreIterableEnhancement.toTypedArray( visibleGroups, resolver );
    }

    public class VisibleGroupFilter extends Function1 {
      static {
        Bootstrap.init();
      }

      public final Object invoke(Object arg1) {
        SampleDataGroup g = (SampleDataGroup) arg1;
        {
          // A null element counts as not visible, so null entries never reach the array.
          return (g==null ? false : g.isVisibleInUI());
        }
      }
    }

    public String getresult() {
      // "result" lives at depth 1, so the action of every row and the screen label share one
      // value.
      Object value = getVariableValue( "result", 1);
      String __$$$VALUE;
      // A non-string value is turned into text by the coercion manager, and null stays null.
      if( !(value instanceof String) && value != null )
      {
        __$$$VALUE = CommonServices.getCoercionManager().makeStringFrom( value );
      }
      else
      {
        __$$$VALUE = (String)value;
      }
      return __$$$VALUE;
    }

    public void setresult(String argValue) {
      setVariableValue( "result", 1, argValue);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  }

  public static class CCSampleDataExpressionsImpl extends ScopeBaseClass implements IGosuClassObject {
    static {
      Bootstrap.init();
    }

    public CCSampleDataExpressionsImpl(Object scope) {
      super( scope, 0 );
    }

    protected CCSampleDataExpressionsImpl(Object scope, int iStartContextDepth) {
      super( scope, iStartContextDepth );
    }

    public static int __constructorIndex() {
      return 0;
    }

    public static Boolean canVisit_13() {
      // Both checks must hold, so a hidden tools tab blocks the visit even when the tools are
      // enabled.
      return (InternalTools.isTabVisible() && InternalTools.isEnabled());
    }

    public static Destination parent_14() {
      return UnsupportedTools.createDestination();
    }

    public CCSampleData getCurrentLocation() {
      // Takes the location from the superclass and narrows it to CCSampleData, coercing through
      // the runtime coercer when it is some other non-null type.
      Location value = pcfc.expressions.CCSampleDataExpressions.CCSampleDataExpressionsImpl.this == null ? (Location)null : super.getCurrentLocation();
      if( !(value instanceof pcf.CCSampleData ) && value != null )
      {
        value = (pcf.CCSampleData) TypeAsTransformer.coerceValue( value, TypeSystem.getByFullName( "pcf.CCSampleData", "_default_" ), RuntimeCoercer.instance() );
      }
      return (pcf.CCSampleData) value;
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  }
}
