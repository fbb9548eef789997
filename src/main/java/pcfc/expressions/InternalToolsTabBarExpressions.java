/*
 * Supplies the expression methods behind a tab bar of internal tool pages and its nested menus,
 * with one nested class per scope. Each action method either navigates to a page with go(), builds
 * a pcf.api.Destination for that page with createDestination(), or computes a label, a visibility
 * flag or a hook for an embedded widget. The classes form a chain that mirrors the menu nesting:
 * the tab-bar scope at depth 0, two tab menu items at depth 1 that extend it, four location groups
 * at depth 2 that extend the server-tools item, and one group at depth 3 that extends the fourth
 * group. Because each level extends its parent's class, methods of outer scopes stay callable on
 * inner scope objects. No class declares fields; scope state is handled by ScopeBaseClass through
 * the location and depth passed to its constructor.
 */
package pcfc.expressions;

import entity.User;

import gw.api.community.PublicUserUtil;
import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;

/**
 * Declares no members of its own beyond the nested scope classes; its static block and
 * getIntrinsicType mirror those of each nested class.
 */
public class InternalToolsTabBarExpressions implements gw.lang.reflect.gs.IGosuClassObject {
  /**
   * Root scope at depth 0; every other scope class in this file derives from it, either directly
   * or through ServerToolsTabMenuItemExpressionsImpl.
   */
  public static class InternalToolsTabBarExpressionsImpl extends gw.api.web.ScopeBaseClass implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      // Runs the manifold bootstrap when this nested class is initialized. Java initializes a
      // nested class separately from its outer class, so the outer class's own static block does
      // not cover this one.
      manifold.internal.runtime.Bootstrap.init();
    }
  
    /**
     * Public entry point for the tab-bar scope, which fixes the depth at 0.
     */
    public InternalToolsTabBarExpressionsImpl(
        Object location) {
      super( location, 0 );
    }
  
    /**
     * Lets subclasses forward their own depth unchanged, so that a deeper scope such as
     * LocationGroupMenuItem5ExpressionsImpl reaches ScopeBaseClass with 3 rather than 0.
     */
    protected InternalToolsTabBarExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * Navigates to the server tools page, while action_dest_111 builds that same page's
     * destination without navigating. Every go()-style action in this file except action_123 has a
     * partner like this, numbered one higher.
     */
    public void action_110() {
      pcf.ServerTools.go();
    }
  
    public void action_121() {
      pcf.UnsupportedTools.go();
    }
  
    /**
     * The only action in the file with no destination partner: it sends the user to the default
     * entry point instead of to a named page.
     */
    public void action_123() {
      gw.api.util.NavUtil.goToDefaultEntryPoint();
    }
  
    public void action_125() {
      pcf.ProfilerPopup.push();
    }
  
    /**
     * Builds the logout label from a display key, passing the current user as its argument. When
     * User.util is null, the argument becomes a null User rather than a call on a null reference.
     */
    public Object label_124() {
      PublicUserUtil util = User.util;
      return DisplayKey.get("Web.TabBar.Logout", util == null ? (User) null : util.getCurrentUser());
    }
  
    /**
     * Forwards the enter hook to the embedded alert bar definition without passing anything from
     * this scope.
     */
    public void systemAlertBar_onEnter_127( pcf.SystemAlertBar def ) {
      def.onEnter() ;
    }
  
    /**
     * Forwards the variable refresh to the alert bar; like onEnter, it passes nothing from this
     * scope.
     */
    public void systemAlertBar_refreshVariables_128( pcf.SystemAlertBar def ) {
      def.refreshVariables() ;
    }
  
    /**
     * The tab's visibility is decided entirely by InternalTools; this scope adds no condition of
     * its own.
     */
    public java.lang.Boolean visible_120() {
      return gw.api.tools.InternalTools.isTabVisible() ;
    }
  
    public pcf.api.Destination action_dest_111() {
      return pcf.ServerTools.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_122() {
      return pcf.UnsupportedTools.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_126() {
      return pcf.ProfilerPopup.createDestination() ;
    }
  
  
    /**
     * Reports the runtime Gosu type of the actual object, so an instance of a subclass reports its
     * own type rather than this class's type.
     */
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  /**
   * Scope for the server-tools menu at depth 1. It inherits the tab-bar methods and adds one
   * go/createDestination pair for each server-tool page.
   */
  public static class ServerToolsTabMenuItemExpressionsImpl extends pcfc.expressions.InternalToolsTabBarExpressions.InternalToolsTabBarExpressionsImpl implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public ServerToolsTabMenuItemExpressionsImpl(
        Object location) {
      // Depth 1 places this scope one level below the tab bar.
      super( location, 1 );
    }
  
    /**
     * The location-group subclasses use this constructor to pass depth 2 or 3 through to the base
     * class.
     */
    protected ServerToolsTabMenuItemExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * Each action_N here opens a page, and the matching action_dest_(N+1) below returns that
     * page's destination. For example, action_0 opens BatchProcessInfo and action_dest_1 builds
     * its destination.
     */
    public void action_0() {
      pcf.BatchProcessInfo.go();
    }
  
    public void action_104() {
      pcf.Profiler.go();
    }
  
    public void action_106() {
      pcf.JProfiler.go();
    }
  
    public void action_108() {
      pcf.MetroFlows.go();
    }
  
    public void action_2() {
      pcf.WorkQueueInfo.go();
    }
  
    public void action_4() {
      pcf.SetLogLevel.go();
    }
  
    public void action_56() {
      pcf.InfoPages.go();
    }
  
    public void action_58() {
      pcf.MBeans.go();
    }
  
    public void action_6() {
      pcf.ViewLogs.go();
    }
  
    public void action_60() {
      pcf.StartablePlugin.go();
    }
  
    public void action_66() {
      pcf.ClusterPages.go();
    }
  
    public void action_68() {
      pcf.UpgradeInfo.go();
    }
  
    public void action_76() {
      pcf.CentipedeCacheInfoLG.go();
    }
  
    public void action_8() {
      pcf.IntentionalLogging.go();
    }
  
    /**
     * Destination builders only create a destination and leave navigation to whoever calls them.
     */
    public pcf.api.Destination action_dest_1() {
      return pcf.BatchProcessInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_105() {
      return pcf.Profiler.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_107() {
      return pcf.JProfiler.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_109() {
      return pcf.MetroFlows.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_3() {
      return pcf.WorkQueueInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_5() {
      return pcf.SetLogLevel.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_57() {
      return pcf.InfoPages.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_59() {
      return pcf.MBeans.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_61() {
      return pcf.StartablePlugin.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_67() {
      return pcf.ClusterPages.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_69() {
      return pcf.UpgradeInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_7() {
      return pcf.ViewLogs.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_77() {
      return pcf.CentipedeCacheInfoLG.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_9() {
      return pcf.IntentionalLogging.createDestination() ;
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  /**
   * Sibling of the server-tools scope, also at depth 1 and extending the tab-bar scope directly.
   * It covers four pages with the same action/destination pairing.
   */
  public static class UnsupportedToolsTabMenuItemExpressionsImpl extends pcfc.expressions.InternalToolsTabBarExpressions.InternalToolsTabBarExpressionsImpl implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public UnsupportedToolsTabMenuItemExpressionsImpl(
        Object location) {
      super( location, 1 );
    }
  
    protected UnsupportedToolsTabMenuItemExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * The actions action_112 through action_118 step by 2, and each pairs with the destination
     * method one higher; for example, action_116 pairs with action_dest_117 for SystemClock.
     */
    public void action_112() {
      pcf.Reload.go();
    }
  
    public void action_114() {
      pcf.ServerPerformance.go();
    }
  
    public void action_116() {
      pcf.SystemClock.go();
    }
  
    public void action_118() {
      pcf.CCSampleData.go();
    }
  
    public pcf.api.Destination action_dest_113() {
      return pcf.Reload.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_115() {
      return pcf.ServerPerformance.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_117() {
      return pcf.SystemClock.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_119() {
      return pcf.CCSampleData.createDestination() ;
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  /**
   * First location group under the server-tools menu, at depth 2. It extends
   * ServerToolsTabMenuItemExpressionsImpl, so both the server-tools methods and the tab-bar
   * methods remain available.
   */
  public static class LocationGroupMenuItemExpressionsImpl extends pcfc.expressions.InternalToolsTabBarExpressions.ServerToolsTabMenuItemExpressionsImpl implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public LocationGroupMenuItemExpressionsImpl(
        Object location) {
      // Passes 2 through the server-tools protected constructor and on to the base class.
      super( location, 2 );
    }
  
    protected LocationGroupMenuItemExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * The actions action_10 through action_54 rise in steps of 2, one per page, and each
     * destination method is numbered one higher; for example, action_28 opens OracleStatspackInfo
     * and pairs with action_dest_29.
     */
    public void action_10() {
      pcf.ConfigurationInfo.go();
    }
  
    public void action_12() {
      pcf.ArchiveInfo.go();
    }
  
    public void action_14() {
      pcf.ArchiveGraphInfo.go();
    }
  
    public void action_16() {
      pcf.ConsistencyChecks.go();
    }
  
    public void action_18() {
      pcf.DatabaseTableInfo.go();
    }
  
    public void action_20() {
      pcf.DatabaseParameters.go();
    }
  
    public void action_22() {
      pcf.DatabaseStorage.go();
    }
  
    public void action_24() {
      pcf.DataDistributionInfo.go();
    }
  
    public void action_26() {
      pcf.DatabaseStatistics.go();
    }
  
    public void action_28() {
      pcf.OracleStatspackInfo.go();
    }
  
    public void action_30() {
      pcf.OracleAWRInfo.go();
    }
  
    public void action_32() {
      pcf.OracleAWRUnusedIndexesInfo.go();
    }
  
    public void action_34() {
      pcf.OracleOutlineInfo.go();
    }
  
    public void action_36() {
      pcf.MicrosoftDMVInfo.go();
    }
  
    public void action_38() {
      pcf.MicrosoftDriverLogging.go();
    }
  
    public void action_40() {
      pcf.PostgreSQLPerfInfo.go();
    }
  
    public void action_42() {
      pcf.LoadHistoryInfo.go();
    }
  
    public void action_44() {
      pcf.LoadIntegrityChecks.go();
    }
  
    public void action_46() {
      pcf.LoadErrorsInfo.go();
    }
  
    public void action_48() {
      pcf.RuntimeEnvironmentInfo.go();
    }
  
    public void action_50() {
      pcf.SafePersistingOrderInfo.go();
    }
  
    public void action_52() {
      pcf.LoadedGosuClasses.go();
    }
  
    public void action_54() {
      pcf.SerializationInfo.go();
    }
  
    /**
     * These destinations mirror the actions above, page for page and in the same order of numbers.
     */
    public pcf.api.Destination action_dest_11() {
      return pcf.ConfigurationInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_13() {
      return pcf.ArchiveInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_15() {
      return pcf.ArchiveGraphInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_17() {
      return pcf.ConsistencyChecks.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_19() {
      return pcf.DatabaseTableInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_21() {
      return pcf.DatabaseParameters.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_23() {
      return pcf.DatabaseStorage.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_25() {
      return pcf.DataDistributionInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_27() {
      return pcf.DatabaseStatistics.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_29() {
      return pcf.OracleStatspackInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_31() {
      return pcf.OracleAWRInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_33() {
      return pcf.OracleAWRUnusedIndexesInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_35() {
      return pcf.OracleOutlineInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_37() {
      return pcf.MicrosoftDMVInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_39() {
      return pcf.MicrosoftDriverLogging.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_41() {
      return pcf.PostgreSQLPerfInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_43() {
      return pcf.LoadHistoryInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_45() {
      return pcf.LoadIntegrityChecks.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_47() {
      return pcf.LoadErrorsInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_49() {
      return pcf.RuntimeEnvironmentInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_51() {
      return pcf.SafePersistingOrderInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_53() {
      return pcf.LoadedGosuClasses.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_55() {
      return pcf.SerializationInfo.createDestination() ;
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  /**
   * Second location group at depth 2, holding the two cluster pages.
   */
  public static class LocationGroupMenuItem2ExpressionsImpl extends pcfc.expressions.InternalToolsTabBarExpressions.ServerToolsTabMenuItemExpressionsImpl implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public LocationGroupMenuItem2ExpressionsImpl(
        Object location) {
      super( location, 2 );
    }
  
    protected LocationGroupMenuItem2ExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * action_62 pairs with action_dest_63 and action_64 pairs with action_dest_65, keeping the
     * one-higher pairing.
     */
    public void action_62() {
      pcf.ClusterMembers.go();
    }
  
    public void action_64() {
      pcf.ClusterComponents.go();
    }
  
    public pcf.api.Destination action_dest_63() {
      return pcf.ClusterMembers.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_65() {
      return pcf.ClusterComponents.createDestination() ;
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  /**
   * Third location group at depth 2, holding the three CentipedeCacheInfo pages. It sits beside
   * the other groups rather than inside any of them.
   */
  public static class LocationGroupMenuItem3ExpressionsImpl extends pcfc.expressions.InternalToolsTabBarExpressions.ServerToolsTabMenuItemExpressionsImpl implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public LocationGroupMenuItem3ExpressionsImpl(
        Object location) {
      super( location, 2 );
    }
  
    protected LocationGroupMenuItem3ExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    public void action_70() {
      pcf.CentipedeCacheInfo.go();
    }
  
    public void action_72() {
      pcf.CentipedeCacheInfoHistory.go();
    }
  
    public void action_74() {
      pcf.CentipedeCacheInfoDetails.go();
    }
  
    public pcf.api.Destination action_dest_71() {
      return pcf.CentipedeCacheInfo.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_73() {
      return pcf.CentipedeCacheInfoHistory.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_75() {
      return pcf.CentipedeCacheInfoDetails.createDestination() ;
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  /**
   * Fourth location group at depth 2. Unlike the other groups, it has a subclass,
   * LocationGroupMenuItem5ExpressionsImpl, which nests one level deeper.
   */
  public static class LocationGroupMenuItem4ExpressionsImpl extends pcfc.expressions.InternalToolsTabBarExpressions.ServerToolsTabMenuItemExpressionsImpl implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public LocationGroupMenuItem4ExpressionsImpl(
        Object location) {
      super( location, 2 );
    }
  
    /**
     * LocationGroupMenuItem5ExpressionsImpl calls this constructor with depth 3.
     */
    protected LocationGroupMenuItem4ExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * action_102 and action_78 are far apart in number because the depth-3 group's actions,
     * action_80 through action_100, fall between them.
     */
    public void action_102() {
      pcf.ProfilerAnalysisLG.go();
    }
  
    public void action_78() {
      pcf.ProfilerConfigurationPage.go();
    }
  
    public pcf.api.Destination action_dest_103() {
      return pcf.ProfilerAnalysisLG.createDestination() ;
    }
  
    public pcf.api.Destination action_dest_79() {
      return pcf.ProfilerConfigurationPage.createDestination() ;
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  /**
   * Depth-3 scope nested inside the fourth location group. Every entry here opens the same
   * ProfilerAnalysisPage, each with a different string argument.
   */
  public static class LocationGroupMenuItem5ExpressionsImpl extends pcfc.expressions.InternalToolsTabBarExpressions.LocationGroupMenuItem4ExpressionsImpl implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public LocationGroupMenuItem5ExpressionsImpl(
        Object location) {
      // Starts a chain of constructors: this calls the protected constructor of
      // LocationGroupMenuItem4ExpressionsImpl with 3, which forwards through the server-tools and
      // tab-bar protected constructors until ScopeBaseClass receives (location, 3).
      super( location, 3 );
    }
  
    protected LocationGroupMenuItem5ExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * The string is the only argument passed to ProfilerAnalysisPage. Each action and its
     * destination partner pass the same string; for example, action_80 and action_dest_81 both
     * pass "Web".
     */
    public void action_100() {
      pcf.ProfilerAnalysisPage.go("GosuServlet");
    }
  
    public void action_80() {
      pcf.ProfilerAnalysisPage.go("Web");
    }
  
    public void action_82() {
      pcf.ProfilerAnalysisPage.go("BatchProcess");
    }
  
    public void action_84() {
      pcf.ProfilerAnalysisPage.go("WorkQueue");
    }
  
    public void action_86() {
      pcf.ProfilerAnalysisPage.go("MessageDestination");
    }
  
    public void action_88() {
      pcf.ProfilerAnalysisPage.go("WebService");
    }
  
    public void action_90() {
      pcf.ProfilerAnalysisPage.go("RestOperation");
    }
  
    public void action_92() {
      pcf.ProfilerAnalysisPage.go("StartablePlugin");
    }
  
    public void action_94() {
      pcf.ProfilerAnalysisPage.go("Upgrade");
    }
  
    public void action_96() {
      pcf.ProfilerAnalysisPage.go("ByTime");
    }
  
    public void action_98() {
      pcf.ProfilerAnalysisPage.go("SavedFile");
    }
  
    /**
     * Each destination passes the same string as the action numbered one lower, here "GosuServlet"
     * for both action_100 and action_dest_101.
     */
    public pcf.api.Destination action_dest_101() {
      return pcf.ProfilerAnalysisPage.createDestination("GosuServlet") ;
    }
  
    public pcf.api.Destination action_dest_81() {
      return pcf.ProfilerAnalysisPage.createDestination("Web") ;
    }
  
    public pcf.api.Destination action_dest_83() {
      return pcf.ProfilerAnalysisPage.createDestination("BatchProcess") ;
    }
  
    public pcf.api.Destination action_dest_85() {
      return pcf.ProfilerAnalysisPage.createDestination("WorkQueue") ;
    }
  
    public pcf.api.Destination action_dest_87() {
      return pcf.ProfilerAnalysisPage.createDestination("MessageDestination") ;
    }
  
    public pcf.api.Destination action_dest_89() {
      return pcf.ProfilerAnalysisPage.createDestination("WebService") ;
    }
  
    public pcf.api.Destination action_dest_91() {
      return pcf.ProfilerAnalysisPage.createDestination("RestOperation") ;
    }
  
    public pcf.api.Destination action_dest_93() {
      return pcf.ProfilerAnalysisPage.createDestination("StartablePlugin") ;
    }
  
    public pcf.api.Destination action_dest_95() {
      return pcf.ProfilerAnalysisPage.createDestination("Upgrade") ;
    }
  
    public pcf.api.Destination action_dest_97() {
      return pcf.ProfilerAnalysisPage.createDestination("ByTime") ;
    }
  
    public pcf.api.Destination action_dest_99() {
      return pcf.ProfilerAnalysisPage.createDestination("SavedFile") ;
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  static {
    // Bootstraps manifold when the outer class itself is initialized, which loading only a nested
    // class does not trigger.
    manifold.internal.runtime.Bootstrap.init();
  }

  /**
   * Returns the runtime Gosu type of this outer instance, in the same way as the nested classes'
   * overrides.
   */
  public gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType( this );
  }

}
