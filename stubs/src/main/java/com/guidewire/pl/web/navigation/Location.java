// Stand-in for the host page framework's live page (location widget): its variables and bundle.
package com.guidewire.pl.web.navigation;

import com.guidewire.pl.web.symbol.VariableElement;

import gw.pl.persistence.core.Bundle;

import java.util.Collection;

public interface Location
{
  Bundle getUnsafeBundle();

  Collection<VariableElement> getVariables();

  VariableElement getVariable( String name );

  /** Commits the page's changes and closes it, handing the picked value back to the page it was opened from. */
  void setPickedValueAndCommitChanges( Object value );
}
