/*
 * Fluent test assertions for service request invoice entities, where each method takes the assert
 * object as $this and returns it so checks can be chained. Property checks build a
 * PropertyReference to a named property of entity.ServiceRequestInvoice and reflectively call
 * isPropertyEqualTo on EntityAssertBase with the expected value, boxing booleans first, and each
 * isNot variant calls its positive method with false. The two operation checks instead store their
 * arguments in one-element arrays and build a Function1 block that reads them back. They hand that
 * block, with two lazily resolved types, to BaseAssertEnhancement.satisfies.
 */
package gw.fest.domain;

import entity.ServiceRequestInvoice;

import gw.entity.GWServiceRequestInvoiceEnhancement;
import gw.fest.EntityAssertBase;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.testharness.BaseAssertEnhancement;
import gw.vendormanagement.ServiceRequestStatus;
import gw.vendormanagement.servicerequeststate.ServiceRequestStateHandler;

import java.util.Collection;

import manifold.internal.runtime.Bootstrap;

import typekey.ServiceRequestOperation;

public class GWServiceRequestInvoiceAssertEnhancement {
  private static ServiceRequestInvoiceAssert ENHANCED$TYPE;

  static {
    // Runs when the class is initialized, so Bootstrap.init is done before any static method here
    // executes.
    Bootstrap.init();
  }

  /**
   * Looks up the invoice entity type by its full name with the "_default_" module name, and runs
   * only when a LazyTypeResolver built from this method reference resolves.
   */
  private static IType entityType() {
    return TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_");
  }

  /**
   * The same kind of lookup for the assert type, kept as a method so the operation checks can
   * defer it through LazyTypeResolver.
   */
  private static IType assertType() {
    return TypeSystem.getByFullName("gw.fest.domain.ServiceRequestInvoiceAssert", "_default_");
  }

  // Checks whether the captured operation is available on the invoice.
  public static class OperationAvailableBlock extends Function1 {

    /**
     * One-element holders filled by hasOperationAvailable, and invoke reads only index 0 of each.
     */
    private final ServiceRequestOperation[] operations;
    private final boolean[] toSpecialists;

    static {
      Bootstrap.init();
    }

    public OperationAvailableBlock(ServiceRequestOperation[] operations, boolean[] toSpecialists) {
      this.operations = operations;
      this.toSpecialists = toSpecialists;
    }

    /**
     * Casts its argument to ServiceRequestInvoice, so any other object fails with
     * ClassCastException and null fails with NullPointerException before the enhancement runs. For
     * example, built from [op] and [true], it returns operationAvailable(invoice, op, true, null).
     */
    public final Object invoke(Object invoice) {
      ServiceRequestInvoice checkedInvoice = (ServiceRequestInvoice) invoice;
      ServiceRequestOperation operation = operations[0];
      boolean toSpecialist = toSpecialists[0];
      // No state handler is captured for this check, so operationAvailable always receives null
      // here.
      ServiceRequestStateHandler handler = (ServiceRequestStateHandler) null;
      if (checkedInvoice == null) throw new NullPointerException();
      return GWServiceRequestInvoiceEnhancement.operationAvailable(checkedInvoice, operation, toSpecialist, handler);
    }

  }

  public static ServiceRequestInvoiceAssert hasOperationAvailable(ServiceRequestInvoiceAssert $this, ServiceRequestOperation operation, boolean toSpecialist) {
    // Wraps the arguments so the block built below can read them when it is invoked, not when it
    // is constructed.
    ServiceRequestOperation[] operations = new ServiceRequestOperation[1];
    operations[0] = operation;

    boolean[] toSpecialists = new boolean[1];
    toSpecialists[0] = toSpecialist;

    // The resolvers wrap the lookup methods, so the types are fetched by name only when satisfies
    // resolves them.
    LazyTypeResolver entityType = new LazyTypeResolver(GWServiceRequestInvoiceAssertEnhancement::entityType);
    LazyTypeResolver assertType = new LazyTypeResolver(GWServiceRequestInvoiceAssertEnhancement::assertType);
    OperationAvailableBlock availableBlock = new OperationAvailableBlock(operations, toSpecialists);
    // The null check on $this happens only after the resolvers and block are built, so a null
    // $this still throws NullPointerException before satisfies runs.
    if ($this == null) throw new NullPointerException();
    return (ServiceRequestInvoiceAssert) BaseAssertEnhancement.satisfies($this, entityType, assertType, availableBlock);
  }

