// Stand-in for the host server's front end: reads typed lines (standard input, or one per program
// argument), keeps one in-memory server for the whole run, and prints what each line gives.
package host;

import gw.api.util.DisplayableException;
import gw.command.Argument;
import gw.command.BaseCommand;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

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
    try
    {
      return command( words[0], words.length > 1 ? words[1] : null, words.length > 2 ? words[2] : null );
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
    String wanted = methodName == null ? "withDefault" : methodName;
    Method method = null;
    for( Method m : cls.getDeclaredMethods() )
    {
      if( m.getName().equals( wanted ) && m.getParameterCount() == 0 && Modifier.isPublic( m.getModifiers() ) && !Modifier.isStatic( m.getModifiers() ) )
      {
        method = m;
      }
    }
    if( method == null )
    {
      throw new IllegalArgumentException( "Unknown method " + wanted + " of command " + name );
    }
    BaseCommand command = (BaseCommand) cls.getConstructor().newInstance();
    if( argumentText != null )
    {
      ( (List<Argument<Object>>) command.getArguments() ).add( new Argument<>( null, argumentText, false ) );
    }
    Object result = method.invoke( command );
    return result == null ? "OK" : result.toString();
  }
}
