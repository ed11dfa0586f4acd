/*
 * Stands in for a RosterConstraintConfiguration entity by subclassing it and implementing
 * HibernateProxy, so code expecting the entity can hold this object instead. Each overridden
 * method does no work itself: it hands the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept along with this object, a reflective Method
 * handle, the call's arguments, a fallback value and the interceptor stored on the instance. The
 * Method handles are static finals resolved once, when the class is initialised, from
 * AbstractPersistable, RosterConstraintConfiguration, Object and HibernateProxy. An interceptor
 * has to be installed through $$_hibernate_set_interceptor before the routed methods are used,
 * because every one of them reads that field.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;
import java.time.DayOfWeek;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * "unchecked" covers the (T) cast in rethrow, and "serial" covers the missing serialVersionUID,
 * since HibernateProxy extends Serializable.
 */
@SuppressWarnings({"unchecked", "serial"})
public class RosterConstraintConfiguration$HibernateProxy$afxYCTxa extends  RosterConstraintConfiguration  implements HibernateProxy, ProxyConfiguration
{
	// Per-instance receiver of every routed call; it stays null until $$_hibernate_set_interceptor
	// assigns it, and it is the only instance state this class adds.
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	// Object.clone is protected, so its handle is looked up with getDeclaredMethod on Object
	// rather than getMethod; an empty argument array is passed because clone takes none.
	@Override
	protected Object clone()
		throws CloneNotSupportedException
	{
		return  (Object)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object o)
	{
		// The result is cast to boolean, so a null from intercept would throw NullPointerException
		// on unboxing; the fallback argument here is false, whereas methods returning objects pass
		// null.
		return  (boolean)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor );
	}

	@Override
	public String toString()
	{
		// The toString handle comes from AbstractPersistable via getMethod, which also finds
		// public methods that class inherits, so the same Method object serves whichever level
		// declares it.
		return  (String)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	@Override
	public int hashCode()
	{
		// As with equals, the primitive return type gets a fallback of 0 rather than null, because
		// the cast to int unboxes whatever intercept returns.
		return  (int)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor );
	}

	// Identity accessors from AbstractPersistable are routed like the constraint accessors, so
	// even reading the id goes through the interceptor rather than the superclass field.
	public Long getId()
	{
		return  (Long)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	// The version accessor is resolved against AbstractPersistable with no parameter types,
	// matching the empty argument array passed here.
	public Long getVersion()
	{
		return  (Long)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getVersionMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	// The tenant id returns Integer, so the cast accepts null and the fallback is null.
	public Integer getTenantId()
	{
		return  (Integer)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getTenantIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	// Setters wrap their single argument in a one-element array whose order matches the parameter
	// list of the looked-up Method; the value intercept returns is discarded.
	public void setTenantId(Integer tenantId)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor );
	}

	// The Long parameter type here must match the Long.class used in the static lookup, or class
	// initialisation fails.
	public void setVersion(Long version)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor );
	}

	// Same single-argument pattern as setVersion; the id is not stored on this object by this
	// code, only passed to intercept.
	public void setId(Long id)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor );
	}

	// The week start day and its setter are the only RosterConstraintConfiguration members routed
	// here that are not HardMediumSoftLongScore values.
	public DayOfWeek getWeekStartDay()
	{
		return  (DayOfWeek)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getWeekStartDayMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	// The DayOfWeek argument is the same type the two-argument constructor forwards to the
	// superclass.
	public void setWeekStartDay(DayOfWeek weekStartDay)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setWeekStartDayMethod, new Object[]{weekStartDay}, null, $$_hibernate_interceptor );
	}

	// Every constraint weight getter from here on follows one shape: an empty argument array, a
	// null fallback and a cast of the result to HardMediumSoftLongScore.
	public HardMediumSoftLongScore getRequiredSkill()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getRequiredSkillMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	// Every constraint weight setter follows one shape: the score wrapped in a one-element array,
	// matched to a handle looked up with HardMediumSoftLongScore.class as its parameter type.
	public void setRequiredSkill(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setRequiredSkillMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getUnavailableTimeSlot()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getUnavailableTimeSlotMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setUnavailableTimeSlot(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setUnavailableTimeSlotMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getNoOverlappingShifts()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getNoOverlappingShiftsMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setNoOverlappingShifts(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setNoOverlappingShiftsMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getNoMoreThan2ConsecutiveShifts()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getNoMoreThan2ConsecutiveShiftsMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setNoMoreThan2ConsecutiveShifts(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setNoMoreThan2ConsecutiveShiftsMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	// The handle passed here must be the one resolved under this exact method name, since
	// intercept receives only the Method object and cannot tell accessors apart by any other
	// means.
	public HardMediumSoftLongScore getBreakBetweenNonConsecutiveShiftsAtLeast10Hours()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setBreakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getContractMaximumDailyMinutes()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getContractMaximumDailyMinutesMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setContractMaximumDailyMinutes(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setContractMaximumDailyMinutesMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getContractMaximumWeeklyMinutes()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getContractMaximumWeeklyMinutesMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setContractMaximumWeeklyMinutes(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setContractMaximumWeeklyMinutesMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getContractMaximumMonthlyMinutes()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getContractMaximumMonthlyMinutesMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setContractMaximumMonthlyMinutes(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setContractMaximumMonthlyMinutesMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getContractMaximumYearlyMinutes()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getContractMaximumYearlyMinutesMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setContractMaximumYearlyMinutes(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setContractMaximumYearlyMinutesMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	// Adding a new constraint weight to RosterConstraintConfiguration needs three matching pieces
	// in this class: an overriding method, a static Method field and a lookup in the static block.
	public HardMediumSoftLongScore getAssignEveryShift()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getAssignEveryShiftMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setAssignEveryShift(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setAssignEveryShiftMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getNotOriginalEmployee()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getNotOriginalEmployeeMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setNotOriginalEmployee(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setNotOriginalEmployeeMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getUndesiredTimeSlot()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getUndesiredTimeSlotMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setUndesiredTimeSlot(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setUndesiredTimeSlotMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getDesiredTimeSlot()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getDesiredTimeSlotMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setDesiredTimeSlot(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setDesiredTimeSlotMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	public HardMediumSoftLongScore getNotRotationEmployee()
	{
		return  (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getNotRotationEmployeeMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	public void setNotRotationEmployee(HardMediumSoftLongScore score)
	{
		ProxyConfiguration.InterceptorDispatcher
			.intercept( this, setNotRotationEmployeeMethod, new Object[]{score}, null, $$_hibernate_interceptor );
	}

	// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
	// not the entity, so they reach intercept with interface-level Method handles.
	public Object writeReplace()
	{
		return  (Object)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	// The cast to LazyInitializer means a value of any other type from intercept would throw
	// ClassCastException here.
	public LazyInitializer getHibernateLazyInitializer()
	{
		return  (LazyInitializer)ProxyConfiguration.InterceptorDispatcher
			.intercept( this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
	}

	// Plain field assignment with no check; calling it again replaces the interceptor used by all
	// later routed calls on this instance.
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
	{
		this.$$_hibernate_interceptor = interceptor;
	}

	// No-argument constructor that runs the superclass no-argument constructor implicitly and
	// leaves the interceptor null.
	public RosterConstraintConfiguration$HibernateProxy$afxYCTxa()
	{
	}

	// Forwards both values to the matching RosterConstraintConfiguration constructor; the
	// interceptor is still null afterwards and must be set separately.
	public RosterConstraintConfiguration$HibernateProxy$afxYCTxa(Integer tenantId, DayOfWeek weekStartDay)
	{
		super( tenantId, weekStartDay );
	}

	// Each handle below is shared by all instances and is assigned exactly once in the static
	// block, which the final modifier enforces.
	private static final Method cloneMethod;
	private static final Method equalsMethod;
	private static final Method toStringMethod;
	private static final Method hashCodeMethod;
	// The identity and tenant handles in this group are taken from AbstractPersistable rather than
	// from the entity class.
	private static final Method getIdMethod;
	private static final Method getVersionMethod;
	private static final Method getTenantIdMethod;
	private static final Method setTenantIdMethod;
	private static final Method setVersionMethod;
	private static final Method setIdMethod;
	private static final Method getWeekStartDayMethod;
	private static final Method setWeekStartDayMethod;
	private static final Method getRequiredSkillMethod;
	private static final Method setRequiredSkillMethod;
	private static final Method getUnavailableTimeSlotMethod;
	private static final Method setUnavailableTimeSlotMethod;
	private static final Method getNoOverlappingShiftsMethod;
	private static final Method setNoOverlappingShiftsMethod;
	private static final Method getNoMoreThan2ConsecutiveShiftsMethod;
	private static final Method setNoMoreThan2ConsecutiveShiftsMethod;
	private static final Method getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
	private static final Method setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
	private static final Method getContractMaximumDailyMinutesMethod;
	private static final Method setContractMaximumDailyMinutesMethod;
	private static final Method getContractMaximumWeeklyMinutesMethod;
	private static final Method setContractMaximumWeeklyMinutesMethod;
	private static final Method getContractMaximumMonthlyMinutesMethod;
	private static final Method setContractMaximumMonthlyMinutesMethod;
	private static final Method getContractMaximumYearlyMinutesMethod;
	private static final Method setContractMaximumYearlyMinutesMethod;
	private static final Method getAssignEveryShiftMethod;
	private static final Method setAssignEveryShiftMethod;
	private static final Method getNotOriginalEmployeeMethod;
	private static final Method setNotOriginalEmployeeMethod;
	private static final Method getUndesiredTimeSlotMethod;
	private static final Method setUndesiredTimeSlotMethod;
	private static final Method getDesiredTimeSlotMethod;
	private static final Method setDesiredTimeSlotMethod;
	private static final Method getNotRotationEmployeeMethod;
	private static final Method setNotRotationEmployeeMethod;
	// These two handles belong to the HibernateProxy contract rather than to the entity's own
	// methods.
	private static final Method writeReplaceMethod;
	private static final Method getHibernateLazyInitializerMethod;

	static {
		// Any lookup failure here aborts class initialisation, so a renamed or retyped accessor in
		// the entity or its superclass makes this class unusable rather than leaving a null
		// handle.
		try {
			// getMethod finds only public methods, so the protected clone needs getDeclaredMethod
			// on the class that declares it.
			cloneMethod = Object.class
				.getDeclaredMethod( "clone" );
			// Lookups for equals, toString, hashCode and the id, version and tenant accessors use
			// AbstractPersistable, so they depend on that class exposing those signatures
			// publicly.
			equalsMethod = AbstractPersistable.class
				.getMethod( "equals", Object.class );
			toStringMethod = AbstractPersistable.class
				.getMethod( "toString" );
			hashCodeMethod = AbstractPersistable.class
				.getMethod( "hashCode" );
			getIdMethod = AbstractPersistable.class
				.getMethod( "getId" );
			getVersionMethod = AbstractPersistable.class
				.getMethod( "getVersion" );
			getTenantIdMethod = AbstractPersistable.class
				.getMethod( "getTenantId" );
			setTenantIdMethod = AbstractPersistable.class
				.getMethod( "setTenantId", Integer.class );
			setVersionMethod = AbstractPersistable.class
				.getMethod( "setVersion", Long.class );
			setIdMethod = AbstractPersistable.class
				.getMethod( "setId", Long.class );
			// Constraint accessors are resolved on RosterConstraintConfiguration; each setter
			// lookup names its exact parameter type, for example DayOfWeek.class for
			// setWeekStartDay.
			getWeekStartDayMethod = RosterConstraintConfiguration.class
				.getMethod( "getWeekStartDay" );
			setWeekStartDayMethod = RosterConstraintConfiguration.class
				.getMethod( "setWeekStartDay", DayOfWeek.class );
			getRequiredSkillMethod = RosterConstraintConfiguration.class
				.getMethod( "getRequiredSkill" );
			setRequiredSkillMethod = RosterConstraintConfiguration.class
				.getMethod( "setRequiredSkill", HardMediumSoftLongScore.class );
			getUnavailableTimeSlotMethod = RosterConstraintConfiguration.class
				.getMethod( "getUnavailableTimeSlot" );
			setUnavailableTimeSlotMethod = RosterConstraintConfiguration.class
				.getMethod( "setUnavailableTimeSlot", HardMediumSoftLongScore.class );
			getNoOverlappingShiftsMethod = RosterConstraintConfiguration.class
				.getMethod( "getNoOverlappingShifts" );
			setNoOverlappingShiftsMethod = RosterConstraintConfiguration.class
				.getMethod( "setNoOverlappingShifts", HardMediumSoftLongScore.class );
			getNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class
				.getMethod( "getNoMoreThan2ConsecutiveShifts" );
			setNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class
				.getMethod( "setNoMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class );
			getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class
				.getMethod( "getBreakBetweenNonConsecutiveShiftsAtLeast10Hours" );
			setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class
				.getMethod( "setBreakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class );
			getContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class
				.getMethod( "getContractMaximumDailyMinutes" );
			setContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class
				.getMethod( "setContractMaximumDailyMinutes", HardMediumSoftLongScore.class );
			getContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class
				.getMethod( "getContractMaximumWeeklyMinutes" );
			setContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class
				.getMethod( "setContractMaximumWeeklyMinutes", HardMediumSoftLongScore.class );
			getContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class
				.getMethod( "getContractMaximumMonthlyMinutes" );
			setContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class
				.getMethod( "setContractMaximumMonthlyMinutes", HardMediumSoftLongScore.class );
			getContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class
				.getMethod( "getContractMaximumYearlyMinutes" );
			setContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class
				.getMethod( "setContractMaximumYearlyMinutes", HardMediumSoftLongScore.class );
			getAssignEveryShiftMethod = RosterConstraintConfiguration.class
				.getMethod( "getAssignEveryShift" );
			setAssignEveryShiftMethod = RosterConstraintConfiguration.class
				.getMethod( "setAssignEveryShift", HardMediumSoftLongScore.class );
			getNotOriginalEmployeeMethod = RosterConstraintConfiguration.class
				.getMethod( "getNotOriginalEmployee" );
			setNotOriginalEmployeeMethod = RosterConstraintConfiguration.class
				.getMethod( "setNotOriginalEmployee", HardMediumSoftLongScore.class );
			getUndesiredTimeSlotMethod = RosterConstraintConfiguration.class
				.getMethod( "getUndesiredTimeSlot" );
			setUndesiredTimeSlotMethod = RosterConstraintConfiguration.class
				.getMethod( "setUndesiredTimeSlot", HardMediumSoftLongScore.class );
			getDesiredTimeSlotMethod = RosterConstraintConfiguration.class
				.getMethod( "getDesiredTimeSlot" );
			setDesiredTimeSlotMethod = RosterConstraintConfiguration.class
				.getMethod( "setDesiredTimeSlot", HardMediumSoftLongScore.class );
			getNotRotationEmployeeMethod = RosterConstraintConfiguration.class
				.getMethod( "getNotRotationEmployee" );
			setNotRotationEmployeeMethod = RosterConstraintConfiguration.class
				.getMethod( "setNotRotationEmployee", HardMediumSoftLongScore.class );
			// writeReplace is looked up on HibernateProxy with no parameter types, matching the
			// empty argument array passed in the override.
			writeReplaceMethod = HibernateProxy.class
				.getMethod( "writeReplace" );
			getHibernateLazyInitializerMethod = HibernateProxy.class
				.getMethod( "getHibernateLazyInitializer" );
		}
		catch (Throwable undeclared) {
			// The throw keyword makes the catch branch end abruptly, which lets the compiler treat
			// every static final handle as definitely assigned; rethrow never actually returns a
			// value.
			throw rethrow( undeclared );
		}
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site, so a checked NoSuchMethodException
		// escapes the static block without being declared or wrapped.
		throw (T) thrown;
	}
}
