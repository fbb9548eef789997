/*
 * Supplies the expressions for a popup that lists a command's arguments for one method and then
 * runs that method. The outer scope reads two scope variables, command and methodInfo, coercing
 * each one to its declared type. After commit, it invokes methodInfo's call handler on the
 * command. The iterator-entry scope, one level deeper, takes the argument currently being iterated
 * and picks a Date, String or Generic row mode for it. The title helper and the constructor-index
 * helper are static and depend only on their parameters.
 */
package pcfc.expressions;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

public class RunCommandPopupExpressions implements gw.lang.reflect.gs.IGosuClassObject {
  /**
   * Depth-0 scope for the popup. IteratorEntryExpressionsImpl extends it, so each row can reach
   * both command and methodInfo.
   */
  public static class RunCommandPopupExpressionsImpl extends gw.api.web.ScopeBaseClass implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public RunCommandPopupExpressionsImpl(
        Object location) {
      super( location, 0 );
    }
  
    protected RunCommandPopupExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * Runs after commit and calls the chosen method on the command with an empty argument array.
     * methodInfo must already be set; otherwise getCallHandler is called on null and a
     * NullPointerException follows.
     */
    public void afterCommit_8( pcf.api.Location TopLocation ) {
      getmethodInfo().getCallHandler().handleCall( getcommand(), new Object[0] ) ;
    }
  
    /**
     * Supplies the iterator with the command's argument list, or with null when no command is set.
     */
    public java.util.List<gw.command.Argument<Object>> value_7() {
      gw.command.BaseCommand command = getcommand();
      return command == null ? (java.util.List) null : command.getArguments();
    }
  
    /**
     * Static and independent of scope state. With a null methodInfo, the string concatenation
     * yields "Parameters for null".
     */
    public static java.lang.Object title_9( gw.command.BaseCommand command, gw.lang.reflect.IMethodInfo methodInfo ) {
      return "Parameters for " + (methodInfo == null ? null : methodInfo.getName());
    }
  
    /**
     * Returns 0 whatever the inputs are.
     */
    public static int __constructorIndex( gw.command.BaseCommand command, gw.lang.reflect.IMethodInfo methodInfo ) {
      return 0;
    }
    @Override
		public pcf.RunCommandPopup getCurrentLocation() {
      // Keeps the location unchanged when it is already a RunCommandPopup or is null; otherwise it
      // converts the location through the runtime coercer.
      pcf.api.Location location = super.getCurrentLocation();
      return !(location instanceof pcf.RunCommandPopup) && location != null ? (pcf.RunCommandPopup) TypeAsTransformer.coerceValue( location, TypeSystem.getByFullName( "pcf.RunCommandPopup", "_default_" ), RuntimeCoercer.instance() ) : (pcf.RunCommandPopup) location;
    }
  
    public gw.command.BaseCommand getcommand() {
      // Looks up the variable at depth 0. A BaseCommand or a null is returned as is, and any other
      // value is coerced.
      Object variableValue = getVariableValue( "command", 0 );
      return !(variableValue instanceof gw.command.BaseCommand) && variableValue != null ? (gw.command.BaseCommand) TypeAsTransformer.coerceValue( variableValue, TypeSystem.getByFullName( "gw.command.BaseCommand", "_default_" ), RuntimeCoercer.instance() ) : (gw.command.BaseCommand) variableValue;
    }
  
    public void setcommand( gw.command.BaseCommand c ) {
      setVariableValue("command", 0, c);
    }
    public gw.lang.reflect.IMethodInfo getmethodInfo() {
      // Unlike getcommand, this always passes the value through the coercer, with no instanceof
      // shortcut.
      return (gw.lang.reflect.IMethodInfo) TypeAsTransformer.coerceValue( getVariableValue( "methodInfo", 0 ), TypeSystem.get( gw.lang.reflect.IMethodInfo.class ), RuntimeCoercer.instance() );
    }
  
    public void setmethodInfo( gw.lang.reflect.IMethodInfo m ) {
      setVariableValue("methodInfo", 0, m);
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  /**
   * Row scope at depth 1. Its def_ hooks hand the current argument to the matching row-set
   * definition.
   */
  public static class IteratorEntryExpressionsImpl extends pcfc.expressions.RunCommandPopupExpressions.RunCommandPopupExpressionsImpl implements gw.lang.reflect.gs.IGosuClassObject {
    static {
      manifold.internal.runtime.Bootstrap.init();
    }
  
    public IteratorEntryExpressionsImpl(
        Object location) {
      super( location, 1 );
    }
  
    protected IteratorEntryExpressionsImpl(
        Object location, int scopeDepth) {
      super( location, scopeDepth );
    }
  
    /**
     * Each of the three row-set types gets onEnter and refreshVariables with the current argument,
     * which is read fresh through getarg on every call.
     */
    public void def_onEnter_0( pcf.ArgumentRowSet_Date def ) {
      def.onEnter( getarg() ) ;
    }
  
    public void def_onEnter_2( pcf.ArgumentRowSet_Generic def ) {
      def.onEnter( getarg() ) ;
    }
  
    public void def_onEnter_4( pcf.ArgumentRowSet_String def ) {
      def.onEnter( getarg() ) ;
    }
  
    public void def_refreshVariables_1( pcf.ArgumentRowSet_Date def ) {
      def.refreshVariables( getarg() ) ;
    }
  
    public void def_refreshVariables_3( pcf.ArgumentRowSet_Generic def ) {
      def.refreshVariables( getarg() ) ;
    }
  
    public void def_refreshVariables_5( pcf.ArgumentRowSet_String def ) {
      def.refreshVariables( getarg() ) ;
    }
  
    /**
     * Returns a mode name that matches one of the three row-set suffixes. A date argument gives
     * "Date", even when it also has suggestions. Otherwise, a suggestions array with at least one
     * element gives "String". A null argument, null suggestions or an empty array give "Generic".
     */
    public java.lang.Object mode_6() {
      gw.command.Argument<Object> argument = getarg();
      if (argument != null && argument.isIsDate()) {
        return "Date";
      }
      gw.command.Argument<Object> suggestionArgument = getarg();
      String[] suggestions = suggestionArgument == null ? null : suggestionArgument.getSuggestions();
      return suggestions != null && CoreArrayEnhancement.isHasElements( suggestions ) ? "String" : "Generic";
    }
  
    public gw.command.Argument<Object> getarg() {
      // Reads the iterated value with index 1, which matches the depth passed by this scope's
      // public constructor.
      Object iteratedValue = getIteratedValue( 1 );
      if (!(iteratedValue instanceof gw.command.Argument) && iteratedValue != null) {
        // coerce to Argument<Object> when the iterated value is not an Argument yet
        IType argumentType = TypeSystem.getByFullName( "gw.command.Argument", "_default_" ).getParameterizedType( new IType[] { TypeSystem.get( Object.class ) } );
        return (gw.command.Argument<Object>) TypeAsTransformer.coerceValue( iteratedValue, argumentType, RuntimeCoercer.instance() );
      }
      // An Argument or a null reaches this line and is returned without coercion.
      return (gw.command.Argument<Object>) iteratedValue;
    }
  
  
    @Override
		public gw.lang.reflect.IType getIntrinsicType() {
      return GosuRuntimeMethods.getType( this );
    }
  
  }
  
  
  static {
    manifold.internal.runtime.Bootstrap.init();
  }

  public gw.lang.reflect.IType getIntrinsicType() {
    return GosuRuntimeMethods.getType( this );
  }

}
