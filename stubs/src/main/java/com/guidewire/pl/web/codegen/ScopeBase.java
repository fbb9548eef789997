// Stand-in for the host page framework's base of generated page and section classes: the widget each is shown by.
package com.guidewire.pl.web.codegen;

import com.guidewire.pl.web.config.PCFElement;

public class ScopeBase
{
  private PCFElement widget;

  /** Ties this page or section object to the widget that shows it. */
  public void __attach( PCFElement widget ) { this.widget = widget; }

  static PCFElement widgetOf( ScopeBase scope, Class<?> widgetClass )
  {
    if( scope.widget == null )
    {
      throw new IllegalStateException( scope.getClass().getSimpleName() + " is not shown" );
    }
    return (PCFElement) widgetClass.cast( scope.widget );
  }
}
