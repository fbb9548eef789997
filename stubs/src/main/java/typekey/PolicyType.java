// Stand-in for the host's PolicyType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PolicyType extends TypeKeyBase
{
  public static final PolicyType TC_BUSINESSAUTO = new PolicyType( "businessauto" );
  public static final PolicyType TC_BUSINESSOWNERS = new PolicyType( "businessowners" );
  public static final PolicyType TC_COMMERCIALPROPERTY = new PolicyType( "commercialproperty" );
  public static final PolicyType TC_FARMOWNERS = new PolicyType( "farmowners" );
  public static final PolicyType TC_GENERALLIABILITY = new PolicyType( "generalliability" );
  public static final PolicyType TC_HOPHOMEOWNERS = new PolicyType( "hophomeowners" );
  public static final PolicyType TC_INLANDMARINE = new PolicyType( "inlandmarine" );
  public static final PolicyType TC_PERSONALAUTO = new PolicyType( "personalauto" );
  public static final PolicyType TC_PROF_LIABILITY = new PolicyType( "prof_liability" );
  public static final PolicyType TC_WORKERSCOMP = new PolicyType( "workerscomp" );
  public static final PolicyType TC_TRAVEL_PER = new PolicyType( "travel_per" );
  public static final PolicyType TC_COMMERCIALPACKAGE = new PolicyType( "commercialpackage" );
  public static final PolicyType TC_PERSONALUMBRELLA = new PolicyType( "personalumbrella" );

  PolicyType( String code ) { super( code ); }
}
