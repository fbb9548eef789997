// Stand-in for the host's typelist base: each typekey class declares its TC_ constants (code = the
// constant's name without TC_, lower-cased) and they register here by class.
package gw.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class TypeKeyBase implements TypeKey
{
  private static final Map<Class<?>, Map<String, TypeKeyBase>> KEYS = new LinkedHashMap<>();
  private final String code;

  protected TypeKeyBase( String code )
  {
    this.code = code;
    KEYS.computeIfAbsent( getClass(), c -> new LinkedHashMap<>() ).put( code, this );
  }

  public static <T extends TypeKeyBase> T get( Class<T> type, String code )
  {
    return type.cast( keys( type ).get( code ) );
  }

  protected static <T extends TypeKeyBase> List<T> getTypeKeys( Class<T> type )
  {
    List<T> list = new ArrayList<>();
    keys( type ).values().forEach( k -> list.add( type.cast( k ) ) );
    return list;
  }

  private static Map<String, TypeKeyBase> keys( Class<?> type )
  {
    try
    {
      Class.forName( type.getName(), true, type.getClassLoader() );
    }
    catch( ClassNotFoundException e )
    {
      throw new IllegalStateException( e );
    }
    return KEYS.getOrDefault( type, Map.of() );
  }

  public String getCode()
  {
    return code;
  }

  /**
   * This stub gives the code itself as the display name, whereas the host's typekeys give a
   * separate, localized display name.
   */
  public String getDisplayName()
  {
    return code;
  }

  public String toString()
  {
    return code;
  }
}
