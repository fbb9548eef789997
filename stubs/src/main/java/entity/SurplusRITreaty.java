// Stand-in for the host's SurplusRITreaty entity.
package entity;

public class SurplusRITreaty extends RIAgreement
{
}
