package gw.sampledata;

import entity.ActivityPattern;
import entity.Group;
import entity.User;

import gw.api.database.GWIQueryBuilderCoreEnhancement;
import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Table;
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
  private final Date baseDate = new TestingClock().getDateTime();
  private final Map<String, Object> found = new HashMap<>();

  public Date getBaseDate()
  {
    return baseDate;
  }

  public User findUserByUserName( String userName )
  {
    return (User) find( "User", userName, () -> GWQueryCoreEnhancement.make( resolver( "entity.User" ), TypeSystem.getByFullName( "entity.User" ) ),
        query -> GWIQueryBuilderCoreEnhancement.join( query, "Credential" ), "UserName" );
  }

  public Group findGroupByName( String name )
  {
    return (Group) find( "Group", name, () -> GWQueryCoreEnhancement.make( resolver( "entity.Group" ), TypeSystem.getByFullName( "entity.Group" ) ), query -> query, "Name" );
  }

  public ActivityPattern findActivityPatternByCode( String code )
  {
    return (ActivityPattern) find( "ActivityPattern", code, () -> GWQueryCoreEnhancement.make( resolver( "entity.ActivityPattern" ), TypeSystem.getByFullName( "entity.ActivityPattern" ) ), query -> query, "Code" );
  }

  private static LazyTypeResolver resolver( String typeName )
  {
    return new LazyTypeResolver( () -> TypeSystem.getByFullName( typeName ) );
  }

  /**
   * The committed row whose property (on the query's table or a joined one) has the key; the
   * sample data needs it, so a missing row is an error.
   */
  private Object find( String kind, String key, java.util.function.Supplier<Query> query, java.util.function.Function<Query, Table> table, String property )
  {
    return found.computeIfAbsent( kind + ":" + key, k -> {
      Query q = query.get();
      Object row = GWISimpleQueryBuilderCoreEnhancement.compare( table.apply( q ), property, Relop.Equals, key ).select().getAtMostOneRow();
      if( row == null )
      {
        throw new IllegalStateException( "Sample data needs " + kind + " " + key + ", which is not loaded" );
      }
      return row;
    } );
  }
}
