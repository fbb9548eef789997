package gw.sampledata;

import entity.ActivityPattern;
import entity.Group;
import entity.User;

import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import java.util.Date;

/**
 * Base of the sample-data classes. Each creates its sample rows in the bundle it is given, in
 * one of three modes; the cache it shares with the other classes of the same load supplies the
 * base date and the user, group and activity-pattern look-ups.
 */
public abstract class SampleDataBase implements IGosuClassObject
{
  /**
   * Shared with every sample class of the same load, so they all see one base date and one set of
   * look-ups.
   */
  private final SampleDataCache cache;

  protected SampleDataBase( SampleDataCache cache )
  {
    this.cache = cache;
  }

  public SampleDataCache getCache()
  {
    return cache;
  }

  public abstract String getDescription();

  /**
   * A class that does not override this adds nothing to the test set, and so nothing to the demo
   * set.
   */
  public void testSampleData( Bundle bundle )
  {
  }

  /**
   * The demo set is the test set unless a class adds to it.
   */
  public void demoSampleData( Bundle bundle )
  {
    testSampleData( bundle );
  }

  /**
   * Only the classes that the minimal set needs create anything in it.
   */
  public void minimalTestSampleData( Bundle bundle )
  {
  }

  public Date getBaseDate()
  {
    // The same date for every class of the load, fixed when the cache was made.
    return cache.getBaseDate();
  }

  public User findUserByUserName( String userName )
  {
    return cache.findUserByUserName( userName );
  }

  public Group findGroupByName( String name )
  {
    return cache.findGroupByName( name );
  }

  public ActivityPattern findActivityPatternByCode( String code )
  {
    return cache.findActivityPatternByCode( code );
  }

  /**
   * Throws IllegalStateException, through the cache, when the admin data is not loaded.
   */
  public User getAndyApplegate()
  {
    return findUserByUserName( "aapplegate" );
  }

  public Group getAuto1TeamA()
  {
    return findGroupByName( "Auto1 - TeamA" );
  }
}
