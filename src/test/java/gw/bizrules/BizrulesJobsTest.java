/*
 * Runs each rule set's createRules through the console and checks the RuleHead rows that call
 * added. createRules counts rows before the call, so only rows appended by that call are returned.
 * The helpers versions, commands, rule and head then count or look up within that list by
 * rule-name prefix. Each test checks the number of heads, then selected counts, action keys and
 * parameters, mostly through their toString forms.
 */
package gw.bizrules;

import entity.Rule;
import entity.RuleCommandDefinition;
import entity.RuleHead;
import entity.RuleVersion;

import gw.bizrules.databuilder.TypeKeyExpressionFragmentBuilder;
import gw.pl.persistence.core.Database;

import host.Console;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import typekey.CostType;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Currency;
import typekey.RuleActionKey;
import typekey.RuleStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Each rule set's createRules() as the server calls it, checked in the rules it stores.
 */
public class BizrulesJobsTest
{
  /** Runs one rule set from the console and returns the heads it stored, each checked as staged base configuration with a global rule ID. */
  private static List<RuleHead> createRules( String ruleSet )
  {
    // Only rows appended after this count are returned, so heads stored by earlier calls are left
    // out, as long as Database.rows keeps insertion order.
    int before = Database.rows( RuleHead.class ).size();
    // The set name is spliced into the command, e.g. "Reserve" gives "call
    // gw.bizrules.DefaultReserveBizrules.createRules"; any reply but "OK" fails before rows are
    // read.
    assertEquals( "OK", Console.run( "call gw.bizrules.Default" + ruleSet + "Bizrules.createRules" ) );
    // If the call stored nothing, before equals the size, the list is empty and the loop below
    // checks nothing.
    List<RuleHead> heads = Database.rows( RuleHead.class ).subList( before, Database.rows( RuleHead.class ).size() );
    for( RuleHead head : heads )
    {
      assertSame( RuleStatus.TC_STAGED, head.getStatus() );
      assertEquals( "base-configuration", head.getSystemID() );
      assertNotNull( head.get( "GlobalRuleID" ) );
    }
    return heads;
  }

  /**
   * Sums versions over all heads, e.g. 8 heads holding 10 versions means two extra versions came
   * from updates.
   */
  private static int versions( List<RuleHead> heads ) { return heads.stream().mapToInt( h -> h.getVersions().length ).sum(); }

  /**
   * Counts the commands of every version's rule, superseded versions included, not just each head
   * version.
   */
  private static int commands( List<RuleHead> heads ) { return heads.stream().flatMap( h -> Arrays.stream( h.getVersions() ) ).mapToInt( v -> v.getRule().getCommands().length ).sum(); }

  private static Rule rule( List<RuleHead> heads, String namePrefix )
  {
    // Searches only each head version's rule, takes the first prefix match in list order, and
    // throws NoSuchElementException when none matches, failing the test.
    return heads.stream().map( h -> h.getHeadVersion().getRule() ).filter( r -> r.getName().startsWith( namePrefix ) ).findFirst().orElseThrow();
  }

  private static RuleHead head( List<RuleHead> heads, String namePrefix )
  {
    // Same prefix lookup as rule, but returns the head so its earlier versions can be inspected.
    return heads.stream().filter( h -> h.getHeadVersion().getRule().getName().startsWith( namePrefix ) ).findFirst().orElseThrow();
  }

  /**
   * A missing key gives the string "null" rather than an exception, so an absent parameter fails
   * as a mismatch.
   */
  private static String parameter( RuleCommandDefinition command, String key ) { return String.valueOf( command.getParameters().get( key ) ); }

  @Test
  public void claimExceptionRules()
  {
    List<RuleHead> heads = createRules( "ClaimException" );
    assertEquals( 2, heads.size() );
    assertEquals( 2, versions( heads ) );
    RuleCommandDefinition reminder = rule( heads, "CER02000" ).getCommands()[0];
    assertSame( RuleActionKey.TC_GENERATEACTIVITY, reminder.getActionKey() );
    // Parameters print wrapped as CODE(...) or TEMPLATE(...), so the expected strings carry the
    // wrapper and any quotes.
    assertEquals( "CODE(\"general_reminder\")", parameter( reminder, "ACTIVITY_PATTERN" ) );
    assertEquals( "CODE(5)", parameter( reminder, "TARGET_DAYS" ) );
    assertEquals( "TEMPLATE(ExposureRelatedTo)", parameter( rule( heads, "CER03000" ).getCommands()[0], "RELATED_TO" ) );
  }

