// Stand-in for the host query API's join along a foreign key.
package gw.api.database;

public class GWIQueryBuilderCoreEnhancement
{
  public static Table join( Query query, String foreignKey )
  {
    return new Table( query, foreignKey );
  }
}
