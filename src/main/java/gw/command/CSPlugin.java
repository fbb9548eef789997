/*
 * Switches the contact system plugin between a fixed set of prebuilt definitions. The first static
 * block captures the plugin config and builds the auth map shared by every definition. The
 * definition fields are declared after that block, so the map is already filled when they are
 * built. A second block registers the definitions by key, with "default" and "reset" both pointing
 * to the demo definition. setPlugin picks a definition from the "impl" argument, registers it on
 * the shared config, and reports the plugin now returned.
 */
package gw.command;

import com.guidewire.pl.system.dependency.PLDependencies;
import com.guidewire.pl.system.entity.external.ExternalClassConverter;
import com.guidewire.pl.system.integration.plugins.PluginConfig;
import com.guidewire.pl.system.integration.plugins.PluginDefBase;
import com.guidewire.pl.system.integration.plugins.PluginDefGosu;
import com.guidewire.pl.system.integration.plugins.PluginDefJava;
import com.guidewire.pl.system.integration.plugins.internal.InternalPlugin;

import gw.api.util.DisplayableException;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.lang.reflect.java.IJavaClassInfo;
import gw.lang.reflect.java.IJavaType;
import gw.lang.reflect.java.JavaTypes;
import gw.plugin.Plugins;
import gw.plugin.contact.ContactSystemPlugin;

import java.util.HashMap;
import java.util.Map;

import manifold.internal.runtime.Bootstrap;

@SuppressWarnings({"UnusedDeclaration"})
public class CSPlugin extends BaseCommand implements IGosuClassObject
{
  public static final String AB1000_PLUGIN = "ab1000";
  public static final String AB900_PLUGIN = "ab900";
  public static final String UNAVAILABLE_PLUGIN = "unavailable";
  public static final String DEMO_PLUGIN = "demo";
  public static final String DISABLED_PLUGIN = "disabled";
  static final PluginConfig _pluginConfig;
  // Passed unchanged as the configuration of every definition below.
  static final Map<String, String> _authMap;

  static
  {
    Bootstrap.init();
    _pluginConfig = PLDependencies.getPluginConfig();
    HashMap<String, String> map = new HashMap<String, String>();
    map.put( "username", "ClientAppCC" );
    map.put( "password", "<password>" );
    _authMap = map;
  }

  static final PluginDefGosu _ab1000Plugin = PluginDefGosu.newGosuPluginDef( ContactSystemPlugin.class, "gw.plugin.contact.ab1000.ABContactSystemPlugin", _authMap );
  static final PluginDefGosu _ab900Plugin = PluginDefGosu.newGosuPluginDef( ContactSystemPlugin.class, "gw.plugin.contact.ab900.ABContactSystemPlugin", _authMap );
  static final PluginDefGosu _unavailablePlugin = PluginDefGosu.newGosuPluginDef( ContactSystemPlugin.class, "gw.plugin.contactsystem.ContactSystemNotAvailablePlugin", _authMap );
  static final PluginDefJava _demoPlugin = PluginDefJava.newJavaPluginDef( "ContactSystemPlugin", ContactSystemPlugin.class, "gw.plugin.addressbook.demo.DemoContactSystemPlugin", _authMap, "shared" );
  // The double cast turns the interface class into the Class<InternalPlugin> that
  // newDisabledPlugin requires.
  static final PluginDefGosu _disabledPlugin = newDisabledPlugin( (Class<InternalPlugin>) (Class) ContactSystemPlugin.class, "gw.plugin.contactsystem.ContactSystemNotAvailablePlugin", "ContactSystemPlugin", _authMap );

  static final String _reset = "reset";
  static final String _default = "default";

  // Keys are the public constants plus "default" and "reset"; a key that is not in the map makes
  // setPlugin fail.
  static final Map<String, PluginDefBase> _abPluginMap;
  static
  {
    HashMap<String, PluginDefBase> map = new HashMap<String, PluginDefBase>();
    map.put( AB900_PLUGIN, _ab900Plugin );
    map.put( AB1000_PLUGIN, _ab1000Plugin );
    map.put( UNAVAILABLE_PLUGIN, _unavailablePlugin );
    map.put( DEMO_PLUGIN, _demoPlugin );
    map.put( DISABLED_PLUGIN, _disabledPlugin );
    map.put( _default, _demoPlugin );
    map.put( _reset, _demoPlugin );
    _abPluginMap = map;
  }

  static PluginDefGosu newDisabledPlugin( Class<InternalPlugin> pluginInterface, String implClazz, String name, Map<String, String> config )
  {
    ExternalClassConverter externalClassConverter = PLDependencies.getExternalClassConverter();
    IJavaType systemType = JavaTypes.getSystemType( pluginInterface );
    // The backing class info is null when the interface has no system type, and that null is
    // passed to the definition as is.
    IJavaClassInfo backingClassInfo = systemType == null ? null : systemType.getBackingClassInfo();
    return new PluginDefGosu( name, backingClassInfo, config, false, null, implClazz, externalClassConverter );
  }

  public String setPlugin()
  {
    String arg = getArgumentAsString( "impl" );
    // With no "impl" argument, the lookup falls back to "default", which is the demo definition.
    if( arg == null )
    {
      arg = _default;
    }
    PluginDefBase pluginDef = _abPluginMap.get( arg );
    if( pluginDef == null )
    {
      // For example, impl "xyz" stops the command with "Unrecognized plugin type: xyz".
      throw new DisplayableException( "Unrecognized plugin type: " + arg );
    }
    // The definition is added to the static config shared across commands, so Plugins.get reflects
    // it immediately.
    _pluginConfig.addPluginDef( pluginDef );
    return "Using " + Plugins.get( ContactSystemPlugin.class );
  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }

}