  @Test
  public void claimPreupdateRulesWithTwoUpdates()
  {
    List<RuleHead> heads = createRules( "ClaimPreupdate" );
    assertEquals( 8, heads.size() );
    assertEquals( 10, versions( heads ) );
    assertEquals( 20, commands( heads ) );
    RuleHead updated = head( heads, "CPU06000" );
    RuleVersion[] both = updated.getVersions();
    assertEquals( 2, both.length );
    // The last element of getVersions must be the head version, tying array order to version
    // order.
    assertSame( both[1], updated.getHeadVersion() );
    // The update stores a distinct Rule object instead of changing the first version's rule.
    assertNotSame( both[0].getRule(), both[1].getRule() );
    // Arrays.toString prints each command as actionkey#position, so this checks both the kinds and
    // their order.
    assertEquals( "[generateactivity#0, setfield#1, setfield#2, generatehistoryevent#3]", Arrays.toString( both[1].getRule().getCommands() ) );
  }

  @Test
  public void claimWorkplanRulesIncludeCLW05300()
  {
    List<RuleHead> heads = createRules( "ClaimWorkplan" );
    assertEquals( 9, heads.size() );
    assertEquals( 9, commands( heads ) );
    assertEquals( "CODE(\"coverage\")", parameter( rule( heads, "CLW05300" ).getCommands()[0], "ACTIVITY_PATTERN" ) );
  }

  @Test
  public void exposureRulesEachCreateTheirCoverage()
  {
    List<RuleHead> heads = createRules( "Exposure" );
    assertEquals( 11, heads.size() );
    // Each row holds a rule-name prefix, the expected coverage type and the expected subtype.
    Object[][] coverages = {
        { "EC01000", CoverageType.TC_PACOLLISIONCOV, CoverageSubtype.TC_PACOLLISIONCOV },
        { "EC02000", CoverageType.TC_BACOLLISIONCOV, CoverageSubtype.TC_BACOLLISIONCOV },
        { "EC03000", CoverageType.TC_PACOMPREHENSIVECOV, CoverageSubtype.TC_PACOMPREHENSIVECOV },
        { "EC04000", CoverageType.TC_BACOMPREHENSIVECOV, CoverageSubtype.TC_BACOMPREHENSIVECOV },
        { "EC05000", CoverageType.TC_BOPBUILDINGCOV, CoverageSubtype.TC_BOPBUILDINGCOV },
        { "EC06000", CoverageType.TC_GLCGLCOV, CoverageSubtype.TC_GLCGLCOV_OPS_PD },
        { "EC07000", CoverageType.TC_FARM, CoverageSubtype.TC_FARM_PD },
        { "EC08000", CoverageType.TC_GLCGLCOV, CoverageSubtype.TC_GLCGLCOV_OPS_PD },
        { "EC09000", CoverageType.TC_PUP_PRIMARY_LIABILITYCOV_PUE, CoverageSubtype.TC_PUPLIABILITYPD },
        { "EC10000", CoverageType.TC_MALP, CoverageSubtype.TC_MALP_BID },
        { "EC11000", CoverageType.TC_CPBLDGCOV, CoverageSubtype.TC_CPBLDGCOV } };
    for( Object[] expected : coverages )
    {
      RuleCommandDefinition[] commands = rule( heads, (String) expected[0] ).getCommands();
      // The prefix is put into each message so a failure names the row.
      assertEquals( expected[0] + " commands", 1, commands.length );
      assertSame( RuleActionKey.TC_CREATEEXPOSURE, commands[0].getActionKey() );
      Map<String, ?> parameters = commands[0].getParameters();
      // These parameters are builder objects, not strings, so they are cast to read the typekey
      // and compared by identity; a parameter of another class throws ClassCastException.
      assertSame( expected[0] + " type", expected[1], ( (TypeKeyExpressionFragmentBuilder) parameters.get( "COVERAGE_TYPE" ) ).getTypeKey() );
      assertSame( expected[0] + " subtype", expected[2], ( (TypeKeyExpressionFragmentBuilder) parameters.get( "COVERAGE_SUBTYPE" ) ).getTypeKey() );
    }
  }

