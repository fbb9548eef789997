// Stand-in for the host's web UI, as console verbs: shows the page on top as its view (pcf/<Page>.view) says,
// by calling the page's expression classes; numbers its links, buttons and inputs, and runs the one chosen.
// It knows no page: everything page-specific is in the views.
package host;

import com.guidewire.pl.web.codegen.ScopeBase;
import com.guidewire.pl.web.config.LocationWidget;
import com.guidewire.pl.web.config.PCFElement;
import com.guidewire.pl.web.config.PageView;
import com.guidewire.pl.web.config.PageView.Node;
import com.guidewire.pl.web.config.SectionWidget;
import com.guidewire.pl.web.config.Widget;
import com.guidewire.pl.web.navigation.Location;
import com.guidewire.pl.web.navigation.Navigation;

import gw.api.contact.AutocompleteHandler;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import pcf.api.Destination;

public class PageRenderer
{
  /** What a shown page keeps from one showing to the next: its scope widgets and sections, by place in the view. */
  private static final Map<Location, Map<String, Object>> KEPT = new WeakHashMap<>();
  /** The numbered items of the page last shown. */
  private static final List<Item> items = new ArrayList<>();
  private static Location shown;

  /** page &lt;Page&gt; [&lt;argument&gt; ...]: goes to the page through its own class (createDestination, go), and shows it. */
  static String page( String[] words ) throws Exception
  {
    Class<?> cls;
    try
    {
      cls = Class.forName( "pcf." + words[1] );
    }
    catch( ClassNotFoundException e )
    {
      throw new IllegalArgumentException( "Unknown page: " + words[1] );
    }
    String[] args = Arrays.copyOfRange( words, 2, words.length );
    Method create = Console.method( cls, "createDestination", args.length, words[1] + " is not a page taking " + args.length + " argument(s)" );
    ( (Destination) create.invoke( null, Console.convert( args, create ) ) ).go();
    return show();
  }

  /** click &lt;n&gt;: runs the numbered link or button, then shows the page on top. */
  static String click( int n ) throws Exception
  {
    item( n, false ).action.run( null );
    return show();
  }

  /** set &lt;n&gt; &lt;value&gt;: types the value into the numbered input, then shows the page again. */
  static String set( int n, String text ) throws Exception
  {
    item( n, true ).action.run( text );
    return show();
  }

  /** commit: commits the shown page's bundle, runs its after-commit method, closes it when it is a popup. */
  static String commit() throws Exception
  {
    LocationWidget top = shownPage();
    PageView view = PageView.of( top.getPage().getClass() );
    top.getUnsafeBundle().commit();
    if( view.getRoot().get( "afterCommit" ) != null )
    {
      call( rootScope( top, view ), view.getRoot().get( "afterCommit" ), top.getPage() );
    }
    if( Navigation.getTopLocation() == top )
    {
      Navigation.pop();
    }
    return show();
  }

  /** Shows the page on top when it has a view, numbering its items; "OK" otherwise. */
  static String show() throws Exception
  {
    items.clear();
    shown = null;
    Location top = Navigation.getTopLocation();
    PageView view = top instanceof LocationWidget ? PageView.of( ( (LocationWidget) top ).getPage().getClass() ) : null;
    if( view == null )
    {
      return "OK";
    }
    LocationWidget page = (LocationWidget) top;
    Node root = view.getRoot();
    Object[] args = view.getArgNames().stream().map( page::getValue ).toArray();
    List<String> lines = new ArrayList<>();
    Object title = root.get( "title" ) != null ? view.callStatic( "title", args ) : root.get( "label" );
    if( title != null )
    {
      lines.add( String.valueOf( title ) );
    }
    lines.addAll( render( root.children, new Place( view, rootScope( page, view ), page, "" ) ) );
    Destination parent = (Destination) view.callStatic( "parent", args );
    if( parent != null )
    {
      lines.add( "[" + number( false, text -> parent.go() ) + "] Up -> " + parent );
    }
    if( root.get( "defaultChild" ) != null )
    {
      lines.add( "Default child: " + view.callStatic( "defaultChild", args ) );
    }
    shown = top;
    return String.join( "\n", lines );
  }

