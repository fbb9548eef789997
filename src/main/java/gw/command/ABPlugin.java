/*
 * Switches the address book adapter plugin from a command argument. setPlugin looks up the "impl"
 * argument among two definitions, a Gosu one for the unavailable adapter and a Java one for the
 * demo adapter, and adds the chosen one to the shared plugin configuration. It then returns the
 * implementation that Plugins now reports. Static initialization runs in source order, so the
 * credential map is filled before either definition is built, and both exist before the lookup
 * table is filled.
 */
package gw.command;

import com.guidewire.pl.system.dependency.PLDependencies;
import com.guidewire.pl.system.integration.plugins.PluginConfig;
import com.guidewire.pl.system.integration.plugins.PluginDefBase;
import com.guidewire.pl.system.integration.plugins.PluginDefGosu;
import com.guidewire.pl.system.integration.plugins.PluginDefJava;

import gw.api.util.DisplayableException;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.addressbook.IAddressBookAdapter;

import java.util.HashMap;
import java.util.Map;

import manifold.internal.runtime.Bootstrap;

public class ABPlugin extends BaseCommand implements IGosuClassObject
{
  static
  {
    Bootstrap.init();
  }

  /**
   * A missing argument becomes "default", which resolves to the demo definition, as do "demo" and
   * "reset"; "unavailable" picks the Gosu definition, and any other value, including a different
   * letter case, throws.
   */
  public String setPlugin()
  {
    String name = getArgumentAsString( "impl" );
    if( name == null )
    {
      name = _default;
    }
    PluginDefBase newPlugin = _abPluginMap.get( name );
    if( newPlugin == null )
    {
      throw new DisplayableException( "Unrecognized plugin type: " + name );
    }

    _pluginConfig.addPluginDef( newPlugin );
    return "Using " + Plugins.get( IAddressBookAdapter.class);
  }

  final public static String UNAVAILABLE_PLUGIN = "unavailable";
  final public static String DEMO_PLUGIN = "demo";
  final static PluginConfig _pluginConfig = PLDependencies.getPluginConfig();
  final static Map<String, String> _authMap = new HashMap<String, String>();
  static
  {
    _authMap.put( "username", "ClientAppCC" );
    _authMap.put( "password", "<password>" );
  }
  final static PluginDefGosu _unavailablePlugin = PluginDefGosu.newGosuPluginDef( IAddressBookAdapter.class, "gw.plugin.addressbook.ABNotAvailablePlugin", _authMap );

  /**
   * Unlike the Gosu definition, this Java definition also receives the explicit name
   * "IAddressBookAdapter" and the "shared" argument.
   */
  final static PluginDefJava _demoPlugin = PluginDefJava.newJavaPluginDef( "IAddressBookAdapter", IAddressBookAdapter.class, "com.guidewire.cc.plugin.addressbook.internal.AddressBookDemoAdapter", _authMap, "shared" );

  final static String _reset = "reset";
  final static String _default = "default";

  final static Map<String, PluginDefBase> _abPluginMap = new HashMap<String, PluginDefBase>();
  static
  {
    _abPluginMap.put( UNAVAILABLE_PLUGIN, _unavailablePlugin );
    _abPluginMap.put( DEMO_PLUGIN, _demoPlugin );
    _abPluginMap.put( _default, _demoPlugin );
    // "reset" maps to the same demo definition object, so it re-registers the demo adapter.
    _abPluginMap.put( _reset, _demoPlugin );

  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }

}
