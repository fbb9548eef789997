/*
 * Switches the registered contact review plugin from a command argument. setPlugin looks up the
 * "impl" argument in a static table of Gosu plugin definitions and adds the chosen definition to
 * the shared plugin configuration. It then reports the implementation that Plugins returns
 * afterwards. Static fields and blocks run in source order, so the credential map is filled before
 * the definitions that take it are built, and those exist before the lookup table is filled.
 */
package gw.command;

import com.guidewire.pl.system.dependency.PLDependencies;
import com.guidewire.pl.system.integration.plugins.PluginConfig;
import com.guidewire.pl.system.integration.plugins.PluginDefBase;
import com.guidewire.pl.system.integration.plugins.PluginDefGosu;

import gw.api.util.DisplayableException;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.contact.IContactReviewPlugin;

import java.util.HashMap;
import java.util.Map;

import manifold.internal.runtime.Bootstrap;

public class ABContactReview extends BaseCommand implements IGosuClassObject
{
  static
  {
    Bootstrap.init();
  }

  /**
   * Keys are matched exactly, so "AB900" is rejected; a missing argument selects ab900, and
   * "default" selects the same definition object.
   */
  public String setPlugin()
  {
    String name = getArgumentAsString( "impl" );
    if( name == null )
    {
      name = AB900_PLUGIN;
    }
    PluginDefBase newPlugin = _abPluginMap.get( name );
    if( newPlugin == null )
    {
      // Thrown before the configuration is touched, so the plugin already in use stays registered.
      throw new DisplayableException( "Unrecognized plugin type: " + name );
    }

    _pluginConfig.addPluginDef( newPlugin );
    // Reads the plugin back from Plugins after registration, so the message reflects what is now
    // returned for the interface.
    return "Using " + Plugins.get( IContactReviewPlugin.class);
  }

  final public static String AB1000_PLUGIN = "ab1000";
  final public static String AB900_PLUGIN = "ab900";
  final static PluginConfig _pluginConfig = PLDependencies.getPluginConfig();
  final static Map<String, String> _authMap = new HashMap<String, String>();
  static
  {
    _authMap.put( "username", "ClientAppCC" );
    _authMap.put( "password", "<password>" );
  }
  final static PluginDefGosu _ab1000Plugin = PluginDefGosu.newGosuPluginDef( IContactReviewPlugin.class, "gw.plugin.spm.ab1000.ContactReviewPlugin", _authMap );

  final static PluginDefGosu _ab900Plugin = PluginDefGosu.newGosuPluginDef( IContactReviewPlugin.class, "gw.plugin.spm.ab900.ContactReviewPlugin", _authMap );

  final static String _default = "default";

  final static Map<String, PluginDefBase> _abPluginMap = new HashMap<String, PluginDefBase>();
  static
  {
    _abPluginMap.put( AB1000_PLUGIN, _ab1000Plugin );
    _abPluginMap.put( AB900_PLUGIN, _ab900Plugin );
    // An alias that maps to the same object as the ab900 entry.
    _abPluginMap.put( _default, _ab900Plugin );

  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }

}
