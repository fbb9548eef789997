// Stand-in for the host's MedicalCareOrg entity.
package entity;

public class MedicalCareOrg extends Company
{
}
