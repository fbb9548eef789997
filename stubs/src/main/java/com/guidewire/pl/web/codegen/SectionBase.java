// Stand-in for the host page framework's base of generated section classes: the widget a section is shown by.
package com.guidewire.pl.web.codegen;

import com.guidewire.pl.web.config.PCFElement;
import com.guidewire.pl.web.config.SectionWidget;

public class SectionBase extends ScopeBase
{
  /** Read by reflection: the class of a section's widget. */
  private static final Class<?> SECTION_WIDGET_CLASS = SectionWidget.class;

  /** Called by reflection: the widget that shows the section. */
  private static PCFElement __widgetOf( ScopeBase scope, Class<?> pcfClass, Class<?> widgetClass ) { return widgetOf( scope, widgetClass ); }
}
