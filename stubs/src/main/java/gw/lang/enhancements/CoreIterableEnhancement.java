// Stand-in for the host script runtime's Iterable enhancement: static helpers over java.util.
package gw.lang.enhancements;

import gw.lang.function.IBlock;
import gw.lang.reflect.LazyTypeResolver;

public class CoreIterableEnhancement
{
  public static Object first( Iterable<?> items, LazyTypeResolver type )
  {
    if( items != null )
    {
      for( Object item : items )
      {
        return item;
      }
    }
    return null;
  }

  public static Object firstWhere( Iterable<?> items, IBlock cond )
  {
    if( items != null )
    {
      for( Object item : items )
      {
        if( Boolean.TRUE.equals( cond.invokeWithArgs( item ) ) )
        {
          return item;
        }
      }
    }
    return null;
  }

  /** The only element; an error when there are none or several. */
  public static Object single( Iterable<?> items )
  {
    java.util.Iterator<?> it = items.iterator();
    Object item = it.hasNext() ? it.next() : it;
    if( item == it || it.hasNext() )
    {
      throw new IllegalStateException( item == it ? "No element" : "More than one element" );
    }
    return item;
  }

  /** The block's result for each element, in order. */
  public static java.util.List<Object> map( Iterable<?> items, IBlock block ) { java.util.List<Object> out = new java.util.ArrayList<>(); items.forEach( i -> out.add( block.invokeWithArgs( i ) ) ); return out; }

  /** The elements as a set, in first-seen order. */
  public static java.util.Set toSet( Iterable<?> items, LazyTypeResolver type ) { java.util.Set<Object> out = new java.util.LinkedHashSet<>(); items.forEach( out::add ); return out; }

  public static java.util.List<Object> where( Iterable<?> items, IBlock cond ) { java.util.List<Object> out = new java.util.ArrayList<>(); items.forEach( i -> { if( Boolean.TRUE.equals( cond.invokeWithArgs( i ) ) ) out.add( i ); } ); return out; }

  /** An array of the resolved type (not Object[]) holding the items. */
  public static Object toTypedArray( Iterable<?> items, LazyTypeResolver type ) { java.util.List<Object> list = new java.util.ArrayList<>(); items.forEach( list::add ); return list.toArray( (Object[]) java.lang.reflect.Array.newInstance( type.get().getBackingClass(), 0 ) ); }
}
