/*
 * Provides shared support for test commands: a per-instance testing clock, lookups of the current
 * claim or exposure on the top page location, and random string generation. Each date-shifting
 * method reads the clock through getCurrentDate, truncates its Double amount to an int, computes
 * the new date and passes it to setDate, which stores it and returns a "Today is:" message.
 * getCurrentClaim and getCurrentExposure both go through getCurrentVarByType, which scans the
 * location's variables with a TypeMatcher. All random helpers draw from one static generator that
 * the class's static initializer assigns.
 */
package gw.command;

import com.guidewire.pl.system.random.GWRandom;
import com.guidewire.pl.system.random.GlobalRandomSource;
import com.guidewire.pl.web.navigation.Location;
import com.guidewire.pl.web.symbol.VariableElement;

import entity.Claim;
import entity.Exposure;

import gw.api.tools.TestingClock;
import gw.api.util.DisplayableException;
import gw.config.CommonServices;
import gw.i18n.DateTimeFormat;
import gw.internal.gosu.ir.transform.expression.IntervalExpressionTransformer;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.parser.coercers.TypeVariableCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.lang.reflect.interval.AbstractIntIterator;
import gw.pl.persistence.core.Bundle;
import gw.util.GWBaseDateEnhancement;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import manifold.internal.runtime.Bootstrap;

import org.joda.time.DateTime;

@SuppressWarnings("UnusedDeclaration")
public class CCBaseCommand extends BaseCommand implements IGosuClassObject
{
  /**
   * Set once in the constructor from the testing clock, so it does not change when the clock moves
   * later; nextID gives the value for the current clock instead.
   */
  protected String randomNumber;
  /**
   * Each command instance holds its own clock object; the null checks in getCurrentDate only guard
   * this field.
   */
  TestingClock testingClock = new TestingClock();

  /**
   * Shared by every instance and subclass, so all random output comes from one sequence.
   */
  static GWRandom rand;
  static
  {
    // Bootstrap runs before the global random source is read into rand.
    Bootstrap.init();
    rand = GlobalRandomSource.GW_RANDOM;
  }

  @SuppressWarnings("UnusedDeclaration")
  public static String randString( String chars, int size )
  {
    int numChars = chars.length();
    StringBuffer result = new StringBuffer();
    while( result.length() < size )
    {
      int i = rand.nextInt( numChars );
      result.append( chars.charAt( i ) );
    }
    return result.toString();
  }

  public CCBaseCommand()
  {
    // Field initializers run before this body, so testingClock is already set; a clock at one
    // second past the epoch gives "1000".
    randomNumber = String.valueOf( getCurrentDate().getTime() );
  }

  public gw.pl.persistence.core.Bundle getBundle()
  {
    Location topLocation = this.getTopLocation();
    // Returns null when there is no top location, and callers such as the Financials commands call
    // methods on the result directly.
    return topLocation == null ? null : topLocation.getUnsafeBundle();
  }

  public String getArgument()
  {
    List<Argument> arguments = this.getArguments();
    // Takes the first of the command's arguments; the resolver supplies the element type that
    // first needs.
    Argument first = ( Argument ) CoreIterableEnhancement.first( arguments, new LazyTypeResolver(()->  TypeSystem.getByFullName( "gw.command.Argument", "_default_" ).getParameterizedType( TypeSystem.get( Object.class ) ) ) );
    // Returns null when there are no arguments.
    return first == null ? null : first.getValue();
  }

  public Date getCurrentDate()
  {
    return testingClock == null ? null : testingClock.getDateTime();
  }

  public Claim getCurrentClaim()
  {
    // A Claim variable on the location takes priority; the exposure's claim is used only when no
    // Claim variable matches.
    Claim currentClaim = this.<Claim>getCurrentVarByType( new LazyTypeResolver(()->  TypeSystem.getByFullName("entity.Claim", "_default_" ) ) );
    Claim claim;
    if( currentClaim != null )
    {
      claim = currentClaim;
    }
    else
    {
      Exposure currentExposure = this.getCurrentExposure();
      claim = currentExposure == null ? null : currentExposure.getClaim();
    }

    return claim;
  }

  public Exposure getCurrentExposure()
  {
    return this.<Exposure>getCurrentVarByType( new LazyTypeResolver(()->  TypeSystem.getByFullName("entity.Exposure", "_default_" ) ) );
  }

  /**
   * Returns the value of the first variable on the top location whose type is the resolved type.
   */
  public <T> T getCurrentVarByType( LazyTypeResolver typeResolver )
  {
    Location topLocation = this.getTopLocation();
    Collection<VariableElement> variables = topLocation == null ? null : topLocation.getVariables();
    TypeMatcher matcher = new TypeMatcher( typeResolver );
    VariableElement variableElement = ( VariableElement ) CoreIterableEnhancement.firstWhere( variables, matcher );
    Object value = variableElement == null ? null : variableElement.getValue();
    // The matched value is coerced to the resolved type before the unchecked cast to T.
    return ( T ) TypeAsTransformer.coerceValue( value, typeResolver.get(), TypeVariableCoercer.instance() );
  }

  /**
   * Serves as the predicate for firstWhere and resolves the target type again on each call rather
   * than caching it.
   */
  public class TypeMatcher extends Function1
  {
    static
    {
      Bootstrap.init();
    }

