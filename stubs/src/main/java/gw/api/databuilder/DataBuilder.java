// Stand-in for the host data-builder engine: ordered property sets (a later set of the same property
// replaces the earlier), array elements and populators, applied to a new bean in a bundle by create().
package gw.api.databuilder;

import gw.api.databuilder.populator.BeanPopulator;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.features.PropertyReference;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class DataBuilder<T, B extends DataBuilder<T, B>> implements ValueGenerator
{
  public static final int DEFAULT_ORDER = 100;

  private final IType type;
  private final List<Step> steps = new ArrayList<>();

  record Step( int order, String key, BeanPopulator populator ) {}

  public DataBuilder( IType type )
  {
    this.type = type;
  }

  private B step( int order, String key, BeanPopulator populator )
  {
    if( key != null )
    {
      steps.removeIf( s -> key.equals( s.key() ) );
    }
    steps.add( new Step( order, key, populator ) );
    return (B) this;
  }

  protected B set( int order, IPropertyInfo property, Object value )
  {
    String name = property.getName();
    return step( order, "set " + name, bean -> ( (Bean) bean ).set( name, valueIn( bean, value ) ) );
  }

  protected B set( IPropertyInfo property, Object value )
  {
    return set( DEFAULT_ORDER, property, value );
  }

  protected B set( PropertyReference property, Object value )
  {
    return set( DEFAULT_ORDER, property.getPropertyInfo(), value );
  }

  protected B set( int order, PropertyReference property, Object value )
  {
    return set( order, property.getPropertyInfo(), value );
  }

  /** The one-line form the host builders use: set the named property of this builder's type. */
  protected B set( String property, Object value )
  {
    return set( type.getTypeInfo().getProperty( property ), value );
  }

  /** set, at the given order, of the named property of this builder's type. */
  protected B set( int order, String property, Object value )
  {
    return set( order, type.getTypeInfo().getProperty( property ), value );
  }

  protected B addArrayElement( String property, Object value )
  {
    return addArrayElement( type.getTypeInfo().getProperty( property ), value );
  }

  protected B addArrayElement( IPropertyInfo property, Object value )
  {
    String name = property.getName();
    return step( DEFAULT_ORDER, null, bean -> ( (Bean) bean ).addToArray( name, valueIn( bean, value ) ) );
  }

  protected B addArrayElement( PropertyReference property, Object value )
  {
    return addArrayElement( property.getPropertyInfo(), value );
  }

  /**
   * The new bean joins the owner's array, before the properties are set; as with addArrayElement
   * it then points back at its owner (Exposure.Claim for Claim.Exposures). No owner, no step.
   */
  protected B addToOwner( String array, Object owner )
  {
    return step( DEFAULT_ORDER - 1, "owner", bean -> {
      Bean o = (Bean) valueIn( bean, owner );
      if( o != null )
      {
        o.addToArray( array, bean );
      }
    } );
  }

  /** The value (a generator's value made in the bean's bundle) as a populator uses it. */
  protected static Object valueIn( Object bean, Object value )
  {
    return new BuilderContext( ( (Bean) bean ).getBundle() ).resolve( value );
  }

  protected B addPopulator( BeanPopulator populator )
  {
    return step( DEFAULT_ORDER, null, populator );
  }

  protected B addPopulator( int order, BeanPopulator populator )
  {
    return step( order, null, populator );
  }

  protected B addPopulator( PropertyReference property, BeanPopulator populator )
  {
    return step( DEFAULT_ORDER, "populate " + property.getPropertyInfo().getName(), populator );
  }

  public B withPublicId( String publicID )
  {
    return set( "PublicID", publicID );
  }

  protected B self()
  {
    return (B) this;
  }

  public T create( Bundle bundle )
  {
    return create( new BuilderContext( bundle ) );
  }

  /** Created in a bundle of its own. */
  public T create()
  {
    return create( new Bundle() );
  }

  /** A new bean of this builder's type; a builder whose bean already exists hands that one on. */
  protected T instantiate( BuilderContext context )
  {
    try
    {
      return (T) type.getBackingClass().getConstructor().newInstance();
    }
    catch( ReflectiveOperationException e )
    {
      throw new IllegalStateException( "Cannot create " + type, e );
    }
  }

  public T create( BuilderContext context )
  {
    T bean = context.getBundle().add( instantiate( context ) );
    steps.stream().sorted( Comparator.comparingInt( Step::order ) ).forEach( s -> s.populator().execute( bean ) );
    return bean;
  }

  public T createAndCommit()
  {
    Bundle bundle = new Bundle();
    T bean = create( bundle );
    bundle.commit();
    return bean;
  }

  public IType getValueType()
  {
    return type;
  }

  /**
   * A generator that creates this builder's bean the first time and hands on that same bean after.
   */
  public ValueGenerator<T> share()
  {
    return new ValueGenerator<T>()
    {
      T shared;

      public T create( BuilderContext context )
      {
        return shared == null ? shared = DataBuilder.this.create( context ) : context.getBundle().add( shared );
      }

      public IType getValueType()
      {
        return type;
      }
    };
  }

  public static ValueGenerator wrapBean( Object bean )
  {
    return ExistingBean.wrap( bean );
  }
}
