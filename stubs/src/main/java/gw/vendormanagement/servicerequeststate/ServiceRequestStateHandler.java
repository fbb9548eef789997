// Stand-in for the host's service-request state machine: the operations a request's progress allows.
package gw.vendormanagement.servicerequeststate;

import entity.ServiceRequest;

import java.util.Map;
import java.util.Set;

import typekey.ServiceRequestOperation;
import typekey.ServiceRequestProgress;

public class ServiceRequestStateHandler
{
  /** The operations the specialist may send back (not to the specialist), by the request's progress. */
  static final Map<ServiceRequestProgress, Set<ServiceRequestOperation>> FROM_SPECIALIST = Map.of( ServiceRequestProgress.TC_REQUESTED, Set.of( ServiceRequestOperation.TC_ADDQUOTE ), ServiceRequestProgress.TC_WORKCOMPLETE, Set.of( ServiceRequestOperation.TC_ADDINVOICE ) );

  public boolean isAvailable( ServiceRequest request, ServiceRequestOperation operation, boolean toSpecialist ) { return !toSpecialist && FROM_SPECIALIST.getOrDefault( request.getProgress(), Set.of() ).contains( operation ); }
}
