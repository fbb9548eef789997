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
}
