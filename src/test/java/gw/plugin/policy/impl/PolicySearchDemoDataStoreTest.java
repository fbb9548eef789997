/*
 * Checks that PolicySearchDemoDataStore builds its policies lazily through the Function0 it is
 * given. The generator runs on the first search, not at construction, and later searches reuse its
 * list.
 */
package gw.plugin.policy.impl;

import static org.junit.Assert.assertEquals;

import gw.lang.function.Function0;
import gw.pl.persistence.core.Bean;

import java.util.List;

import org.junit.Test;

public class PolicySearchDemoDataStoreTest
{
  static Bean policy( String number )
  {
    Bean policy = new Bean();
    policy.set( "PolicyNumber", number );
    return policy;
  }

  @Test
  public void generatesOnceOnTheFirstSearchAndFindsByPolicyNumber()
  {
    // A one-element array lets the anonymous class count calls, since it can capture only
    // effectively final locals.
    int[] calls = { 0 };
    Bean a = policy( "E-P-1" ), b = policy( "E-P-2" );
    PolicySearchDemoDataStore store = new PolicySearchDemoDataStore( new Function0()
    {
      public Object invoke()
      {
        calls[0]++;
        return List.of( a, b );
      }
    } );
    assertEquals( 0, calls[0] );
    assertEquals( List.of( b ), store.findByPolicyNumber( "E-P-2" ) );
    // A number that matches nothing gives an empty list rather than null.
    assertEquals( List.of(), store.findByPolicyNumber( "E-P-3" ) );
    // Two searches and still one call: the generated list is kept.
    assertEquals( 1, calls[0] );
  }
}
