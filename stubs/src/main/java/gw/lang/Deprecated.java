// Stand-in for the host script runtime's deprecation annotation.
package gw.lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention( RetentionPolicy.RUNTIME )
public @interface Deprecated
{
  String value();

  String version() default "";
}
