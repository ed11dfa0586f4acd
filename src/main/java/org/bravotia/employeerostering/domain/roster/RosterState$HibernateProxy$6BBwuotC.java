/*
 * Defines a subclass of RosterState that also implements HibernateProxy and ProxyConfiguration,
 * and overrides each listed RosterState, AbstractPersistable, Object and HibernateProxy method so
 * that none of them runs the inherited body directly. Every override sends the dispatcher in
 * ProxyConfiguration.InterceptorDispatcher this proxy, a reflected Method naming the call, the
 * arguments packed in an Object array, a value of the return type (false, 0 or null), and the
 * interceptor held in one instance field. The Method objects are looked up once, in the static
 * initializer, and shared by all instances. The interceptor belongs to each instance and is null
 * until $$_hibernate_set_interceptor is called, which neither constructor does. Results come back
 * as Object and are cast to each method's declared return type.
 */
package org.bravotia.employeerostering.domain.roster;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.Tenant;

// Lazy-loading proxy: every call is routed through the interceptor, falling back to a stub value when none is set.
public class RosterState$HibernateProxy$6BBwuotC extends RosterState implements HibernateProxy, ProxyConfiguration {

    /**
     * Each dispatch call receives this interceptor. It is not final and neither constructor sets
     * it, so it stays null until $$_hibernate_set_interceptor runs, and any call made before then
     * passes null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one static Method per dispatched call, shared by all proxy instances. Each is final
     * and assigned exactly once in the static initializer, and the dispatcher receives it to tell
     * which method was called. The prefix names the class the lookup was made on, for example
     * AbstractPersistable for hashCode and HibernateProxy for writeReplace.
     */
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$hashCode$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getTimeZone$Method;
    /**
     * Overloads get separate fields whose names carry the parameter type. isPublished has three,
     * keyed by LocalDateTime, Shift and OffsetDateTime, and isDraft and isHistoric each have the
     * same three.
     */
    private static final Method RosterState$HibernateProxy$6BBwuotC$isPublished$LocalDateTime$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getLastHistoricDate$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getRotationLength$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getFirstDraftDate$Method;
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$getVersion$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$setRotationLength$Integer$Method;
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$setVersion$Long$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$setDraftLength$Integer$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$isDraft$LocalDateTime$Method;
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$getTenantId$Method;
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$setTenantId$Integer$Method;
    private static final Method HibernateProxy$HibernateProxy$6BBwuotC$writeReplace$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$isPublished$Shift$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$setLastHistoricDate$LocalDate$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$setTenant$Tenant$Method;
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$setId$Long$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$isHistoric$LocalDateTime$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$isPublished$OffsetDateTime$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$setTimeZone$ZoneId$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getTenant$Method;
    private static final Method HibernateProxy$HibernateProxy$6BBwuotC$getHibernateLazyInitializer$Method;
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$getId$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getUnplannedRotationOffset$Method;
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$toString$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getDraftLength$Method;
    /**
     * This Method is resolved from Object rather than RosterState, because clone is protected
     * there and the static block must use getDeclaredMethod to reach it.
     */
    private static final Method Object$HibernateProxy$6BBwuotC$clone$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getPublishNotice$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getPublishLength$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$isDraft$OffsetDateTime$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getPublishDeadline$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getFirstPublishedDate$Method;
    private static final Method AbstractPersistable$HibernateProxy$6BBwuotC$equals$Object$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$getFirstUnplannedDate$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$isDraft$Shift$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$setPublishNotice$Integer$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$isHistoric$Shift$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$isHistoric$OffsetDateTime$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$setUnplannedRotationOffset$Integer$Method;
    private static final Method RosterState$HibernateProxy$6BBwuotC$setFirstDraftDate$LocalDate$Method;