  public static ServiceRequestInvoiceAssert hasActionRequiredIcon(ServiceRequestInvoiceAssert $this, ServiceRequestStatus value) {
    // Reflectively calls isPropertyEqualTo(PropertyReference, Object) on $this, comparing the
    // invoice's ActionRequiredIcon property with value. The entity type is looked up by name again
    // on every call.
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "ActionRequiredIcon"), value});
  }

  public static ServiceRequestInvoiceAssert hasActionRequiredMessage(ServiceRequestInvoiceAssert $this, String value) {
    // The same reflective comparison, applied to the ActionRequiredMessage property with the
    // string passed in as is.
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "ActionRequiredMessage"), value});
  }

  /**
   * Unlike hasOperationAvailable, the caller supplies the state handler, which reaches
   * anyOperationAvailable unchanged. The collection is held in a raw Collection array, so its
   * element type is not checked at run time here.
   */
  public static ServiceRequestInvoiceAssert hasAnyOperationAvailable(ServiceRequestInvoiceAssert $this, Collection<ServiceRequestOperation> collection, ServiceRequestStateHandler handler) {
    Collection[] collections = new Collection[1];
    collections[0] = collection;

    ServiceRequestStateHandler[] handlers = new ServiceRequestStateHandler[1];
    handlers[0] = handler;
    LazyTypeResolver entityType = new LazyTypeResolver(GWServiceRequestInvoiceAssertEnhancement::entityType);
    LazyTypeResolver assertType = new LazyTypeResolver(GWServiceRequestInvoiceAssertEnhancement::assertType);
    // The constructor takes the handlers array first and the collections array second, which is
    // the reverse of this method's parameter order.
    AnyOperationAvailableBlock availableBlock = new AnyOperationAvailableBlock(handlers, collections);
    if ($this == null) throw new NullPointerException();
    return (ServiceRequestInvoiceAssert) BaseAssertEnhancement.satisfies($this, entityType, assertType, availableBlock);
  }

  // Checks whether any of the captured operations is available on the invoice.
  public static class AnyOperationAvailableBlock extends Function1 {

    private final ServiceRequestStateHandler[] stateHandlers;
    private final Collection[] operationCollections;

    static {
      Bootstrap.init();
    }

    public AnyOperationAvailableBlock(ServiceRequestStateHandler[] stateHandlers, Collection[] operationCollections) {
      this.stateHandlers = stateHandlers;
      this.operationCollections = operationCollections;
    }

    public final Object invoke(Object invoice) {
      ServiceRequestInvoice checkedInvoice = (ServiceRequestInvoice) invoice;
      // Reads the captured collection and handler at index 0. A null invoice then throws
      // NullPointerException before anyOperationAvailable is called.
      Collection collection  = operationCollections[0];
      ServiceRequestStateHandler handler = stateHandlers[0];
      if (checkedInvoice == null) throw new NullPointerException();
      return GWServiceRequestInvoiceEnhancement.anyOperationAvailable(checkedInvoice, collection, handler);
    }

  }

  public static ServiceRequestInvoiceAssert isActionRequiredVisible(ServiceRequestInvoiceAssert $this, boolean value) {
    // Boolean.valueOf boxes the expected flag to match the Object parameter of isPropertyEqualTo.
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "ActionRequiredVisible"), Boolean.valueOf(value)});
  }

  public static ServiceRequestInvoiceAssert isActionRequiredNotVisible(ServiceRequestInvoiceAssert $this) {
    // Passes false, so the assertion passes only when ActionRequiredVisible is false.
    return isActionRequiredVisible($this, false);
  }

  public static ServiceRequestInvoiceAssert isActive(ServiceRequestInvoiceAssert $this, boolean value) {
    // Compares the IsActive property; the method name drops the "Is" prefix that the property name
    // carries.
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "IsActive"), Boolean.valueOf(value)});
  }

  public static ServiceRequestInvoiceAssert isHasConsistentCheckCurrency(ServiceRequestInvoiceAssert $this, boolean value) {
    // Compares the HasConsistentCheckCurrency property, and the method name prefixes it with "is".
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "HasConsistentCheckCurrency"), Boolean.valueOf(value)});
  }

  public static ServiceRequestInvoiceAssert isNotHasConsistentCheckCurrency(ServiceRequestInvoiceAssert $this) {
    // Asserts HasConsistentCheckCurrency is false by delegating to the method above.
    return isHasConsistentCheckCurrency($this, false);
  }

  public static ServiceRequestInvoiceAssert isNotActive(ServiceRequestInvoiceAssert $this) {
    // Asserts IsActive is false by delegating to isActive.
    return isActive($this, false);
  }

  public static ServiceRequestInvoiceAssert isPaid(ServiceRequestInvoiceAssert $this, boolean value) {
    // Compares the IsPaid property with the boxed flag.
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "IsPaid"), Boolean.valueOf(value)});
  }

  public static ServiceRequestInvoiceAssert isNotPaid(ServiceRequestInvoiceAssert $this) {
    // Asserts IsPaid is false by delegating to isPaid.
    return isPaid($this, false);
  }

  public static ServiceRequestInvoiceAssert isWaitingForApproval(ServiceRequestInvoiceAssert $this, boolean value) {
    // Compares the IsWaitingForApproval property, which is a separate property from
    // IsWaitingForManualApproval below.
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "IsWaitingForApproval"), Boolean.valueOf(value)});
  }

  public static ServiceRequestInvoiceAssert isNotWaitingForApproval(ServiceRequestInvoiceAssert $this) {
    // Asserts IsWaitingForApproval is false by delegating to isWaitingForApproval.
    return isWaitingForApproval($this, false);
  }

  public static ServiceRequestInvoiceAssert isWaitingForManualApproval(ServiceRequestInvoiceAssert $this, boolean value) {
    // Compares the IsWaitingForManualApproval property with the boxed flag.
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "IsWaitingForManualApproval"), Boolean.valueOf(value)});
  }

  public static ServiceRequestInvoiceAssert isNotWaitingForManualApproval(ServiceRequestInvoiceAssert $this) {
    // Asserts IsWaitingForManualApproval is false by delegating to isWaitingForManualApproval.
    return isWaitingForManualApproval($this, false);
  }

  public static ServiceRequestInvoiceAssert isWaitingForPayment(ServiceRequestInvoiceAssert $this, boolean value) {
    // Compares the IsWaitingForPayment property with the boxed flag.
    return (ServiceRequestInvoiceAssert) GosuRuntimeMethods.invokeMethod(EntityAssertBase.class, "isPropertyEqualTo", new Class[]{PropertyReference.class, Object.class}, $this, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "IsWaitingForPayment"), Boolean.valueOf(value)});
  }

  public static ServiceRequestInvoiceAssert isNotWaitingForPayment(ServiceRequestInvoiceAssert $this) {
    // Asserts IsWaitingForPayment is false by delegating to isWaitingForPayment, and returns the
    // same chained assert object.
    return isWaitingForPayment($this, false);
  }
}
