// Stand-in for the host script runtime's array enhancement: static helpers over arrays.
package gw.lang.enhancements;

import java.util.Arrays;

public class CoreArrayEnhancement
{
  /** The only element; an error when there are none or several. */
  public static Object single( Object[] items ) { return CoreIterableEnhancement.single( Arrays.asList( items ) ); }
}