  /** Where in a shown page a widget is rendered: its view, the scope object its methods are called on, its widget and place. */
  private record Place( PageView view, Object scope, PCFElement widget, String path )
  {
    Place inside( Object scope, PCFElement widget, String path ) { return new Place( view, scope, widget, path ); }
  }

  private interface Action
  {
    void run( String text ) throws Exception;
  }

  private record Item( boolean input, Action action ) { }

  /** A section shown inside a page: the section object and the widget it is shown by. */
  private record Section( ScopeBase section, SectionWidget widget ) { }

  private static List<String> render( List<Node> nodes, Place place ) throws Exception
  {
    List<String> out = new ArrayList<>();
    for( int i = 0; i < nodes.size(); i++ )
    {
      out.addAll( render( nodes.get( i ), place.inside( place.scope, place.widget, place.path + "/" + i ) ) );
    }
    return out;
  }

  /** The lines of one widget of the view; an iterator gives one line per row, its cells joined by " | ". */
  private static List<String> render( Node node, Place place ) throws Exception
  {
    Object scope = place.scope;
    if( node.get( "visible" ) != null && !Boolean.TRUE.equals( call( scope, node.get( "visible" ) ) ) )
    {
      return List.of();
    }
    List<String> out = new ArrayList<>();
    switch( node.kind )
    {
      case "scope" ->
      {
        PCFElement widget = (PCFElement) kept( place ).computeIfAbsent( place.path, p -> new Widget( place.widget, place.widget.getDepth() + 1, null ) );
        out.addAll( render( node.children, place.inside( place.view.newScope( node.get( "impl" ), widget ), widget, place.path ) ) );
      }
      case "iterator" ->
      {
        Object values = call( scope, node.get( "value" ) );
        List<?> rows = values == null ? List.of() : values instanceof Object[] ? Arrays.asList( (Object[]) values ) : toList( (Iterable<?>) values );
        for( int r = 0; r < rows.size(); r++ )
        {
          Widget row = new Widget( place.widget, place.widget.getDepth() + 1, rows.get( r ) );
          out.add( String.join( " | ", render( node.children, place.inside( place.view.newScope( node.get( "impl" ), row ), row, place.path + "#" + r ) ) ) );
        }
      }
      case "modal" ->
      {
        String mode = String.valueOf( call( scope, node.get( "value" ) ) );
        for( Node include : node.children )
        {
          if( mode.equals( include.get( "when" ) ) )
          {
            out.addAll( render( include, place.inside( scope, place.widget, place.path + "/" + mode ) ) );
          }
        }
      }
      case "include" -> out.addAll( include( node, place ) );
      case "text" ->
      {
        Object value = call( scope, node.get( "value" ) );
        if( value != null || node.get( "value" ) == null )
        {
          out.add( node.get( "label" ) == null ? Console.text( value ) : node.get( "label" ) + ( value == null ? "" : ": " + Console.text( value ) ) );
        }
      }
      case "input" ->
      {
        Object value = call( scope, node.get( "value" ) );
        Class<?> type = method( scope, node.get( "value" ) ).getReturnType();
        String text = "[" + number( true, typed -> call( scope, node.get( "setter" ), convert( typed, type ) ) ) + "] "
            + ( node.get( "label" ) == null ? "" : node.get( "label" ) + ": " ) + ( value == null ? "(empty)" : Console.text( value ) );
        if( node.get( "autoComplete" ) != null )
        {
          AutocompleteHandler handler = (AutocompleteHandler) call( scope, node.get( "autoComplete" ) );
          text += " (suggestions: " + String.join( ", ", handler.getSuggestions( value == null ? "" : Console.text( value ) ) ) + ")";
        }
        out.add( text );
      }
      case "link" ->
      {
        Destination dest = node.get( "dest" ) == null ? null : (Destination) call( scope, node.get( "dest" ) );
        if( dest != null && !dest.canVisitSelf() )
        {
          return List.of();
        }
        int n = number( false, text -> {
          if( node.get( "action" ) != null ) call( scope, node.get( "action" ) ); else dest.go();
        } );
        out.add( "[" + n + "] " + node.get( "label" ) + ( dest == null ? "" : " -> " + dest ) );
        render( node.children, place ).forEach( line -> out.add( "  " + line ) );
      }
      default -> throw new IllegalStateException( "Unknown widget kind in a view: " + node.kind );
    }
    return out;
  }

