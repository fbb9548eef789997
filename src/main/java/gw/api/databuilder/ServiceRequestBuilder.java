/*
 * Builds test ServiceRequest entities through a fluent builder: the constructor registers defaults
 * and each with/on method records a property value, array element or populator on the
 * CCDataBuilder base and returns this for chaining. Plain entity arguments are wrapped with
 * ExistingBean.wrap and routed to the ValueGenerator overloads, so every property is fed by a
 * generator. Populators, which are mostly non-static inner classes of AbstractBeanPopulator,
 * receive the bean together with the values produced from their generators and wire up links that
 * one property set cannot express. The static uiReady factories chain these methods into complete
 * requests on an existing or new claim. Static generators and the two order constants are shared
 * by every builder instance.
 */
package gw.api.databuilder;

import gw.api.databuilder.populator.AbstractBeanPopulator;
import gw.api.databuilder.populator.BeanPopulator;
import gw.entity.IEntityType;
import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ServiceRequestKind;

@SuppressWarnings("unchecked")
public class ServiceRequestBuilder extends CCDataBuilder<entity.ServiceRequest, gw.api.databuilder.ServiceRequestBuilder>
    implements IGosuClassObject {
  static {
    // Runs once when the class is loaded, so the runtime bootstrap is in place before any member
    // of this class is used; each nested class repeats this in its own static block.
    Bootstrap.init();
  }

  /**
   * Static, so one instance is shared by every builder; each create call asks for a fresh id of
   * the ServiceRequest type.
   */
  static final NextIdValueGenerator SERVICE_REQUEST_UNIQUE_NUMBER_GENERATOR = new NextIdValueGenerator();

  /**
   * The default generator for ServiceRequestNumber, registered in the constructor; being static,
   * every builder instance draws from this one object.
   */
  static final SequentialStringGenerator SERVICE_REQUEST_NUMBER_GENERATOR = SequentialStringGenerator.withPrefix("", 1000L);

  /**
   * Order value passed to addPopulator for the "service created" change record.
   */
  static final int SERVICE_REQUEST_CHANGE_ORDER = 10000;
  /**
   * Order value for the LatestChangeTimestampDenorm override: 10000 + 1 = 10001, one above the
   * change-record populator, so the two registrations carry distinct, adjacent orders.
   */
  static final int LATEST_CHANGE_DATE_ORDER = SERVICE_REQUEST_CHANGE_ORDER + 1;

  /**
   * Adapts a Gosu block to the BeanPopulator interface so that a Procedure1 such as
   * ServiceCreatedProcedure can be registered with addPopulator.
   */
  public static class BlockBeanPopulator implements BeanPopulator<entity.ServiceRequest>, IGosuClassObject {
    static {
      Bootstrap.init();
    }

    /**
     * The wrapped block; it is final and set once by the constructor.
     */
    final gw.lang.function.IBlock _block;

    public BlockBeanPopulator(gw.lang.function.IBlock block) {
      _block = block;
    }

    /**
     * Delegates to the block so that logs and messages show the block rather than the adapter.
     */
    public String toString(){
      return this._block.toString();
    }

    /**
     * Invokes the block with the bean as its only argument.
     */
    public void execute(final entity.ServiceRequest bean) {
      (this._block).invokeWithArgs(new Object[]{bean});
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  /**
   * Produces id strings for ServiceRequest from BeanUtil.generateNextId.
   */
  public static class NextIdValueGenerator implements ValueGenerator<Object>, IGosuClassObject {
    static {
      Bootstrap.init();
    }

    /**
     * The builder context is not used; the long id is turned into its decimal string form.
     */
    public Object create(final BuilderContext context) {
      return java.lang.Long.toString(gw.api.domain.BeanUtil.generateNextId(entity.ServiceRequest.TYPE.get()));
    }

    /**
     * Reports String, matching the type that create returns.
     */
    public IType getValueType() {
      return TypeSystem.get(String.class);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  /**
   * Registers defaults so a bare builder already yields a complete request. The with methods below
   * can set these properties again.
   */
  public ServiceRequestBuilder() {
    // Looks up the ServiceRequest entity type by name in the default module and hands it to the
    // base builder as the type to create.
    super((IEntityType) TypeSystem.getByFullName("entity.ServiceRequest", "_default_"));
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "ServiceRequestNumber"), gw.api.databuilder.ServiceRequestBuilder.SERVICE_REQUEST_NUMBER_GENERATOR);
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Currency"), gw.api.util.CurrencyUtil.getDefaultCurrency());
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Progress"), typekey.ServiceRequestProgress.TC_DRAFT);
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "QuoteStatus"), typekey.ServiceRequestQuoteStatus.TC_NOQUOTE);
    // withInstruction is final, so calling it from the constructor cannot reach a subclass
    // override; it adds a populator instead of a plain property value.
    withInstruction(new gw.api.databuilder.ServiceRequestInstructionBuilder());
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Specialist"), CompanyBuilder.uiReadyCompany());
    // Registered at order SERVICE_REQUEST_CHANGE_ORDER so the creation entry is recorded under
    // that fixed order and not in call order.
    super.addPopulator(SERVICE_REQUEST_CHANGE_ORDER, new BlockBeanPopulator(new ServiceCreatedProcedure()));
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Kind"), typekey.ServiceRequestKind.TC_QUOTEANDSERVICE);
  }

  /**
   * Non-static inner class, so each instance belongs to the builder that created it; it runs once
   * per built bean through BlockBeanPopulator.
   */
  public class ServiceCreatedProcedure extends gw.lang.function.Procedure1<entity.ServiceRequest> {
    public final void invoke(final entity.ServiceRequest bean) {
      // The change description comes from the localized display key and not from a literal.
      final String description = gw.api.locale.DisplayKey.get("Web.ServiceRequest.StateTransition.Description.ServiceCreated");
      final gw.api.community.PublicUserUtil util = entity.User.util;
      // Both the util holder and the current user may be null; in either case the change is
      // recorded with a null contact instead of failing.
      final entity.User user = util == null ? null : util.getCurrentUser();
      // Records the creation as a change with no operation and no statement attached.
      bean.recordChange(description, (typekey.ServiceRequestOperation) null, (entity.ServiceRequestStatement) null, user == null ? null : user.getContact());
    }

  }

  /**
   * Auto-repair request on a claim, with a quote due tomorrow, two auto-repair services, a US
   * service address and an AutoRepairShop company as specialist.
   */
  public static gw.api.databuilder.ServiceRequestBuilder uiReady() {
    try {
      // The claim generator is read by reflection from the static field EXISTING_OR_NEW_AUTO_CLAIM
      // of CCBuilderUtil; get(null) works only because the field is static.
      return new gw.api.databuilder.ServiceRequestBuilder().onClaim((ValueGenerator) AbstractElementTransformer.getDeclaredField(CCBuilderUtil.class, "EXISTING_OR_NEW_AUTO_CLAIM").get(null)).withRequestedQuoteCompletionDate(gw.lang.enhancements.CoreDateEnhancement.getTomorrow()).withInstruction(new gw.api.databuilder.ServiceRequestInstructionBuilder().withSpecialistService(gw.sampledata.SampleSpecialistServicesBase.getAutoRepairAudio()).withSpecialistService(gw.sampledata.SampleSpecialistServicesBase.getAutoRepairBody()).withServiceAddress((ValueGenerator) gw.api.databuilder.AddressBuilder.uiReadyUSA())).withSpecialist((ValueGenerator) gw.api.databuilder.CompanyBuilder.uiReadyCompanyOfType((IEntityType) TypeSystem.getByFullName("entity.AutoRepairShop", "_default_")));
    } catch (Throwable undeclared) {
      // Reflection can throw checked exceptions that this method does not declare; sneakyThrow
      // passes them on unchanged instead of wrapping them.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Same auto-claim setup as uiReady(), but the instruction carries only the given service and the
   * specialist is a company of unspecified type.
   */
  public static gw.api.databuilder.ServiceRequestBuilder uiReady(final entity.SpecialistService service) {
    try {
      return new gw.api.databuilder.ServiceRequestBuilder().onClaim((ValueGenerator) AbstractElementTransformer.getDeclaredField(CCBuilderUtil.class, "EXISTING_OR_NEW_AUTO_CLAIM").get(null)).withRequestedQuoteCompletionDate(gw.lang.enhancements.CoreDateEnhancement.getTomorrow()).withInstruction(new gw.api.databuilder.ServiceRequestInstructionBuilder().withSpecialistService(service).withServiceAddress((ValueGenerator) gw.api.databuilder.AddressBuilder.uiReadyUSA())).withSpecialist((ValueGenerator) gw.api.databuilder.CompanyBuilder.uiReadyCompany());
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Like uiReady() but with only the body-repair service on the instruction.
   */
  public static gw.api.databuilder.ServiceRequestBuilder uiReadyAutoRepair() {
    try {
      return new gw.api.databuilder.ServiceRequestBuilder().onClaim((ValueGenerator) AbstractElementTransformer.getDeclaredField(CCBuilderUtil.class, "EXISTING_OR_NEW_AUTO_CLAIM").get(null)).withRequestedQuoteCompletionDate(gw.lang.enhancements.CoreDateEnhancement.getTomorrow()).withInstruction(new gw.api.databuilder.ServiceRequestInstructionBuilder().withSpecialistService(gw.sampledata.SampleSpecialistServicesBase.getAutoRepairBody()).withServiceAddress((ValueGenerator) gw.api.databuilder.AddressBuilder.uiReadyUSA())).withSpecialist((ValueGenerator) gw.api.databuilder.CompanyBuilder.uiReadyCompanyOfType((IEntityType) TypeSystem.getByFullName("entity.AutoRepairShop", "_default_")));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Workers' comp version: the claim comes from EXISTING_OR_NEW_WORKERS_COMP_CLAIM, the service is
   * medical care and the specialist is a MedicalCareOrg company.
   */
  public static gw.api.databuilder.ServiceRequestBuilder uiReadyWC() {
    try {
      return new gw.api.databuilder.ServiceRequestBuilder().onClaim((ValueGenerator) AbstractElementTransformer.getDeclaredField(CCBuilderUtil.class, "EXISTING_OR_NEW_WORKERS_COMP_CLAIM").get(null)).withRequestedQuoteCompletionDate(gw.lang.enhancements.CoreDateEnhancement.getTomorrow()).withInstruction(new gw.api.databuilder.ServiceRequestInstructionBuilder().withSpecialistService(gw.sampledata.SampleSpecialistServicesBase.getMedicalCare()).withServiceAddress((ValueGenerator) gw.api.databuilder.AddressBuilder.uiReadyUSA())).withSpecialist((ValueGenerator) gw.api.databuilder.CompanyBuilder.uiReadyCompanyOfType((IEntityType) TypeSystem.getByFullName("entity.MedicalCareOrg", "_default_")));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds a UI-ready service-only request whose service is due five business days from today.
   */
  public static gw.api.databuilder.ServiceRequestBuilder uiReadyServiceOnly() {
    try {
      // withRequestedServiceCompletionDate is called twice in this chain, first with tomorrow and
      // last with addBusinessDays(today, 5); Kind is set to service only.
      return new gw.api.databuilder.ServiceRequestBuilder().onClaim((ValueGenerator) AbstractElementTransformer.getDeclaredField(CCBuilderUtil.class, "EXISTING_OR_NEW_AUTO_CLAIM").get(null)).withRequestedServiceCompletionDate(gw.lang.enhancements.CoreDateEnhancement.getTomorrow()).withInstruction(new gw.api.databuilder.ServiceRequestInstructionBuilder().withSpecialistService(gw.sampledata.SampleSpecialistServicesBase.getAutoOtherRental()).withServiceAddress((ValueGenerator) gw.api.databuilder.AddressBuilder.uiReadyUSA())).withKind(ServiceRequestKind.TC_SERVICEONLY).withSpecialist((ValueGenerator) gw.api.databuilder.CompanyBuilder.uiReadyCompany()).withRequestedServiceCompletionDate(gw.util.GWBaseDateCoreEnhancement.addBusinessDays(gw.lang.enhancements.CoreDateEnhancement.getToday(), 5));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Quote-only auto request with an appraisal service and a company specialist.
   */
  public static gw.api.databuilder.ServiceRequestBuilder uiReadyQuoteOnly() {
    try {
      // withRequestedQuoteCompletionDate is called twice, first with tomorrow and last with
      // addBusinessDays(today, 3); Kind is set to quote only.
      return new gw.api.databuilder.ServiceRequestBuilder().onClaim((ValueGenerator) AbstractElementTransformer.getDeclaredField(CCBuilderUtil.class, "EXISTING_OR_NEW_AUTO_CLAIM").get(null)).withRequestedQuoteCompletionDate(gw.lang.enhancements.CoreDateEnhancement.getTomorrow()).withInstruction(new gw.api.databuilder.ServiceRequestInstructionBuilder().withSpecialistService(gw.sampledata.SampleSpecialistServicesBase.getAutoAppraise()).withServiceAddress((ValueGenerator) gw.api.databuilder.AddressBuilder.uiReadyUSA())).withKind(ServiceRequestKind.TC_QUOTEONLY).withSpecialist((ValueGenerator) gw.api.databuilder.CompanyBuilder.uiReadyCompany()).withRequestedQuoteCompletionDate(gw.util.GWBaseDateCoreEnhancement.addBusinessDays(gw.lang.enhancements.CoreDateEnhancement.getToday(), 3));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Entity overloads like this one wrap the existing bean with ExistingBean.wrap and delegate, so
   * both overloads share the generator path.
   */
  public gw.api.databuilder.ServiceRequestBuilder onClaim(final entity.Claim claim) {
    return onClaim((ValueGenerator) ExistingBean.wrap(claim));
  }

  public gw.api.databuilder.ServiceRequestBuilder onClaim(final ValueGenerator<entity.Claim> claim) {
    // Sets the Claim property from the generator; each generator is stored now and evaluated when
    // the bean is built.
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Claim"), claim);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder onIncident(final entity.Incident incident) {
    return onIncident((ValueGenerator) ExistingBean.wrap(incident));
  }

  /**
   * Sets Incident from the given generator.
   */
  public gw.api.databuilder.ServiceRequestBuilder onIncident(final ValueGenerator<entity.Incident> incident) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Incident"), incident);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withInstruction(final entity.ServiceRequestInstruction instruction) {
    return withInstruction((ValueGenerator) ExistingBean.wrap(instruction));
  }

  /**
   * Keyed by the Instruction property but done through a populator, because the instruction must
   * also be added to the instruction history, which one property set cannot do.
   */
  public final gw.api.databuilder.ServiceRequestBuilder withInstruction(final ValueGenerator<entity.ServiceRequestInstruction> instruction) {
    super.addPopulator(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Instruction"), new InstructionPopulator(new ValueGenerator[]{instruction}));
    return this;
  }

  /**
   * Receives the single generated instruction and makes it both a history entry and the current
   * instruction.
   */
  public class InstructionPopulator extends AbstractBeanPopulator<entity.ServiceRequest> implements IGosuClassObject {
    public InstructionPopulator(final java.lang.Object[] valueGenerators) {
      super(valueGenerators);
    }

    public void execute(final entity.ServiceRequest bean, final java.lang.Object[] values) {
      // The array holds exactly one value because the populator is built with a one-element
      // generator array; single extracts it.
      final entity.ServiceRequestInstruction instr = (entity.ServiceRequestInstruction) CoreArrayEnhancement.single(values);
      // The instruction is added to the history before it becomes current, so the current
      // instruction is always also present in the history.
      bean.addToInstructionHistory(instr);
      bean.setInstruction(instr);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  public gw.api.databuilder.ServiceRequestBuilder withQuote(final entity.ServiceRequestQuote quote) {
    return withQuote((ValueGenerator) ExistingBean.wrap(quote));
  }

  /**
   * Adds the generated quote as an element of the Quotes array.
   */
  public gw.api.databuilder.ServiceRequestBuilder withQuote(final ValueGenerator<entity.ServiceRequestQuote> quoteGenerator) {
    super.addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Quotes"), quoteGenerator);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withActiveQuote(final entity.ServiceRequestQuote quote) {
    return withActiveQuote((ValueGenerator) ExistingBean.wrap(quote));
  }

  /**
   * Registered without a property key; ActiveQuotePopulator makes the quote the latest one and
   * links it back.
   */
  public gw.api.databuilder.ServiceRequestBuilder withActiveQuote(final ValueGenerator<entity.ServiceRequestQuote> quote) {
    super.addPopulator(new ActiveQuotePopulator(new ValueGenerator[]{quote}));
    return this;
  }

  public class ActiveQuotePopulator extends AbstractBeanPopulator<entity.ServiceRequest> implements IGosuClassObject {
    public ActiveQuotePopulator(final java.lang.Object[] valueGenerators) {
      super(valueGenerators);
    }

    /**
     * Links both ways: the request points at the quote as LatestQuote, and the quote points back
     * at the request.
     */
    public void execute(final entity.ServiceRequest bean, final java.lang.Object[] values) {
      final entity.ServiceRequestQuote quote = (entity.ServiceRequestQuote) CoreArrayEnhancement.single(values);
      bean.setLatestQuote(quote);
      quote.setServiceRequest((bean));
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  public gw.api.databuilder.ServiceRequestBuilder withInvoice(final entity.ServiceRequestInvoice invoice) {
    return withInvoice((ValueGenerator) ExistingBean.wrap(invoice));
  }

  /**
   * Adds the generated invoice as an element of the Invoices array.
   */
  public gw.api.databuilder.ServiceRequestBuilder withInvoice(final ValueGenerator<entity.ServiceRequestInvoice> invoiceGenerator) {
    super.addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Invoices"), invoiceGenerator);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withOriginatingServiceRequest(final entity.ServiceRequest serviceRequest) {
    return withOriginatingServiceRequest((ValueGenerator) ExistingBean.wrap(serviceRequest));
  }

  /**
   * Sets OriginatingServiceRequest, the request this one is linked back to.
   */
  public gw.api.databuilder.ServiceRequestBuilder withOriginatingServiceRequest(final ValueGenerator<entity.ServiceRequest> serviceRequestGenerator) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "OriginatingServiceRequest"), serviceRequestGenerator);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withSpecialist(final entity.Contact specialist) {
    return withSpecialist((ValueGenerator) ExistingBean.wrap(specialist));
  }

  /**
   * Replaces the default specialist set in the constructor with the given generator.
   */
  public gw.api.databuilder.ServiceRequestBuilder withSpecialist(final ValueGenerator<entity.Contact> specialist) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Specialist"), specialist);
    return this;
  }

  /**
   * Typekey setters such as this one pass the plain value to set, with no generator wrapping.
   */
  public gw.api.databuilder.ServiceRequestBuilder withSpecialistCommMethod(final typekey.SpecialistCommMethod specialistCommMethod) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "SpecialistCommMethod"), specialistCommMethod);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withProgress(final typekey.ServiceRequestProgress progress) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Progress"), progress);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withQuoteStatus(final typekey.ServiceRequestQuoteStatus quoteStatus) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "QuoteStatus"), quoteStatus);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withKind(final typekey.ServiceRequestKind kind) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Kind"), kind);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withExpectedServiceCompletionDate(final java.util.Date expectedServiceCompletionDate) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "ExpectedServiceCompletionDate"), expectedServiceCompletionDate);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withExpectedQuoteCompletionDate(final java.util.Date expectedQuoteCompletionDate) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "ExpectedQuoteCompletionDate"), expectedQuoteCompletionDate);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withRequestedServiceCompletionDate(final java.util.Date requestedServiceCompletionDate) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "RequestedServiceCompletionDate"), requestedServiceCompletionDate);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withRequestedQuoteCompletionDate(final java.util.Date requestedQuoteCompletionDate) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "RequestedQuoteCompletionDate"), requestedQuoteCompletionDate);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withServiceRequestNumber(final java.lang.String serviceRequestNumber) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "ServiceRequestNumber"), serviceRequestNumber);
    return this;
  }

  /**
   * nextID() runs when this method is called, not when a bean is built, so every bean from this
   * builder gets the same number.
   */
  public gw.api.databuilder.ServiceRequestBuilder withNonConflictingServiceRequestNumber() {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "ServiceRequestNumber"), gw.api.databuilder.UniqueKeyGenerator.get().nextID());
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withCurrency(final typekey.Currency currency) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Currency"), currency);
    return this;
  }

  /**
   * Sets ServiceRequestReferenceNumber, separate from ServiceRequestNumber.
   */
  public gw.api.databuilder.ServiceRequestBuilder withServiceRequestReferenceNumber(final java.lang.String refNumber) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "ServiceRequestReferenceNumber"), refNumber);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withDocument(final entity.Document document) {
    return withDocument((ValueGenerator) ExistingBean.wrap(document));
  }

  /**
   * Links the generated document through a populator, because linkDocument creates a link object
   * rather than setting a property.
   */
  public gw.api.databuilder.ServiceRequestBuilder withDocument(final ValueGenerator<entity.Document> document) {
    super.addPopulator(new DocumentPopulator(new ValueGenerator[]{document}));
    return this;
  }

  public class DocumentPopulator extends AbstractBeanPopulator<entity.ServiceRequest> implements IGosuClassObject {
    public DocumentPopulator(final java.lang.Object[] valueGenerators) {
      super(valueGenerators);
    }

    /**
     * Links the single generated document and leaves the link's visibility flag as linkDocument
     * set it.
     */
    public void execute(final entity.ServiceRequest bean, final java.lang.Object[] values) {
      bean.linkDocument((entity.Document) CoreArrayEnhancement.single(values));
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  public gw.api.databuilder.ServiceRequestBuilder withDocument(final entity.Document document, final boolean shouldSend) {
    return withDocument((ValueGenerator) ExistingBean.wrap(document), shouldSend);
  }

  /**
   * The flag is boxed in a one-element array so the populator keeps it next to the generator array
   * handed to its superclass.
   */
  public gw.api.databuilder.ServiceRequestBuilder withDocument(final ValueGenerator<entity.Document> document, final boolean shouldSend) {
    super.addPopulator(new DocumentVisibilityPopulator(new boolean[]{shouldSend}, new ValueGenerator[]{document}));
    return this;
  }

  /**
   * Like DocumentPopulator, but also sets on the new link whether the document is visible to the
   * specialist.
   */
  public class DocumentVisibilityPopulator extends AbstractBeanPopulator<entity.ServiceRequest> implements IGosuClassObject {
    private final boolean[] shouldSend;

    public DocumentVisibilityPopulator(final boolean[] shouldSend, final java.lang.Object[] valueGenerators) {
      super(valueGenerators);
      this.shouldSend = shouldSend;
    }

    public void execute(final entity.ServiceRequest bean, final java.lang.Object[] values) {
      // linkDocument returns the link it creates; the visibility flag is set on that link and not
      // on the document.
      final entity.ServiceRequestDocumentLink link = bean.linkDocument((entity.Document) CoreArrayEnhancement.single(values));
      link.setVisibleToSpecialist((this.shouldSend)[0]);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  public gw.api.databuilder.ServiceRequestBuilder withActivity(final entity.Activity activity) {
    return withActivity((ValueGenerator) ExistingBean.wrap(activity));
  }

  /**
   * Adds the generated activity through ActivityPopulator, which also sets the activity's claim.
   */
  public gw.api.databuilder.ServiceRequestBuilder withActivity(final ValueGenerator<entity.Activity> activity) {
    super.addPopulator(new ActivityPopulator(new ValueGenerator[]{activity}));
    return this;
  }

  public class ActivityPopulator extends AbstractBeanPopulator<entity.ServiceRequest> implements IGosuClassObject {
    public ActivityPopulator(final java.lang.Object[] valueGenerators) {
      super(valueGenerators);
    }

    /**
     * Copies the request's claim onto the activity before adding it, so the activity and the
     * request point at the same claim.
     */
    public void execute(final entity.ServiceRequest bean, final java.lang.Object[] values) {
      final entity.Activity activityObj = (entity.Activity) CoreArrayEnhancement.single(values);
      activityObj.setClaim(bean == null ? null : bean.getClaim());
      bean.addToActivities(activityObj);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  public gw.api.databuilder.ServiceRequestBuilder withNote(final entity.Note note) {
    return withNote((ValueGenerator) ExistingBean.wrap(note));
  }

  /**
   * Adds the generated note through NotePopulator, which also sets the note's claim.
   */
  public gw.api.databuilder.ServiceRequestBuilder withNote(final ValueGenerator<entity.Note> note) {
    super.addPopulator(new NotePopulator(new ValueGenerator[]{note}));
    return this;
  }

  public class NotePopulator extends AbstractBeanPopulator<entity.ServiceRequest> implements IGosuClassObject {
    public NotePopulator(final java.lang.Object[] valueGenerators) {
      super(valueGenerators);
    }

    /**
     * Same pattern as ActivityPopulator: the note takes the request's claim, then joins the
     * request's Notes.
     */
    public void execute(final entity.ServiceRequest bean, final java.lang.Object[] values) {
      final entity.Note noteObj = (entity.Note) CoreArrayEnhancement.single(values);
      noteObj.setClaim(bean == null ? null : bean.getClaim());
      bean.addToNotes(noteObj);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  /**
   * Populator path for messages; unlike withMessage, it also sets the message's back-reference to
   * the request.
   */
  public gw.api.databuilder.ServiceRequestBuilder withServiceRequestMessage(final ValueGenerator<entity.ServiceRequestMessage> message) {
    super.addPopulator(new MessagePopulator(new ValueGenerator[]{message}));
    return this;
  }

  public class MessagePopulator extends AbstractBeanPopulator<entity.ServiceRequest> implements IGosuClassObject {
    public MessagePopulator(final java.lang.Object[] valueGenerators) {
      super(valueGenerators);
    }

    /**
     * Sets the message's ServiceRequest first, then adds it to Messages, so both ends of the link
     * are set.
     */
    public void execute(final entity.ServiceRequest bean, final java.lang.Object[] values) {
      final entity.ServiceRequestMessage messageObj = (entity.ServiceRequestMessage) CoreArrayEnhancement.single(values);
      messageObj.setServiceRequest((bean));
      bean.addToMessages(messageObj);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  /**
   * The user itself goes into the populator's array as it is, not wrapped by ExistingBean.wrap.
   */
  public gw.api.databuilder.ServiceRequestBuilder withAssignedUserAndDefaultGroup(final entity.User user) {
    super.addPopulator(new AssignedUserPopulator(new entity.User[]{user}));
    return this;
  }

  public class AssignedUserPopulator extends AbstractBeanPopulator<entity.ServiceRequest> implements IGosuClassObject {
    public AssignedUserPopulator(final java.lang.Object[] valueGenerators) {
      super(valueGenerators);
    }

    /**
     * Takes element 0 of values as the user, or null when values is null, and lets the request
     * assign that user and its default group.
     */
    public void execute(final entity.ServiceRequest serviceRequest, final java.lang.Object[] values) {
      final entity.User assignedUser = (entity.User) (values == null ? null : values[0]);
      serviceRequest.assignUserAndDefaultGroup((assignedUser));
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

  }

  /**
   * Uses the order-taking set overload with LATEST_CHANGE_DATE_ORDER (10001), one above the
   * ServiceCreatedProcedure populator at 10000.
   */
  public gw.api.databuilder.ServiceRequestBuilder withLatestChangeTimestampDenormOverridden(final java.util.Date date) {
    super.set(gw.api.databuilder.ServiceRequestBuilder.LATEST_CHANGE_DATE_ORDER, new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "LatestChangeTimestampDenorm"), date);
    return this;
  }

  /**
   * Sets Tier from the given typekey.
   */
  public gw.api.databuilder.ServiceRequestBuilder withTier(final typekey.ServiceRequestTier tier) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Tier"), tier);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withMessage(final entity.ServiceRequestMessage message) {
    return withMessage((ValueGenerator) ExistingBean.wrap(message));
  }

  /**
   * Adds the generated message as an element of the Messages array without setting its
   * back-reference.
   */
  public gw.api.databuilder.ServiceRequestBuilder withMessage(final ValueGenerator<entity.ServiceRequestMessage> message) {
    super.addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Messages"), message);
    return this;
  }

  public gw.api.databuilder.ServiceRequestBuilder withExposure(final entity.Exposure exposure) {
    return withExposure((ValueGenerator) ExistingBean.wrap(exposure));
  }

  /**
   * Sets Exposure from the given generator.
   */
  public gw.api.databuilder.ServiceRequestBuilder withExposure(final ValueGenerator<entity.Exposure> exposure) {
    super.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequest", "_default_"), "Exposure"), exposure);
    return this;
  }

  /**
   * Required by IGosuClassObject; returns the runtime Gosu type of this instance, as the nested
   * classes do too.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic casts are erased, so no ClassCastException occurs and the throwable leaves
    // unchanged; callers write "throw sneakyThrow(x)" so the compiler sees a throw statement and
    // needs no return value.
    throw (T) thrown;
  }

}
