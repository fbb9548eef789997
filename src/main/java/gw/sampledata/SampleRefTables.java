/*
 * Seeds reference-table rows into a persistence Bundle through the databuilder API, one fluent
 * builder per row, each finished by create(bundle). testSampleData writes personal-auto coverage
 * rules: coverages invalid for a fault rating, coverages invalid for a loss cause, and pairs of
 * coverages that cannot coexist as exposures. It also writes reinsurance reporting thresholds for
 * seven policy types. demoSampleData runs the base demo step first, then adds large-loss
 * notification thresholds for ten policy types. loadForDatagen is the standalone entry: it wraps
 * testSampleData in a Gosu block, adapts it to Transaction.BlockRunnable through
 * BlockRunnableProxy, and lets Transaction.runWithNewBundle supply the bundle the rows go into.
 */
package gw.sampledata;

import gw.api.databuilder.IncompatibleNewExposureBuilder;
import gw.api.databuilder.InvalidCoverageForCauseBuilder;
import gw.api.databuilder.InvalidCoverageForFaultBuilder;
import gw.api.databuilder.LargeLossThresholdBuilder;
import gw.api.databuilder.ReinsuranceCoverageBuilder;
import gw.api.databuilder.ReinsuranceLossCauseBuilder;
import gw.api.databuilder.ReinsuranceThresholdBuilder;
import gw.api.databuilder.ValueGenerator;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.IBlock;
import gw.lang.function.Procedure1;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.transaction.Transaction;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.CoverageType;
import typekey.FaultRating;
import typekey.LOBCode;
import typekey.LargeLossNotificationType;
import typekey.LossCause;
import typekey.LossType;
import typekey.PolicyType;
import typekey.ReinsuranceTreatyType;

/**
 * Sample data: Reference tables
 */
public class SampleRefTables extends SampleDataBase implements IGosuClassObject {

  static {
    // Runs once, when the JVM initializes this class and before any constructor or method of it
    // executes, so the Manifold runtime is set up before Gosu-typed code here is reached.
    Bootstrap.init();
  }

  /**
   * Adapts a Gosu block to a Transaction.BlockRunnable.
   */
  public static class BlockRunnableProxy implements Transaction.BlockRunnable, IGosuClassObject {
    /**
     * The Gosu block this proxy forwards to. It is final and set only by the constructor; both
     * toString and run delegate to it, so a null block would surface as a NullPointerException in
     * either of them.
     */
    final IBlock runnable;
    /**
     * Holds the fully qualified name of the interface this proxy implements, assigned once in the
     * static initializer below; nothing in this class reads it.
     */
    static final String $REDRUM;

    static {
      // A nested class is initialized separately from its outer class, so the proxy carries its
      // own Bootstrap.init call; loading the proxy on its own still sets up the runtime.
      Bootstrap.init();
      $REDRUM = "gw.transaction.Transaction.BlockRunnable";
    }

    /**
     * Stores the block as given, without a null check; loadForDatagen always passes a block it has
     * just constructed.
     */
    public BlockRunnableProxy(IBlock b) {
      runnable = b;
    }

    /**
     * Delegates to the block, so logs and debuggers show the wrapped block rather than the proxy.
     */
    public String toString() {
      return runnable.toString();
    }

    /**
     * Called by the transaction framework with the bundle it manages. invokeWithArgs takes an
     * argument array, so the single bundle is wrapped in a one-element array; for
     * TestSampleDataBlock that element arrives as the blockParam of invoke.
     */
    public void run(Bundle bundle) {
      runnable.invokeWithArgs(new Bundle[] { bundle });
    }

    /**
     * Satisfies IGosuClassObject by asking the Gosu runtime for the runtime type of this proxy
     * instance.
     */
    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }

  /**
   * Gives this instance a fresh SampleDataCache of its own, so no cached state is shared with
   * other sample-data objects.
   */
  public SampleRefTables() {
    super(new SampleDataCache());
  }

