// Stand-in for the host server's front end: reads typed lines (standard input, or one per program
// argument), keeps one in-memory server for the whole run, and prints what each line gives.
package host;

import com.guidewire.pl.web.navigation.Location;
import com.guidewire.pl.web.navigation.Navigation;

import gw.api.util.DisplayableException;
import gw.api.util.LocationUtil;
import gw.command.Argument;
import gw.command.BaseCommand;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Database;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class Console
{
  public static void main( String[] args ) throws Exception
  {
    if( args.length > 0 )
    {
      for( String line : args )
      {
        System.out.println( "> " + line );
        System.out.println( run( line ) );
      }
      return;
    }
    BufferedReader in = new BufferedReader( new InputStreamReader( System.in ) );
    for( String line; ( line = in.readLine() ) != null; )
    {
      if( !line.isBlank() )
      {
        System.out.println( run( line ) );
      }
    }
  }

  /**
   * Runs one typed line and returns what it prints. Errors come back as "Error: ..." lines.
   */
  public static String run( String line )
  {
    String[] words = line.trim().split( "\\s+", 3 );
    String[] all = line.trim().split( "\\s+" );
    Location before = Navigation.getTopLocation();
    try
    {
      String result = switch( words[0] )
      {
        case "list" -> list( all );
        case "open" -> open( words[1], words[2] );
        case "call" -> call( all );
        case "page" -> PageRenderer.page( all );
        case "click" -> PageRenderer.click( Integer.parseInt( words[1] ) );
        case "set" -> PageRenderer.set( Integer.parseInt( words[1] ), words.length > 2 ? words[2] : "" );
        case "commit" -> PageRenderer.commit();
        case "popup" -> popup( all );
        default -> command( words[0], words.length > 1 ? words[1] : null, words.length > 2 ? words[2] : null );
      };
      StringBuilder out = new StringBuilder( result );
      LocationUtil.takeMessages().forEach( m -> out.append( "\nInfo: " ).append( m ) );
      if( Navigation.getTopLocation() != before )
      {
        out.append( "\nPage: " ).append( Navigation.getTopLocation() );
      }
      return out.toString();
    }
    catch( InvocationTargetException e )
    {
      return error( e.getCause() );
    }
    catch( Exception | LinkageError e )
    {
      return error( e );
    }
  }

  /** list &lt;Entity&gt; [&lt;Property&gt;=&lt;value&gt; ...]: the committed rows of that type and its subtypes. */
  static String list( String[] words ) throws ClassNotFoundException
  {
    return lines( find( words[1], Arrays.copyOfRange( words, 2, words.length ) ), "row(s)" );
  }

  /** Each item as call and list print it, one a line, then the count. */
  static String lines( Collection<?> items, String unit )
  {
    return items.stream().map( Console::show ).collect( Collectors.joining( "\n" ) ) + ( items.isEmpty() ? "" : "\n" ) + items.size() + " " + unit;
  }

  /** open &lt;Entity&gt; &lt;Property&gt;=&lt;value&gt;: puts that entity's page on top, with one variable named after it. */
  static String open( String entity, String condition ) throws ClassNotFoundException
  {
    List<Bean> rows = find( entity, new String[]{ condition } );
    if( rows.isEmpty() )
    {
      throw new IllegalArgumentException( "No " + entity + " with " + condition );
    }
    Navigation.goTo( entity, entity, rows.get( 0 ) );
    return "Opened " + describe( rows.get( 0 ) );
  }

  static List<Bean> find( String entity, String[] conditions ) throws ClassNotFoundException
  {
    return Database.rows( Class.forName( "entity." + entity ).asSubclass( Bean.class ) ).stream()
        .filter( row -> Arrays.stream( conditions ).allMatch( c -> c.substring( c.indexOf( '=' ) + 1 ).equals( text( row.get( c.substring( 0, c.indexOf( '=' ) ) ) ) ) ) )
        .collect( Collectors.toList() );
  }

  static String describe( Bean row )
  {
    String name;
    try
    {
      name = " \"" + row.getClass().getMethod( "getDisplayName" ).invoke( row ) + "\"";
    }
    catch( ReflectiveOperationException e )
    {
      name = "";
    }
    return row.getClass().getSimpleName() + name + " " + row.getProperties().entrySet().stream().filter( e -> e.getValue() != null )
        .map( e -> e.getKey() + "=" + text( e.getValue() ) ).collect( Collectors.joining( " " ) );
  }

  static String text( Object value )
  {
    if( value instanceof Collection )
    {
      return ( (Collection<?>) value ).stream().map( Console::text ).collect( Collectors.joining( ",", "[", "]" ) );
    }
    if( value instanceof Object[] )
    {
      return text( Arrays.asList( (Object[]) value ) );
    }
    return value instanceof java.util.Date ? gw.config.CommonServices.getCoercionManager().makeStringFrom( value ) : String.valueOf( value );
  }

  /**
   * call &lt;Class&gt;.&lt;method&gt; [&lt;args&gt;]: what the server does when it calls hosted code outside a
   * request. A static method, or one on the registered plugin (for a plugin interface), the
   * getInstance() instance or a new instance; text arguments are converted to the parameter types.
   */
  static String call( String[] words ) throws Exception
  {
    int dot = words[1].lastIndexOf( '.' );
    Class<?> cls = Class.forName( words[1].substring( 0, dot ) );
    String[] args = Arrays.copyOfRange( words, 2, words.length );
    Method method = method( cls, words[1].substring( dot + 1 ), args.length, "No method " + words[1] + " taking " + args.length + " argument(s)" );
    Object[] values = convert( args, method );
    Object target = null;
    if( !Modifier.isStatic( method.getModifiers() ) )
    {
      target = cls.isInterface() ? gw.plugin.Plugins.get( cls ) : instance( cls );
    }
    Object result = method.invoke( target, values );
    if( result instanceof Object[] )
    {
      result = Arrays.asList( (Object[]) result );
    }
    return result instanceof Collection ? lines( (Collection<?>) result, "item(s)" ) : method.getReturnType() == void.class ? "OK" : show( result );
  }

  /** The public method of that name taking that many arguments; the message says what is missing. */
  static Method method( Class<?> cls, String name, int count, String missing )
  {
    return Arrays.stream( cls.getMethods() ).filter( m -> m.getName().equals( name ) && m.getParameterCount() == count ).findFirst()
        .orElseThrow( () -> new IllegalArgumentException( missing ) );
  }

  /** Text arguments as the method's parameter types. */
  static Object[] convert( String[] args, Method method ) throws Exception
  {
    Object[] values = new Object[args.length];
    for( int i = 0; i < args.length; i++ )
    {
      values[i] = convert( args[i], method.getParameterTypes()[i] );
    }
    return values;
  }

  /** A result as call prints it: an entity with its set properties, as list shows rows. */
  static String show( Object value )
  {
    return value instanceof Bean ? describe( (Bean) value ) : String.valueOf( value );
  }

  static Object instance( Class<?> cls ) throws Exception
  {
    try
    {
      return cls.getMethod( "getInstance" ).invoke( null );
    }
    catch( NoSuchMethodException e )
    {
      return cls.getConstructor().newInstance();
    }
  }

  static Object convert( String text, Class<?> type ) throws Exception
  {
    if( type == String.class || type == Object.class ) return text;
    if( type == Class.class ) return Class.forName( text );
    if( type == int.class || type == Integer.class ) return Integer.valueOf( text );
    if( type == long.class || type == Long.class ) return Long.valueOf( text );
    if( type == boolean.class || type == Boolean.class ) return Boolean.valueOf( text );
    if( type == java.math.BigDecimal.class ) return new java.math.BigDecimal( text );
    if( type == javax.xml.transform.Source.class ) return new javax.xml.transform.stream.StreamSource( new java.io.File( text ) );
    if( gw.entity.TypeKeyBase.class.isAssignableFrom( type ) ) return gw.entity.TypeKeyBase.get( type.asSubclass( gw.entity.TypeKeyBase.class ), text );
    throw new IllegalArgumentException( "Cannot pass text as " + type.getName() );
  }

  /**
   * popup &lt;Command&gt; &lt;method&gt; &lt;argument&gt;[=&lt;suggestion&gt;|...][:date] ...: what the command box does for a
   * method whose arguments are to be filled in: hands the command those arguments and opens the Run
   * Command popup for that method.
   */
  @SuppressWarnings( "unchecked" )
  static String popup( String[] words ) throws Exception
  {
    Class<?> cls = Class.forName( "gw.command." + words[1] );
    Method method = commandMethod( cls, words[1], words[2] );
    BaseCommand command = (BaseCommand) cls.getConstructor().newInstance();
    for( String spec : Arrays.copyOfRange( words, 3, words.length ) )
    {
      boolean date = spec.endsWith( ":date" );
      String[] nameAndSuggestions = spec.substring( 0, spec.length() - ( date ? ":date".length() : 0 ) ).split( "=", 2 );
      String[] suggestions = nameAndSuggestions.length > 1 ? nameAndSuggestions[1].split( "\\|" ) : new String[0];
      ( (List<Argument<Object>>) command.getArguments() ).add( new Argument<>( nameAndSuggestions[0], null, date, suggestions ) );
    }
    pcf.RunCommandPopup.push( command, new gw.lang.reflect.java.JavaMethodInfo( method ) );
    return PageRenderer.show();
  }

  static String error( Throwable e )
  {
    return "Error: " + ( e instanceof DisplayableException || e instanceof IllegalArgumentException ? e.getMessage() : e.toString() );
  }

  /**
   * What the command box does: creates gw.command.&lt;name&gt;, hands it the argument text whole,
   * and calls the public no-argument method declared on that class (withDefault when none is named).
   */
  @SuppressWarnings( "unchecked" )
  static String command( String name, String methodName, String argumentText ) throws Exception
  {
    Class<?> cls;
    try
    {
      cls = Class.forName( "gw.command." + name );
    }
    catch( ClassNotFoundException e )
    {
      throw new IllegalArgumentException( "Unknown command: " + name );
    }
    Method method = commandMethod( cls, name, methodName == null ? "withDefault" : methodName );
    BaseCommand command = (BaseCommand) cls.getConstructor().newInstance();
    if( argumentText != null )
    {
      ( (List<Argument<Object>>) command.getArguments() ).add( new Argument<>( null, argumentText, false ) );
    }
    Object result = method.invoke( command );
    return result == null ? "OK" : result.toString();
  }

  /** The public no-argument instance method of that name declared on the command class. */
  static Method commandMethod( Class<?> cls, String command, String name )
  {
    return Arrays.stream( cls.getDeclaredMethods() ).filter( m -> m.getName().equals( name ) && m.getParameterCount() == 0 && Modifier.isPublic( m.getModifiers() ) && !Modifier.isStatic( m.getModifiers() ) )
        .findFirst().orElseThrow( () -> new IllegalArgumentException( "Unknown method " + name + " of command " + command ) );
  }
}
