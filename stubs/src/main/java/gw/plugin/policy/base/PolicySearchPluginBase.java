// Stand-in for the host's policy-search plugin base: answers the search from getDataStore().
package gw.plugin.policy.base;

import gw.plugin.policy.PolicySearchDataStore;
import gw.plugin.policy.search.IPolicySearchAdapter;

import java.util.List;

public abstract class PolicySearchPluginBase implements IPolicySearchAdapter
{
  protected abstract PolicySearchDataStore getDataStore();

  public List searchByPolicyNumber( String policyNumber ) { return getDataStore().findByPolicyNumber( policyNumber ); }

  public String toString() { return getClass().getName(); }
}
