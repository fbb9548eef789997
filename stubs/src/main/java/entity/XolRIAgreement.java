// Stand-in for the host's XolRIAgreement entity.
package entity;

public class XolRIAgreement extends RIAgreement
{
}
