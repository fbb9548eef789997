/*
 * Developer commands that swap in demo plugin implementations at runtime. The static block fetches
 * the plugin configuration and builds two Gosu plugin definitions once per class load. RIdemo and
 * policyDemo each register one definition and report which implementation Plugins now returns for
 * that interface.
 */
package gw.command;

import com.guidewire.pl.system.dependency.PLDependencies;
import com.guidewire.pl.system.integration.plugins.PluginConfig;
import com.guidewire.pl.system.integration.plugins.PluginDefGosu;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.policy.reinsurance.IReinsurancePlugin;
import gw.plugin.policy.search.IPolicySearchAdapter;

import java.util.HashMap;
import java.util.Map;

import manifold.internal.runtime.Bootstrap;

public class Plugin extends BaseCommand implements IGosuClassObject {
  static final PluginConfig _pluginConfig;
  static final Map<String, String> _authMap;
  static final Map<String, String> _ABauthMap;
  static final PluginDefGosu _demoRIPlugin;
  static final PluginDefGosu _demoPlugin;

  static {
    Bootstrap.init();
    _pluginConfig = PLDependencies.getPluginConfig();
    // Both demo definitions receive this first credential map as their parameters.
    Map<String, String> authMap = new HashMap<>();
    authMap.put("username", "su");
    authMap.put("password", "<password>");
    _authMap = authMap;
    Map<String, String> abAuthMap = new HashMap<>();
    abAuthMap.put("username", "ClientAppCC");
    abAuthMap.put("password", "<password>");
    _ABauthMap = abAuthMap;
    _demoRIPlugin = PluginDefGosu.newGosuPluginDef(IReinsurancePlugin.class, "gw.plugin.policy.reinsurance.impl.ReinsuranceDemoPlugin", _authMap);
    _demoPlugin = PluginDefGosu.newGosuPluginDef(IPolicySearchAdapter.class, "gw.plugin.policy.impl.PolicySearchPluginDemoImpl", _authMap);
  }

  public String RIdemo() {
    _pluginConfig.addPluginDef(_demoRIPlugin);
    // The lookup follows addPluginDef, so the returned text reflects the newly registered
    // reinsurance implementation.
    return "Using " + Plugins.get(IReinsurancePlugin.class);
  }

  public String policyDemo() {
    // Same register-then-lookup sequence as RIdemo, for the policy search adapter.
    _pluginConfig.addPluginDef(_demoPlugin);
    return "Using " + Plugins.get(IPolicySearchAdapter.class);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
