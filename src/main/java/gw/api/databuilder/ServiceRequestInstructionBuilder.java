/*
 * Builds ServiceRequestInstruction entities. Some with-methods simply pass a property value to
 * set, while others register AbstractBeanPopulator callbacks whose execute receives the built
 * instruction and links it to other entities. Those callbacks add one
 * ServiceRequestInstructionService per specialist service, make the instruction the current one on
 * its ServiceRequest, or record the change that introduced it. The constructor defaults
 * CustomerContact to a UI-ready person builder with US phone codes, and uiReady adds a sample
 * glass-repair specialist service and a US address. withChangeWhereIntroducedPopulated depends on
 * the instruction having a ServiceRequest, because its callback calls recordChange on it.
 */
package gw.api.databuilder;

import entity.Address;
import entity.Contact;
import entity.ServiceRequest;
import entity.ServiceRequestChange;
import entity.ServiceRequestInstruction;
import entity.ServiceRequestInstructionService;
import entity.SpecialistService;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.databuilder.populator.AbstractBeanPopulator;
import gw.entity.IEntityType;
import gw.internal.gosu.ir.transform.expression.MemberAccessTransformer;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.sampledata.SampleSpecialistServicesBase;

import java.util.Objects;

import manifold.internal.runtime.Bootstrap;

import typekey.PhoneCountryCode;

public class ServiceRequestInstructionBuilder extends CCDataBuilder<ServiceRequestInstruction, ServiceRequestInstructionBuilder>  implements IGosuClassObject{
  static {
    Bootstrap.init();
  }

  public ServiceRequestInstructionBuilder() {
    super((IEntityType) (TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_")));
    // Every phone country is set to US on the person builder, and the builder itself rather than a
    // built Contact is passed to set.
    PersonBuilder customerContact = PersonBuilder.uiReadyPerson().withHomePhoneCountry(PhoneCountryCode.TC_US).withWorkPhoneCountry(PhoneCountryCode.TC_US).withFaxPhoneCountry(PhoneCountryCode.TC_US).withCellPhoneCountry(PhoneCountryCode.TC_US);
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_"), "CustomerContact"), customerContact);
  }
  
  public static ServiceRequestInstructionBuilder uiReady() {
    // The address builder is cast to a raw ValueGenerator so the generator overload of
    // withServiceAddress is chosen.
    return new ServiceRequestInstructionBuilder().withSpecialistService(SampleSpecialistServicesBase.getAutoRepairGlass()).withServiceAddress((ValueGenerator)(AddressBuilder.uiReadyUSA()));
  }
  
  public ServiceRequestInstructionBuilder withChangeWhereIntroducedPopulated() {
    // A nested change builder with only Instruction_Chg turned on; its other flags, timestamp,
    // sequence and initiator keep the ServiceRequestChange constructor defaults.
    ServiceRequestChangeBuilder change = (new ServiceRequestChangeBuilder()).withInstructionChange(true);
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_"), "ChangeWhereIntroduced"), change);
    // The empty argument array means execute reads everything it needs from the instruction
    // itself.
    this.addPopulator(new AbstractBeanPopulator<ServiceRequestInstruction>(new Object[0]) {
      @Override
      public void execute(ServiceRequestInstruction instruction, Object[] args) {
        ServiceRequest request = instruction == null ? (ServiceRequest) null : instruction.getServiceRequest();
        // Needs the instruction's ServiceRequest to be set, for example through onServiceRequest,
        // because recordChange is called on it and passed the change that was built from the
        // builder above.
        request.recordChange(instruction == null ? (ServiceRequestChange) null : instruction.getChangeWhereIntroduced());
      }
    });
    return this;
  }
  
  public ServiceRequestInstructionBuilder withCustomerContact(Contact customerContact) {
    return this.withCustomerContact((ValueGenerator) ExistingBean.wrap(customerContact));
  }
  
  public ServiceRequestInstructionBuilder withCustomerContact(ValueGenerator<Contact> customerContact) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_"), "CustomerContact"), customerContact);
    return this;
  }
  
  public ServiceRequestInstructionBuilder withInstructionText(String instructionText) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_"), "InstructionText"), instructionText);
    return this;
  }
  
  public ServiceRequestInstructionBuilder withServiceAddress(Address serviceAddress) {
    return this.withServiceAddress((ValueGenerator) ExistingBean.wrap(serviceAddress));
  }
  
