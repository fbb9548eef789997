// Stand-in for the host's definition of a plugin implemented in Java.
package com.guidewire.pl.system.integration.plugins;

import java.util.Map;

public class PluginDefJava extends PluginDefBase
{
  PluginDefJava( Class<?> pluginInterface, String implClass, Map<String, String> config )
  {
    super( pluginInterface, implClass, config, true );
  }

  public static PluginDefJava newJavaPluginDef( String name, Class<?> pluginInterface, String implClass, Map<String, String> config, String env )
  {
    return new PluginDefJava( pluginInterface, implClass, config );
  }
}
