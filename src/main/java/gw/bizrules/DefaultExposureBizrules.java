/*
 * Seeds eleven staged exposure-creation rules, one per static creator, and passes each committed
 * rule head to isRuleValid. createRules is the entry point and calls the creators in a fixed
 * order, EC01000 through EC11000. The class declares no fields and nothing passes between
 * creators, so each one depends only on the builder classes and its own literal values. Every rule
 * uses the incident context and the creation triggering point, has an always-true condition, and
 * holds exactly one command definition with a coverage type, a subtype and order number 0. The
 * first four creators also filter on loss causes, a coverage type and the insured loss party; the
 * last seven set only a policy type and an incident type.
 */
package gw.bizrules;

import entity.RuleHead;

import gw.api.databuilder.bizrules.ExposureCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.exposure.ExposureRuleBuilder;
import gw.api.databuilder.bizrules.exposure.ExposureRuleHeadBuilder;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Incident;
import typekey.LossCause;
import typekey.LossPartyType;
import typekey.PolicyType;
import typekey.RuleConditionType;
import typekey.RuleContextDefinitionKey;
import typekey.RuleStatus;
import typekey.TriggeringPointKey;

/**
 * isRuleValid is not declared here and no static import supplies it, so every unqualified call in
 * the static creators resolves to a static method inherited through DefaultAbstractBizrulesBase.
 * Implementing IGosuClassObject is what requires the getIntrinsicType override at the end of the
 * class.
 */
public class DefaultExposureBizrules extends DefaultAbstractBizrulesBase implements IGosuClassObject {

  static {
    // This runs once, when the class is initialized, which happens before the first call to
    // createRules or to any creator. The Manifold bootstrap is therefore in place before any
    // builder or typekey code in this class executes.
    Bootstrap.init();
  }

  /**
   * The creators run one after another on the calling thread. An exception from any of them stops
   * the ones after it, and nothing here removes rules that earlier creators already committed.
   * Calling createRules again runs every creator from the start with the same literal global rule
   * IDs.
   */
  public static void createRules() {
    // The first four calls build the vehicle rules. EC01000 and EC02000 differ only in their ID,
    // name, description, policy type, and collision coverage type and subtype.
    createEC01000Rule();
    createEC02000Rule();
    // EC03000 and EC04000 form the same personal and commercial pair, but for comprehensive
    // losses.
    createEC03000Rule();
    createEC04000Rule();
    // From here on, each rule sets only a policy type and an incident type as its filters.
    createEC05000Rule();
    createEC06000Rule();
    createEC07000Rule();
    createEC08000Rule();
    createEC09000Rule();
    createEC10000Rule();
    createEC11000Rule();
  }
  
  /**
   * Package-private and static, so a single rule can be created by calling this method alone,
   * without going through createRules.
   */
  static void createEC01000Rule() {
    // The head holds the global ID, the system ID and the staged status, and the nested rule
    // carries everything else. withLossCause is called nine times, once for each collision cause.
    // The command repeats the rule's coverage type, PACOLLISIONCOV, and uses the subtype of the
    // same name. The command definition is built with createCommandDefinition before it is added,
    // while the head is finished with createAndCommit.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("8423b858-ee23-4f67-9063-4191e4cecf98")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC01000 - Personal Auto Collision")
            .withDescription("Create a personal auto collision exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_PERSONALAUTO)
            .withLossCause(LossCause.TC_BIKECOLLISION)
            .withLossCause(LossCause.TC_FIXEDOBJCOLL)
            .withLossCause(LossCause.TC_VEHCOLLISION)
            .withLossCause(LossCause.TC_OTHEROBJCOLL)
            .withLossCause(LossCause.TC_PEDCOLLISION)
            .withLossCause(LossCause.TC_TRAINBUSCOLL)
            .withLossCause(LossCause.TC_LEFTCOLLISION)
            .withLossCause(LossCause.TC_ROLLOVER)
            .withLossCause(LossCause.TC_REAREND)            
            .withCoverageType(CoverageType.TC_PACOLLISIONCOV)
            .withIncidentType(Incident.TC_VEHICLEINCIDENT)
            .withLossPartyType(LossPartyType.TC_INSURED)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_PACOLLISIONCOV)
                .withCoverageSubType(CoverageSubtype.TC_PACOLLISIONCOV)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
    // The committed head is checked here, so a rule that fails the check is already stored when
    // the check runs.
    isRuleValid(h);
  }
  
