// Stand-in for the host's store behind a policy-search plugin: answers the search by policy number.
package gw.plugin.policy;

import java.util.List;

public interface PolicySearchDataStore
{
  /** The stored policies with this policy number. */
  List findByPolicyNumber( String policyNumber );
}
