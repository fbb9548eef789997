// Stand-in for the host's vendor-management status of a service request (the action-required icon).
package gw.vendormanagement;

public class ServiceRequestStatus
{
}
