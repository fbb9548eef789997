// Stand-in for the host's QuotaShareRITreaty entity.
package entity;

public class QuotaShareRITreaty extends RIAgreement
{
}
