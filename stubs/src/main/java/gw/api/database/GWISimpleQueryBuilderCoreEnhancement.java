// Stand-in for the host query API's property comparison.
package gw.api.database;

public class GWISimpleQueryBuilderCoreEnhancement
{
  public static <Q extends Table> Q compare( Q table, String property, Relop op, Object value )
  {
    Query query = table.query == null ? (Query) table : table.query;
    query.conditions.add( row -> op.test( table.value( row, property ), value ) );
    return table;
  }
}
