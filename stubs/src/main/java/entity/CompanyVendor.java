// Stand-in for the host's CompanyVendor entity.
package entity;

public class CompanyVendor extends Company
{
}
