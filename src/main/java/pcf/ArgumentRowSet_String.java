/*
 * Hands one request argument to the widget behind this section when the section is entered and
 * when it is refreshed. Each method obtains the widget reflectively by calling
 * SectionBase.__widgetOf with this object, this class and SectionBase's static
 * SECTION_WIDGET_CLASS value, then calls setVariables with requestArgument as the only element of
 * an Argument array. The first flag is false for onEnter and true for refreshVariables. Anything
 * thrown on the way, checked or not, propagates unchanged through rethrow.
 */
package pcf;

import com.guidewire.pl.web.codegen.ScopeBase;
import com.guidewire.pl.web.codegen.SectionBase;
import com.guidewire.pl.web.config.PCFElement;
import com.guidewire.pl.web.config.SectionWidget;

import gw.command.Argument;
import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class ArgumentRowSet_String extends SectionBase implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public void onEnter(Argument<Object> requestArgument) {
    try {
      ((SectionWidget)(Object)((PCFElement)(GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf", new Class[]{ScopeBase.class, Class.class, Class.class}, null, new Object[]{this, ArgumentRowSet_String.class, (AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null))})))).setVariables(false, new Argument[]{requestArgument});
    } catch (Throwable undeclared) {
      // rethrow never returns normally; the throw keyword lets the compiler treat the catch block
      // as ending here.
      throw rethrow(undeclared);
    }
  }

  public void refreshVariables(Argument<Object> requestArgument) {
    try {
      ((SectionWidget)(Object)((PCFElement)(GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf", new Class[]{ScopeBase.class, Class.class, Class.class}, null, new Object[]{this, ArgumentRowSet_String.class, (AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null))})))).setVariables(true, new Argument[]{requestArgument});
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * Reports the runtime type of this instance as resolved by GosuRuntimeMethods.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Rethrows the throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast means the throwable surfaces unwrapped, with its original type and stack
    // trace.
    throw (T) thrown;
  }
}
