// Stand-in for the host's service locator: the one plugin registry of the server.
package com.guidewire.pl.system.dependency;

import com.guidewire.pl.system.entity.external.ExternalClassConverter;
import com.guidewire.pl.system.integration.plugins.PluginConfig;

public class PLDependencies
{
  private static final PluginConfig PLUGIN_CONFIG = new PluginConfig();
  private static final ExternalClassConverter CONVERTER = new ExternalClassConverter();

  public static PluginConfig getPluginConfig() { return PLUGIN_CONFIG; }

  public static ExternalClassConverter getExternalClassConverter() { return CONVERTER; }
}
