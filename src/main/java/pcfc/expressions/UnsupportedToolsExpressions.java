package pcfc.expressions;

import gw.api.web.ScopeBaseClass;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import pcf.api.Destination;

@javax.annotation.Generated("Gosu")
public class UnsupportedToolsExpressions implements IGosuClassObject
{
  static
  {
    manifold.internal.runtime.Bootstrap.init();
  }


  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  @javax.annotation.Generated("Gosu")
  public static class UnsupportedToolsExpressionsImpl extends gw.api.web.ScopeBaseClass implements IGosuClassObject
  {
    static
    {
      manifold.internal.runtime.Bootstrap.init();
    }


    public UnsupportedToolsExpressionsImpl(Object widget) {super(widget, 0);}

    protected UnsupportedToolsExpressionsImpl(Object widget, int scopeDepth)
    {
      super(widget, scopeDepth);
    }

    public static int __constructorIndex() {
      return 0;
    }

    public static Boolean canVisit_8() {
      return gw.api.tools.InternalTools.isEnabled();
    }

    // Returns the first child destination that can be visited, in menu order, or null if none can.
    public static Destination firstVisitableChildDestinationMethod_13() {
      pcf.api.Destination dest = null;
      dest = pcf.Reload.createDestination();
      if (dest.canVisitSelf()) {
        return dest;
      }
      dest = pcf.ServerPerformance.createDestination();
      if (dest.canVisitSelf()) {
        return dest;
      }
      dest = pcf.SystemClock.createDestination();
      if (dest.canVisitSelf()) {
        return dest;
      }
      dest = pcf.CCSampleData.createDestination();
      if (dest.canVisitSelf()) {
        return dest;
      }
      return null;
    }

    public void action_0() {
      pcf.Reload.go();
    }

    public void action_2() {
      pcf.ServerPerformance.go();
    }

    public void action_4() {
      pcf.SystemClock.go();
    }

    public void action_6() {
      pcf.CCSampleData.go();
    }

    public pcf.api.Destination action_dest_1() {
      return pcf.Reload.createDestination();
    }

    public pcf.api.Destination action_dest_3() {
      return pcf.ServerPerformance.createDestination();
    }

    public pcf.api.Destination action_dest_5() {
      return pcf.SystemClock.createDestination();
    }

    public pcf.api.Destination action_dest_7() {
      return pcf.CCSampleData.createDestination();
    }

    public void menuActions_onEnter_9(pcf.InternalToolsMenuActions def) {
      def.onEnter();
    }

    public void menuActions_refreshVariables_10(pcf.InternalToolsMenuActions def) {
      def.refreshVariables();
    }

    public void tabBar_onEnter_11(pcf.InternalToolsTabBar def) {
      def.onEnter();
    }

    public void tabBar_refreshVariables_12(pcf.InternalToolsTabBar def) {
      def.refreshVariables();
    }



    // Coerces the current location to UnsupportedTools when it is not already one.
    @Override
    public pcf.UnsupportedTools getCurrentLocation()
    {
      ScopeBaseClass sbc = this;
      pcf.api.Location location = sbc == null ? (pcf.api.Location) null : super.getCurrentLocation();
      return !(location instanceof pcf.UnsupportedTools) && location != null ? (pcf.UnsupportedTools) gw.internal.gosu.ir.transform.expression.TypeAsTransformer.coerceValue(location, gw.lang.reflect.TypeSystem.getByFullName("pcf.UnsupportedTools", "_default_"), gw.lang.parser.coercers.RuntimeCoercer.instance()) : (pcf.UnsupportedTools) location;
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }
}
