/*
 * Defines the page section for the internal-tools tab bar, which takes no arguments. Loading the
 * class runs Bootstrap.init once. onEnter and refreshVariables each find this instance's widget
 * through the reflective SectionBase.__widgetOf call, passing this scope, this class and the value
 * of SectionBase's static SECTION_WIDGET_CLASS field. Each then hands the widget an empty argument
 * array; the two differ only in the flag, which is false on entry and true on refresh.
 */
package pcf;

import com.guidewire.pl.web.codegen.ScopeBase;
import com.guidewire.pl.web.codegen.SectionBase;
import com.guidewire.pl.web.config.PCFElement;
import com.guidewire.pl.web.config.SectionWidget;

import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

/**
 * The internal-tools tab bar, a section with no arguments. Both methods push an empty argument
 * list to the widget built for this class.
 */
public class InternalToolsTabBar extends SectionBase implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public void onEnter() {
    // Any throwable from the reflective lookup or the widget call reaches the catch below.
    try {
      ((SectionWidget)(Object)((PCFElement)(GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf", new Class[]{ScopeBase.class, Class.class, Class.class}, null, new Object[]{this, InternalToolsTabBar.class, (AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null))})))).setVariables(false, new Object[0]);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void refreshVariables() {
    try {
      ((SectionWidget)(Object)((PCFElement)(GosuRuntimeMethods.invokeMethod(SectionBase.class, "__widgetOf", new Class[]{ScopeBase.class, Class.class, Class.class}, null, new Object[]{this, InternalToolsTabBar.class, (AbstractElementTransformer.getDeclaredField(SectionBase.class, "SECTION_WIDGET_CLASS").get(null))})))).setVariables(true, new Object[0]);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Rethrows the throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