    final LazyTypeResolver typeResolver;

    public TypeMatcher( LazyTypeResolver typeResolver )
    {
      super();
      this.typeResolver = typeResolver;
    }

    public final Object invoke( Object candidate )
    {
      VariableElement element = ( VariableElement ) candidate;
      IType targetType = element == null ? null : element.getType();
      IType type = typeResolver.get();
      // Matches on the same reference, or on two non-null types that are equal; a null element
      // gives a null type, which matches only if the resolver also yields null.
      return targetType == type || targetType != null && type != null && targetType.equals( type );
    }
  }

  /**
   * Two calls with no clock change in between return the same string.
   */
  public String nextID()
  {
    return String.valueOf( getCurrentDate().getTime() );
  }

  public void displayMessageAndExit( String exceptionText )
  {
    // This always throws, so callers can treat the call as the end of the command.
    throw new DisplayableException( exceptionText );
  }

  public String addMonths( Double months )
  {
    final Date date = getCurrentDate();
    // The cast truncates toward zero, so 1.9 becomes 1 and -1.5 becomes -1; null becomes 0, which
    // still resets the clock to its current value and returns the message.
    final int plusMonths = months == null ? 0 : (int) months.doubleValue();
    if( date == null )
    {
      throw new NullPointerException();
    }
    final Date newDate = CoreDateEnhancement.addMonths( date, plusMonths );

    return setDate( newDate );
  }

  public String addDays( Double days )
  {
    final Date date = getCurrentDate();
    // Same truncation as addMonths: 2.7 days becomes 2.
    final int plusDays = days == null ? 0 : (int) days.doubleValue();
    if( date == null )
    {
      throw new NullPointerException();
    }
    final Date newDate = CoreDateEnhancement.addDays( date, plusDays );

    return setDate( newDate );
  }

  public String addWeeks( Double weeks )
  {
    final Date date = getCurrentDate();
    // The week count is truncated the same way before shifting.
    final int plusWeeks = weeks == null ? 0 : (int) weeks.doubleValue();
    if( date == null )
    {
      throw new NullPointerException();
    }
    final Date newDate = CoreDateEnhancement.addWeeks( date, plusWeeks );
    return setDate( newDate );
  }

  public String addHours( Double hours )
  {
    final Date date = getCurrentDate();
    // Fractional hours are dropped, so 0.5 adds nothing.
    final int plusHours = hours == null ? 0 : (int) hours.doubleValue();
    if( date == null )
    {
      throw new NullPointerException();
    }
    final Date newDate = CoreDateEnhancement.addHours( date, plusHours );

    return setDate( newDate );
  }

  public String setDate( Date dateTime )
  {
    // The clock is updated first so the message reports the stored value, showing the date and
    // then the time in medium format.
    testingClock.setDateTime( dateTime );
    return "Today is: " + CommonServices.getCoercionManager().makeStringFrom( getCurrentDate() ) +
           " " +
           GWBaseDateEnhancement.formatTime( getCurrentDate(), DateTimeFormat.MEDIUM );
  }

  /*
   Moves the testing clock to the end of the month that the testing date is in.
  */
  public void gotoEndOfMonth()
  {
    Date date = getCurrentDate();
    if( date == null )
    {
      throw new NullPointerException();
    }
    // The target day comes from the month of the testing date. For example, with the testing
    // date in February, that target is 28.
    final int finalDayOfMonth = new DateTime( date ).dayOfMonth().getMaximumValue();
    // When the date is already the last day of its month, the clock is left as it is and setDate
    // is not called.
    int currentDayOfMonth = CoreDateEnhancement.getDayOfMonth( date );
    if( currentDayOfMonth != finalDayOfMonth )
    {
      // withDayOfMonth keeps the time of day, so only the day changes.
      setDate( new DateTime( date ).withDayOfMonth( finalDayOfMonth ).toDate() );
    }
  }

  /**
   * Walks the mask index by index: each '#' becomes one random digit, each '^' becomes one random
   * uppercase letter, and every other character is copied, so "AB-##^" might give "AB-47K".
   */
  public String randMasked( String mask )
  {
    StringBuffer sb = new StringBuffer();

    AbstractIntIterator iterator = ( AbstractIntIterator ) ForEachStatementTransformer.makeIterator( IntervalExpressionTransformer._makeIntegerInterval( 0, mask.length(), 1, true, false ), true );
    if( iterator != null )
    {
      while( iterator.hasNext() )
      {
        int index = iterator.nextInt();

        char currentChar = (mask).charAt( index );
        if( currentChar == ( "#" ).charAt( 0 ) )
        {
          sb.append( randDigits( 1 ) );
        }
        else if( currentChar == ( "^" ).charAt( 0 ) )
        {
          sb.append( randLettersUpper( 1 ) );
        }
        else
        {
          sb.append( currentChar );
        }
      }
    }

    return sb.toString();
  }

  public String randDigits( int size )
  {
    return randString( "0123456789", size );
  }

  public String randLettersUpper( int size )
  {
    return randString( "ABCDEFGHIJKLMNOPQRSTUVWXYZ", size );
  }

  public IType getIntrinsicType()
  {
    // Reports the runtime type of this instance, so a subclass reports its own type.
    return GosuRuntimeMethods.getType( this );
  }
}
