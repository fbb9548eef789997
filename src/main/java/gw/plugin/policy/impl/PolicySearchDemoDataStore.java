package gw.plugin.policy.impl;

import gw.lang.function.Function0;
import gw.pl.persistence.core.Bean;
import gw.plugin.policy.PolicySearchDataStore;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import manifold.internal.runtime.Bootstrap;

/**
 * The demo policy system's store: the policies the given function generates. The function is
 * invoked once, on the first search, so creating the store does no data work.
 */
public class PolicySearchDemoDataStore implements PolicySearchDataStore
{
  static
  {
    Bootstrap.init();
  }

  private final Function0 _policySupplier;
  private List<Bean> _policies;

  public PolicySearchDemoDataStore( Function0 policySupplier )
  {
    _policySupplier = policySupplier;
  }

  /**
   * The generated policies whose PolicyNumber is the one given, in the order generated.
   */
  public List findByPolicyNumber( String policyNumber )
  {
    // If the supplier throws, the list stays null and the next search invokes it again.
    if( _policies == null )
    {
      _policies = (List<Bean>) _policySupplier.invoke();
    }
    // Objects.equals lets a null number match only policies whose PolicyNumber is null.
    return _policies.stream().filter( policy -> Objects.equals( policyNumber, policy.get( "PolicyNumber" ) ) ).collect( Collectors.toList() );
  }
}
