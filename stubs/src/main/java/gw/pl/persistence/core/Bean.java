// Stand-in for the host's persistent entity: a property map (arrays are lists), a bundle, an id and a public ID.
package gw.pl.persistence.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Bean
{
  final Map<String, Object> props = new LinkedHashMap<>();
  Bundle bundle;
  Long id;

  public Object get( String property )
  {
    return props.get( property );
  }

  public void set( String property, Object value )
  {
    props.put( property, value );
    if( bundle != null )
    {
      bundle.add( this );
    }
  }

  @SuppressWarnings( "unchecked" )
  public <T> List<T> list( String property )
  {
    return (List<T>) props.computeIfAbsent( property, k -> new ArrayList<>() );
  }

  /**
   * Appends to an array property; the element points back at this bean under the name of this
   * bean's root entity type (Claim.Exposures sets Exposure.Claim), as a foreign key does.
   */
  public void addToArray( String property, Object element )
  {
    list( property ).add( element );
    Class<?> root = getClass();
    while( root.getSuperclass() != Bean.class )
    {
      root = root.getSuperclass();
    }
    if( element instanceof Bean && ( (Bean) element ).get( root.getSimpleName() ) == null )
    {
      ( (Bean) element ).set( root.getSimpleName(), this );
    }
  }

  @SuppressWarnings( "unchecked" )
  public <T> T[] array( String property, Class<T> type )
  {
    return list( property ).toArray( (T[]) java.lang.reflect.Array.newInstance( type, 0 ) );
  }

  public Map<String, Object> getProperties()
  {
    return props;
  }

  public Bundle getBundle()
  {
    return bundle;
  }

  public Long getID()
  {
    return id;
  }

  public String getPublicID()
  {
    return (String) get( "PublicID" );
  }

  public String toString()
  {
    return getClass().getSimpleName() + "(" + getPublicID() + ")";
  }
}
