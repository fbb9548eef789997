// Stand-in for the host's ServiceRequestQuote entity.
package entity;

public class ServiceRequestQuote extends ServiceRequestStatement
{
}
