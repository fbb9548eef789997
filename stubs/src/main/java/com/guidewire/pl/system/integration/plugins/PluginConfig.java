// Stand-in for the host's plugin registry: the latest definition added for an interface is the one in force.
package com.guidewire.pl.system.integration.plugins;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PluginConfig
{
  private final Map<Class<?>, PluginDefBase> definitions = new ConcurrentHashMap<>();

  public void addPluginDef( PluginDefBase definition )
  {
    definitions.put( definition.pluginInterface, definition );
  }

  public PluginDefBase getPluginDef( Class<?> pluginInterface )
  {
    return definitions.get( pluginInterface );
  }
}
