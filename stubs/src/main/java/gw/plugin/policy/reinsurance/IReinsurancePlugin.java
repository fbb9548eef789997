// Stand-in for the host's reinsurance plugin interface: the one request the server makes here.
package gw.plugin.policy.reinsurance;

import entity.RIAgreement;
import typekey.CoverageType;

import java.util.List;

public interface IReinsurancePlugin
{
  /** The reinsurance agreements that apply to this coverage type on the policy. */
  List<RIAgreement> getReinsuranceAgreements( String policyNumber, CoverageType coverageType );
}
