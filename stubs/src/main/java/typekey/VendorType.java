// Stand-in for the host's VendorType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class VendorType extends TypeKeyBase
{
  public static final VendorType TC_AUTORENTAL = new VendorType( "autorental" );
  public static final VendorType TC_INDPROPINSPECTOR = new VendorType( "indpropinspector" );
  public static final VendorType TC_BLDINGCONTRACTOR = new VendorType( "bldingcontractor" );
  public static final VendorType TC_INSURANCEAGENT = new VendorType( "insuranceagent" );
  public static final VendorType TC_INDAUTOINSPECTOR = new VendorType( "indautoinspector" );
  public static final VendorType TC_FIREINSPECTOR = new VendorType( "fireinspector" );
  public static final VendorType TC_EXTERNALADJUSTER = new VendorType( "externaladjuster" );
  public static final VendorType TC_AUTOGLASS = new VendorType( "autoglass" );
  public static final VendorType TC_DOCTOR = new VendorType( "doctor" );
  public static final VendorType TC_HOSPITAL = new VendorType( "hospital" );
  public static final VendorType TC_NURSE = new VendorType( "nurse" );

  VendorType( String code )
  {
    super( code );
  }
}
