// Stand-in for the host's MedicalTreatmentType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class MedicalTreatmentType extends TypeKeyBase
{
  public static final MedicalTreatmentType TC_HOSPITAL = new MedicalTreatmentType( "hospital" );
  public static final MedicalTreatmentType TC_ONE_DOCTOR = new MedicalTreatmentType( "one_doctor" );

  MedicalTreatmentType( String code )
  {
    super( code );
  }
}
