/*
 * Creates a two-level tree of SpecialistService rows, with three parent categories and the
 * services under each, and reads committed services back by their code. Building only adds rows to
 * the bundle. The getters query the database through SampleDataCache.select, so they find a
 * service only after the bundle that holds the tree is committed. The repeat check, the getters
 * and the builders all depend on the code constants.
 */
package gw.sampledata;

import entity.SpecialistService;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.pl.persistence.core.Bundle;

/**
 * The sample specialist-service tree: parent categories with the services under them, and getters
 * for the committed services that the builders and sample claims use.
 */
public class SampleSpecialistServicesBase {

  /**
   * Codes identify the services. The repeat check and every getter look services up by these
   * values, so each code must stay unique.
   */
  public static final String AUTO_REPAIR = "autorepair";
  public static final String AUTO_REPAIR_AUDIO = "autorepair_audio";
  public static final String AUTO_REPAIR_BODY = "autorepair_body";
  public static final String AUTO_REPAIR_GLASS = "autorepair_glass";
  public static final String AUTO_REPAIR_MECHANICAL = "autorepair_mechanical";
  public static final String AUTO_OTHER = "autoother";
  public static final String AUTO_OTHER_RENTAL = "autoother_rental";
  public static final String AUTO_OTHER_TOWING = "autoother_towing";
  public static final String AUTO_APPRAISE = "autoother_appraise";
  public static final String MEDICAL = "medical";
  public static final String MEDICAL_CARE = "medical_care";
  public static final String MEDICAL_THERAPY = "medical_therapy";

  /**
   * Builds the tree in the bundle. Does nothing when the tree is already committed, so loading the
   * sample data twice does not make the codes ambiguous.
   */
  public static void getSampleSpecialistServices(Bundle bundle) {
    // Only the AUTO_REPAIR root is checked, and only among committed rows. A tree that was added
    // to this bundle but not yet committed is not seen.
    if (find(AUTO_REPAIR).iterator().hasNext()) {
      return;
    }
    // Each parent is created with a null parent before its children, so the children can point at
    // it. That gives 3 parents and 9 children, 12 rows in all.
    SpecialistService autoRepair = service(bundle, null, AUTO_REPAIR, "Auto Repair");
    service(bundle, autoRepair, AUTO_REPAIR_AUDIO, "Audio System Repair");
    service(bundle, autoRepair, AUTO_REPAIR_BODY, "Body Repair");
    service(bundle, autoRepair, AUTO_REPAIR_GLASS, "Glass Repair");
    service(bundle, autoRepair, AUTO_REPAIR_MECHANICAL, "Mechanical Repair");
    SpecialistService autoOther = service(bundle, null, AUTO_OTHER, "Other Auto Services");
    service(bundle, autoOther, AUTO_OTHER_RENTAL, "Rental Car");
    service(bundle, autoOther, AUTO_OTHER_TOWING, "Towing");
    service(bundle, autoOther, AUTO_APPRAISE, "Appraisal");
    SpecialistService medical = service(bundle, null, MEDICAL, "Medical");
    service(bundle, medical, MEDICAL_CARE, "Medical Care");
    service(bundle, medical, MEDICAL_THERAPY, "Physical Therapy");
  }

  public static SpecialistService getAutoRepairAudio() {
    return get(AUTO_REPAIR_AUDIO);
  }

  public static SpecialistService getAutoRepairBody() {
    return get(AUTO_REPAIR_BODY);
  }

  public static SpecialistService getAutoRepairGlass() {
    return get(AUTO_REPAIR_GLASS);
  }

  public static SpecialistService getAutoOtherRental() {
    return get(AUTO_OTHER_RENTAL);
  }

  public static SpecialistService getAutoAppraise() {
    return get(AUTO_APPRAISE);
  }

  public static SpecialistService getMedicalCare() {
    return get(MEDICAL_CARE);
  }

  private static SpecialistService service(Bundle bundle, SpecialistService parent, String code, String name) {
    // bundle.add returns the row held in the bundle, and the setters below are applied to that
    // row. It is written when the bundle commits.
    SpecialistService service = bundle.add(new SpecialistService());
    service.setCode(code);
    service.setName(name);
    service.setParent(parent);
    return service;
  }

  /**
   * The committed service with the code; fails unless there is exactly one.
   */
  private static SpecialistService get(String code) {
    // If this is called before the tree is committed, the query finds no row and single fails.
    return (SpecialistService) CoreIterableEnhancement.single(find(code));
  }

  private static Iterable<?> find(String code) {
    // Unlike SampleDataCache.find, nothing is cached here: each getter call runs a new query.
    return SampleDataCache.select("SpecialistService", null, "Code", code);
  }
}
