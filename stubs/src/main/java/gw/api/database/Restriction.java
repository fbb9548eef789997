// Stand-in for the host query API's restriction: the query's rows as filtered so far.
package gw.api.database;

public class Restriction extends Table
{
  Restriction( Query query, String path )
  {
    super( query, path );
  }
}
