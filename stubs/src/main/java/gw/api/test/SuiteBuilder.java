// Stand-in for the host's suite builder: the test classes on the class path that extend a base.
package gw.api.test;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class SuiteBuilder
{
  private final Class<?> base;
  private String name;

  public SuiteBuilder( Class<?> base ) { this.base = base; this.name = base.getName(); }

  public SuiteBuilder withSuiteName( String name ) { this.name = name; return this; }

  /** A suite named as given, of every concrete class in a class-path directory that extends the base. */
  public Test build()
  {
    TestSuite suite = new TestSuite( name );
    testClasses().forEach( c -> suite.addTestSuite( c.asSubclass( TestCase.class ) ) );
    return suite;
  }

  List<Class<?>> testClasses()
  {
    try
    {
      return Collections.list( getClass().getClassLoader().getResources( "" ) ).stream().filter( u -> u.getProtocol().equals( "file" ) ).flatMap( SuiteBuilder::classNames ).sorted().distinct()
          .map( this::load ).filter( c -> c != null && c != base && base.isAssignableFrom( c ) && !Modifier.isAbstract( c.getModifiers() ) ).collect( Collectors.toList() );
    }
    catch( IOException e )
    {
      throw new IllegalStateException( e );
    }
  }

  /** The names of the top-level classes under one class-path directory. */
  static Stream<String> classNames( URL root )
  {
    try( Stream<Path> files = Files.walk( Path.of( root.toURI() ) ) )
    {
      Path dir = Path.of( root.toURI() );
      return files.map( f -> dir.relativize( f ).toString() ).filter( f -> f.endsWith( ".class" ) && !f.contains( "$" ) )
          .map( f -> f.substring( 0, f.length() - 6 ).replace( java.io.File.separatorChar, '.' ) ).collect( Collectors.toList() ).stream();
    }
    catch( IOException | URISyntaxException e )
    {
      throw new IllegalStateException( e );
    }
  }

  Class<?> load( String className )
  {
    try
    {
      return Class.forName( className, false, getClass().getClassLoader() );
    }
    catch( ClassNotFoundException | LinkageError e )
    {
      return null;
    }
  }
}
