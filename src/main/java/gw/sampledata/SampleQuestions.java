/*
 * Builds questionnaire sample records in a single Bundle: question sets, questions, question
 * filters, scored answer choices, one review type, and the links that tie that review type to six
 * question sets. testSampleData runs four steps in order. The first step creates every QuestionSet
 * and Question with builders and keeps each in a field. The other three construct inner Procedure0
 * classes whose invoke methods read those fields to attach filters, choices and review links. Each
 * record is created through its builder's create call on the bundle passed in, so testSampleData1
 * must run on the same instance before the other steps.
 */
package gw.sampledata;

import entity.Question;
import entity.QuestionSet;
import entity.ReviewCategoryQuestionSet;
import entity.ReviewType;

import gw.api.databuilder.QuestionBuilder;
import gw.api.databuilder.QuestionChoiceBuilder;
import gw.api.databuilder.QuestionFilterBuilder;
import gw.api.databuilder.QuestionSetBuilder;
import gw.api.databuilder.ReviewCategoryQuestionSetBuilder;
import gw.api.databuilder.ReviewTypeBuilder;
import gw.api.locale.DisplayKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Procedure0;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.Contact;
import typekey.QuestionFormat;
import typekey.QuestionSetType;
import typekey.QuestionType;
import typekey.ReviewCategory;

/**
 * Extends SampleDataBase, which supplies the cache-taking constructor, and implements
 * IGosuClassObject for getIntrinsicType. The fields are instance state shared between the four
 * steps. Running testSampleData a second time on the same instance creates a fresh set of records
 * in the given bundle and overwrites every field with the new ones.
 */
public class SampleQuestions extends SampleDataBase implements IGosuClassObject {
  /**
   * The nine QuestionSet fields stay null until testSampleData1 assigns them. The three siu sets
   * own the siugen, siucar and siucomp questions. The six SPM sets are linked to the review type
   * in SpmChoicesAndReviewTypes.
   */
  QuestionSet questionSetsiucarquestionset;
  QuestionSet questionSetsiucompquestionset;
  QuestionSet questionSetsiugenquestionset;
  QuestionSet questionSetQuestionSetSPM1;
  QuestionSet questionSetQuestionSetSPM2;
  QuestionSet questionSetQuestionSetSPM3;
  QuestionSet questionSetQuestionSetSPM4;
  QuestionSet questionSetQuestionSetSPM5;
  QuestionSet questionSetQuestionSetSPM6;
  /**
   * Questions of siugenquestionset. Like every Question field here, each is written once in
   * testSampleData1 and then read by the filters and choices built in the inner classes. The
   * number in each field name equals the number in its public ID.
   */
  Question questionsiugenquestion1;
  Question questionsiugenquestion2;
  Question questionsiugenquestion3;
  Question questionsiugenquestion4;
  Question questionsiugenquestion5;
  Question questionsiugenquestion6;
  Question questionsiugenquestion7;
  Question questionsiugenquestion8;
  Question questionsiugenquestion9;
  Question questionsiugenquestion10;
  Question questionsiugenquestion12;
  Question questionsiugenquestion13;
  Question questionsiugenquestion14;
  Question questionsiugenquestion15;
  /**
   * Questions of siucarquestionset. Indents and filters form three levels here: siucarquestion5
   * (indent 40) depends through a filter on siucarquestion4 (indent 20), which depends on
   * siucarquestion1 (indent 0).
   */
  Question questionsiucarquestion1;
  Question questionsiucarquestion2;
  Question questionsiucarquestion3;
  Question questionsiucarquestion4;
  Question questionsiucarquestion5;
  Question questionsiucarquestion7;
  Question questionsiucarquestion8;
  Question questionsiucarquestion9;
  Question questionsiucarquestion10;
  Question questionsiucarquestion11;
  Question questionsiucarquestion12;
  Question questionsiucarquestion13;
  Question questionsiucarquestion14;
  /**
   * Questions of siucompquestionset. siucompquestion2 is the filter question for 3 and 4, while
   * siucompquestion1 stands alone with a Yes score of 1.
   */
  Question questionsiucompquestion1;
  Question questionsiucompquestion2;
  Question questionsiucompquestion3;
  Question questionsiucompquestion4;
  /**
   * The sixteen SPM questions, three per set except QuestionSetSPM:4, which holds only
   * QuestionSPM:10. None is given a format, and all are answered by multi-level scored choices
   * from SpmChoices and SpmChoicesAndReviewTypes.
   */
  Question questionQuestionSPM1;
  Question questionQuestionSPM2;
  Question questionQuestionSPM3;
  Question questionQuestionSPM4;
  Question questionQuestionSPM5;
  Question questionQuestionSPM6;
  Question questionQuestionSPM7;
  Question questionQuestionSPM8;
  Question questionQuestionSPM9;
  Question questionQuestionSPM10;
  Question questionQuestionSPM11;
  Question questionQuestionSPM12;
  Question questionQuestionSPM13;
  Question questionQuestionSPM14;
  Question questionQuestionSPM15;
  Question questionQuestionSPM16;

  static {
    // Runs once when the class is initialized, before the constructor or any method, so whatever
    // Bootstrap.init sets up is done before any builder in this file is called. Each inner class
    // repeats the call in its own static block.
    Bootstrap.init();
  }

  /**
   * Hands the shared SampleDataCache to SampleDataBase. No code in this class reads it, and
   * nothing is created until testSampleData is called.
   */
  public SampleQuestions(SampleDataCache inCache) {
    super(inCache);
  }

  /**
   * Looks up the display key on every call, so the label follows whatever text that key resolves
   * to at the time.
   */
  @Override
  public String getDescription() {
    return DisplayKey.get("Web.CCSampleData.Questions");
  }

  /**
   * Runs the four creation steps in a fixed order on one bundle. testSampleData1 must come first
   * because steps 2 to 4 read the Question and QuestionSet fields it assigns; calling a later step
   * alone would pass null fields to the builders. Steps 2 to 4 each read only fields set by step
   * 1.
   */
  @Override
  public void testSampleData(Bundle b) {
    testSampleData1(b);
    testSampleData2(b);
    testSampleData3(b);
    testSampleData4(b);
  }

