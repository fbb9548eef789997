// Stand-in for the host's service-request state enhancement: the activity a state change raises.
package gw.entity;

import entity.Activity;
import entity.ServiceRequest;
import gw.vendormanagement.ServiceRequestActivityPattern;

public class GWServiceRequestStateEnhancement
{
  /** A new activity on the request and its claim, with the pattern's subject. */
  public static Activity createNewActivity( ServiceRequest request, ServiceRequestActivityPattern pattern )
  {
    Activity activity = request.getBundle().add( new Activity() );
    activity.set( "Subject", pattern.getSubject() );
    activity.setClaim( request.getClaim() );
    request.addToActivities( activity );
    return activity;
  }
}