    /**
     * This override stays protected like Object.clone, but it does not call super.clone. It
     * dispatches with an empty argument array and a null fallback, and the dispatcher's return
     * value becomes the result.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The empty array is allocated on every call, so the dispatcher gets a real argument array
        // even for no-argument methods.
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                Object$HibernateProxy$6BBwuotC$clone$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher decides equality, not the inherited AbstractPersistable body. other travels
     * as the single array element even when it is null, and false is offered as the fallback. The
     * boolean cast unboxes the returned Object, so the dispatcher must return a non-null Boolean
     * or the cast throws NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$equals$Object$Method, new Object[] { other }, false, this.$$_hibernate_interceptor);
    }

    /**
     * The string form also goes through the dispatcher, so printing or logging a proxy makes a
     * dispatch call just like any getter, with null as the fallback.
     */
    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$toString$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * This method offers 0 as the fallback and unboxes the result through an int cast, so the
     * dispatcher's answer must be a non-null Integer. Because equals and hashCode both dispatch,
     * using a proxy as a hash key reaches the dispatcher on every lookup.
     */
    @Override
    public int hashCode() {
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$hashCode$Method, new Object[] {  }, 0, this.$$_hibernate_interceptor);
    }

    /**
     * The identity accessors getId, getVersion and getTenantId are looked up on
     * AbstractPersistable. They are dispatched with no arguments and a null fallback, like every
     * getter below that returns a reference type.
     */
    public Long getId() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$getId$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$getVersion$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$getTenantId$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters return nothing, so the dispatcher's result is dropped. The new value is passed as
     * the lone array element, and nothing is assigned on this object directly.
     */
    public void setTenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$setTenantId$Integer$Method, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$setVersion$Long$Method, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }

    public void setId(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                AbstractPersistable$HibernateProxy$6BBwuotC$setId$Long$Method, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    /**
     * setTenantId, setVersion and setId are looked up on AbstractPersistable, but this setter's
     * Method comes from RosterState. A null ZoneId is still wrapped in the array and dispatched.
     */
    public void setTimeZone(ZoneId timeZone) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$setTimeZone$ZoneId$Method, new Object[] { timeZone }, null, this.$$_hibernate_interceptor);
    }

    public ZoneId getTimeZone() {
        return (ZoneId)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getTimeZone$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Each of the three isHistoric overloads, like those of isPublished and isDraft, uses its own
     * Method field. The dispatcher can therefore tell an OffsetDateTime call from a LocalDateTime
     * or Shift call although the name is the same. false is the fallback, and the boolean cast
     * needs a non-null result.
     */
    public boolean isHistoric(OffsetDateTime time) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isHistoric$OffsetDateTime$Method, new Object[] { time }, false, this.$$_hibernate_interceptor);
    }

    public boolean isHistoric(LocalDateTime time) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isHistoric$LocalDateTime$Method, new Object[] { time }, false, this.$$_hibernate_interceptor);
    }

    /**
     * Example: isHistoric(shift) sends the Method found by getMethod("isHistoric", Shift.class)
     * together with the array {shift}. A Shift-typed variable holding null still selects this
     * overload, because overloads are chosen at compile time from the declared parameter type.
     */
    public boolean isHistoric(Shift shift) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isHistoric$Shift$Method, new Object[] { shift }, false, this.$$_hibernate_interceptor);
    }

    public boolean isPublished(Shift shift) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isPublished$Shift$Method, new Object[] { shift }, false, this.$$_hibernate_interceptor);
    }

    public boolean isPublished(OffsetDateTime time) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isPublished$OffsetDateTime$Method, new Object[] { time }, false, this.$$_hibernate_interceptor);
    }

    public boolean isPublished(LocalDateTime time) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isPublished$LocalDateTime$Method, new Object[] { time }, false, this.$$_hibernate_interceptor);
    }

    /**
     * The getters getFirstPublishedDate, getFirstUnplannedDate and getPublishDeadline have no
     * setter in this class. Each returns whatever LocalDate the dispatcher yields, null included.
     */
    public LocalDate getFirstPublishedDate() {
        return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getFirstPublishedDate$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public LocalDate getFirstUnplannedDate() {
        return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getFirstUnplannedDate$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public LocalDate getPublishDeadline() {
        return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getPublishDeadline$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public Integer getPublishNotice() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getPublishNotice$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * This follows the isHistoric and isPublished pattern: the LocalDateTime overload has its own
     * Method, the argument goes into a one-element array, and false is the fallback.
     */
    public boolean isDraft(LocalDateTime time) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isDraft$LocalDateTime$Method, new Object[] { time }, false, this.$$_hibernate_interceptor);
    }

    public boolean isDraft(Shift shift) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isDraft$Shift$Method, new Object[] { shift }, false, this.$$_hibernate_interceptor);
    }

    public boolean isDraft(OffsetDateTime time) {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$isDraft$OffsetDateTime$Method, new Object[] { time }, false, this.$$_hibernate_interceptor);
    }

    public void setPublishNotice(Integer publishNotice) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$setPublishNotice$Integer$Method, new Object[] { publishNotice }, null, this.$$_hibernate_interceptor);
    }

    public Integer getDraftLength() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getDraftLength$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public void setDraftLength(Integer draftLength) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$setDraftLength$Integer$Method, new Object[] { draftLength }, null, this.$$_hibernate_interceptor);
    }

    /**
     * getPublishLength has no matching setter here, while draft length, rotation length and
     * publish notice each have one. All of these use Integer, so null can be passed in and can
     * come back out without an unboxing error.
     */
    public Integer getPublishLength() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getPublishLength$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public Integer getRotationLength() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getRotationLength$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public void setRotationLength(Integer rotationLength) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$setRotationLength$Integer$Method, new Object[] { rotationLength }, null, this.$$_hibernate_interceptor);
    }

    public LocalDate getFirstDraftDate() {
        return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getFirstDraftDate$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * lastHistoricDate and firstDraftDate are the only two LocalDate values in this class with
     * setters. The other LocalDate getters have none.
     */
    public void setFirstDraftDate(LocalDate firstDraftDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$setFirstDraftDate$LocalDate$Method, new Object[] { firstDraftDate }, null, this.$$_hibernate_interceptor);
    }

    public Integer getUnplannedRotationOffset() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getUnplannedRotationOffset$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public void setUnplannedRotationOffset(Integer unplannedRotationOffset) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$setUnplannedRotationOffset$Integer$Method, new Object[] { unplannedRotationOffset }, null, this.$$_hibernate_interceptor);
    }

    public void setLastHistoricDate(LocalDate lastHistoricDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$setLastHistoricDate$LocalDate$Method, new Object[] { lastHistoricDate }, null, this.$$_hibernate_interceptor);
    }

    public LocalDate getLastHistoricDate() {
        return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getLastHistoricDate$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * getTenant and setTenant use Methods looked up on RosterState, while getTenantId and
     * setTenantId come from AbstractPersistable, so the dispatcher receives them as distinct
     * calls.
     */
    public Tenant getTenant() {
        return (Tenant)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$getTenant$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    public void setTenant(Tenant tenant) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                RosterState$HibernateProxy$6BBwuotC$setTenant$Tenant$Method, new Object[] { tenant }, null, this.$$_hibernate_interceptor);
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls this public no-argument
     * writeReplace and writes whatever the dispatcher returns in place of this proxy. Its Method
     * is resolved on HibernateProxy, not RosterState, and null is the fallback.
     */
    public Object writeReplace() {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                HibernateProxy$HibernateProxy$6BBwuotC$writeReplace$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy-initializer accessor is dispatched rather than read from a field. This class
     * stores no initializer of its own, so the value is available only through the dispatcher.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
                HibernateProxy$HibernateProxy$6BBwuotC$getHibernateLazyInitializer$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * This is a plain assignment that replaces any earlier interceptor. Each dispatched call reads
     * the field when it starts, so a call uses whichever interceptor is stored at that moment.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The no-argument constructor runs RosterState's no-argument constructor and nothing else,
     * leaving the interceptor null.
     */
    public RosterState$HibernateProxy$6BBwuotC() {
        super();
    }

    /**
     * All nine values go straight to the matching RosterState constructor in the same order,
     * tenantId first and timeZone last. This constructor does not set the interceptor either.
     */
    public RosterState$HibernateProxy$6BBwuotC(Integer tenantId, Integer publishNotice, LocalDate firstDraftDate, Integer publishLength, Integer draftLength, Integer unplannedRotationOffset, Integer rotationLength, LocalDate lastHistoricDate, ZoneId timeZone) {
        super(tenantId, publishNotice, firstDraftDate, publishLength, draftLength, unplannedRotationOffset, rotationLength, lastHistoricDate, timeZone);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so no ClassCastException occurs
        // and the original throwable propagates unchanged. At the call site T is inferred as
        // RuntimeException, which lets callers throw checked exceptions without declaring them.
        // The RuntimeException return type is never produced, because the method always throws.
        throw (T) thrown;
    }

    static {
        // The static initializer resolves every Method field once, when the class is initialized.
        // If a lookup fails, for example because a named method no longer exists with that
        // parameter list, it throws NoSuchMethodException. That ends class initialization with
        // ExceptionInInitializerError and leaves the proxy class unusable.
        try {
            // getMethod finds only public members, declared or inherited, so each method looked up
            // here must be public on the class it is looked up on. Parameter classes must match
            // exactly, for example Integer.class and not int.class for setRotationLength.
            AbstractPersistable$HibernateProxy$6BBwuotC$hashCode$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("hashCode");
            RosterState$HibernateProxy$6BBwuotC$getTimeZone$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getTimeZone");
            RosterState$HibernateProxy$6BBwuotC$isPublished$LocalDateTime$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isPublished", LocalDateTime.class);
            RosterState$HibernateProxy$6BBwuotC$getLastHistoricDate$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getLastHistoricDate");
            RosterState$HibernateProxy$6BBwuotC$getRotationLength$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getRotationLength");
            RosterState$HibernateProxy$6BBwuotC$getFirstDraftDate$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getFirstDraftDate");
            AbstractPersistable$HibernateProxy$6BBwuotC$getVersion$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getVersion");
            RosterState$HibernateProxy$6BBwuotC$setRotationLength$Integer$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("setRotationLength", Integer.class);
            AbstractPersistable$HibernateProxy$6BBwuotC$setVersion$Long$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setVersion", Long.class);
            RosterState$HibernateProxy$6BBwuotC$setDraftLength$Integer$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("setDraftLength", Integer.class);
            RosterState$HibernateProxy$6BBwuotC$isDraft$LocalDateTime$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isDraft", LocalDateTime.class);
            AbstractPersistable$HibernateProxy$6BBwuotC$getTenantId$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getTenantId");
            AbstractPersistable$HibernateProxy$6BBwuotC$setTenantId$Integer$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            // HibernateProxy's own methods are resolved on the interface, so the dispatcher sees
            // the interface's Method objects for writeReplace and getHibernateLazyInitializer.
            HibernateProxy$HibernateProxy$6BBwuotC$writeReplace$Method = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            RosterState$HibernateProxy$6BBwuotC$isPublished$Shift$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isPublished", Shift.class);
            RosterState$HibernateProxy$6BBwuotC$setLastHistoricDate$LocalDate$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("setLastHistoricDate", LocalDate.class);
            RosterState$HibernateProxy$6BBwuotC$setTenant$Tenant$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("setTenant", Tenant.class);
            AbstractPersistable$HibernateProxy$6BBwuotC$setId$Long$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setId", Long.class);
            RosterState$HibernateProxy$6BBwuotC$isHistoric$LocalDateTime$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isHistoric", LocalDateTime.class);
            RosterState$HibernateProxy$6BBwuotC$isPublished$OffsetDateTime$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isPublished", OffsetDateTime.class);
            RosterState$HibernateProxy$6BBwuotC$setTimeZone$ZoneId$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("setTimeZone", ZoneId.class);
            RosterState$HibernateProxy$6BBwuotC$getTenant$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getTenant");
            HibernateProxy$HibernateProxy$6BBwuotC$getHibernateLazyInitializer$Method = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            AbstractPersistable$HibernateProxy$6BBwuotC$getId$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getId");
            RosterState$HibernateProxy$6BBwuotC$getUnplannedRotationOffset$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getUnplannedRotationOffset");
            AbstractPersistable$HibernateProxy$6BBwuotC$toString$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("toString");
            RosterState$HibernateProxy$6BBwuotC$getDraftLength$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getDraftLength");
            // clone is protected in Object, so getMethod would not find it; getDeclaredMethod
            // reaches non-public members declared directly on Object.
            Object$HibernateProxy$6BBwuotC$clone$Method = java.lang.Object.class.getDeclaredMethod("clone");
            RosterState$HibernateProxy$6BBwuotC$getPublishNotice$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getPublishNotice");
            RosterState$HibernateProxy$6BBwuotC$getPublishLength$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getPublishLength");
            RosterState$HibernateProxy$6BBwuotC$isDraft$OffsetDateTime$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isDraft", OffsetDateTime.class);
            RosterState$HibernateProxy$6BBwuotC$getPublishDeadline$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getPublishDeadline");
            RosterState$HibernateProxy$6BBwuotC$getFirstPublishedDate$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getFirstPublishedDate");
            // equals is the only Object-signature method here that takes a parameter, so its
            // lookup names Object.class as the parameter type.
            AbstractPersistable$HibernateProxy$6BBwuotC$equals$Object$Method = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("equals", Object.class);
            RosterState$HibernateProxy$6BBwuotC$getFirstUnplannedDate$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("getFirstUnplannedDate");
            RosterState$HibernateProxy$6BBwuotC$isDraft$Shift$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isDraft", Shift.class);
            RosterState$HibernateProxy$6BBwuotC$setPublishNotice$Integer$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("setPublishNotice", Integer.class);
            RosterState$HibernateProxy$6BBwuotC$isHistoric$Shift$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isHistoric", Shift.class);
            RosterState$HibernateProxy$6BBwuotC$isHistoric$OffsetDateTime$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("isHistoric", OffsetDateTime.class);
            RosterState$HibernateProxy$6BBwuotC$setUnplannedRotationOffset$Integer$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("setUnplannedRotationOffset", Integer.class);
            RosterState$HibernateProxy$6BBwuotC$setFirstDraftDate$LocalDate$Method = org.bravotia.employeerostering.domain.roster.RosterState.class.getMethod("setFirstDraftDate", LocalDate.class);
        } catch (Throwable thrown) {
            // The throw keyword is needed even though rethrow never returns. It tells the compiler
            // that this catch block ends abruptly, which keeps every static final field definitely
            // assigned on the normal path.
            throw rethrow(thrown);
        }
    }
}
