// Stand-in for the host's ServiceRequestInvoice entity.
package entity;

public class ServiceRequestInvoice extends ServiceRequestStatement
{
}
