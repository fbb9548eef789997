// Stand-in for the host's StatCode builder.
package gw.api.databuilder;

import entity.StatCode;
import gw.lang.reflect.TypeSystem;
import typekey.InsuranceLine;
import typekey.InsuranceSubLine;
import typekey.MajorPerils;
import typekey.State;

public class StatCodeBuilder extends CCDataBuilder<StatCode, StatCodeBuilder>
{
  public StatCodeBuilder() { super( TypeSystem.get( StatCode.class ) ); }

  public StatCodeBuilder withInsuranceLine( InsuranceLine v ) { return set( "InsuranceLine", v ); }

  public StatCodeBuilder withInsuranceSubLine( InsuranceSubLine v ) { return set( "InsuranceSubLine", v ); }

  public StatCodeBuilder withLineNumber( int v ) { return set( "LineNumber", v ); }

  public StatCodeBuilder withMajorPeril( MajorPerils v ) { return set( "MajorPeril", v ); }

  public StatCodeBuilder withState( State v ) { return set( "State", v ); }

  public StatCodeBuilder withVehicleNumber( String v ) { return set( "VehicleNumber", v ); }
}
