// Stand-in for the host's service locator; only the coercion manager is served.
package gw.config;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonServices
{
  private static final CoercionManager COERCION_MANAGER = new CoercionManager();

  public static CoercionManager getCoercionManager()
  {
    return COERCION_MANAGER;
  }

  public static class CoercionManager
  {
    public String makeStringFrom( Object value )
    {
      if( value instanceof Date )
      {
        return new SimpleDateFormat( "MM/dd/yyyy" ).format( (Date) value );
      }
      if( value instanceof entity.Contact || value instanceof entity.SubroAdverseParty )
      {
        return value instanceof entity.Contact ? ( (entity.Contact) value ).getDisplayName() : ( (entity.SubroAdverseParty) value ).getDisplayName();
      }
      return value == null ? null : value.toString();
    }
  }
}
