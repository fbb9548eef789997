package gw.sampledata;

import entity.ActivityPattern;
import entity.Group;
import entity.User;

import gw.api.database.GWIQueryBuilderCoreEnhancement;
import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.tools.TestingClock;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared by every sample class of one load: the base date all sample dates are offset from, fixed
 * when the cache is made, and the user, group and activity-pattern look-ups, each made once.
 */
public class SampleDataCache
{
  /**
   * Fixed when the cache is made, so a load that runs past midnight still uses one base date.
   */
  private final Date baseDate = new TestingClock().getDateTime();
  /**
   * Keyed by entity and value, so a user and a group with the same name are kept apart.
   */
  private final Map<String, Object> found = new HashMap<>();

  public Date getBaseDate()
  {
    return baseDate;
  }

  public User findUserByUserName( String userName )
  {
    return (User) find( "User", "Credential", "UserName", userName );
  }

  public Group findGroupByName( String name )
  {
    return (Group) find( "Group", null, "Name", name );
  }

  public ActivityPattern findActivityPatternByCode( String code )
  {
    return (ActivityPattern) find( "ActivityPattern", null, "Code", code );
  }

  /**
   * The committed rows of the entity whose property, on the entity or on the one it joins through
   * the foreign key join (when not null), equals the value.
   */
  static IQueryBeanResult select( String entity, String join, String property, Object value )
  {
    // The entity name is given without its package; "User" becomes "entity.User".
    IType type = TypeSystem.getByFullName( "entity." + entity );
    Query query = GWQueryCoreEnhancement.make( new LazyTypeResolver( () -> type ), type );
    // Without a join the property is compared on the entity itself.
    return GWISimpleQueryBuilderCoreEnhancement.compare( join == null ? query : GWIQueryBuilderCoreEnhancement.join( query, join ), property, Relop.Equals, value ).select();
  }

  /**
   * The one committed row that select finds; the sample data needs it, so a missing row is an
   * error.
   */
  private Object find( String entity, String join, String property, String key )
  {
    // Only committed rows are found, so a row made in a bundle that is not yet committed is not
    // seen.
    return found.computeIfAbsent( entity + ":" + key, k -> {
      Object row = select( entity, join, property, key ).getAtMostOneRow();
      if( row == null )
      {
        // Throwing inside computeIfAbsent stores nothing, so a later look-up queries again.
        throw new IllegalStateException( "Sample data needs " + entity + " " + key + ", which is not loaded" );
      }
      return row;
    } );
  }
}