  /**
   * Creates all 9 question sets, then all 54 questions, keeping each in its field. Sets come first
   * because every QuestionBuilder receives its set through onQuestionSet, and an unassigned set
   * field would be null at that point. siu questions use indent 0, 20 or 40 to mirror filter
   * depth. SPM questions all sit at indent 0.
   */
  public void testSampleData1(Bundle b) {
    // The three siu sets each get a different QuestionSetType (TC_SIUCAR, TC_SIUWORK, TC_SIUGEN)
    // and priorities 1, 2 and 3 in creation order. All six SPM sets share TC_SPMREVIEW.
    questionSetsiucarquestionset = new QuestionSetBuilder()
        .withPublicId("siucarquestionset")
        .withPriority(1)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.AutoSIU")
        .withType(QuestionSetType.TC_SIUCAR)
        .create(b);
    questionSetsiucompquestionset = new QuestionSetBuilder()
        .withPublicId("siucompquestionset")
        .withPriority(2)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.WorkersCompensationSIU")
        .withType(QuestionSetType.TC_SIUWORK)
        .create(b);
    questionSetsiugenquestionset = new QuestionSetBuilder()
        .withPublicId("siugenquestionset")
        .withPriority(3)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.GeneralSIU")
        .withType(QuestionSetType.TC_SIUGEN)
        .create(b);
    // The SPM sets differ only by public ID, name key and priority. SpmChoicesAndReviewTypes
    // attaches them to the auto repair shop review type with an element order that is set
    // separately from the priority given here.
    questionSetQuestionSetSPM1 = new QuestionSetBuilder()
        .withPublicId("QuestionSetSPM:1")
        .withPriority(1)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.Timeliness")
        .withType(QuestionSetType.TC_SPMREVIEW)
        .create(b);
    questionSetQuestionSetSPM2 = new QuestionSetBuilder()
        .withPublicId("QuestionSetSPM:2")
        .withPriority(2)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.Communications")
        .withType(QuestionSetType.TC_SPMREVIEW)
        .create(b);
    questionSetQuestionSetSPM3 = new QuestionSetBuilder()
        .withPublicId("QuestionSetSPM:3")
        .withPriority(3)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.Technicians")
        .withType(QuestionSetType.TC_SPMREVIEW)
        .create(b);
    // Quality gets priority 5, not 4. The SPM priorities run Timeliness 1, Communications 2,
    // Technicians 3, OfficeStaff 4, Quality 5 and AccuracyOfQuote 6, which differs from the order
    // of creation.
    questionSetQuestionSetSPM4 = new QuestionSetBuilder()
        .withPublicId("QuestionSetSPM:4")
        .withPriority(5)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.Quality")
        .withType(QuestionSetType.TC_SPMREVIEW)
        .create(b);
    questionSetQuestionSetSPM5 = new QuestionSetBuilder()
        .withPublicId("QuestionSetSPM:5")
        .withPriority(6)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.AccuracyOfQuote")
        .withType(QuestionSetType.TC_SPMREVIEW)
        .create(b);
    // OfficeStaff is created last but given priority 4, which places it between Technicians and
    // Quality. Its review link later takes element order 3, ahead of Technicians at 4, so the two
    // orderings disagree for these two sets.
    questionSetQuestionSetSPM6 = new QuestionSetBuilder()
        .withPublicId("QuestionSetSPM:6")
        .withPriority(4)
        .withNameByDisplayKey("Web.CCSampleData.QuestionSet.OfficeStaff")
        .withType(QuestionSetType.TC_SPMREVIEW)
        .create(b);
    // In the general set, indent 0 marks a question that stands alone or heads a filter, and
    // indent 20 marks a question that a filter ties to a Yes answer above it. This one heads
    // siugenfilter1 and 2 (questions 2 and 3), so its own Yes choice scores 0.
    questionsiugenquestion1 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(0)
        .withPublicId("siugenquestion1")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesClaimInvolveASettlement")
        .create(b);
    // Indent 20 and priority 1 put it one level under siugenquestion1 and directly after it.
    // siugenfilter1 ties it to that question's Yes answer, and its own Yes scores 1.
    questionsiugenquestion2 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(20)
        .withPublicId("siugenquestion2")
        .withPriority(1)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesClaimantWantAnExceedinglyQuickSettlement")
        .create(b);
    // Second dependant of siugenquestion1, through siugenfilter2. Priorities in this set keep
    // climbing across levels: 0 for the parent, then 1 and 2 for its two children.
    questionsiugenquestion3 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(20)
        .withPublicId("siugenquestion3")
        .withPriority(2)
        .withTextByDisplayKey("Web.CCSampleData.Question.IsClaimantWillingToSettleForLessMoneyToSettleQuickly")
        .create(b);
    // Back at indent 0, this question heads siugenfilter3 and 4 for the two discrepancy questions
    // below it. Like every question that heads a filter, its Yes choice scores 0.
    questionsiugenquestion4 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(0)
        .withPublicId("siugenquestion4")
        .withPriority(3)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesClaimHaveDiscrepancies")
        .create(b);
    // Dependant of siugenquestion4 through siugenfilter3. Yes scores 1 and No scores 0.
    questionsiugenquestion5 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(20)
        .withPublicId("siugenquestion5")
        .withPriority(4)
        .withTextByDisplayKey("Web.CCSampleData.Question.AreThereDiscrepanciesBetweenOfficialReportsOfIncidentAndStatementsMadeByInsuredClaimant")
        .create(b);
    // Dependant of siugenquestion4 through siugenfilter4, at priority 5, immediately after its
    // sibling at priority 4.
    questionsiugenquestion6 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(20)
        .withPublicId("siugenquestion6")
        .withPriority(5)
        .withTextByDisplayKey("Web.CCSampleData.Question.AreThereDiscrepanciesBetweenWitnessAccountsAndStatementsMadeByInsuredClaimant")
        .create(b);
    // Heads siugenfilter5 and 6 for questions 8 and 9 about injuries. Its Yes scores 0 and its No
    // scores 0, so neither answer on it carries a score.
    questionsiugenquestion7 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(0)
        .withPublicId("siugenquestion7")
        .withPriority(6)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesClaimHaveIssuesRelatedToInjuries")
        .create(b);
    // Dependant of siugenquestion7, indented 20, with a Yes choice scoring 1.
    questionsiugenquestion8 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(20)
        .withPublicId("siugenquestion8")
        .withPriority(7)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesTheClaimantHavePriorInjuries")
        .create(b);
    // Second injury dependant of siugenquestion7, at priority 8.
    questionsiugenquestion9 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(20)
        .withPublicId("siugenquestion9")
        .withPriority(8)
        .withTextByDisplayKey("Web.CCSampleData.Question.AreTheClaimantInjuriesInLineWithTheDamagesFromTheIncident")
        .create(b);
    // Heads only siugenfilter7, whose dependant is the credit score question. This question keeps
    // the Yes/No radio format, while its dependant uses a select list.
    questionsiugenquestion10 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(0)
        .withPublicId("siugenquestion10")
        .withPriority(9)
        .withTextByDisplayKey("Web.CCSampleData.Question.IsClaimantExperiencingFinancialProblems")
        .create(b);
    // The only general-set question in TC_CHOICESELECT format, and it takes priority 11. Instead
    // of Yes/No it receives the five credit score choices from CompAndCreditChoices, scored 0 to
    // 3.
    questionsiugenquestion12 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICESELECT)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(20)
        .withPublicId("siugenquestion12")
        .withPriority(11)
        .withTextByDisplayKey("Web.CCSampleData.Question.WhatIsClaimantsCreditScore")
        .create(b);
    // Questions 13 to 15 sit at indent 0, with no filter pointing to them or from them. Their Yes
    // choices score 1, the value every Yes gets on a siu question that heads no filter.
    questionsiugenquestion13 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(0)
        .withPublicId("siugenquestion13")
        .withPriority(12)
        .withTextByDisplayKey("Web.CCSampleData.Question.DidTheClaimantPresentExcessiveDocumentation")
        .create(b);
    // Stand-alone question at priority 13, with Yes scoring 1 and No scoring 0.
    questionsiugenquestion14 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(0)
        .withPublicId("siugenquestion14")
        .withPriority(13)
        .withTextByDisplayKey("Web.CCSampleData.Question.IsClaimantFamiliarWithInsuranceClaimsTerminologyAndProcedures")
        .create(b);
    // Last general question at priority 14. It also stands alone with a Yes score of 1.
    questionsiugenquestion15 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiugenquestionset)
        .withIndent(0)
        .withPublicId("siugenquestion15")
        .withPriority(14)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesClaimantRefrainFromUsingMailFaxOrOtherTraceableTypesOfCommunication")
        .create(b);
    // First car question. It heads siucarfilter1, 2 and 3 for car questions 2, 3 and 4, so its Yes
    // scores 0.
    questionsiucarquestion1 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(0)
        .withPublicId("siucarquestion1")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.WasVehicleStolen")
        .create(b);
    // Dependant of siucarquestion1 at indent 20, with Yes scoring 1.
    questionsiucarquestion2 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(20)
        .withPublicId("siucarquestion2")
        .withPriority(1)
        .withTextByDisplayKey("Web.CCSampleData.Question.WasVehiclePurchasedOutsideOfState")
        .create(b);
    // Second dependant of siucarquestion1, with Yes scoring 1.
    questionsiucarquestion3 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(20)
        .withPublicId("siucarquestion3")
        .withPriority(2)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesTheStolenVehicleHaveSalvageTitle")
        .create(b);
    // Both a dependant of siucarquestion1 (indent 20) and, through siucarfilter4, the filter
    // question for siucarquestion5. Because it heads a filter, its Yes scores 0 even though it is
    // indented.
    questionsiucarquestion4 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(20)
        .withPublicId("siucarquestion4")
        .withPriority(3)
        .withTextByDisplayKey("Web.CCSampleData.Question.HasCarHadNotBeenSeenForSomeTimePriorToTheft")
        .create(b);
    // Indent 40 reflects the two filter steps above it, first question 1 and then question 4. It
    // uses a select list and gets four duration choices in CompAndCreditChoices: 30 days or less
    // scores 1, 30 to 90 days 2, more than 90 days 3, and Unavailable 1.
    questionsiucarquestion5 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICESELECT)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(40)
        .withPublicId("siucarquestion5")
        .withPriority(4)
        .withTextByDisplayKey("Web.CCSampleData.Question.HowLongSinceVehicleHasBeenSeen")
        .create(b);
    // Questions 7 to 10 and question 14 stand alone at indent 0, each with a Yes scoring 1 and a
    // No scoring 0.
    questionsiucarquestion7 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(0)
        .withPublicId("siucarquestion7")
        .withPriority(6)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoNeighborsFriendsAndRelativesHaveKnowledgeOfVehicle")
        .create(b);
    // Stand-alone car question at priority 7.
    questionsiucarquestion8 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(0)
        .withPublicId("siucarquestion8")
        .withPriority(7)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoAccountsOfTheAccidentByDriversPassengersAndWitnessesAppearRehearsedOrAreConverselyInconsistent")
        .create(b);
    // Stand-alone car question at priority 8, Yes scoring 1.
    questionsiucarquestion9 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(0)
        .withPublicId("siucarquestion9")
        .withPriority(8)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoAppraisalPhotographsShowOnlyCloseUpViewOfTheDamageButNotEnoughOfTheCarToIdentifyMakeAndModel")
        .create(b);
    // Stand-alone car question at priority 9. Its No choice is built in CompAndCreditChoices
    // rather than in CarNoChoices.
    questionsiucarquestion10 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(0)
        .withPublicId("siucarquestion10")
        .withPriority(9)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesSalvageOrRepairShopTakeActiveInterestInTheClaim")
        .create(b);
    // Heads siucarfilter5 and 6 for the two damage questions 12 and 13, so its Yes choice scores
    // 0.
    questionsiucarquestion11 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(0)
        .withPublicId("siucarquestion11")
        .withPriority(10)
        .withTextByDisplayKey("Web.CCSampleData.Question.AreTwoVehiclesInvolvedInAccident")
        .create(b);
    // Dependant of siucarquestion11 at indent 20, with Yes scoring 1.
    questionsiucarquestion12 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(20)
        .withPublicId("siucarquestion12")
        .withPriority(11)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesStruckVehicleHaveHeavyDamage")
        .create(b);
    // Second dependant of siucarquestion11, at priority 12.
    questionsiucarquestion13 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(20)
        .withPublicId("siucarquestion13")
        .withPriority(12)
        .withTextByDisplayKey("Web.CCSampleData.Question.DoesStrikingVehicleHaveRelativelyLightDamage")
        .create(b);
    // Last car question at priority 13, standing alone at indent 0.
    questionsiucarquestion14 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucarquestionset)
        .withIndent(0)
        .withPublicId("siucarquestion14")
        .withPriority(13)
        .withTextByDisplayKey("Web.CCSampleData.Question.WasTheVehicleRepairedBeforeTheClaimWasReported")
        .create(b);
    // Questions of siucompquestionset. This one stands alone, so its Yes scores 1, unlike the next
    // question, which heads the set's two filters.
    questionsiucompquestion1 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucompquestionset)
        .withIndent(0)
        .withPublicId("siucompquestion1")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.IsItPossibleInjuryIsNotJobRelated")
        .create(b);
    // Heads siucompfilter1 and 2 for comp questions 3 and 4. Its Yes scores 0.
    questionsiucompquestion2 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucompquestionset)
        .withIndent(0)
        .withPublicId("siucompquestion2")
        .withPriority(1)
        .withTextByDisplayKey("Web.CCSampleData.Question.IsClaimantMissingWorkDueToTheInjury")
        .create(b);
    // Dependant of siucompquestion2 at indent 20, with Yes scoring 1.
    questionsiucompquestion3 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucompquestionset)
        .withIndent(20)
        .withPublicId("siucompquestion3")
        .withPriority(2)
        .withTextByDisplayKey("Web.CCSampleData.Question.IsClaimantResistingGoingBackToWork")
        .create(b);
    // Second dependant of siucompquestion2, at priority 3.
    questionsiucompquestion4 = new QuestionBuilder()
        .withFormat(QuestionFormat.TC_CHOICERADIO)
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetsiucompquestionset)
        .withIndent(20)
        .withPublicId("siucompquestion4")
        .withPriority(3)
        .withTextByDisplayKey("Web.CCSampleData.Question.IsClaimantWorkingInADifferentJob")
        .create(b);
    // SPM questions set no format, unlike every siu question, so the Question keeps whatever
    // QuestionBuilder leaves by default. All are non-required choice questions at indent 0, with
    // priorities restarting at 0 inside each set. This one opens the Timeliness set,
    // QuestionSetSPM:1.
    questionQuestionSPM1 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM1)
        .withIndent(0)
        .withPublicId("QuestionSPM:1")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.HowQuicklyWasTheServiceProviderAbleToScheduleTheRepair")
        .create(b);
    // Second Timeliness question, answered by four levels scored 100, 70, 50 and 0.
    questionQuestionSPM2 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM1)
        .withIndent(0)
        .withPublicId("QuestionSPM:2")
        .withPriority(1)
        .withTextByDisplayKey("Web.CCSampleData.Question.HowLongDidItTakeToGetAnEstimate")
        .create(b);
    // Third Timeliness question, timed against the estimate rather than against initial contact.
    questionQuestionSPM3 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM1)
        .withIndent(0)
        .withPublicId("QuestionSPM:3")
        .withPriority(2)
        .withTextByDisplayKey("Web.CCSampleData.Question.HowTimelyWereTheRepairs")
        .create(b);
    // Questions 4 to 6 form the Communications set (QuestionSetSPM:2) at priorities 0 to 2. This
    // one takes three levels: excellent, satisfactory and poor.
    questionQuestionSPM4 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM2)
        .withIndent(0)
        .withPublicId("QuestionSPM:4")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.HowWouldYouRateTheServiceProvidersExplanationOfTheNeededRepairs")
        .create(b);
    // Answered by a yes/no pair in which yes scores 100 and no scores 0.
    questionQuestionSPM5 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM2)
        .withIndent(0)
        .withPublicId("QuestionSPM:5")
        .withPriority(1)
        .withTextByDisplayKey("Web.CCSampleData.Question.DidTheServiceProviderObtainYourAuthorizationBeforeBeginningTheRepairs")
        .create(b);
    // The other yes/no question of the Communications set, scored 100 for yes and 0 for no.
    questionQuestionSPM6 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM2)
        .withIndent(0)
        .withPublicId("QuestionSPM:6")
        .withPriority(2)
        .withTextByDisplayKey("Web.CCSampleData.Question.DidTheServiceProviderSatisfactorilyAnswerAnyQuestionsYouHad")
        .create(b);
    // The Technicians set's three questions are created in the order Professionalism, Knowledge,
    // Helpfulness. Their priorities are 0, 2 and 1, which ranks Helpfulness ahead of Knowledge.
    // The OfficeStaff set repeats this pattern with the same text keys.
    questionQuestionSPM7 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM3)
        .withIndent(0)
        .withPublicId("QuestionSPM:7")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.Professionalism")
        .create(b);
    // Knowledge takes priority 2 even though it is the second question created in this set.
    questionQuestionSPM8 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM3)
        .withIndent(0)
        .withPublicId("QuestionSPM:8")
        .withPriority(2)
        .withTextByDisplayKey("Web.CCSampleData.Question.Knowledge")
        .create(b);
    // Helpfulness takes priority 1, placing it between Professionalism and Knowledge.
    questionQuestionSPM9 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM3)
        .withIndent(0)
        .withPublicId("QuestionSPM:9")
        .withPriority(1)
        .withTextByDisplayKey("Web.CCSampleData.Question.Helpfulness")
        .create(b);
    // QuestionSPM:10 is the only question in the Quality set (QuestionSetSPM:4). Its choices score
    // 100, 70 and 0, unlike QuestionSPM:4, whose same three labels score 100, 50 and 0.
    questionQuestionSPM10 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM4)
        .withIndent(0)
        .withPublicId("QuestionSPM:10")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.HowWouldYouRateTheQualityOfTheServiceProvidersWork")
        .create(b);
    // Opens the AccuracyOfQuote set and heads SPMQFilter:1 and 2 for questions 12 and 13. On this
    // question a no answer scores 100 and yes scores 0.
    questionQuestionSPM11 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM5)
        .withIndent(0)
        .withPublicId("QuestionSPM:11")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.WereThereAnyRequotes")
        .create(b);
    // Depends on a yes to QuestionSPM:11 but stays at indent 0, unlike the siu dependants, which
    // are indented 20. Its choices top out at 25 rather than 100.
    questionQuestionSPM12 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM5)
        .withIndent(0)
        .withPublicId("QuestionSPM:12")
        .withPriority(1)
        .withTextByDisplayKey("Web.CCSampleData.Question.HowManyRequotes")
        .create(b);
    // Second dependant of QuestionSPM:11, with four bands scored 25, 10, 5 and 0.
    questionQuestionSPM13 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM5)
        .withIndent(0)
        .withPublicId("QuestionSPM:13")
        .withPriority(2)
        .withTextByDisplayKey("Web.CCSampleData.Question.PercentOfDifferenceBetweenInitialQuoteAndFinalPayment")
        .create(b);
    // The OfficeStaff set reuses the Professionalism, Knowledge and Helpfulness text keys from the
    // Technicians set, with its own public IDs. Its choices are built in SpmChoicesAndReviewTypes.
    questionQuestionSPM14 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM6)
        .withIndent(0)
        .withPublicId("QuestionSPM:14")
        .withPriority(0)
        .withTextByDisplayKey("Web.CCSampleData.Question.Professionalism")
        .create(b);
    // Knowledge again takes priority 2, matching QuestionSPM:8 in the Technicians set.
    questionQuestionSPM15 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM6)
        .withIndent(0)
        .withPublicId("QuestionSPM:15")
        .withPriority(2)
        .withTextByDisplayKey("Web.CCSampleData.Question.Knowledge")
        .create(b);
    // Helpfulness at priority 1, matching QuestionSPM:9.
    questionQuestionSPM16 = new QuestionBuilder()
        .withType(QuestionType.TC_CHOICE)
        .isNotRequired()
        .onQuestionSet(questionSetQuestionSetSPM6)
        .withIndent(0)
        .withPublicId("QuestionSPM:16")
        .withPriority(1)
        .withTextByDisplayKey("Web.CCSampleData.Question.Helpfulness")
        .create(b);
  }

  /**
   * Builds all 17 question filters, every Yes choice, and the No choices of the general set
   * through FiltersAndYesChoices. The inner class is created on this instance, so it sees the
   * Question fields testSampleData1 has already filled.
   */
  public void testSampleData2(Bundle b) {
    // The blocks receive the bundle through a one-element array
    Bundle[] bundles = new Bundle[1];
    // The inner class keeps this array itself and reads slot 0 at each create call. A bundle
    // placed there later would receive any records created after that point.
    bundles[0] = b;
    // invoke is an ordinary method call, so every filter and choice it creates is already in the
    // bundle when this method returns.
    new FiltersAndYesChoices(bundles).invoke();
  }

  /**
   * Adds the remaining car and comp No choices, plus the range choices for the two select-list
   * questions. Both procedures share one array, so they write into the same bundle.
   */
  public void testSampleData3(Bundle b) {
    Bundle[] bundles = new Bundle[1];
    bundles[0] = b;
    // CarNoChoices covers car questions 1, 2, 3, 4, 7, 8 and 9. CompAndCreditChoices then covers
    // car 10 to 14, comp 1 to 4, siugenquestion12 and siucarquestion5. Together they give every
    // car and comp Yes/No question its No choice.
    new CarNoChoices(bundles).invoke();
    new CompAndCreditChoices(bundles).invoke();
  }

  /**
   * Builds the SPM choices, then the review type and its category links. The review type is
   * created inside the second procedure, so the only outside records the links need are the
   * question sets from testSampleData1.
   */
  public void testSampleData4(Bundle b) {
    Bundle[] bundles = new Bundle[1];
    bundles[0] = b;
    // SpmChoices handles QuestionSPM:1 to 13 (choice IDs 1 to 42). SpmChoicesAndReviewTypes
    // continues with QuestionSPM:14 to 16 (IDs 43 to 54) before the review records.
    new SpmChoices(bundles).invoke();
    new SpmChoicesAndReviewTypes(bundles).invoke();
  }

  /**
   * Returns this object's type as reported by GosuRuntimeMethods. It depends on none of the sample
   * data fields.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Inner Procedure0 whose invoke creates the filters, then the Yes choices, then the general
   * set's No choices. As a non-static inner class it reads the outer instance's Question fields
   * directly, so it must be built on the instance that ran testSampleData1.
   */
  public class FiltersAndYesChoices extends Procedure0 {
    /**
     * The caller's array, held by reference. Every create in invoke indexes slot 0 at that moment.
     */
    private final Bundle[] bundles;

    static {
      // Runs Bootstrap.init when this inner class is first initialized, matching the outer class's
      // static block.
      Bootstrap.init();
    }

    /**
     * Stores the array without checking it. A null array would throw NullPointerException, and an
     * empty one ArrayIndexOutOfBoundsException, but only later, at the first create in invoke.
     */
    public FiltersAndYesChoices(Bundle[] bundles) {
      this.bundles = bundles;
    }

    /**
     * Creates 17 filters and then 42 choices: 29 Yes and 13 No. Each filter names a filter
     * question, a dependant question and an answer string. The siu answers are Yes, the same text
     * as the siu Yes choice codes created further down.
     */
    @Override
    public final void invoke() {
      // Setup QuestionFilters
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siugenfilter1")
      .withFilterQuestion(questionsiugenquestion1)
      .onQuestion(questionsiugenquestion2)
      .create(bundles[0]);

      // One question can head several filters. siugenquestion1 appears in both siugenfilter1 and
      // siugenfilter2, one filter for each dependant.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siugenfilter2")
      .withFilterQuestion(questionsiugenquestion1)
      .onQuestion(questionsiugenquestion3)
      .create(bundles[0]);

      // siugenfilter3 and 4 make siugenquestion4 the filter question for 5 and 6, the two
      // questions indented 20 beneath it.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siugenfilter3")
      .withFilterQuestion(questionsiugenquestion4)
      .onQuestion(questionsiugenquestion5)
      .create(bundles[0]);

      // Second filter on siugenquestion4, for its dependant siugenquestion6.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siugenfilter4")
      .withFilterQuestion(questionsiugenquestion4)
      .onQuestion(questionsiugenquestion6)
      .create(bundles[0]);

      // siugenfilter5 and 6 link injury questions 8 and 9 to siugenquestion7.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siugenfilter5")
      .withFilterQuestion(questionsiugenquestion7)
      .onQuestion(questionsiugenquestion8)
      .create(bundles[0]);

      // Second filter on siugenquestion7, for its dependant siugenquestion9.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siugenfilter6")
      .withFilterQuestion(questionsiugenquestion7)
      .onQuestion(questionsiugenquestion9)
      .create(bundles[0]);

      // siugenfilter7 links the credit score select question to siugenquestion10's Yes answer. It
      // is the only general filter whose dependant is not a Yes/No question.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siugenfilter7")
      .withFilterQuestion(questionsiugenquestion10)
      .onQuestion(questionsiugenquestion12)
      .create(bundles[0]);

      // Car filters. siucarquestion1 heads three filters, for questions 2, 3 and 4, and
      // siucarquestion4 heads one, for question 5. This gives the chain 1, then 4, then 5, which
      // the indents 0, 20 and 40 mirror.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siucarfilter1")
      .withFilterQuestion(questionsiucarquestion1)
      .onQuestion(questionsiucarquestion2)
      .create(bundles[0]);

      // Second of the three filters headed by siucarquestion1.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siucarfilter2")
      .withFilterQuestion(questionsiucarquestion1)
      .onQuestion(questionsiucarquestion3)
      .create(bundles[0]);

      // Third filter headed by siucarquestion1. Its dependant, siucarquestion4, heads the next
      // filter in turn.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siucarfilter3")
      .withFilterQuestion(questionsiucarquestion1)
      .onQuestion(questionsiucarquestion4)
      .create(bundles[0]);

      // siucarfilter4 is the second step of the chain: siucarquestion5 depends on siucarquestion4,
      // which itself depends on siucarquestion1.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siucarfilter4")
      .withFilterQuestion(questionsiucarquestion4)
      .onQuestion(questionsiucarquestion5)
      .create(bundles[0]);

      // siucarfilter5 and 6 tie the two damage questions 12 and 13 to siucarquestion11's Yes
      // answer.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siucarfilter5")
      .withFilterQuestion(questionsiucarquestion11)
      .onQuestion(questionsiucarquestion12)
      .create(bundles[0]);

      // Second filter on siucarquestion11, for its dependant siucarquestion13.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siucarfilter6")
      .withFilterQuestion(questionsiucarquestion11)
      .onQuestion(questionsiucarquestion13)
      .create(bundles[0]);

      // siucompfilter1 and 2 hang comp questions 3 and 4 on siucompquestion2's Yes answer.
      // siucompquestion1 takes part in no filter.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siucompfilter1")
      .withFilterQuestion(questionsiucompquestion2)
      .onQuestion(questionsiucompquestion3)
      .create(bundles[0]);

      // Second comp filter, for siucompquestion4.
      new QuestionFilterBuilder()
      .withAnswer("Yes")
      .withPublicId("siucompfilter2")
      .withFilterQuestion(questionsiucompquestion2)
      .onQuestion(questionsiucompquestion4)
      .create(bundles[0]);

      // The SPM filters use the answer yes in lower case, matching the code yes on
      // QuestionChoiceSPM:35. The siu filters use Yes, matching the capitalised siu codes. Keep
      // the answer and the code spelled alike when editing either one.
      new QuestionFilterBuilder()
      .withAnswer("yes")
      .withPublicId("SPMQFilter:1")
      .withFilterQuestion(questionQuestionSPM11)
      .onQuestion(questionQuestionSPM12)
      .create(bundles[0]);

      // Second SPM filter, which makes QuestionSPM:13 depend on the same yes answer to
      // QuestionSPM:11.
      new QuestionFilterBuilder()
      .withAnswer("yes")
      .withPublicId("SPMQFilter:2")
      .withFilterQuestion(questionQuestionSPM11)
      .onQuestion(questionQuestionSPM13)
      .create(bundles[0]);

      // Setup Choices
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion1yes")
      .withCode("Yes")
      .withScore(0)
      .onQuestion(questionsiugenquestion1)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Each Yes choice uses code Yes, priority 0 (ahead of its No at priority 1), and one display
      // key for both name and description. siugenquestion2 heads no filter, so its Yes scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion2yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion2)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Yes on siugenquestion3 scores 1, the same as on its sibling siugenquestion2.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion3yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion3)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Yes on siugenquestion4 scores 0, as it does on every question that heads a filter (1, 4, 7
      // and 10 in this set). Yes on the questions beneath them scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion4yes")
      .withCode("Yes")
      .withScore(0)
      .onQuestion(questionsiugenquestion4)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siugenquestion4, so Yes scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion5yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion5)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siugenquestion4, so Yes scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion6yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion6)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // siugenquestion7 heads two filters, so its Yes scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion7yes")
      .withCode("Yes")
      .withScore(0)
      .onQuestion(questionsiugenquestion7)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siugenquestion7, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion8yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion8)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siugenquestion7, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion9yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion9)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // siugenquestion10 heads siugenfilter7, so its Yes scores 0. siugenquestion12 gets no Yes
      // choice here because its answers are the credit score ranges.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion10yes")
      .withCode("Yes")
      .withScore(0)
      .onQuestion(questionsiugenquestion10)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // The three stand-alone general questions, 13 to 15, each score 1 on Yes.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion13yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion13)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Stand-alone question, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion14yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion14)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Last general Yes choice, scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siugenquestion15yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiugenquestion15)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Car Yes choices score 0 on the filter questions 1, 4 and 11 and 1 on every other car
      // Yes/No question. siucarquestion5 is left out because it takes duration choices instead.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion1yes")
      .withCode("Yes")
      .withScore(0)
      .onQuestion(questionsiucarquestion1)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siucarquestion1, so Yes scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion2yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion2)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siucarquestion1, so Yes scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion3yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion3)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // siucarquestion4 heads siucarfilter4, so its Yes scores 0 even though it is itself a
      // dependant.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion4yes")
      .withCode("Yes")
      .withScore(0)
      .onQuestion(questionsiucarquestion4)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Questions 7 to 10 stand alone, and each Yes scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion7yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion7)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Stand-alone car question, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion8yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion8)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Stand-alone car question, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion9yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion9)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Stand-alone car question, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion10yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion10)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // siucarquestion11 heads siucarfilter5 and 6, so its Yes scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion11yes")
      .withCode("Yes")
      .withScore(0)
      .onQuestion(questionsiucarquestion11)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siucarquestion11, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion12yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion12)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siucarquestion11, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion13yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion13)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Last car Yes choice. It is on a stand-alone question, so it scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucarquestion14yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucarquestion14)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // siucompquestion1 heads no filter, so its Yes scores 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucompquestion1yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucompquestion1)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // siucompquestion2 heads siucompfilter1 and 2, so its Yes scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucompquestion2yes")
      .withCode("Yes")
      .withScore(0)
      .onQuestion(questionsiucompquestion2)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siucompquestion2, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucompquestion3yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucompquestion3)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Dependant of siucompquestion2, with Yes scoring 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("siucompquestion4yes")
      .withCode("Yes")
      .withScore(1)
      .onQuestion(questionsiucompquestion4)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // Each siu No choice uses code No, priority 1 and score 0, so in each Yes/No pair only the
      // Yes can carry a non-zero score. This method builds the No choices of the general set only;
      // the car and comp No choices come from the procedures run in testSampleData3.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion1no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion1)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // No on a dependant question scores 0, against 1 for its Yes.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion2no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion2)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // General No choice, score 0 and priority 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion3no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion3)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // On siugenquestion4 both No and Yes score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion4no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion4)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // General No choice, score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion5no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion5)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // General No choice, score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion6no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion6)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // On siugenquestion7 both No and Yes score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion7no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion7)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // General No choice, score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion8no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion8)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // General No choice, score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion9no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion9)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // On siugenquestion10 both No and Yes score 0. The select question siugenquestion12 gets no
      // No choice, so the next No is for question 13.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion10no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion10)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // No choice for a stand-alone question, scoring 0 against the Yes score of 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion13no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion13)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // General No choice, score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion14no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion14)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Last general No choice. With it, every general Yes/No question has both choices.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siugenquestion15no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiugenquestion15)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);
    }
  }

  /**
   * Inner Procedure0 that adds the No choice (code No, score 0, priority 1) for car questions 1,
   * 2, 3, 4, 7, 8 and 9. It reads the outer siucar Question fields, so testSampleData1 must
   * already have run on the same instance.
   */
  public class CarNoChoices extends Procedure0 {
    /**
     * Same one-slot array that testSampleData3 also hands to CompAndCreditChoices, so both
     * procedures write into one bundle.
     */
    private final Bundle[] bundles;

    static {
      // Runs Bootstrap.init when this inner class is first initialized.
      Bootstrap.init();
    }

    /**
     * Keeps the reference only. Nothing is created until invoke runs.
     */
    public CarNoChoices(Bundle[] bundles) {
      this.bundles = bundles;
    }

    /**
     * Seven creates in all, each reading bundles[0] afresh.
     */
    @Override
    public final void invoke() {
      // siucarquestion1 heads three filters, so its Yes also scores 0. On filter questions neither
      // answer carries a score.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion1no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion1)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Dependant question. No scores 0 against Yes at 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion2no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion2)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Dependant of siucarquestion1. No scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion3no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion3)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // siucarquestion4's No scores 0, like its Yes. siucarquestion5, which hangs on it, has no No
      // choice and is skipped.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion4no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion4)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Continues with questions 7, 8 and 9, whose Yes choices score 1, so No at 0 is the lower of
      // each pair.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion7no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion7)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Stand-alone question. No scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion8no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion8)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Last choice in this procedure. The car No choices continue from question 10 in
      // CompAndCreditChoices.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion9no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion9)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);
    }
  }

  /**
   * Inner Procedure0 that finishes the No choices for car questions 10 to 14 and comp questions 1
   * to 4. It then builds the range choices for the two select-list questions, siugenquestion12 and
   * siucarquestion5. It reads outer fields set by testSampleData1.
   */
  public class CompAndCreditChoices extends Procedure0 {
    /**
     * One-slot array shared with CarNoChoices in testSampleData3.
     */
    private final Bundle[] bundles;

    static {
      // Runs Bootstrap.init when this inner class is first initialized.
      Bootstrap.init();
    }

    /**
     * Stores the array. A null or empty array fails only at the first create in invoke.
     */
    public CompAndCreditChoices(Bundle[] bundles) {
      this.bundles = bundles;
    }

    /**
     * Creates 9 No choices, then 5 credit score choices and 4 duration choices, 18 in all.
     */
    @Override
    public final void invoke() {
      // Picks up the car No choices at siucarquestion10, the first car question CarNoChoices left
      // out.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion10no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion10)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // siucarquestion11 heads siucarfilter5 and 6, and both of its choices score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion11no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion11)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Dependant of siucarquestion11. No scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion12no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion12)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Dependant of siucarquestion11. No scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion13no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion13)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Last car No choice, for the stand-alone question 14.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucarquestion14no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucarquestion14)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Comp No choices, all scoring 0. Yes scores 1 on comp 1, 3 and 4 and 0 on comp 2, so only
      // comp 2 has both answers at 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucompquestion1no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucompquestion1)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // siucompquestion2 heads the two comp filters, and its No scores 0 like its Yes.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucompquestion2no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucompquestion2)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Dependant of siucompquestion2. No scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucompquestion3no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucompquestion3)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Last comp No choice. After it, every comp question has a Yes and a No.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("siucompquestion4no")
      .withCode("No")
      .withScore(0)
      .onQuestion(questionsiucompquestion4)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // Setup Credit Score Choices
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Below400")
      .withPublicId("siuq12below400")
      .withCode("Below 400")
      .withScore(3)
      .onQuestion(questionsiugenquestion12)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Below400")
      .create(bundles[0]);

      // Score falls as the credit range rises: Below 400 (just above) scores 3, 400-500 scores 2,
      // 500-600 scores 1, Above 600 scores 0. Each of these four uses its score as its priority
      // too.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Range400To500")
      .withPublicId("siuq12400500")
      .withCode("400-500")
      .withScore(2)
      .onQuestion(questionsiugenquestion12)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Range400To500")
      .create(bundles[0]);

      // The 500-600 range scores 1, with priority 1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Range500To600")
      .withPublicId("siuq12500600")
      .withCode("500-600")
      .withScore(1)
      .onQuestion(questionsiugenquestion12)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Range500To600")
      .create(bundles[0]);

      // Above 600 has the lowest priority value, 0, and Below 400 the highest, 3, the reverse of
      // the order in which they are created.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Above600")
      .withPublicId("siuq12600above")
      .withCode("Above 600")
      .withScore(0)
      .onQuestion(questionsiugenquestion12)
      .withPriority(0)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Above600")
      .create(bundles[0]);

      // Not Available scores 1 and shares priority 1 with 500-600, so priority alone does not
      // separate those two choices.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.NotAvailable")
      .withPublicId("siuq12notavail")
      .withCode("Not Available")
      .withScore(1)
      .onQuestion(questionsiugenquestion12)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.NotAvailable")
      .create(bundles[0]);

      // Duration choices for siucarquestion5, the select question reached through siucarquestion1
      // and then 4. Score and priority both rise with elapsed time: 1 for 30 days or less, 2 for
      // 30 to 90 days, 3 for more than 90 days.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.30DaysOrLess")
      .withPublicId("siuq530DaysLess")
      .withCode("30 days or less")
      .withScore(1)
      .onQuestion(questionsiucarquestion5)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.30DaysOrLess")
      .create(bundles[0]);

      // Middle duration band, with score 2 and priority 2.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.30To90Days")
      .withPublicId("siuq53090days")
      .withCode("30-90 Days")
      .withScore(2)
      .onQuestion(questionsiucarquestion5)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.30To90Days")
      .create(bundles[0]);

      // Longest duration band, with the highest score in this group, 3.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan90Days")
      .withPublicId("siu590moredays")
      .withCode("More than 90 Days")
      .withScore(3)
      .onQuestion(questionsiucarquestion5)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan90Days")
      .create(bundles[0]);

      // Unavailable scores 1, the same as 30 days or less, but takes priority 4, so it follows the
      // three time ranges rather than sharing a priority with one of them.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Unavailable")
      .withPublicId("siuq5unavalable")
      .withCode("Unavailable")
      .withScore(1)
      .onQuestion(questionsiucarquestion5)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Unavailable")
      .create(bundles[0]);
    }
  }

  /**
   * Inner Procedure0 that builds 42 choices for QuestionSPM:1 to 13, with public IDs
   * QuestionChoiceSPM:1 to 42 in sequence. Within each question, priority starts at 1 on the
   * highest score and rises as the score falls. Codes are lower-case words that repeat across
   * questions.
   */
  public class SpmChoices extends Procedure0 {
    /**
     * Array shared with SpmChoicesAndReviewTypes in testSampleData4.
     */
    private final Bundle[] bundles;

    static {
      // Runs Bootstrap.init when this inner class is first initialized.
      Bootstrap.init();
    }

    /**
     * Stores the array reference for use in invoke.
     */
    public SpmChoices(Bundle[] bundles) {
      this.bundles = bundles;
    }

    /**
     * Each choice refers to an SPM Question field set in testSampleData1. If that step has not
     * run, the field would be passed as null.
     */
    @Override
    public final void invoke() {
      // Setup Choices
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Within1DayOfInitialContact")
      .withPublicId("QuestionChoiceSPM:1")
      .withCode("win1day")
      .withScore(100)
      .onQuestion(questionQuestionSPM1)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Within1DayOfInitialContact")
      .create(bundles[0]);

      // QuestionSPM:1 scores 100, 50 and 0 for within 1 day, within 3 days and more than 3 days.
      // The same win1day code scores 70 on QuestionSPM:2, so a code's score depends on its
      // question.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Within3DaysOfInitialContact")
      .withPublicId("QuestionChoiceSPM:2")
      .withCode("win3day")
      .withScore(50)
      .onQuestion(questionQuestionSPM1)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Within3DaysOfInitialContact")
      .create(bundles[0]);

      // Lowest level of QuestionSPM:1, scoring 0 at priority 3.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan3DaysFromInitialContact")
      .withPublicId("QuestionChoiceSPM:3")
      .withCode("more3days")
      .withScore(0)
      .onQuestion(questionQuestionSPM1)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan3DaysFromInitialContact")
      .create(bundles[0]);

      // QuestionSPM:2 has four levels: 100 for same day, 70 within 1 day, 50 within 3 days, 0
      // beyond that. It reuses display keys from QuestionSPM:1 for the last three.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.SameDay")
      .withPublicId("QuestionChoiceSPM:4")
      .withCode("sameday")
      .withScore(100)
      .onQuestion(questionQuestionSPM2)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.SameDay")
      .create(bundles[0]);

      // Same win1day code and display key as QuestionChoiceSPM:1, but scored 70 here.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Within1DayOfInitialContact")
      .withPublicId("QuestionChoiceSPM:5")
      .withCode("win1day")
      .withScore(70)
      .onQuestion(questionQuestionSPM2)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Within1DayOfInitialContact")
      .create(bundles[0]);

      // win3day scores 50 here, as it does on QuestionSPM:1.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Within3DaysOfInitialContact")
      .withPublicId("QuestionChoiceSPM:6")
      .withCode("win3day")
      .withScore(50)
      .onQuestion(questionQuestionSPM2)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Within3DaysOfInitialContact")
      .create(bundles[0]);

      // Lowest level of QuestionSPM:2, at priority 4.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan3DaysFromInitialContact")
      .withPublicId("QuestionChoiceSPM:7")
      .withCode("more3days")
      .withScore(0)
      .onQuestion(questionQuestionSPM2)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan3DaysFromInitialContact")
      .create(bundles[0]);

      // QuestionSPM:3 measures against the estimate rather than initial contact: on time 100,
      // within 1 day 70, within 3 days 50, more than 3 days 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.OnTime")
      .withPublicId("QuestionChoiceSPM:8")
      .withCode("ontime")
      .withScore(100)
      .onQuestion(questionQuestionSPM3)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.OnTime")
      .create(bundles[0]);

      // The win1day code again, now tied to a display key about the estimate, scoring 70.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Within1DayOfEstimate")
      .withPublicId("QuestionChoiceSPM:9")
      .withCode("win1day")
      .withScore(70)
      .onQuestion(questionQuestionSPM3)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Within1DayOfEstimate")
      .create(bundles[0]);

      // Within 3 days of the estimate scores 50.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Within3DaysOfEstimate")
      .withPublicId("QuestionChoiceSPM:10")
      .withCode("win3day")
      .withScore(50)
      .onQuestion(questionQuestionSPM3)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Within3DaysOfEstimate")
      .create(bundles[0]);

      // Lowest level of QuestionSPM:3.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan3DaysPastEstimate")
      .withPublicId("QuestionChoiceSPM:11")
      .withCode("more3days")
      .withScore(0)
      .onQuestion(questionQuestionSPM3)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan3DaysPastEstimate")
      .create(bundles[0]);

      // QuestionSPM:4 uses three levels: excellent 100, satisfactory 50, poor 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Excellent")
      .withPublicId("QuestionChoiceSPM:12")
      .withCode("excellent")
      .withScore(100)
      .onQuestion(questionQuestionSPM4)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Excellent")
      .create(bundles[0]);

      // Satisfactory scores 50 here but 70 on QuestionSPM:10.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Satisfactory")
      .withPublicId("QuestionChoiceSPM:13")
      .withCode("satisfactory")
      .withScore(50)
      .onQuestion(questionQuestionSPM4)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Satisfactory")
      .create(bundles[0]);

      // Poor, scoring 0 at priority 3.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .withPublicId("QuestionChoiceSPM:14")
      .withCode("poor")
      .withScore(0)
      .onQuestion(questionQuestionSPM4)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .create(bundles[0]);

      // QuestionSPM:5 and 6 are yes/no questions in which yes scores 100 and no 0, the reverse of
      // QuestionSPM:11 further down.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("QuestionChoiceSPM:15")
      .withCode("yes")
      .withScore(100)
      .onQuestion(questionQuestionSPM5)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // no on QuestionSPM:5 scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("QuestionChoiceSPM:16")
      .withCode("no")
      .withScore(0)
      .onQuestion(questionQuestionSPM5)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // yes on QuestionSPM:6 scores 100.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("QuestionChoiceSPM:17")
      .withCode("yes")
      .withScore(100)
      .onQuestion(questionQuestionSPM6)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // no on QuestionSPM:6 scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("QuestionChoiceSPM:18")
      .withCode("no")
      .withScore(0)
      .onQuestion(questionQuestionSPM6)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // The three Technicians questions, 7 to 9, each get the same four levels: great 100, good
      // 70, ok 50, poor 0. Their public IDs run from 19 to 30.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .withPublicId("QuestionChoiceSPM:19")
      .withCode("great")
      .withScore(100)
      .onQuestion(questionQuestionSPM7)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .create(bundles[0]);

      // good, scoring 70 at priority 2.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .withPublicId("QuestionChoiceSPM:20")
      .withCode("good")
      .withScore(70)
      .onQuestion(questionQuestionSPM7)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .create(bundles[0]);

      // ok, scoring 50 at priority 3.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .withPublicId("QuestionChoiceSPM:21")
      .withCode("ok")
      .withScore(50)
      .onQuestion(questionQuestionSPM7)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .create(bundles[0]);

      // poor, scoring 0 at priority 4.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .withPublicId("QuestionChoiceSPM:22")
      .withCode("poor")
      .withScore(0)
      .onQuestion(questionQuestionSPM7)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .create(bundles[0]);

      // Same four levels for QuestionSPM:8.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .withPublicId("QuestionChoiceSPM:23")
      .withCode("great")
      .withScore(100)
      .onQuestion(questionQuestionSPM8)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .create(bundles[0]);

      // good on QuestionSPM:8 scores 70.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .withPublicId("QuestionChoiceSPM:24")
      .withCode("good")
      .withScore(70)
      .onQuestion(questionQuestionSPM8)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .create(bundles[0]);

      // ok on QuestionSPM:8 scores 50.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .withPublicId("QuestionChoiceSPM:25")
      .withCode("ok")
      .withScore(50)
      .onQuestion(questionQuestionSPM8)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .create(bundles[0]);

      // poor on QuestionSPM:8 scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .withPublicId("QuestionChoiceSPM:26")
      .withCode("poor")
      .withScore(0)
      .onQuestion(questionQuestionSPM8)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .create(bundles[0]);

      // Same four levels for QuestionSPM:9.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .withPublicId("QuestionChoiceSPM:27")
      .withCode("great")
      .withScore(100)
      .onQuestion(questionQuestionSPM9)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .create(bundles[0]);

      // good on QuestionSPM:9 scores 70.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .withPublicId("QuestionChoiceSPM:28")
      .withCode("good")
      .withScore(70)
      .onQuestion(questionQuestionSPM9)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .create(bundles[0]);

      // ok on QuestionSPM:9 scores 50.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .withPublicId("QuestionChoiceSPM:29")
      .withCode("ok")
      .withScore(50)
      .onQuestion(questionQuestionSPM9)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .create(bundles[0]);

      // poor on QuestionSPM:9 scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .withPublicId("QuestionChoiceSPM:30")
      .withCode("poor")
      .withScore(0)
      .onQuestion(questionQuestionSPM9)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .create(bundles[0]);

      // QuestionSPM:10 has three levels, scored 100, 70 and 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Excellent")
      .withPublicId("QuestionChoiceSPM:31")
      .withCode("excellent")
      .withScore(100)
      .onQuestion(questionQuestionSPM10)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Excellent")
      .create(bundles[0]);

      // satisfactory scores 70 here, not the 50 that the same label gets on QuestionSPM:4.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Satisfactory")
      .withPublicId("QuestionChoiceSPM:32")
      .withCode("satisfactory")
      .withScore(70)
      .onQuestion(questionQuestionSPM10)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Satisfactory")
      .create(bundles[0]);

      // poor on QuestionSPM:10 scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .withPublicId("QuestionChoiceSPM:33")
      .withCode("poor")
      .withScore(0)
      .onQuestion(questionQuestionSPM10)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .create(bundles[0]);

      // On QuestionSPM:11, no comes first at priority 1 and scores 100, while yes scores 0. The
      // yes answer is also the one SPMQFilter:1 and 2 attach questions 12 and 13 to.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .withPublicId("QuestionChoiceSPM:34")
      .withCode("no")
      .withScore(100)
      .onQuestion(questionQuestionSPM11)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.No")
      .create(bundles[0]);

      // yes scores 0 at priority 2. Its lower-case code is the string the two SPM filters use.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .withPublicId("QuestionChoiceSPM:35")
      .withCode("yes")
      .withScore(0)
      .onQuestion(questionQuestionSPM11)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Yes")
      .create(bundles[0]);

      // QuestionSPM:12 scores 25 for one requote, 10 for two or three, and 0 for more than three,
      // a quarter of the top score of 100 used elsewhere.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.1")
      .withPublicId("QuestionChoiceSPM:36")
      .withCode("one")
      .withScore(25)
      .onQuestion(questionQuestionSPM12)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.1")
      .create(bundles[0]);

      // Two to three requotes score 10.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.2To3")
      .withPublicId("QuestionChoiceSPM:37")
      .withCode("twothree")
      .withScore(10)
      .onQuestion(questionQuestionSPM12)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.2To3")
      .create(bundles[0]);

      // More than three requotes score 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan3")
      .withPublicId("QuestionChoiceSPM:38")
      .withCode("morethan3")
      .withScore(0)
      .onQuestion(questionQuestionSPM12)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.MoreThan3")
      .create(bundles[0]);

      // QuestionSPM:13 grades the quote difference in four bands: within 5 percent 25, 5 to 10
      // percent 10, 10 to 20 percent 5, over 20 percent 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Within5PercentOfOriginalQuote")
      .withPublicId("QuestionChoiceSPM:39")
      .withCode("atmost5")
      .withScore(25)
      .onQuestion(questionQuestionSPM13)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Within5PercentOfOriginalQuote")
      .create(bundles[0]);

      // 5 to 10 percent scores 10.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Between5And10Percent")
      .withPublicId("QuestionChoiceSPM:40")
      .withCode("fiveten")
      .withScore(10)
      .onQuestion(questionQuestionSPM13)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Between5And10Percent")
      .create(bundles[0]);

      // 10 to 20 percent scores 5.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Between10And20Percent")
      .withPublicId("QuestionChoiceSPM:41")
      .withCode("tentwenty")
      .withScore(5)
      .onQuestion(questionQuestionSPM13)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Between10And20Percent")
      .create(bundles[0]);

      // Over 20 percent scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.GreaterThan20Percent")
      .withPublicId("QuestionChoiceSPM:42")
      .withCode("over20")
      .withScore(0)
      .onQuestion(questionQuestionSPM13)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.GreaterThan20Percent")
      .create(bundles[0]);
    }
  }

  /**
   * Inner Procedure0 that completes the great, good, ok and poor choices for QuestionSPM:14 to 16
   * (IDs 43 to 54). It then builds one ReviewType for the auto repair shop contact subtype and six
   * ReviewCategoryQuestionSet records that link it to the six SPM sets. The ReviewType is a local
   * variable, so it must be created before the links within this same call.
   */
  public class SpmChoicesAndReviewTypes extends Procedure0 {
    /**
     * Array shared with SpmChoices in testSampleData4.
     */
    private final Bundle[] bundles;

    static {
      // Runs Bootstrap.init when this inner class is first initialized.
      Bootstrap.init();
    }

    /**
     * Stores the array for invoke.
     */
    public SpmChoicesAndReviewTypes(Bundle[] bundles) {
      this.bundles = bundles;
    }

    /**
     * Creates 12 choices, then 1 review type, then 6 links, all in the bundle in slot 0.
     */
    @Override
    public final void invoke() {
      // The OfficeStaff choices match the Technicians ones in codes, scores and priorities, and
      // differ only in public ID and question.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .withPublicId("QuestionChoiceSPM:43")
      .withCode("great")
      .withScore(100)
      .onQuestion(questionQuestionSPM14)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .create(bundles[0]);

      // good on QuestionSPM:14 scores 70.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .withPublicId("QuestionChoiceSPM:44")
      .withCode("good")
      .withScore(70)
      .onQuestion(questionQuestionSPM14)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .create(bundles[0]);

      // ok on QuestionSPM:14 scores 50.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .withPublicId("QuestionChoiceSPM:45")
      .withCode("ok")
      .withScore(50)
      .onQuestion(questionQuestionSPM14)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .create(bundles[0]);

      // poor on QuestionSPM:14 scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .withPublicId("QuestionChoiceSPM:46")
      .withCode("poor")
      .withScore(0)
      .onQuestion(questionQuestionSPM14)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .create(bundles[0]);

      // Same four levels for QuestionSPM:15.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .withPublicId("QuestionChoiceSPM:47")
      .withCode("great")
      .withScore(100)
      .onQuestion(questionQuestionSPM15)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .create(bundles[0]);

      // good on QuestionSPM:15 scores 70.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .withPublicId("QuestionChoiceSPM:48")
      .withCode("good")
      .withScore(70)
      .onQuestion(questionQuestionSPM15)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .create(bundles[0]);

      // ok on QuestionSPM:15 scores 50.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .withPublicId("QuestionChoiceSPM:49")
      .withCode("ok")
      .withScore(50)
      .onQuestion(questionQuestionSPM15)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .create(bundles[0]);

      // poor on QuestionSPM:15 scores 0.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .withPublicId("QuestionChoiceSPM:50")
      .withCode("poor")
      .withScore(0)
      .onQuestion(questionQuestionSPM15)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .create(bundles[0]);

      // Same four levels for QuestionSPM:16.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .withPublicId("QuestionChoiceSPM:51")
      .withCode("great")
      .withScore(100)
      .onQuestion(questionQuestionSPM16)
      .withPriority(1)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Great")
      .create(bundles[0]);

      // good on QuestionSPM:16 scores 70.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .withPublicId("QuestionChoiceSPM:52")
      .withCode("good")
      .withScore(70)
      .onQuestion(questionQuestionSPM16)
      .withPriority(2)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Good")
      .create(bundles[0]);

      // ok on QuestionSPM:16 scores 50.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .withPublicId("QuestionChoiceSPM:53")
      .withCode("ok")
      .withScore(50)
      .onQuestion(questionQuestionSPM16)
      .withPriority(3)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Ok")
      .create(bundles[0]);

      // Last choice, QuestionChoiceSPM:54. After it, each of the 16 SPM questions has its full set
      // of choices.
      new QuestionChoiceBuilder()
      .withDescriptionByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .withPublicId("QuestionChoiceSPM:54")
      .withCode("poor")
      .withScore(0)
      .onQuestion(questionQuestionSPM16)
      .withPriority(4)
      .withNameByDisplayKey("Web.CCSampleData.QuestionChoice.Poor")
      .create(bundles[0]);

      // Setup review type's
      ReviewType reviewTypeSPMReviewType1 = new ReviewTypeBuilder()
      .withPublicId("SPMReviewType:1")
      .withDescriptionByDisplayKey("Web.CCSampleData.ReviewType.AutoRepairShop.Desc")
      .withContactSubtype(Contact.TC_AUTOREPAIRSHOP)
      .withNameByDisplayKey("Web.CCSampleData.ReviewType.AutoRepairShop.Name")
      .create(bundles[0]);

      // Each link pairs a ReviewCategory typekey with one SPM set on the review type created just
      // above. Element orders 1 to 6 run Timeliness, Communication, OfficeStaff, Technicians,
      // Quality, Accuracy.
      ReviewCategoryQuestionSet reviewCategoryQuestionSetReviewCatQSet1 = new ReviewCategoryQuestionSetBuilder()
      .withReviewCategory(ReviewCategory.TC_TIMELINESS)
      .onReviewType(reviewTypeSPMReviewType1)
      .withQuestionSet(questionSetQuestionSetSPM1)
      .withPublicId("ReviewCatQSet:1")
      .withElementOrder(1)
      .create(bundles[0]);

      // Communication uses QuestionSetSPM:2 at element order 2, the same as that set's priority.
      ReviewCategoryQuestionSet reviewCategoryQuestionSetReviewCatQSet2 = new ReviewCategoryQuestionSetBuilder()
      .withReviewCategory(ReviewCategory.TC_COMMUNICATION)
      .onReviewType(reviewTypeSPMReviewType1)
      .withQuestionSet(questionSetQuestionSetSPM2)
      .withPublicId("ReviewCatQSet:2")
      .withElementOrder(2)
      .create(bundles[0]);

      // OfficeStaff is linked third with QuestionSetSPM:6, although that set's priority is 4, so
      // element order and set priority rank it differently.
      ReviewCategoryQuestionSet reviewCategoryQuestionSetReviewCatQSet3 = new ReviewCategoryQuestionSetBuilder()
      .withReviewCategory(ReviewCategory.TC_OFFICESTAFF)
      .onReviewType(reviewTypeSPMReviewType1)
      .withQuestionSet(questionSetQuestionSetSPM6)
      .withPublicId("ReviewCatQSet:3")
      .withElementOrder(3)
      .create(bundles[0]);

      // Technicians gets element order 4, while its set, QuestionSetSPM:3, has priority 3. The two
      // values are set independently.
      ReviewCategoryQuestionSet reviewCategoryQuestionSetReviewCatQSet4 = new ReviewCategoryQuestionSetBuilder()
      .withReviewCategory(ReviewCategory.TC_TECHNICIANS)
      .onReviewType(reviewTypeSPMReviewType1)
      .withQuestionSet(questionSetQuestionSetSPM3)
      .withPublicId("ReviewCatQSet:4")
      .withElementOrder(4)
      .create(bundles[0]);

      // Quality takes element order 5, the same as its set's priority.
      ReviewCategoryQuestionSet reviewCategoryQuestionSetReviewCatQSet5 = new ReviewCategoryQuestionSetBuilder()
      .withReviewCategory(ReviewCategory.TC_QUALITY)
      .onReviewType(reviewTypeSPMReviewType1)
      .withQuestionSet(questionSetQuestionSetSPM4)
      .withPublicId("ReviewCatQSet:5")
      .withElementOrder(5)
      .create(bundles[0]);

      // Accuracy maps to QuestionSetSPM:5, the set in which SPMQFilter:1 and 2 make QuestionSPM:12
      // and 13 depend on a yes to QuestionSPM:11.
      ReviewCategoryQuestionSet reviewCategoryQuestionSetReviewCatQSet6 = new ReviewCategoryQuestionSetBuilder()
      .withReviewCategory(ReviewCategory.TC_ACCURACY)
      .onReviewType(reviewTypeSPMReviewType1)
      .withQuestionSet(questionSetQuestionSetSPM5)
      .withPublicId("ReviewCatQSet:6")
      .withElementOrder(6)
      .create(bundles[0]);
    }
  }
}
