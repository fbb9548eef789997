// Stand-in for the host's generator of fresh tax IDs (US form NNN-NN-NNNN unless another country is given).
package gw.api.databuilder;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import typekey.Country;

public class TaxIdGenerator implements ValueGenerator<String>
{
  private final Country country;

  public TaxIdGenerator() { this( Country.TC_US ); }

  public TaxIdGenerator( Country country ) { this.country = country; }

  public String create( BuilderContext context )
  {
    String digits = String.format( "%09d", Long.parseLong( UniqueKeyGenerator.get().nextID() ) % 1000000000L );
    String id = digits.substring( 0, 3 ) + "-" + digits.substring( 3, 5 ) + "-" + digits.substring( 5 );
    return country == null || country == Country.TC_US ? id : country.getCode().toUpperCase() + id;
  }

  public IType getValueType() { return TypeSystem.get( String.class ); }
}
