package gw.sampledata;

import gw.cc.config.Resources;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The named sample-data sets that can be loaded. Each sample class of a set runs in its own
 * bundle, committed before the next class runs, so later classes find what earlier ones made.
 */
public enum SampleDataGroup
{
  /**
   * Admin and ExchangeRates have no mode, so load runs none of the sample classes for them.
   */
  Admin( "Admin", "Users, groups, activity patterns and the default security zone", false, null ),
  Demo( "Demo", "The demo set: the test set with the demo additions", true, SampleDataBase::demoSampleData ),
  Test( "Test", "Contacts, zones, reference tables, questionnaires, workload classifications, messages, specialist services and sample claims", true, SampleDataBase::testSampleData ),
  MinimalTest( "Minimal Test", "The least data the tests need: a doctor, the security zones and the specialist services", true, SampleDataBase::minimalTestSampleData ),
  ExchangeRates( "Exchange Rates", "A current set of market exchange rates, effective now", false, null );

  /** The sample classes of the Test, Demo and MinimalTest sets, in load order. */
  static final List<Function<SampleDataCache, SampleDataBase>> SAMPLE_CLASSES = Arrays.asList(
      SampleZones::new, SampleSeczonesRegions::new, SampleExchangeRates::new, SampleContacts::new, SampleRefTables::new,
      SampleXMLRefTables::new, SampleQuestions::new, SampleWeightWorkloadClassifications::new, SampleMessages::new,
      SampleSpecialistServiceTree::new, SampleSpecialistServiceDetails::new, SamplePersonalAutoClaims::new,
      SampleHOPClaimWithHO2Policy::new, SampleHOPClaimWithHO4Policy::new, SampleHOPClaimWithHO6Policy::new, SampleTravelClaims::new );

  private final String groupName;
  private final String groupDescription;
  private final boolean needsAdminData;
  private final BiConsumer<SampleDataBase, Bundle> mode;

  SampleDataGroup( String groupName, String groupDescription, boolean needsAdminData, BiConsumer<SampleDataBase, Bundle> mode )
  {
    this.groupName = groupName;
    this.groupDescription = groupDescription;
    this.needsAdminData = needsAdminData;
    this.mode = mode;
  }

  public static List<SampleDataGroup> getAllValues()
  {
    return Arrays.asList( values() );
  }

  public String getGroupName()
  {
    return groupName;
  }

  public String getGroupDescription()
  {
    return groupDescription;
  }

  public boolean isVisibleInUI()
  {
    return true;
  }

  /**
   * Loads this set and returns a summary that names what was loaded.
   */
  public String load()
  {
    List<String> loaded = new ArrayList<>();
    // && binds before ||: Admin always imports; the other sets import only when they need the
    // admin data and it is missing.
    if( this == Admin || needsAdminData && !isAdminDataLoaded() )
    {
      inNewBundle( bundle -> XMLSampleDataImporter.importFromFile( Resources.getADMIN_DATA(), bundle ) );
      loaded.add( "Admin data" );
    }
    if( this == ExchangeRates )
    {
      SampleExchangeRates.reloadSampleExchangeRates();
      loaded.add( "Current exchange rates" );
    }
    // Runs for Demo, Test and MinimalTest only.
    if( mode != null )
    {
      // One cache for the whole run, so every class shares one base date.
      SampleDataCache cache = new SampleDataCache();
      for( Function<SampleDataCache, SampleDataBase> sampleClass : SAMPLE_CLASSES )
      {
        SampleDataBase sample = sampleClass.apply( cache );
        // Each class commits its own bundle, so when a class fails, the classes before it stay
        // committed.
        inNewBundle( bundle -> mode.accept( sample, bundle ) );
        loaded.add( sample.getDescription() );
      }
    }
    // For Admin this gives "Loaded Admin sample data: Admin data".
    return "Loaded " + groupName + " sample data: " + String.join( ", ", loaded );
  }

  private static void inNewBundle( java.util.function.Consumer<Bundle> work )
  {
    Bundle bundle = new Bundle();
    // The commit is reached only when the work returns normally; an exception leaves the bundle
    // uncommitted.
    work.accept( bundle );
    bundle.commit();
  }

  /** The same check the server tests make: the admin data is there when user aapplegate is. */
  private static boolean isAdminDataLoaded()
  {
    // Any matching user counts, so a count of 1 or more means loaded.
    return SampleDataCache.select( "User", "Credential", "UserName", "aapplegate" ).getCount() > 0;
  }
}