  /**
   * Same shape as the EC01000 creator, keyed to the business auto policy type.
   */
  static void createEC02000Rule() {
    // The nine loss causes match EC01000 exactly. Only BACOLLISIONCOV, used for both the rule
    // filter and the command's type and subtype, separates the commercial rule from the personal
    // one.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("096f549f-d8cb-4b10-816a-27e5dbc618f2")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC02000 - Commercial Auto Collision")
            .withDescription("Create a commercial auto collision exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_BUSINESSAUTO)
            .withLossCause(LossCause.TC_BIKECOLLISION)
            .withLossCause(LossCause.TC_FIXEDOBJCOLL)
            .withLossCause(LossCause.TC_VEHCOLLISION)
            .withLossCause(LossCause.TC_OTHEROBJCOLL)
            .withLossCause(LossCause.TC_PEDCOLLISION)
            .withLossCause(LossCause.TC_TRAINBUSCOLL)
            .withLossCause(LossCause.TC_LEFTCOLLISION)
            .withLossCause(LossCause.TC_ROLLOVER)
            .withLossCause(LossCause.TC_REAREND)            
            .withCoverageType(CoverageType.TC_BACOLLISIONCOV)
            .withIncidentType(Incident.TC_VEHICLEINCIDENT)
            .withLossPartyType(LossPartyType.TC_INSURED)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_BACOLLISIONCOV)
                .withCoverageSubType(CoverageSubtype.TC_BACOLLISIONCOV)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // The rule is checked after commit, as in every creator here.
        isRuleValid(h);
  }  
  
  /**
   * Same personal auto policy type as EC01000, but with comprehensive loss causes.
   */
  static void createEC03000Rule() {
    // No cause in this list of nine appears in the collision list used by EC01000 and EC02000.
    // PACOMPREHENSIVECOV is again used both as the rule's coverage filter and as the command's
    // coverage type and subtype.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("dcbe60b6-e135-4503-a0b3-aeffb1807883")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC03000 - Personal Auto Comprehensive")
            .withDescription("Create a personal auto comprehensive exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_PERSONALAUTO)
            .withLossCause(LossCause.TC_ANIMAL)
            .withLossCause(LossCause.TC_LOADINGDAMAGE)
            .withLossCause(LossCause.TC_FALLINGOBJECT)
            .withLossCause(LossCause.TC_GLASSBREAKAGE)
            .withLossCause(LossCause.TC_VANDALISM)
            .withLossCause(LossCause.TC_RIOTANDCIVIL)
            .withLossCause(LossCause.TC_THEFTENTIRE)
            .withLossCause(LossCause.TC_THEFTPARTS)
            .withLossCause(LossCause.TC_FIRE)
            .withCoverageType(CoverageType.TC_PACOMPREHENSIVECOV)
            .withIncidentType(Incident.TC_VEHICLEINCIDENT)
            .withLossPartyType(LossPartyType.TC_INSURED)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_PACOMPREHENSIVECOV)
                .withCoverageSubType(CoverageSubtype.TC_PACOMPREHENSIVECOV)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // The check runs after createAndCommit has returned, in the same way as in the two
        // creators above.
        isRuleValid(h);
  }  
  
  /**
   * Commercial counterpart of EC03000.
   */
  static void createEC04000Rule() {
    // The loss causes are the same nine comprehensive causes as in EC03000, paired with the
    // business auto policy type and BACOMPREHENSIVECOV.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("e96c6057-5542-4aa5-8f87-992c04895092")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC04000 - Commercial Auto Comprehensive")
            .withDescription("Create a commercial auto comprehensive exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_BUSINESSAUTO)
            .withLossCause(LossCause.TC_ANIMAL)
            .withLossCause(LossCause.TC_LOADINGDAMAGE)
            .withLossCause(LossCause.TC_FALLINGOBJECT)
            .withLossCause(LossCause.TC_GLASSBREAKAGE)
            .withLossCause(LossCause.TC_VANDALISM)
            .withLossCause(LossCause.TC_RIOTANDCIVIL)
            .withLossCause(LossCause.TC_THEFTENTIRE)
            .withLossCause(LossCause.TC_THEFTPARTS)
            .withLossCause(LossCause.TC_FIRE)
            .withCoverageType(CoverageType.TC_BACOMPREHENSIVECOV)
            .withIncidentType(Incident.TC_VEHICLEINCIDENT)
            .withLossPartyType(LossPartyType.TC_INSURED)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_BACOMPREHENSIVECOV)
                .withCoverageSubType(CoverageSubtype.TC_BACOMPREHENSIVECOV)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // Checks the commercial comprehensive head once it has been created.
        isRuleValid(h);
  }  
  
  /**
   * First of the seven fixed-property or injury rules, which have no loss-cause list.
   */
  static void createEC05000Rule() {
    // Unlike the vehicle rules, this chain calls no withLossCause, withCoverageType or
    // withLossPartyType on the rule builder. The coverage type BOPBUILDINGCOV appears only on the
    // command, along with its subtype of the same name.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("75893bc5-cee1-484e-8cbe-fac4bd0811b9")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC05000 - Business Owners Building")
            .withDescription("Create a business owners building exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_BUSINESSOWNERS)
            .withIncidentType(Incident.TC_FIXEDPROPERTYINCIDENT)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_BOPBUILDINGCOV)
                .withCoverageSubType(CoverageSubtype.TC_BOPBUILDINGCOV)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // Validates the business owners rule in the same way as the vehicle rules.
        isRuleValid(h);
  }  
  
