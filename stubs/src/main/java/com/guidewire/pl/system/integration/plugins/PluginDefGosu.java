// Stand-in for the host's definition of a plugin implemented in the script language.
package com.guidewire.pl.system.integration.plugins;

import com.guidewire.pl.system.entity.external.ExternalClassConverter;

import gw.lang.reflect.java.IJavaClassInfo;

import java.util.Map;

public class PluginDefGosu extends PluginDefBase
{
  public PluginDefGosu( String name, IJavaClassInfo pluginInterface, Map<String, String> config, boolean enabled, Object env, String implClass, ExternalClassConverter converter )
  {
    super( pluginInterface.getBackingClass(), implClass );
  }

  public static PluginDefGosu newGosuPluginDef( Class<?> pluginInterface, String implClass, Map<String, String> config )
  {
    return new PluginDefGosu( pluginInterface.getSimpleName(), () -> pluginInterface, config, true, null, implClass, null );
  }
}
