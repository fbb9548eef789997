/*
 * Looking up a user that has not been loaded in a new SampleDataCache throws IllegalStateException
 * with a message that names the user.
 */
package gw.sampledata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SampleDataFrameworkTest
{
  @Test
  public void aLookUpOfAUserThatIsNotLoadedFailsByName()
  {
    try
    {
      new SampleDataCache().findUserByUserName( "nobody" );
      // Reached only if no exception was thrown. Its AssertionError is not caught by the
      // IllegalStateException handler below.
      fail();
    }
    catch( IllegalStateException e )
    {
      assertEquals( "Sample data needs User nobody, which is not loaded", e.getMessage() );
    }
  }
}
