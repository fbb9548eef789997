// Stand-in for the host's definition of a plugin implemented in Java.
package com.guidewire.pl.system.integration.plugins;

import java.util.Map;

public class PluginDefJava extends PluginDefBase
{
  PluginDefJava( Class<?> pluginInterface, String implClass )
  {
    super( pluginInterface, implClass );
  }

  public static PluginDefJava newJavaPluginDef( String name, Class<?> pluginInterface, String implClass, Map<String, String> config, String env )
  {
    return new PluginDefJava( pluginInterface, implClass );
  }
}
