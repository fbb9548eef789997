/*
 * Builds ServiceRequestChange entities through chained with-methods, each of which passes a
 * property reference on entity.ServiceRequestChange and a value to the inherited set and then
 * returns this builder. The constructor seeds defaults first: all five *_Chg flags false,
 * Timestamp the current date, Sequence 1, and Initiator the current user's contact when there is
 * one. A later with-method call passes a new value for the same property.
 * recordProgressAndQuoteStatusChange is a ready-made chain that derives the progress and
 * quote-status flags from which arguments are non-null. Each overload that takes a plain entity
 * wraps it with ExistingBean.wrap and delegates to its ValueGenerator overload, so both routes end
 * in the same set call.
 */
package gw.api.databuilder;

import entity.Contact;
import entity.ServiceRequest;
import entity.ServiceRequestChange;
import entity.ServiceRequestInstruction;
import entity.ServiceRequestStatement;
import entity.User;
import entity.UserContact;

import gw.api.community.PublicUserUtil;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.util.GWBaseDateCoreEnhancement;

import java.util.Date;

import manifold.internal.runtime.Bootstrap;

import typekey.ServiceRequestOperation;
import typekey.ServiceRequestProgress;
import typekey.ServiceRequestQuoteStatus;

public class ServiceRequestChangeBuilder extends CCDataBuilder<ServiceRequestChange, ServiceRequestChangeBuilder>  implements IGosuClassObject{
  static {
    // Runs once when the class loads, before any constructor performs its TypeSystem lookups.
    Bootstrap.init();
  }

