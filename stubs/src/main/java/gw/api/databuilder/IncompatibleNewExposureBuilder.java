// Stand-in for the host's incompatible-new-exposure reference row builder.
package gw.api.databuilder;

import entity.IncompatibleNewExposure;
import gw.lang.reflect.TypeSystem;
import typekey.CoverageType;
import typekey.PolicyType;

public class IncompatibleNewExposureBuilder extends DataBuilder<IncompatibleNewExposure, IncompatibleNewExposureBuilder>
{
  public IncompatibleNewExposureBuilder() { super( TypeSystem.get( IncompatibleNewExposure.class ) ); }

  public IncompatibleNewExposureBuilder withExistingExposures( CoverageType coverage ) { return set( "ExistingExposures", coverage ); }

  public IncompatibleNewExposureBuilder withNewExposureCoverage( CoverageType coverage ) { return set( "NewExposureCoverage", coverage ); }

  public IncompatibleNewExposureBuilder withPolicyType( PolicyType type ) { return set( "PolicyType", type ); }
}
