// Stand-in for the host's ExposureType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ExposureType extends TypeKeyBase
{
  public static final ExposureType TC_BAGGAGE = new ExposureType( "baggage" );
  public static final ExposureType TC_BODILYINJURYDAMAGE = new ExposureType( "bodilyinjurydamage" );
  public static final ExposureType TC_GENERALDAMAGE = new ExposureType( "generaldamage" );
  public static final ExposureType TC_MEDPAY = new ExposureType( "medpay" );
  public static final ExposureType TC_PERSONALPROPERTYDAMAGE = new ExposureType( "personalpropertydamage" );
  public static final ExposureType TC_TRIPCANCELLATIONDELAY = new ExposureType( "tripcancellationdelay" );
  public static final ExposureType TC_VEHICLEDAMAGE = new ExposureType( "vehicledamage" );
  public static final ExposureType TC_CONTENT = new ExposureType( "content" );
  public static final ExposureType TC_DWELLING = new ExposureType( "dwelling" );
  public static final ExposureType TC_LIVINGEXPENSES = new ExposureType( "livingexpenses" );
  public static final ExposureType TC_LOSTWAGES = new ExposureType( "lostwages" );
  public static final ExposureType TC_OTHERSTRUCTURE = new ExposureType( "otherstructure" );
  public static final ExposureType TC_PROPERTYDAMAGE = new ExposureType( "propertydamage" );
  public static final ExposureType TC_WCINJURYDAMAGE = new ExposureType( "wcinjurydamage" );

  ExposureType( String code )
  {
    super( code );
  }
}
