// Stand-in for the host page framework's page definitions: the plain views in pcf/<Page>.view (resources)
// that bind a page's or section's numbered expression methods to widgets and its arguments to names.
//
// A view is one line per widget, nested by two spaces: <kind> [<attribute>=<value> ...] [label=<text>].
// Its first line is the page or section itself. Methods named there are found on the scope classes
// pcfc.expressions.<Page>Expressions$<impl>.
package com.guidewire.pl.web.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class PageView
{
  private static final Map<Class<?>, Optional<PageView>> VIEWS = new ConcurrentHashMap<>();

  private final String name;
  private final Node root;

  PageView( String name, Node root )
  {
    this.name = name;
    this.root = root;
  }

  /** The view of that page or section class; null when it has none. */
  public static PageView of( Class<?> pcfClass )
  {
    return VIEWS.computeIfAbsent( pcfClass, c -> Optional.ofNullable( read( c.getSimpleName() ) ) ).orElse( null );
  }

  static PageView read( String name )
  {
    InputStream in = PageView.class.getResourceAsStream( "/pcf/" + name + ".view" );
    if( in == null )
    {
      return null;
    }
    List<Node> open = new ArrayList<>();
    try( BufferedReader reader = new BufferedReader( new InputStreamReader( in, StandardCharsets.UTF_8 ) ) )
    {
      for( String line; ( line = reader.readLine() ) != null; )
      {
        if( line.isBlank() || line.strip().startsWith( "#" ) )
        {
          continue;
        }
        int level = open.isEmpty() ? 0 : ( line.length() - line.stripLeading().length() ) / 2 + 1;
        Node node = Node.parse( line.strip() );
        if( level > 0 )
        {
          open.get( level - 1 ).children.add( node );
        }
        open.subList( Math.min( level, open.size() ), open.size() ).clear();
        open.add( node );
      }
    }
    catch( IOException e )
    {
      throw new UncheckedIOException( e );
    }
    return new PageView( name, open.get( 0 ) );
  }

  /** The first line: the page or section, with its scope class, arguments and page methods. */
  public Node getRoot() { return root; }

  /** The names the location or section arguments are bound to, in order. */
  public List<String> getArgNames() { return root.get( "args" ) == null ? List.of() : Arrays.asList( root.get( "args" ).split( "," ) ); }

  /** The argument names of that page or section class's view; none when it has no view. */
  public static List<String> argNames( Class<?> pcfClass ) { return of( pcfClass ) == null ? List.of() : of( pcfClass ).getArgNames(); }

  /** A scope class of this view: a nested class of pcfc.expressions.&lt;name&gt;Expressions. */
  private Class<?> scopeClass( String impl ) throws ClassNotFoundException
  {
    return Class.forName( "pcfc.expressions." + name + "Expressions$" + impl );
  }

  /** A new scope object of that class over that widget. */
  public Object newScope( String impl, PCFElement widget ) throws ReflectiveOperationException
  {
    return scopeClass( impl ).getConstructor( Object.class ).newInstance( widget );
  }

  /**
   * Calls the static method the first line names under that attribute (canVisit, parent, title, ...),
   * with the location's arguments when it takes them; null when the view names none.
   */
  public Object callStatic( String attribute, Object[] args ) throws ReflectiveOperationException
  {
    String method = root.get( attribute );
    return method == null ? null : call( scopeClass( root.get( "impl" ) ), null, method, args );
  }

  /** Calls the method of that name on the class (on the target, unless it is static), with the arguments it takes. */
  public static Object call( Class<?> cls, Object target, String method, Object... args ) throws ReflectiveOperationException
  {
    for( Method m : cls.getMethods() )
    {
      if( m.getName().equals( method ) && ( m.getParameterCount() == args.length || m.getParameterCount() == 0 ) )
      {
        try
        {
          return m.invoke( target, m.getParameterCount() == 0 ? new Object[0] : args );
        }
        catch( InvocationTargetException e )
        {
          throw PageView.<RuntimeException>unchecked( e.getCause() );
        }
      }
    }
    throw new NoSuchMethodException( cls.getName() + "." + method );
  }

  @SuppressWarnings( "unchecked" )
  private static <X extends Throwable> X unchecked( Throwable t ) throws X
  {
    throw (X) t;
  }

  /** One line of a view: its kind, its attributes, and the lines nested in it. */
  public static class Node
  {
    public final String kind;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    Node( String kind )
    {
      this.kind = kind;
    }

    static Node parse( String line )
    {
      int label = line.indexOf( "label=" );
      String[] words = ( label < 0 ? line : line.substring( 0, label ) ).trim().split( "\\s+" );
      Node node = new Node( words[0] );
      for( String word : Arrays.copyOfRange( words, 1, words.length ) )
      {
        node.attributes.put( word.substring( 0, word.indexOf( '=' ) ), word.substring( word.indexOf( '=' ) + 1 ) );
      }
      if( label >= 0 )
      {
        node.attributes.put( "label", line.substring( label + "label=".length() ) );
      }
      return node;
    }

    public String get( String attribute ) { return attributes.get( attribute ); }
  }
}