  /** A section shown inside the page: made and entered the first time, refreshed after; then its own view. */
  private static List<String> include( Node node, Place place ) throws Exception
  {
    Class<?> cls = Class.forName( "pcf." + node.get( "section" ) );
    PageView view = PageView.of( cls );
    Section kept = (Section) kept( place ).get( place.path );
    if( kept == null )
    {
      kept = new Section( (ScopeBase) cls.getConstructor().newInstance(), new SectionWidget( place.widget, PageView.argNames( cls ) ) );
      kept.section().__attach( kept.widget() );
      kept( place ).put( place.path, kept );
      call( place.scope, node.get( "onEnter" ), kept.section() );
    }
    else
    {
      call( place.scope, node.get( "refresh" ), kept.section() );
    }
    if( view == null )
    {
      return List.of( "(" + node.get( "section" ) + ")" );
    }
    SectionWidget widget = kept.widget();
    List<String> out = new ArrayList<>();
    if( view.getRoot().get( "label" ) != null )
    {
      out.add( view.getRoot().get( "label" ) );
    }
    out.addAll( render( view.getRoot().children, new Place( view, view.newScope( view.getRoot().get( "impl" ), widget ), widget, place.path ) ) );
    return out;
  }

  private static Map<String, Object> kept( Place place )
  {
    return kept( place.widget.getLocationWidget() );
  }

  private static Map<String, Object> kept( Location page )
  {
    return KEPT.computeIfAbsent( page, p -> new HashMap<>() );
  }

  private static Object rootScope( LocationWidget page, PageView view ) throws Exception
  {
    Map<String, Object> kept = kept( page );
    if( !kept.containsKey( "" ) )
    {
      kept.put( "", view.newScope( view.getRoot().get( "impl" ), page ) );
    }
    return kept.get( "" );
  }

  private static int number( boolean input, Action action )
  {
    items.add( new Item( input, action ) );
    return items.size();
  }

  private static Item item( int n, boolean input )
  {
    shownPage();
    if( n < 1 || n > items.size() )
    {
      throw new IllegalArgumentException( "No item " + n + " on this page" );
    }
    if( items.get( n - 1 ).input != input )
    {
      throw new IllegalArgumentException( "Item " + n + ( input ? " is not an input" : " is an input: set it" ) );
    }
    return items.get( n - 1 );
  }

  private static LocationWidget shownPage()
  {
    if( shown != Navigation.getTopLocation() )
    {
      throw new IllegalArgumentException( "No page is shown: type page <Page> first" );
    }
    return (LocationWidget) shown;
  }

  private static Object call( Object scope, String method, Object... args ) throws ReflectiveOperationException
  {
    return method == null ? null : PageView.call( scope.getClass(), scope, method, args );
  }

  private static Method method( Object scope, String name )
  {
    return Arrays.stream( scope.getClass().getMethods() ).filter( m -> m.getName().equals( name ) ).findFirst().orElseThrow();
  }

  /** Typed text as the input's value type: dates as MM/dd/yyyy, an empty text as null. */
  private static Object convert( String text, Class<?> type ) throws Exception
  {
    if( text.isEmpty() )
    {
      return null;
    }
    if( type == Date.class )
    {
      try
      {
        SimpleDateFormat format = new SimpleDateFormat( "MM/dd/yyyy" );
        format.setLenient( false );
        return format.parse( text );
      }
      catch( ParseException e )
      {
        throw new IllegalArgumentException( "Not a date (MM/dd/yyyy): " + text );
      }
    }
    return Console.convert( text, type );
  }

  private static List<Object> toList( Iterable<?> values )
  {
    List<Object> list = new ArrayList<>();
    values.forEach( list::add );
    return list;
  }
}