  /**
   * Uses the caller's cache instead, so any state kept in it is shared with every other holder of
   * the same cache object.
   */
  public SampleRefTables(SampleDataCache inCache) {
    super(inCache);
  }

  @Override
  public String getDescription() {
    // Fixed label returned for this sample-data set.
    return "Reference Tables";
  }

  /**
   * Builds only the test rows, in a bundle obtained from Transaction.runWithNewBundle;
   * demoSampleData is not run on this path. The call chain is runWithNewBundle, then
   * BlockRunnableProxy.run, then TestSampleDataBlock.invoke, then testSampleData(bundle).
   */
  public void loadForDatagen() {
    // The block is an inner-class instance, so it captures this SampleRefTables and later calls
    // testSampleData on it rather than on some other instance.
    final TestSampleDataBlock runnable = new TestSampleDataBlock();
    // The proxy is needed because runWithNewBundle expects a Transaction.BlockRunnable, while the
    // block is a Procedure1; the proxy hands the framework's bundle straight to the block.
    gw.transaction.Transaction.runWithNewBundle(runnable == null ? null : new BlockRunnableProxy(runnable));
  }

  /**
   * A one-argument Gosu block bound to the enclosing instance. It is declared non-static so that
   * SampleRefTables.this inside invoke refers to the object that created it.
   */
  public class TestSampleDataBlock extends Procedure1 {
    /**
     * Receives the single argument passed by BlockRunnableProxy.run and forwards it as the bundle
     * for testSampleData.
     */
    public final void invoke(java.lang.Object blockParam) {
      // The cast fails with ClassCastException if the argument is not a Bundle;
      // BlockRunnableProxy.run always passes one.
      SampleRefTables.this.testSampleData((gw.pl.persistence.core.Bundle)blockParam);
    }

  }