  /**
   * Commercial package policy type with a fixed-property incident.
   */
  static void createEC06000Rule() {
    // The command's coverage type and subtype, GLCGLCOV and GLCGLCOV_OPS_PD, are the same pair
    // that EC08000 uses. The subtype name here does not simply repeat the coverage type name,
    // unlike EC01000 through EC05000.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("5ac9e216-ffdc-40e2-aebf-c9caf281ec0d")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC06000 - Commercial Package Property Damage")
            .withDescription("Create a commercial package property damage exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_COMMERCIALPACKAGE)
            .withIncidentType(Incident.TC_FIXEDPROPERTYINCIDENT)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_GLCGLCOV)
                .withCoverageSubType(CoverageSubtype.TC_GLCGLCOV_OPS_PD)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // Validates the commercial package rule.
        isRuleValid(h);
  }  
  
  /**
   * Farmowners policy type with a fixed-property incident.
   */
  static void createEC07000Rule() {
    // The command pairs coverage type FARM with subtype FARM_PD, and the rule sets no other filter
    // than policy type and incident type.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("ad555210-d753-4f3b-8ca4-fd0075737d03")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC07000 - Farmowners Property")
            .withDescription("Create a farmowners property exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_FARMOWNERS)
            .withIncidentType(Incident.TC_FIXEDPROPERTYINCIDENT)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_FARM)
                .withCoverageSubType(CoverageSubtype.TC_FARM_PD)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // Validates the farmowners rule.
        isRuleValid(h);
  }  
  
  /**
   * General liability policy type, again with a fixed-property incident.
   */
  static void createEC08000Rule() {
    // The command is identical to EC06000's. The two rules differ only in their global ID, name,
    // description and policy type.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("fb4cfd04-94b7-4de7-b940-b6fddf0e9800")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC08000 - General Liability Property")
            .withDescription("Create a general liability property exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_GENERALLIABILITY)
            .withIncidentType(Incident.TC_FIXEDPROPERTYINCIDENT)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_GLCGLCOV)
                .withCoverageSubType(CoverageSubtype.TC_GLCGLCOV_OPS_PD)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // Validates the general liability rule.
        isRuleValid(h);
  } 
  
  /**
   * Personal umbrella policy type with a fixed-property incident.
   */
  static void createEC09000Rule() {
    // The command uses coverage type PUP_PRIMARY_LIABILITYCOV_PUE with subtype PUPLIABILITYPD. As
    // in the other creators, order number 0 is given to the rule's only command.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("0eca6ac9-72bf-4a9c-b9be-e16d5dd42d35")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC09000 - Personal Umbrella Liability")
            .withDescription("Create a personal umbrella liability exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_PERSONALUMBRELLA)
            .withIncidentType(Incident.TC_FIXEDPROPERTYINCIDENT)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_PUP_PRIMARY_LIABILITYCOV_PUE)
                .withCoverageSubType(CoverageSubtype.TC_PUPLIABILITYPD)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // Validates the personal umbrella rule.
        isRuleValid(h);
  } 
  
  /**
   * The only creator whose incident type is an injury incident rather than a vehicle or
   * fixed-property one.
   */
  static void createEC10000Rule() {
    // Professional liability policy type. The command pairs coverage type MALP with subtype
    // MALP_BID.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("527fc0c0-6441-4172-8f07-b6bfc773169a")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC10000 - Professional Liability Injury")
            .withDescription("Create a professional liability injury exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_PROF_LIABILITY)
            .withIncidentType(Incident.TC_INJURYINCIDENT)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_MALP)
                .withCoverageSubType(CoverageSubtype.TC_MALP_BID)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // Validates the professional liability rule.
        isRuleValid(h);
  } 
  
  /**
   * Last creator called by createRules.
   */
  static void createEC11000Rule() {
    // Commercial property policy type with a fixed-property incident. The command uses CPBLDGCOV
    // for both its coverage type and its subtype.
    RuleHead h = new ExposureRuleHeadBuilder()
        .withGlobalRuleID("7bb71106-f31d-4516-bfac-3d24e6d2bc20")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule( new ExposureRuleBuilder()
            .withName("EC11000 - Commercial Property Building")
            .withDescription("Create a commercial property building exposure")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_INCIDENT)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withPolicyType(PolicyType.TC_COMMERCIALPROPERTY)
            .withIncidentType(Incident.TC_FIXEDPROPERTYINCIDENT)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
            .addRuleCommandDefinition( new ExposureCommandDefinitionBuilder()
                .withCoverageType(CoverageType.TC_CPBLDGCOV)
                .withCoverageSubType(CoverageSubtype.TC_CPBLDGCOV)
                .withOrderNumber(0)
                .createCommandDefinition()))
        .createAndCommit();
        
        // Once this check returns, createRules has run every creator and returns to its caller.
        isRuleValid(h);
  } 

  /**
   * Required by IGosuClassObject. Every instance reports its type through the Gosu runtime.
   */
  @Override
  public IType getIntrinsicType() {
    // The type is looked up for the receiving object, so a subclass instance gets its own runtime
    // type rather than this class's.
    return GosuRuntimeMethods.getType(this);
  }
  
}
