/*
 * Exposes clock commands that take their amount from the command's first argument. Each one
 * coerces the argument to a primitive int, boxes it as a Double and delegates to the inherited
 * overload, which truncates it again and stores the new date. The fixed-step variants pass
 * constant amounts, and withDefault only reports the current clock.
 */
package gw.command;

import gw.api.upgrade.Coercions;
import gw.config.CommonServices;
import gw.i18n.DateTimeFormat;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.util.GWBaseDateEnhancement;

import manifold.internal.runtime.Bootstrap;

@SuppressWarnings({"UnusedDeclaration"})
public class Clock extends CCBaseCommand implements IGosuClassObject
{
  static
  {
    Bootstrap.init();
  }

  public String addHours()
  {
    // For example, the argument "3" becomes 3 and then 3.0, which advances the clock three hours.
    return addHours( Double.valueOf( Coercions.makePIntFrom( getArgument() ) ) );
  }

  public String addDays()
  {
    return addDays( Double.valueOf( Coercions.makePIntFrom( getArgument() ) ) );
  }

  public String addWeeks()
  {
    return addWeeks( Double.valueOf( Coercions.makePIntFrom( getArgument() ) ) );
  }

  public String addMonths()
  {
    return addMonths( Double.valueOf( Coercions.makePIntFrom( getArgument() ) ) );
  }

  public String withDefault()
  {
    // Builds the same message as setDate without changing the clock.
    return "Today is: " + CommonServices.getCoercionManager().makeStringFrom( getCurrentDate() ) +
           " " +
           GWBaseDateEnhancement.formatTime( getCurrentDate(), DateTimeFormat.MEDIUM );
  }

  public String withOneMoreMonth()
  {
    return addMonths( 1.0 );
  }

  public String withOneMoreDay()
  {
    return addDays( 1.0 );
  }

  public String withOneMoreWeek()
  {
    // Advances seven days through addDays rather than calling addWeeks.
    return addDays( 7.0 );
  }

  @Override
public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }
}