  /**
   * Adds 70 rows to the given bundle, in this order: 3 invalid-coverage-for-fault rows, 23
   * invalid-coverage-for-cause rows, 37 incompatible-exposure rows, then 7 reinsurance thresholds.
   * Every coverage rule uses policy type TC_PERSONALAUTO. No row is in the bundle until its
   * builder's create(bundle) call runs.
   */
  @Override
  public void testSampleData(Bundle bundle) {
    // Fault rule: liability coverage paired with a third-party fault rating, public ID
    // cc_content:9. Each builder here is configured in one statement and then finished with policy
    // type and create in the next, which is still a single chain on the same builder.
    final InvalidCoverageForFaultBuilder invalidCoverageForFaultBuilder = new InvalidCoverageForFaultBuilder()
        .withFaultRating(FaultRating.TC_THIRDPARTY)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:9");
    // create(bundle) is the step that puts the configured row into the bundle; a builder that is
    // configured but never created adds nothing.
    invalidCoverageForFaultBuilder.withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Same liability coverage, with a no-fault rating, as cc_content:10.
    final InvalidCoverageForFaultBuilder invalidCoverageForFaultB = new InvalidCoverageForFaultBuilder()
        .withFaultRating(FaultRating.TC_NOFAULT)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:10");
    invalidCoverageForFaultB.withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Third fault row, with rating TC_0, as cc_content:32. Fault-rule IDs are not contiguous (9,
    // 10, 32), so the next free number cannot be inferred from the last one.
    final InvalidCoverageForFaultBuilder invalidCoverageForFaulC = new InvalidCoverageForFaultBuilder()
        .withFaultRating(FaultRating.TC_0)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:32");

    invalidCoverageForFaulC.withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Cause rules: each one pairs a primary coverage with a loss cause under LOB
    // TC_PERSONALAUTOLINE and loss type TC_AUTO. The block starting here gives liability coverage
    // seven causes: animal, fire, loading damage, vandalism, riot, theft of the entire vehicle and
    // theft of parts. These use IDs cc_content:101 to 107 in that order.
    final InvalidCoverageForCauseBuilder invalidCoverageForCauseAnimal = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_ANIMAL)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:101");
    invalidCoverageForCauseAnimal.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder invalidCoverageForCausFire = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_FIRE)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:102");
    invalidCoverageForCausFire.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder invalidCoverageForCausLoad = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_LOADINGDAMAGE)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:103");
    invalidCoverageForCausLoad.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder invalidCoverageForCausVanda = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_VANDALISM)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:104");
    invalidCoverageForCausVanda.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder invalidCoverageForCausRio = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_RIOTANDCIVIL)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:105");
    invalidCoverageForCausRio.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder invalidCoverageForCausThef = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_THEFTENTIRE)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:106");
    invalidCoverageForCausThef.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder invalidCoverageForCausCaw = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_THEFTPARTS)
        .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
        .withPublicId("cc_content:107");
    invalidCoverageForCausCaw.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Collision coverage gets five of the liability block's seven causes, leaving out loading
    // damage and vandalism, with IDs 108, 109 and 112 to 114. IDs 110 and 111 are not used in this
    // method.
    final InvalidCoverageForCauseBuilder collisionInvalidCoverageForCausAnimal = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_ANIMAL)
        .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
        .withPublicId("cc_content:108");
    collisionInvalidCoverageForCausAnimal.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder collisionInvalidCoverageForCausFire = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_FIRE)
        .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
        .withPublicId("cc_content:109");
    collisionInvalidCoverageForCausFire.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder collisionInvalidCoverageForCausRio = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_RIOTANDCIVIL)
        .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
        .withPublicId("cc_content:112");
    collisionInvalidCoverageForCausRio.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder collisionInvalidCoverageForCausThef = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_THEFTENTIRE)
        .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
        .withPublicId("cc_content:113");
    collisionInvalidCoverageForCausThef.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder collisionInvalidCoverageForCausStea = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_THEFTPARTS)
        .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
        .withPublicId("cc_content:114");
    collisionInvalidCoverageForCausStea.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Comprehensive coverage is paired with nine collision-type causes: vehicle, train or bus,
    // left-turn, bike, fixed object, other object, pedestrian, rear-end and rollover. These use
    // IDs 115 to 123 in that order.
    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausVehCol = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_VEHCOLLISION)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:115");
    comprehensiveInvalidCoverageForCausVehCol.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausTraiB = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_TRAINBUSCOLL)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:116");
    comprehensiveInvalidCoverageForCausTraiB.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausLef = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_LEFTCOLLISION)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:117");
    comprehensiveInvalidCoverageForCausLef.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausBikeCol = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_BIKECOLLISION)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:118");
    comprehensiveInvalidCoverageForCausBikeCol.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausFixedColl = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_FIXEDOBJCOLL)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:119");
    comprehensiveInvalidCoverageForCausFixedColl.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausOtherObjCol = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_OTHEROBJCOLL)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:120");
    comprehensiveInvalidCoverageForCausOtherObjCol.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausPedCol = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_PEDCOLLISION)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:121");
    comprehensiveInvalidCoverageForCausPedCol.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausRear = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_REAREND)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:122");
    comprehensiveInvalidCoverageForCausRear.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder comprehensiveInvalidCoverageForCausRoll = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_ROLLOVER)
        .withPrimaryCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:123");
    comprehensiveInvalidCoverageForCausRoll.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // The last two cause rules pair the animal cause with the two uninsured-motorist bodily-injury
    // coverages, TC_PAUIMBICOV here as cc_content:124 and TC_PAUMBICOV next as cc_content:125.
    final InvalidCoverageForCauseBuilder invalidCoverageForCausA = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_ANIMAL)
        .withPrimaryCoverage(CoverageType.TC_PAUIMBICOV)
        .withPublicId("cc_content:124");
    invalidCoverageForCausA.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final InvalidCoverageForCauseBuilder invalidCoverageForCaU = new InvalidCoverageForCauseBuilder()
        .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withLossCause(LossCause.TC_ANIMAL)
        .withPrimaryCoverage(CoverageType.TC_PAUMBICOV)
        .withPublicId("cc_content:125");
    invalidCoverageForCaU.withLossType(LossType.TC_AUTO)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Exposure rules: each names an existing exposure coverage and a new exposure coverage for
    // personal auto, so a rule is directional. The first four rows give collision against
    // comprehensive, and liability against comprehensive, in both directions, as cc_content:1 to
    // 4.
    final IncompatibleNewExposureBuilder incompatibleNewExposureBuilder = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PACOLLISIONCOV)
        .withPublicId("cc_content:1");
    incompatibleNewExposureBuilder.withNewExposureCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

		// Reverse of the previous rule: comprehensive is now the existing coverage and collision
		// the new one, as cc_content:2.
		final IncompatibleNewExposureBuilder newExposureBuilder = new IncompatibleNewExposureBuilder()
			.withExistingExposures(CoverageType.TC_PACOMPREHENSIVECOV)
			.withPublicId("cc_content:2");
		newExposureBuilder.withNewExposureCoverage(CoverageType.TC_PACOLLISIONCOV)
			.withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

		final IncompatibleNewExposureBuilder incompatible = new IncompatibleNewExposureBuilder()
			.withExistingExposures(CoverageType.TC_PALIABILITYCOV)
			.withPublicId("cc_content:3");
		incompatible.withNewExposureCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
			.withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

		final IncompatibleNewExposureBuilder newExposureBuild = new IncompatibleNewExposureBuilder()
			.withExistingExposures(CoverageType.TC_PACOMPREHENSIVECOV)
			.withPublicId("cc_content:4");
		newExposureBuild.withNewExposureCoverage(CoverageType.TC_PALIABILITYCOV)
			.withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // General liability CGL coverage against comprehensive, in both directions, as cc_content:6
    // and 7. ID 5 is not used here.
    final IncompatibleNewExposureBuilder glExistingExposureBuilder = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_GLCGLCOV)
        .withPublicId("cc_content:6");
    glExistingExposureBuilder.withNewExposureCoverage(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNew = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PACOMPREHENSIVECOV)
        .withPublicId("cc_content:7");
    incompatibleNew.withNewExposureCoverage(CoverageType.TC_GLCGLCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // With medical payments as the existing coverage, seven new PIP variants are listed in turn,
    // each with its own ID from 63 to 69: TX, PA, DC, DE, AR, HI and MD.
    final IncompatibleNewExposureBuilder incompatibleN = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAMEDPAYCOV)
        .withPublicId("cc_content:63");
    incompatibleN.withNewExposureCoverage(CoverageType.TC_PAPIP_TX)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExpo = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAMEDPAYCOV)
        .withPublicId("cc_content:64");
    incompatibleNewExpo.withNewExposureCoverage(CoverageType.TC_PAPIP_PA)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExposu = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAMEDPAYCOV)
        .withPublicId("cc_content:65");
    incompatibleNewExposu.withNewExposureCoverage(CoverageType.TC_PAPIP_DC)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewE = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAMEDPAYCOV)
        .withPublicId("cc_content:66");
    incompatibleNewE.withNewExposureCoverage(CoverageType.TC_PAPIP_DE)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleG = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAMEDPAYCOV)
        .withPublicId("cc_content:67");
    incompatibleG.withNewExposureCoverage(CoverageType.TC_PAPIP_AR)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder newExposure = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAMEDPAYCOV)
        .withPublicId("cc_content:68");
    newExposure.withNewExposureCoverage(CoverageType.TC_PAPIP_HI)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder newExposureY = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAMEDPAYCOV)
        .withPublicId("cc_content:69");
    newExposureY.withNewExposureCoverage(CoverageType.TC_PAPIP_MD)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Reverse direction, with a PIP variant as the existing coverage and medical payments as the
    // new one, for TX, PA, DC and MD (IDs 71, 72, 73 and 77). DE follows later as 95; AR and HI
    // have no reverse row in this method.
    final IncompatibleNewExposureBuilder incompatibleNewHi = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_TX)
        .withPublicId("cc_content:71");
    incompatibleNewHi.withNewExposureCoverage(CoverageType.TC_PAMEDPAYCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExposu2 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_PA)
        .withPublicId("cc_content:72");
    incompatibleNewExposu2.withNewExposureCoverage(CoverageType.TC_PAMEDPAYCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExp = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_DC)
        .withPublicId("cc_content:73");
    incompatibleNewExp.withNewExposureCoverage(CoverageType.TC_PAMEDPAYCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExpos = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_MD)
        .withPublicId("cc_content:77");
    incompatibleNewExpos.withNewExposureCoverage(CoverageType.TC_PAMEDPAYCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Existing PIP variants against the two uninsured-motorist bodily-injury coverages as new
    // ones. TX, PA and DC take IDs 79 to 84 and MD takes 91 and 92, always UIMBI first and then
    // UMBI.
    final IncompatibleNewExposureBuilder incompatibleNew7 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_TX)
        .withPublicId("cc_content:79");
    incompatibleNew7.withNewExposureCoverage(CoverageType.TC_PAUIMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNew6 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_TX)
        .withPublicId("cc_content:80");
    incompatibleNew6.withNewExposureCoverage(CoverageType.TC_PAUMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatible25 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_PA)
        .withPublicId("cc_content:81");
    incompatible25.withNewExposureCoverage(CoverageType.TC_PAUIMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompat = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_PA)
        .withPublicId("cc_content:82");
    incompat.withNewExposureCoverage(CoverageType.TC_PAUMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExposur = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_DC)
        .withPublicId("cc_content:83");
    incompatibleNewExposur.withNewExposureCoverage(CoverageType.TC_PAUIMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNew16 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_DC)
        .withPublicId("cc_content:84");
    incompatibleNew16.withNewExposureCoverage(CoverageType.TC_PAUMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExp2 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_MD)
        .withPublicId("cc_content:91");
    incompatibleNewExp2.withNewExposureCoverage(CoverageType.TC_PAUIMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder newExposureBu = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_MD)
        .withPublicId("cc_content:92");
    newExposureBu.withNewExposureCoverage(CoverageType.TC_PAUMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // PIP DE as the existing coverage against medical payments, UIMBI and UMBI, as cc_content:95
    // to 97.
    final IncompatibleNewExposureBuilder incompatibleNewExp32 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_DE)
        .withPublicId("cc_content:95");
    incompatibleNewExp32.withNewExposureCoverage(CoverageType.TC_PAMEDPAYCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompats = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_DE)
        .withPublicId("cc_content:96");
    incompats.withNewExposureCoverage(CoverageType.TC_PAUIMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder newExposureBuildE2 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_DE)
        .withPublicId("cc_content:97");
    newExposureBuildE2.withNewExposureCoverage(CoverageType.TC_PAUMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // PIP NJ gets the same three new coverages, medical payments, UIMBI and UMBI, as cc_content:98
    // to 100.
    final IncompatibleNewExposureBuilder incompatibleNewExposure = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_NJ)
        .withPublicId("cc_content:98");

    incompatibleNewExposure.withNewExposureCoverage(CoverageType.TC_PAMEDPAYCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExposures1 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_NJ)
        .withPublicId("cc_content:99");
    incompatibleNewExposures1.withNewExposureCoverage(CoverageType.TC_PAUIMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExposur1 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_NJ)
        .withPublicId("cc_content:100");
    incompatibleNewExposur1.withNewExposureCoverage(CoverageType.TC_PAUMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // PIP NY as the existing coverage against the same three, as 101 to 103. These numbers also
    // label cause rules above, but those rows come from InvalidCoverageForCauseBuilder, not this
    // builder.
    final IncompatibleNewExposureBuilder nyMedPayExposureBuilder = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_NY)
        .withPublicId("cc_content:101");
    nyMedPayExposureBuilder.withNewExposureCoverage(CoverageType.TC_PAMEDPAYCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewE2 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_NY)
        .withPublicId("cc_content:102");
    incompatibleNewE2.withNewExposureCoverage(CoverageType.TC_PAUIMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder newE2 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_NY)
        .withPublicId("cc_content:103");
    newE2.withNewExposureCoverage(CoverageType.TC_PAUMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // PIP ND closes the exposure rules with the same three new coverages, as 104 to 106. These
    // numbers also appear among the cause rules above.
    final IncompatibleNewExposureBuilder incompatibleNewE3 = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_ND)
        .withPublicId("cc_content:104");
    incompatibleNewE3.withNewExposureCoverage(CoverageType.TC_PAMEDPAYCOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder incompatibleNewExposures = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_ND)
        .withPublicId("cc_content:105");
    incompatibleNewExposures.withNewExposureCoverage(CoverageType.TC_PAUIMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    final IncompatibleNewExposureBuilder ndUmbiExposureBuilder = new IncompatibleNewExposureBuilder()
        .withExistingExposures(CoverageType.TC_PAPIP_ND)
        .withPublicId("cc_content:106");
    ndUmbiExposureBuilder.withNewExposureCoverage(CoverageType.TC_PAUMBICOV)
        .withPolicyType(PolicyType.TC_PERSONALAUTO).create(bundle);

    // Property-treaty reinsurance threshold for homeowners with loss type TC_PR: threshold value
    // 1000000 and reporting threshold 75, the same values used by all seven thresholds. The string
    // constructor gives an exact BigDecimal of scale 0. Five coverages are listed: A, B, C,
    // scheduled personal property and D. Two loss causes follow: fire and burglary.
    final ReinsuranceThresholdBuilder builder = new ReinsuranceThresholdBuilder()
        .withLossType(LossType.TC_PR)
        .withTreatyType(ReinsuranceTreatyType.TC_PROP)
        .withThresholdValue(new BigDecimal("1000000"))
        .withPolicyType(PolicyType.TC_HOPHOMEOWNERS)
        .withReportingThreshold(75)
        .withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_HOPCOVA)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_HOPCOVB)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_HOPCOVC)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_HOPSCHEDULEDPERSONALPROPERTY)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_HOPCOVD)).withLossCause((ValueGenerator) new ReinsuranceLossCauseBuilder()
        .withLossCause(LossCause.TC_FIRE)).withLossCause((ValueGenerator) new ReinsuranceLossCauseBuilder()
        .withLossCause(LossCause.TC_BURGLARY));
    // Only the threshold builder's create(bundle) is called; the coverage and loss-cause builders
    // are handed to it as value generators and are not created separately here.
    builder.create(bundle);

    // Liability treaty for homeowners, still with loss type TC_PR, listing coverages F and E and
    // no loss causes.
    final ReinsuranceThresholdBuilder homeownersLiabilityBuilder = new ReinsuranceThresholdBuilder()
        .withLossType(LossType.TC_PR)
        .withTreatyType(ReinsuranceTreatyType.TC_LIAB)
        .withThresholdValue(new BigDecimal("1000000"))
        .withPolicyType(PolicyType.TC_HOPHOMEOWNERS)
        .withReportingThreshold(75)
        .withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_HOPCOVF)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_HOPCOVE));
    homeownersLiabilityBuilder.create(bundle);

    // Liability treaty for personal auto with loss type TC_AUTO and a single liability coverage.
    final ReinsuranceThresholdBuilder reins = new ReinsuranceThresholdBuilder()
        .withLossType(LossType.TC_AUTO)
        .withTreatyType(ReinsuranceTreatyType.TC_LIAB)
        .withThresholdValue(new BigDecimal("1000000"))
        .withPolicyType(PolicyType.TC_PERSONALAUTO)
        .withReportingThreshold(75)
        .withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_PALIABILITYCOV));
    reins.create(bundle);

    // Liability treaty for business auto covering three liability coverages: hired, non-owned and
    // owned.
    final ReinsuranceThresholdBuilder reinsuranceThresholdBuilder = new ReinsuranceThresholdBuilder()
        .withLossType(LossType.TC_AUTO)
        .withTreatyType(ReinsuranceTreatyType.TC_LIAB)
        .withThresholdValue(new BigDecimal("1000000"))
        .withPolicyType(PolicyType.TC_BUSINESSAUTO)
        .withReportingThreshold(75)
        .withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_BAHIREDLIABILITYCOV)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_BANONOWNEDLIABCOV)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_BAOWNEDLIABILITYCOV));
    reinsuranceThresholdBuilder.create(bundle);

    // Property treaty for commercial property covering building, business personal property and
    // building extra expense. It uses the same fire and burglary cause list as the homeowners
    // property threshold.
    final ReinsuranceThresholdBuilder treat = new ReinsuranceThresholdBuilder()
        .withLossType(LossType.TC_PR)
        .withTreatyType(ReinsuranceTreatyType.TC_PROP)
        .withThresholdValue(new BigDecimal("1000000"))
        .withPolicyType(PolicyType.TC_COMMERCIALPROPERTY)
        .withReportingThreshold(75)
        .withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_CPBLDGCOV)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_CPBPPCOV)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_CPBLDGEXTRAEXPENSECOV)).withLossCause((ValueGenerator) new ReinsuranceLossCauseBuilder()
        .withLossCause(LossCause.TC_FIRE)).withLossCause((ValueGenerator) new ReinsuranceLossCauseBuilder()
        .withLossCause(LossCause.TC_BURGLARY));
    treat.create(bundle);

    // Liability treaty for general liability with loss type TC_GL and four coverages: CGL, broad
    // or limited pollution, limited product withdrawal and employee benefits liability.
    final ReinsuranceThresholdBuilder reinsuranceThresholdBuild = new ReinsuranceThresholdBuilder()
        .withLossType(LossType.TC_GL)
        .withTreatyType(ReinsuranceTreatyType.TC_LIAB)
        .withThresholdValue(new BigDecimal("1000000"))
        .withPolicyType(PolicyType.TC_GENERALLIABILITY)
        .withReportingThreshold(75)
        .withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_GLCGLCOV)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_POLLUTIONBROADLIMITED)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_PRODUCTWITHDRAWALLTD)).withCoverageType((ValueGenerator) new ReinsuranceCoverageBuilder()
        .withCoverage(CoverageType.TC_GLEMPBENEFITSLIABILITYCOV));
    reinsuranceThresholdBuild.create(bundle);

    // Workers' compensation threshold with loss type and treaty type TC_WC. It is the only
    // threshold built without any withCoverageType or withLossCause call.
    final ReinsuranceThresholdBuilder reinsuranceThreshol = new ReinsuranceThresholdBuilder()
        .withLossType(LossType.TC_WC)
        .withTreatyType(ReinsuranceTreatyType.TC_WC)
        .withThresholdValue(new BigDecimal("1000000"))
        .withPolicyType(PolicyType.TC_WORKERSCOMP)
        .withReportingThreshold(75);
    reinsuranceThreshol.create(bundle);
  }

  /**
   * Adds 20 large-loss thresholds to the bundle, one for each pair of ten policy types and the two
   * notification types TC_CC and TC_PS. The thresholds are built after whatever the base demo step
   * creates.
   */
  @Override
  public void demoSampleData(Bundle bundle) {
    // The base demo step runs first; if it throws, none of the large-loss rows below are created.
    super.demoSampleData(bundle);

    // Business owners
    final LargeLossThresholdBuilder businessOwners = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_BUSINESSOWNERS)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(25000));

    // create(bundle) adds the row; the pair partner with TC_PS follows and uses the same 25000
    // value.
    businessOwners.create(bundle);

    final LargeLossThresholdBuilder businessOwners1 = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_BUSINESSOWNERS)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(25000));

    businessOwners1.create(bundle);

    // Business auto uses 50000 for both notification types.
    final LargeLossThresholdBuilder business = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_BUSINESSAUTO)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(50000));

    business.create(bundle);

    final LargeLossThresholdBuilder business1 = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_BUSINESSAUTO)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(50000));

    business1.create(bundle);

    // Commercial property uses 100000 for both notification types, the highest value in this
    // method alongside professional liability.
    final LargeLossThresholdBuilder commercialProper = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_COMMERCIALPROPERTY)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(100000));

    commercialProper.create(bundle);

    final LargeLossThresholdBuilder commercialPropert = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_COMMERCIALPROPERTY)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(100000));

    commercialPropert.create(bundle);

    // Farm owners uses 10000 for both notification types, the lowest value here, shared with
    // homeowners.
    final LargeLossThresholdBuilder farmOwners = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_FARMOWNERS)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(10000));

    farmOwners.create(bundle);

    final LargeLossThresholdBuilder farmOwner = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_FARMOWNERS)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(10000));

    farmOwner.create(bundle);

    // General liability uses 50000 for both notification types.
    final LargeLossThresholdBuilder generalLiab = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_GENERALLIABILITY)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(50000));

    generalLiab.create(bundle);

    final LargeLossThresholdBuilder generalLiability = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_GENERALLIABILITY)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(50000));

    generalLiability.create(bundle);

    // Homeowners
    final LargeLossThresholdBuilder homeowners = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_HOPHOMEOWNERS)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(10000));

    homeowners.create(bundle);

    final LargeLossThresholdBuilder homeowner = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_HOPHOMEOWNERS)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(10000));

    homeowner.create(bundle);

    // Inland marine uses 25000 for both notification types.
    final LargeLossThresholdBuilder inlandMarine = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_INLANDMARINE)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(25000));

    inlandMarine.create(bundle);

    final LargeLossThresholdBuilder inlandMaring = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_INLANDMARINE)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(25000));

    inlandMaring.create(bundle);

    // Personal auto uses 20000 for both notification types.
    final LargeLossThresholdBuilder personalAuto = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_PERSONALAUTO)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(20000));

    personalAuto.create(bundle);

    final LargeLossThresholdBuilder personalAut = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_PERSONALAUTO)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(20000));

    personalAut.create(bundle);

    // Professional liability uses 100000 for both notification types.
    final LargeLossThresholdBuilder professionalLiability = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_PROF_LIABILITY)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(100000));

    professionalLiability.create(bundle);

    final LargeLossThresholdBuilder professionalLiabilit = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_PROF_LIABILITY)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(100000));

    professionalLiabilit.create(bundle);

    // Workers' compensation is the only policy type whose two rows differ: 50000 for TC_CC here
    // and 25000 for TC_PS below.
    final LargeLossThresholdBuilder workersComp = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_WORKERSCOMP)
        .withNotificationType(LargeLossNotificationType.TC_CC)
        .withThresholdValue(new BigDecimal(50000));

    workersComp.create(bundle);

    // The TC_PS row for workers' compensation, at 25000; it is the last row this method creates.
    final LargeLossThresholdBuilder workersCom = new LargeLossThresholdBuilder()
        .withPolicyType(PolicyType.TC_WORKERSCOMP)
        .withNotificationType(LargeLossNotificationType.TC_PS)
        .withThresholdValue(new BigDecimal(25000));

    workersCom.create(bundle);
  }

  /**
   * Satisfies IGosuClassObject by asking the Gosu runtime for the runtime type of this instance,
   * which reflects the actual subclass if one is used.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