  @Test
  public void exposurePreupdateSalvageRuleGetsItsHeadLevelCommands()
  {
    List<RuleHead> heads = createRules( "ExposurePreupdate" );
    assertEquals( 1, heads.size() );
    Rule salvage = rule( heads, "EPU02000" );
    assertEquals( "[generateactivity#0, generateactivity#1, setfield#2]", Arrays.toString( salvage.getCommands() ) );
    // The condition's toString numbers its parts from 1; contains allows other text around them,
    // and the full condition is the failure message.
    assertTrue( salvage.getRuleCondition().toString(), salvage.getRuleCondition().toString().contains(
        "1:CODE(activity.Exposure.VehicleIncident) equals CODE(exposure.VehicleIncident), 2:CODE(activity.ActivityPattern.Code) equals CODE(\"salvage_vehicle\")" ) );
  }

  @Test
  public void exposureWorkplanRulesWithFourUpdates()
  {
    List<RuleHead> heads = createRules( "ExposureWorkplan" );
    assertEquals( 10, heads.size() );
    // Ten heads with fourteen versions means four heads gained one update each or fewer heads
    // gained several.
    assertEquals( 14, versions( heads ) );
    assertEquals( 14, commands( heads ) );
    RuleHead damagedItems = head( heads, "EXW07100" );
    // Integer.valueOf makes both arguments objects to match the Integer returned by
    // getVersionNumber.
    assertEquals( Integer.valueOf( 2 ), damagedItems.getHeadVersion().getVersionNumber() );
    assertTrue( damagedItems.getHeadVersion().getRule().getRuleCondition().toString().startsWith( "advanced[" ) );
    // The update replaced the first version's simple condition with an advanced one.
    assertTrue( damagedItems.getVersions()[0].getRule().getRuleCondition().toString().startsWith( "simple[" ) );
  }

  @Test
  public void reserveRulesGetTheirReserveCommands()
  {
    List<RuleHead> heads = createRules( "Reserve" );
    assertEquals( 5, heads.size() );
    assertEquals( 9, commands( heads ) );
    // Only head-version commands are checked for the reserve action, while the count above covers
    // all versions.
    assertTrue( heads.stream().flatMap( h -> Arrays.stream( h.getHeadVersion().getRule().getCommands() ) ).allMatch( c -> c.getActionKey() == RuleActionKey.TC_CREATERESERVE ) );
    RuleCommandDefinition[] baggage = rule( heads, "IRR01150" ).getCommands();
    // The three commands of IRR01150, in order, must carry these three currencies, one each.
    assertEquals( Arrays.asList( Currency.TC_CAD, Currency.TC_USD, Currency.TC_GBP ),
        Arrays.stream( baggage ).map( c -> ( (TypeKeyExpressionFragmentBuilder) c.getParameters().get( "CURRENCY" ) ).getTypeKey() ).toList() );
    // Only the first command's cost type is checked.
    assertSame( CostType.TC_CLAIMCOST, ( (TypeKeyExpressionFragmentBuilder) baggage[0].getParameters().get( "COST_TYPE" ) ).getTypeKey() );
    // AvailableToRun is read by property name and must be stored as FALSE, not left null.
    assertEquals( Boolean.FALSE, rule( heads, "IRR01150" ).get( "AvailableToRun" ) );
  }

  @Test
  public void transactionPreupdateDescriptionsStartWithTheActivityPattern()
  {
    // Sample admin data is imported before the rule set runs; its reply is not asserted, so a
    // failed import shows only as a wrong description below.
    Console.run( "Import sampleAdminData" );
    List<RuleHead> heads = createRules( "TransactionPreupdate" );
    assertEquals( 2, heads.size() );
    // startsWith is used because the template text continues past the PayTo reference.
    assertTrue( parameter( rule( heads, "TPU01000" ).getCommands()[0], "DESCRIPTION" ).startsWith( "TEMPLATE(Check denied - Java.Financials.Check.Deny.Activity.DescriptionDetails[${check.PayTo}" ) );
    assertTrue( parameter( rule( heads, "TPU02000" ).getCommands()[0], "DESCRIPTION" ).startsWith( "TEMPLATE(Recovery denied - " ) );
  }
}
