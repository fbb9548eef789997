// Stand-in for the host's plugin access: an instance of the class the definition in force names,
// one per definition.
package gw.plugin;

import com.guidewire.pl.system.dependency.PLDependencies;
import com.guidewire.pl.system.integration.plugins.PluginDefBase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Plugins
{
  private static final Map<PluginDefBase, Object> INSTANCES = new ConcurrentHashMap<>();

  public static <T> T get( Class<T> pluginInterface )
  {
    PluginDefBase definition = PLDependencies.getPluginConfig().getPluginDef( pluginInterface );
    if( definition == null )
    {
      throw new IllegalStateException( "No plugin registered for " + pluginInterface.getName() );
    }
    return pluginInterface.cast( INSTANCES.computeIfAbsent( definition, d -> {
      try
      {
        return Class.forName( d.getImplClass() ).getConstructor().newInstance();
      }
      catch( ReflectiveOperationException e )
      {
        throw new IllegalStateException( "Cannot load plugin " + d.getImplClass(), e );
      }
    } ) );
  }
}
