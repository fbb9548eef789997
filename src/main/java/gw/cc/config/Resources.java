package gw.cc.config;

/**
 * The class-path names of the sample-data files the importer reads.
 */
public class Resources
{
  public static String getADMIN_DATA()
  {
    // Imported by SampleDataGroup before any set that needs the admin data.
    return "config/sampledata/admin.xml";
  }

  public static String getWC_REF_DATA_XML()
  {
    return "config/sampledata/wc_ref_data.xml";
  }

  public static String getICD10()
  {
    return "config/sampledata/icd10.xml";
  }

  public static String getVENDOR_SERVICE_DETAILS()
  {
    return "config/sampledata/vendor_service_details.xml";
  }
}
