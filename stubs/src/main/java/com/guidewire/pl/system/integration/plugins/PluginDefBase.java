// Stand-in for the host's plugin definition: the interface it serves and the class that implements it.
package com.guidewire.pl.system.integration.plugins;

import java.util.Map;

public abstract class PluginDefBase
{
  final Class<?> pluginInterface;
  final String implClass;
  final Map<String, String> config;
  final boolean enabled;

  PluginDefBase( Class<?> pluginInterface, String implClass, Map<String, String> config, boolean enabled )
  {
    this.pluginInterface = pluginInterface;
    this.implClass = implClass;
    this.config = config;
    this.enabled = enabled;
  }

  public Class<?> getPluginInterface() { return pluginInterface; }

  public String getImplClass() { return implClass; }

  public boolean isEnabled() { return enabled; }
}
