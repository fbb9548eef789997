// Stand-in for the host's person builder and its UI-ready preset (a named person with an address).
package gw.api.databuilder;

import com.guidewire.pl.system.random.GlobalRandomSource;
import entity.Person;
import gw.entity.IEntityType;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

public class PersonBuilder extends CCPersonBuilderBase<Person, PersonBuilder>
{
  static final String[] FIRST = { "Alice", "Brian", "Carla", "David", "Erin", "Frank", "Grace", "Henry" };
  static final String[] LAST = { "Adams", "Baker", "Chen", "Diaz", "Evans", "Foster", "Garcia", "Hughes" };

  public PersonBuilder() { this( TypeSystem.get( Person.class ) ); }

  public PersonBuilder( IType type ) { super( type ); }

  public static PersonBuilder uiReadyPerson() { return uiReadyPersonOfType( (IEntityType) TypeSystem.get( Person.class ) ); }

  public static PersonBuilder uiReadyPersonOfType( IEntityType type )
  {
    return new PersonBuilder( type ).withFirstName( FIRST[GlobalRandomSource.GW_RANDOM.nextInt( FIRST.length )] )
        .withLastName( LAST[GlobalRandomSource.GW_RANDOM.nextInt( LAST.length )] ).withPrimaryAddress( AddressBuilder.uiReadyUSA() );
  }
}