  public ServiceRequestChangeBuilder() {
    // The entity type is looked up by full name in the "_default_" module and handed to the
    // superclass as the type this builder produces.
    super((IEntityType) (TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_")));
    // All five change flags start false, so a bare builder describes a change that touches none of
    // the tracked fields; callers switch on only the ones they need.
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Progress_Chg"), false);
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "QuoteStatus_Chg"), false);
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Instruction_Chg"), false);
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "ExpectedQuoteCompletionDate_Chg"), false);
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "ExpectedServiceCompletionDate_Chg"), false);
    // The timestamp is taken when the builder is constructed, not when it is built, so a builder
    // kept for a while keeps the earlier time unless withTimestamp is called.
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Timestamp"), GWBaseDateCoreEnhancement.getCurrentDate());
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Sequence"), 1);
    PublicUserUtil util = User.util;
    // When User.util is null or reports no current user, user stays null and the Initiator below
    // is set to null rather than throwing.
    User user = util == null ? (User) null : util.getCurrentUser();
    // Only the contact is stored, not the User; withInitiator replaces it, for example with a
    // non-user Contact.
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Initiator"), user == null ? (UserContact) null : user.getContact());
  }
  
  /**
   * Each flag follows the nullness of its argument: (X, null) gives Progress_Chg true with
   * New_Progress X, and QuoteStatus_Chg false with New_QuoteStatus null. The other three flags are
   * forced false and Timestamp and Initiator are set again, while Sequence keeps the constructor's
   * 1.
   */
  public static ServiceRequestChangeBuilder recordProgressAndQuoteStatusChange(ServiceRequestProgress newProgress, ServiceRequestQuoteStatus newQuoteStatus) {
    ServiceRequestChangeBuilder builder = new ServiceRequestChangeBuilder().withQuoteStatusChange(newQuoteStatus != null).withNewQuoteStatus(newQuoteStatus).withProgressChange(newProgress != null).withNewProgress(newProgress).withInstructionChange(false).withExpectedServiceCompletionDateChange(false).withExpectedQuoteCompletionDateChange(false).withTimestamp(GWBaseDateCoreEnhancement.getCurrentDate());
    PublicUserUtil util = User.util;
    User user = util == null ? (User) null : util.getCurrentUser();
    // Initiator is worked out again with the same null-safe steps as the constructor, from the
    // current user at the time of this call.
    return builder.withInitiator(user == null ? (UserContact) null : user.getContact());
  }
  
  public ServiceRequestChangeBuilder onServiceRequest(ServiceRequest serviceRequest) {
    // The raw ValueGenerator cast makes the call pick the generator overload, so a live entity and
    // a generator are stored in the same way.
    return this.onServiceRequest((ValueGenerator) ExistingBean.wrap(serviceRequest));
  }
  
  public ServiceRequestChangeBuilder onServiceRequest(ValueGenerator<ServiceRequest> serviceRequest) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "ServiceRequest"), serviceRequest);
    return this;
  }
  
  public ServiceRequestChangeBuilder withDescription(String description) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Description"), description);
    return this;
  }
  
  /**
   * The statement is passed straight to set without the ExistingBean wrapping the ServiceRequest,
   * Initiator and instruction overloads use.
   */
  public ServiceRequestChangeBuilder withRelatedStatement(ServiceRequestStatement relatedStatement) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "RelatedStatement"), relatedStatement);
    return this;
  }
  
  /**
   * The boxed Integer lets null reach set, replacing the constructor's default of 1.
   */
  public ServiceRequestChangeBuilder withSequence(Integer sequence) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Sequence"), sequence);
    return this;
  }
  
  public ServiceRequestChangeBuilder withTimestamp(Date timestamp) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Timestamp"), timestamp);
    return this;
  }
  
  /**
   * The factory pairs this flag with withNewProgress, setting it true exactly when a new progress
   * is supplied; set them together so they stay consistent.
   */
  public ServiceRequestChangeBuilder withProgressChange(boolean progressChg) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Progress_Chg"), progressChg);
    return this;
  }
  
  public ServiceRequestChangeBuilder withNewProgress(ServiceRequestProgress newProgress) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "New_Progress"), newProgress);
    return this;
  }
  
  public ServiceRequestChangeBuilder withQuoteStatusChange(boolean quoteStatusChg) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "QuoteStatus_Chg"), quoteStatusChg);
    return this;
  }
  
  public ServiceRequestChangeBuilder withNewQuoteStatus(ServiceRequestQuoteStatus newQuoteStatus) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "New_QuoteStatus"), newQuoteStatus);
    return this;
  }
  
  /**
   * This one sets the service completion date flag; the quote completion date has its own pair of
   * methods below with the same parameter name.
   */
  public ServiceRequestChangeBuilder withExpectedServiceCompletionDateChange(boolean expectedCompletionDateChg) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "ExpectedServiceCompletionDate_Chg"), expectedCompletionDateChg);
    return this;
  }
  
  public ServiceRequestChangeBuilder withNewExpectedServiceCompletionDate(Date newExpectedCompletionDate) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "New_ExpectedServiceCompletionDate"), newExpectedCompletionDate);
    return this;
  }
  
  public ServiceRequestChangeBuilder withExpectedQuoteCompletionDateChange(boolean expectedCompletionDateChg) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "ExpectedQuoteCompletionDate_Chg"), expectedCompletionDateChg);
    return this;
  }
  
  public ServiceRequestChangeBuilder withNewExpectedQuoteCompletionDate(Date newExpectedCompletionDate) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "New_ExpectedQuoteCompletionDate"), newExpectedCompletionDate);
    return this;
  }
  
  public ServiceRequestChangeBuilder withInstructionChange(boolean instructionChg) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Instruction_Chg"), instructionChg);
    return this;
  }
  
  public ServiceRequestChangeBuilder withNewInstruction(ServiceRequestInstruction newInstruction) {
    // Wraps the existing instruction so it goes through the same set path as a generated one.
    return this.withNewInstruction((ValueGenerator) ExistingBean.wrap(newInstruction));
  }
  
  public ServiceRequestChangeBuilder withNewInstruction(ValueGenerator<ServiceRequestInstruction> newInstruction) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "New_Instruction"), newInstruction);
    return this;
  }
  
  public ServiceRequestChangeBuilder withInitiator(Contact initiator) {
    // Accepts any Contact, although the constructor's default is a user's UserContact.
    return this.withInitiator((ValueGenerator) ExistingBean.wrap(initiator));
  }
  
  public ServiceRequestChangeBuilder withInitiator(ValueGenerator<Contact> initiator) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Initiator"), initiator);
    return this;
  }
  
  public ServiceRequestChangeBuilder withOperation(ServiceRequestOperation operation) {
    // Operation has no constructor default, so it stays unset unless this is called.
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestChange", "_default_"), "Operation"), operation);
    return this;
  }
  
  /**
   * @return
   *         A reified metaclass representing this Gosu class.
   */
  public IType getIntrinsicType() {
    // Resolves the runtime type of this instance, as the IGosuClassObject interface requires.
    return GosuRuntimeMethods.getType( this );
  }
  
}
