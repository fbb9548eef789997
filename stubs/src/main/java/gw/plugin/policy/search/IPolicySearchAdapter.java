// Stand-in for the host's policy-search plugin interface: the one request the server makes here.
package gw.plugin.policy.search;

import java.util.List;

public interface IPolicySearchAdapter
{
  /** The policies the policy system holds under this policy number. */
  List searchByPolicyNumber( String policyNumber );
}
