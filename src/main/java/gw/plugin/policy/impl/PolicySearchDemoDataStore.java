package gw.plugin.policy.impl;

import gw.lang.function.Function0;
import gw.pl.persistence.core.Bean;
import gw.plugin.policy.PolicySearchDataStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import manifold.internal.runtime.Bootstrap;

/**
 * The demo policy system's store: the policies the given function generates. The function is
 * invoked once, on the first request, so creating the store does no data work.
 */
public class PolicySearchDemoDataStore implements PolicySearchDataStore
{
  static
  {
    Bootstrap.init();
  }

  private final Function0 _policySupplier;
  private List<Object> _policies;

  public PolicySearchDemoDataStore( Function0 policySupplier )
  {
    _policySupplier = policySupplier;
  }

  /**
   * The generated policies, generated on the first call and the same list after. The function may
   * give a collection or an array; nothing gives no policies.
   */
  public synchronized List<Object> getPolicies()
  {
    if( _policies == null )
    {
      Object generated = _policySupplier.invoke();
      _policies = generated instanceof Collection ? new ArrayList<>( (Collection<?>) generated )
          : generated instanceof Object[] ? new ArrayList<>( Arrays.asList( (Object[]) generated ) )
          : new ArrayList<>();
    }
    return _policies;
  }

  /**
   * The generated policies whose PolicyNumber is the one given, in the order generated. A null
   * number matches none.
   */
  public List findByPolicyNumber( String policyNumber )
  {
    return getPolicies().stream()
        .filter( policy -> policyNumber != null && Objects.equals( policyNumber, ( (Bean) policy ).get( "PolicyNumber" ) ) )
        .collect( Collectors.toList() );
  }
}
