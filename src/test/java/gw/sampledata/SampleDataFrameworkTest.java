package gw.sampledata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import entity.Message;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Database;

import org.junit.Test;

public class SampleDataFrameworkTest
{
  static int messagesMadeBy( java.util.function.Consumer<Bundle> mode )
  {
    int before = Database.rows( Message.class ).size();
    Bundle bundle = new Bundle();
    mode.accept( bundle );
    bundle.commit();
    return Database.rows( Message.class ).size() - before;
  }

  @Test
  public void demoDefaultsToTheTestSetAndMinimalToNothing()
  {
    SampleMessages messages = new SampleMessages( new SampleDataCache() );
    assertEquals( 2, messagesMadeBy( messages::demoSampleData ) );
    assertEquals( 0, messagesMadeBy( messages::minimalTestSampleData ) );
  }

  @Test
  public void aLookUpOfAUserThatIsNotLoadedFailsByName()
  {
    try
    {
      new SampleDataCache().findUserByUserName( "nobody" );
      fail();
    }
    catch( IllegalStateException e )
    {
      assertEquals( "Sample data needs User nobody, which is not loaded", e.getMessage() );
    }
  }

  @Test
  public void loadNamesWhatItLoaded()
  {
    String summary = SampleDataGroup.MinimalTest.load();
    assertTrue( summary, summary.startsWith( "Loaded Minimal Test sample data: Admin data, " ) && summary.contains( "Contacts" ) );
    assertEquals( "Loaded Admin sample data: Admin data", SampleDataGroup.Admin.load() );
  }
}
