// Stand-in for the host's generator of strings from a per-prefix sequence ("CWC1", "CWC2", ...).
package gw.api.databuilder;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class SequentialStringGenerator implements ValueGenerator<String>
{
  private static final Map<String, AtomicLong> SEQUENCES = new ConcurrentHashMap<>();
  private final String prefix;
  private final AtomicLong sequence;

  SequentialStringGenerator( String prefix, long start )
  {
    this.prefix = prefix;
    this.sequence = SEQUENCES.computeIfAbsent( prefix, p -> new AtomicLong( start ) );
  }

  public static SequentialStringGenerator withPrefix( String prefix ) { return withPrefix( prefix, 1 ); }

  public static SequentialStringGenerator withPrefix( String prefix, long start ) { return new SequentialStringGenerator( prefix, start ); }

  public String create( BuilderContext context ) { return prefix + sequence.getAndIncrement(); }

  public IType getValueType() { return TypeSystem.get( String.class ); }
}