  public ServiceRequestInstructionBuilder withServiceAddress(ValueGenerator<Address> serviceAddress) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_"), "ServiceAddress"), serviceAddress);
    return this;
  }
  
  public ServiceRequestInstructionBuilder withService(ServiceRequestInstructionService service) {
    return this.withService((ValueGenerator) ExistingBean.wrap(service));
  }
  
  public ServiceRequestInstructionBuilder withService(ValueGenerator<ServiceRequestInstructionService> service) {
    // Goes through addArrayElement for the Services array, unlike the single-valued properties
    // that use set.
    this.addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_"), "Services"), service);
    return this;
  }
  
  /**
   * The lookup runs now, when this method is called, not at build time; the query matches
   * SpecialistService rows whose Code equals the argument, and single expects exactly one of them.
   */
  public ServiceRequestInstructionBuilder withSpecialistServiceFoundByCode(String code) {
    // The method reference lets LazyTypeResolver resolve the SpecialistService type only when it
    // is asked for.
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::getSpecialistServiceType), TypeSystem.getByFullName("entity.SpecialistService", "_default_"));
    GWISimpleQueryBuilderCoreEnhancement.compare(Objects.requireNonNull(query), "Code", Relop.Equals, code);
    IQueryBeanResult result = Objects.requireNonNull(query.select());
    return this.withSpecialistService((SpecialistService) CoreIterableEnhancement.single(result));
  }
  
  /**
   * Supplies the type to the LazyTypeResolver in withSpecialistServiceFoundByCode.
   */
  private IType getSpecialistServiceType() {
    return TypeSystem.getByFullName("entity.SpecialistService", "_default_");
  }
  
  public ServiceRequestInstructionBuilder withSpecialistService(SpecialistService service) {
    return this.withSpecialistService((ValueGenerator) ExistingBean.wrap(service));
  }
  
  public ServiceRequestInstructionBuilder withSpecialistService(ValueGenerator<SpecialistService> serviceGenerator) {
    // The generator is handed to the populator as its only argument, and execute reads its value
    // back from args.
    this.addPopulator(new AbstractBeanPopulator<ServiceRequestInstruction>(new ValueGenerator[] { serviceGenerator }) {
      @Override
      public void execute(ServiceRequestInstruction instruction, Object[] args) {
        // The new service row is created in the instruction's bundle, so it belongs to the same
        // bundle as the instruction it is added to.
        ServiceRequestInstructionService instService = new ServiceRequestInstructionService(instruction == null ? (Bundle) null : instruction.getBundle());
        // single expects exactly one element, matching the one generator passed in above.
        Object value = CoreArrayEnhancement.single(Objects.requireNonNull(args));
        // Values that are not already a SpecialistService are coerced to one
        instService.setService(!(value instanceof SpecialistService) && value != null
                ? (SpecialistService) TypeAsTransformer.coerceValue(value, TypeSystem.getByFullName("entity.SpecialistService", "_default_"), RuntimeCoercer.instance())
                : (SpecialistService) value);
        // Each call of withSpecialistService registers its own populator, and each populator adds
        // one service, so two calls give an instruction with two services.
        instruction.addToServices(instService);
      }
    });
    return this;
  }
  
  public ServiceRequestInstructionBuilder onServiceRequest(ServiceRequest serviceRequest) {
    return this.onServiceRequest((ValueGenerator) ExistingBean.wrap(serviceRequest));
  }
  
  /**
   * Besides storing the ServiceRequest, this registers a populator that sets the instruction as
   * that request's Instruction; onServiceRequestButNotCurrent skips that second step.
   */
  public ServiceRequestInstructionBuilder onServiceRequest(ValueGenerator<ServiceRequest> serviceRequest) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_"), "ServiceRequest"), serviceRequest);
    this.addPopulator(new AbstractBeanPopulator<ServiceRequestInstruction>(new Object[0]) {
      @Override
      public void execute(ServiceRequestInstruction instruction, Object[] args) {
        ServiceRequest accessMustAvoidNull;
        if (instruction == null) {
          accessMustAvoidNull = (ServiceRequest) null;
        } else {
          ServiceRequest current = instruction.getServiceRequest();
          // When the built instruction has no ServiceRequest, autoCreateEntityInstance supplies
          // one for that property, so setInstruction below has a target.
          accessMustAvoidNull = current != null ? current : (ServiceRequest) MemberAccessTransformer.autoCreateEntityInstance(instruction, "entity.ServiceRequestInstruction", "ServiceRequest");
        }
        accessMustAvoidNull.setInstruction(instruction);
      }
    });
    return this;
  }
  
  public ServiceRequestInstructionBuilder onServiceRequestButNotCurrent(ServiceRequest serviceRequest) {
    return this.onServiceRequestButNotCurrent((ValueGenerator) ExistingBean.wrap(serviceRequest));
  }
  
  public ServiceRequestInstructionBuilder onServiceRequestButNotCurrent(ValueGenerator<ServiceRequest> serviceRequest) {
    // Only the ServiceRequest property is set here, so the request's own Instruction is not
    // changed.
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInstruction", "_default_"), "ServiceRequest"), serviceRequest);
    return this;
  }
  
  /**
   * @return
   *         A reified metaclass representing this Gosu class.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType( this );
  }
  
}
