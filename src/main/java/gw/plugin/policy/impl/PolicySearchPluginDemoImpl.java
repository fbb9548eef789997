/*
 * Supplies the inherited policy search logic with a demo data store that is built on the first
 * getDataStore call and then reused by this plugin instance. The store is handed a function that
 * generates policies each time it is invoked.
 */
package gw.plugin.policy.impl;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Function0;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.policy.PolicySearchDataStore;
import gw.plugin.policy.base.PolicySearchPluginBase;
import gw.util.concurrent.LocklessLazyVar;

import manifold.internal.runtime.Bootstrap;

/**
 * A demo policy search plugin whose data store is built lazily from generated policies
 */
public class PolicySearchPluginDemoImpl extends PolicySearchPluginBase implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  /**
   * Created with the plugin, but the factory's init does not run until the first get.
   */
  LocklessLazyVar<PolicySearchDemoDataStore> _policyStore =
      LocklessLazyVar.make(new DataStoreFactory());


  protected PolicySearchDataStore getDataStore() {
    return _policyStore.get();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }


  /**
   * Inner (non-static) class, so each factory is tied to an enclosing plugin instance.
   */
  public class DataStoreFactory implements LocklessLazyVar.LazyVarInit<PolicySearchDemoDataStore> {
    @Override
    public PolicySearchDemoDataStore init() {

      return new PolicySearchDemoDataStore(
          new Function0() {
            @Override
            public Object invoke() {
              // Generation is deferred until the store invokes this function, rather than done
              // when the store is constructed.
              return new PolicySearchPolicyGenerator().generatePolicies();
            }
          });
    }
  }


}
