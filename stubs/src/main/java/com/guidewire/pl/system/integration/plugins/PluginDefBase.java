// Stand-in for the host's plugin definition: the interface it serves and the class that implements it.
package com.guidewire.pl.system.integration.plugins;

public abstract class PluginDefBase
{
  final Class<?> pluginInterface;
  final String implClass;

  PluginDefBase( Class<?> pluginInterface, String implClass )
  {
    this.pluginInterface = pluginInterface;
    this.implClass = implClass;
  }

  public String getImplClass() { return implClass; }
}
