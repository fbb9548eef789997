// Stand-in for the host script runtime's array enhancement: static helpers over arrays.
package gw.lang.enhancements;

import gw.lang.function.Function1;

import java.util.Arrays;

public class CoreArrayEnhancement
{
  /** The only element; an error when there are none or several. */
  public static Object single( Object[] items ) { return CoreIterableEnhancement.single( Arrays.asList( items ) ); }

  /** The first element the block answers true for, or null. */
  public static <T> T firstWhere( T[] items, Function1 condition ) { return Arrays.stream( items ).filter( i -> Boolean.TRUE.equals( condition.invoke( i ) ) ).findFirst().orElse( null ); }

  /** The only element the block answers true for; an error when there are none or several. */
  public static <T> T singleWhere( T[] items, Function1 condition ) { return (T) CoreIterableEnhancement.single( Arrays.stream( items ).filter( i -> Boolean.TRUE.equals( condition.invoke( i ) ) ).collect( java.util.stream.Collectors.toList() ) ); }

  public static boolean isHasElements( Object[] items ) { return items != null && items.length > 0; }
}
