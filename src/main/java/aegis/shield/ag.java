/*
 * Tracks a nanosecond time budget. The factories read a clock once to get the start and convert a
 * millisecond duration to nanoseconds. m696 derives a narrower budget from a single fresh reading,
 * and the query methods compare later readings against the stored values. Most helpers get their
 * result through a lazily linked call site rather than direct code: each owns a fixed slot in
 * Linkage.cells, links on first use by invoking a bootstrap handle looked up on c or i, and then
 * reuses the stored call site, or the stored linkage error, on every later call.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.LongSupplier;

/**
 * A time budget measured on a nanosecond clock: a start reading taken from the
 * clock plus a budget in nanoseconds.
 */
public final class ag
{

	/**
	 * Clock returning nanoseconds.
	 */
	public final LongSupplier f133;

	/**
	 * Clock reading taken when this object was created.
	 */
	public final long f378;

	/**
	 * Budget in nanoseconds, counted from the start reading.
	 */
	public final long f151;

	/**
	 * Stores the three values exactly as given, with no checks; m412 passes the first clock
	 * reading as the start, and m696 passes a fresh reading taken from the existing clock.
	 */
	private ag(final LongSupplier clock,
			   final long start,
			   final long budget)
	{
		super();
		this.f133 = clock;
		this.f378 = start;
		this.f151 = budget;
	}

	/**
	 * Uses System::nanoTime as the clock and hands both arguments to the call site in slot 0,
	 * whose type (double, LongSupplier)ag comes from typeCreate.
	 */
	public static ag m411(final double durationMs)
	{
		return createSite(durationMs,
					  System::nanoTime);
	}

	public static ag m412(final double durationMs,
							final LongSupplier clock)
	{
		// name() is evaluated before the null check on every call, so its call site in slot 2 is
		// linked even when clock is non-null; a linking failure there surfaces here instead of a
		// NullPointerException.
		Objects.requireNonNull(clock, name());
		// The clock is read exactly once, and that reading becomes the start; toNanos turns the
		// millisecond duration into the budget through slot 4.
		return new ag(clock, clock.getAsLong(), toNanos(durationMs));
	}

	/**
	 * Returns a budget on the same clock that is limited both by the given
	 * duration and by the time left on this one.
	 */
	public ag m696(final double durationMs)
	{
		// One reading serves both as the start of the new budget and as the instant handed to
		// shift, so the new start and the time measured on this budget agree; reading twice would
		// let them drift apart.
		final long now = clockOf(this).getAsLong();
		// Math.min keeps the smaller of the converted duration (slot 8) and the value shift gives
		// for this budget at now (slot 9).
		return new ag(clockFor(this), now,
				Math.min(scaledNanos(durationMs), shift(this, now)));
	}

	public boolean m183()
	{
		// True exactly when offsetOf yields 0L.
		return hasNoTimeLeft();
	}

	public long m603()
	{
		// Reads the clock fetched through slot 13 and passes that reading, together with this
		// object, to the call site in slot 12.
		return elapsedFrom(this,
						   clockNow(this)
								   .getAsLong());
	}

	private long m601(final long now)
	{
		// Evaluates the budget at a reading the caller supplies instead of reading the clock, so
		// several checks can share one instant.
		return remainingAt(now);
	}

	public long m150()
	{
		// A fresh reading from the clock fetched through slot 17 minus the long fetched through
		// slot 18; this is plain subtraction, so a reading below that value gives a negative
		// result.
		return (clockSource(this)
						.getAsLong() - originOf(this));
	}

	private static long m397(final double value)
	{
		// Example: 2.5 gives 2_500_000, while -1.0 and NaN give 0.
		return toNanosClamped(value);
	}

	static private ag createSite(double durationMs, LongSupplier clock) {
		// Slot 0 is read first; null means the site is not yet linked.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// site runs the bootstrap with the lookup, name "m", the call type, ag.class, a
				// string argument, the same type again and i.class, matching the seven parameters
				// of typeBootstrap; keep stores the result only if the slot is still empty, so
				// concurrent first callers share whichever result was stored first.
				linked = Linkage.keep(
						0,
						Linkage.site(handleBootstrap(), MethodHandles.lookup(), "m", typeCreate(), ag.class, "3:GR7Sq6alUO1G2QyT_G-z8p9bNmB_qlJNjy-WnNzusvY", typeCreate(), i.class),
					    null);
			} catch (LinkageError error) {
				// A linking failure is stored in the slot in place of a call site, so every later
				// call rethrows that same error from get without retrying.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the static argument types and the cast result type to match
			// (double, LongSupplier)ag exactly; changing the cast or an argument's declared type
			// throws WrongMethodTypeException.
			return (ag) ((CallSite) linked.get()).getTarget().invokeExact(durationMs, clock);
		} catch (Throwable t) {
			// pass rethrows any Throwable unchanged, checked ones included, without wrapping; the
			// throw keyword here never runs and only marks, for Java's flow rules, that the method
			// ends.
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handleBootstrap() {
		// Slot 1 caches the bootstrap handle shared by slots 0, 4 and 8.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// Looks up the static m651 on c with the type from typeBootstrap; a different
				// signature there fails this lookup.
				linked = Linkage.keep(
						1,
				 		MethodHandles.lookup().findStatic(
								c.class,
					 			"m651",
								typeBootstrap()),
					 	null);
			} catch (ReflectiveOperationException e) {
				// failure turns the reflective exception into the matching LinkageError, so the
				// stored value can be rethrown by get.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType typeBootstrap() {
		// Parameter order must match the arguments given to site after the bootstrap: lookup,
		// name, call type, owner class, string, second type, class.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType typeCreate() {
		Class<?>[] parameters = { double.class, LongSupplier.class };
		return MethodType.methodType(ag.class, parameters);
	}

	private static String name() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						2,
						Linkage.site(handleName(), MethodHandles.lookup(), "s", typeName(), "3:YfHC2p9SATwqvMZeMHtbM4bvIlPFgc4KEdpqj8iy8ycE"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			// Called with no arguments; the result becomes the null-check message in m412.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handleName() {
		// Slot 3 caches the static site of i, which only slot 2 uses.
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						3,
				 		MethodHandles.lookup().findStatic(
								i.class,
					 			"site",
								typeSiteName()),
					 	null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType typeSiteName() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType typeName() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(String.class, parameters);
	}

	private static long toNanos(double durationMs) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				// Uses the same bootstrap as slot 0, but with the type (double)long passed as both
				// the call type and the second type.
				linked = Linkage.keep(
						4,
						Linkage.site(handleBootstrap(), MethodHandles.lookup(), "m", typeDoubleToLong(), ag.class, "3:56mTgVENhoEPFpV0n3fe57jldVkaxlhCU-Kshjk3lbs", typeDoubleToLong(), i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(durationMs);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeDoubleToLong() {
		Class<?>[] parameters = { double.class };
		return MethodType.methodType(long.class, parameters);
	}

	private static LongSupplier clockOf(ag self) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				// Uses the clock bootstrap from slot 6 with name "f", type (ag)LongSupplier and
				// two string arguments; slots 7, 13 and 17 have the same shape but separate cells
				// and strings, so each links on its own.
				linked = Linkage.keep(
						5,
						Linkage.site(handleClock(), MethodHandles.lookup(), "f", typeClockOf(), ag.class, "3:pIZl1YemHVtvNEWAjmaJfj65qGpO07_06Y65XJJYv0c", "3:iYid1WyD_1di7YBPYQoEkRuOynZJiXWny-0uUhDaROLyHaSTT-6GMa8GW1I3GpbE-zNzEfVgeEA2eGr5xg", i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (LongSupplier) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handleClock() {
		// Slot 6 caches the static m211 of c, shared by every "f" site: slots 5, 7, 13, 14, 15,
		// 16, 17 and 18.
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						6,
				 		MethodHandles.lookup().findStatic(
								c.class,
					 			"m211",
								typeClockBootstrap()),
					 	null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType typeClockBootstrap() {
		// Differs from typeBootstrap only in the sixth parameter, which is a String instead of a
		// MethodType.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType typeClockOf() {
		Class<?>[] parameters = { ag.class };
		return MethodType.methodType(LongSupplier.class, parameters);
	}

	private static LongSupplier clockFor(ag self) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						7,
						Linkage.site(handleClock(), MethodHandles.lookup(), "f", typeClockOf(), ag.class, "3:3AMBwPtgG_loTsBpFq75WRXitOhLL5FaHwDqBEYU9Zw", "3:dPjdBC15vSu-zS97YC9sLEMDWkkPMU8jURN3vI54hjrvRK6W9EsYZball6r63RpdKs43MEzDrmdffepH-g", i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (LongSupplier) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static long scaledNanos(double durationMs) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						8,
						Linkage.site(handleBootstrap(), MethodHandles.lookup(), "m", typeDoubleToLong(), ag.class, "3:zmMdYRcEdKgVcz2v4Zzj1dqEUmsqUVrfhg37-IxhN9Y", typeDoubleToLong(), i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(durationMs);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static long shift(ag self, long now) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				// Uses the bootstrap in slot 10 with name "v"; the call type (ag, long)long is
				// what site checks, while the second type passed as an argument, (long)long, has
				// no ag parameter.
				linked = Linkage.keep(
						9,
						Linkage.site(handleValue(), MethodHandles.lookup(), "v", typeAgLong(), ag.class, "3:BwU0JKvPOr-23zZBfgYCfmrHNIAG3f6XTtBw7wjoLGY", typeLong(), i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(self, now);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handleValue() {
		// Slot 10 holds the static m800 of c, looked up with the same type as m651, and is shared
		// by slots 9, 11 and 12.
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						10,
				 		MethodHandles.lookup().findStatic(
								c.class,
					 			"m800",
								typeBootstrap()),
					 	null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(10, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType typeAgLong() {
		Class<?>[] parameters = { ag.class, long.class };
		return MethodType.methodType(long.class, parameters);
	}

	private static MethodType typeLong() {
		Class<?>[] parameters = { long.class };
		return MethodType.methodType(long.class, parameters);
	}

	private boolean hasNoTimeLeft() {
		// Compares against exact zero, not with <= 0.
		return (offsetOf(this) == 0L);
	}

	private static long offsetOf(ag self) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				// The call type is (ag)long; the argument type ()long again leaves out the ag
				// parameter.
				linked = Linkage.keep(
						11,
						Linkage.site(handleValue(), MethodHandles.lookup(), "v", typeAgToLong(), ag.class, "3:yoacLTOCvTPthy114tffW3zCQU2l6af_ExZa1g2kL-c", typeNoArgLong(), i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeAgToLong() {
		Class<?>[] parameters = { ag.class };
		return MethodType.methodType(long.class, parameters);
	}

	private static MethodType typeNoArgLong() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(long.class, parameters);
	}

	private static long elapsedFrom(ag self, long now) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				// Same bootstrap and shape as slot 9, (ag, long)long, but with its own cell and
				// string.
				linked = Linkage.keep(
						12,
						Linkage.site(handleValue(), MethodHandles.lookup(), "v", typeAgLong(), ag.class, "3:H_fCXrIOPvQsamX5csE93xWWXiUge79TN_dZSQ2TtnA", typeLong(), i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(self, now);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static LongSupplier clockNow(ag self) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						13,
						Linkage.site(handleClock(), MethodHandles.lookup(), "f", typeClockOf(), ag.class, "3:0e_-GWUcCWwmTSbczkGrwwpFc9Ajnr1yzZw5fZ5ARLg", "3:le3J4habK5uVjCSfRKls_x8DZuCvcbDPL7JSEeqaNVFaBxj94vUXJ4NEu6BSj1WelOvL3GOvHgs6foEJJQ", i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (LongSupplier) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static long startOf(ag self) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				// Same "f" shape as the clock sites but typed (ag)long, so the result is a long;
				// slots 15, 16 and 18 follow the same pattern.
				linked = Linkage.keep(
						14,
						Linkage.site(handleClock(), MethodHandles.lookup(), "f", typeAgToLong(), ag.class, "3:nrnaJF6z6U15BrYDX_Z-ADp-3nqB54ykr1OrHkd_8aw", "3:Oz2Q0cuHEDyNBFYpzAMEx2q18PjLCO-L45G1LvM", i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static long limitOf(ag self) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						15,
						Linkage.site(handleClock(), MethodHandles.lookup(), "f", typeAgToLong(), ag.class, "3:sJBQC78ULDQ3_ZrMjYdag6wNMm-PvyJ3yxayID3zN90", "3:1eXuH19LW8faTb0YFH3QHqmCvfhPVca-LyxlzIw", i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static long baseOf(ag self) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						16,
						Linkage.site(handleClock(), MethodHandles.lookup(), "f", typeAgToLong(), ag.class, "3:IE6dauCvKHD8GW0VRaJtkltAQXdKNfPrc8WloxrPXx0", "3:ng0DPAjD6blZt25Jn8G7DysEE31DNpyT_ELMQ54", i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private long remainingAt(final long now)
	{

		// Distance of now from the value fetched through slot 14.
		final long offset = (
				now - startOf(this));
		// At or beyond the limit fetched through slot 15, the result is pinned to 0 instead of
		// going negative.
		if ((offset >= limitOf(this)))
		{
			return 0;
		}
		// Otherwise the result is the value from slot 16 minus the distance. Example: if slot 14
		// gives 1_000, slots 15 and 16 give 5_000 and now is 3_000, the offset is 2_000 and 3_000
		// is returned; now at 6_000 gives an offset of 5_000 and so 0.
		return (baseOf(this) + -
					offset);

	}

	private static LongSupplier clockSource(ag self) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						17,
						Linkage.site(handleClock(), MethodHandles.lookup(), "f", typeClockOf(), ag.class, "3:KcGYEAd5-QWukWXnVj8qloBYVGmOdkMx-B64pWNlokQ", "3:3sIq2EHivIKzfwxAIfAbnFSZnd59SPcDmFRUcASBjeXPfhe0HH9rHvQi6BBtZakR-6GcYY8Ec6c4ZT7vHw", i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (LongSupplier) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static long originOf(ag self) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						18,
						Linkage.site(handleClock(), MethodHandles.lookup(), "f", typeAgToLong(), ag.class, "3:kXbjHVi9iObYfBgFJi1YIMnzxxXpwwhEmTVkQYlbZBc", "3:4_T2Pb7imcK8ZYqXfyCJfvMur8ZEqzQUv8wldwY", i.class),
					    null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// Milliseconds to nanoseconds, saturating at 2^63; NaN and non-positive values give 0.
	private static long toNanosClamped(final double value)
	{

		// NaN fails every comparison, so it passes this test and is caught by the next one.
		if (value <= 0)
		{
			return 0;
		}

		if (Double.isNaN(value))
		{
			return 0;
		}

		// Long.MAX_VALUE as a double rounds to 2^63, and casting a double at or above that to long
		// yields Long.MAX_VALUE. Example: 1.5 gives 1_500_000.0 and so 1_500_000, while infinity
		// gives Long.MAX_VALUE.
		return (long) Math.min((double) Long.MAX_VALUE,
				   value * 1_000_000.0);

	}

	/**
	 * Lazily bootstrapped call sites and method handles, cached per slot.
	 */
	private static final class Linkage {

		/**
		 * One cell per call site or handle, indices 0 through 18; null means not yet linked, and a
		 * cell, once set, is never replaced.
		 */
		static final AtomicReferenceArray<Linkage> cells =
				new AtomicReferenceArray<>(19);

		/**
		 * Each keep call here passes either a value with a null error, or a null value with an
		 * error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet from null means the first stored entry wins; re-reading the cell
			// returns that winner even when this call lost the race.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			LinkageError e = this.error;
			// A stored error is rethrown as the same instance on each call.
			if (e != null) throw e;
			return this.value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				// Rejects a bootstrap that returns something other than a CallSite, or a target
				// whose type differs from args[2], the requested call type.
				if (!(result instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// Requires a handle with at least two parameters, the first of which is Lookup.
				if (bootstrap.type().parameterCount() < 2 ||
						bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// The bootstrap result is passed through the identity handle for the class in
				// args[2]; invoke converts it to that type, so a mismatched result throws and ends
				// up as a BootstrapMethodError.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError already present as the cause is returned as it is.
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			// Starts from IncompatibleClassChangeError; the three later checks replace it for
			// access, missing-method and missing-field failures.
			LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) failure = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) failure = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) failure = new NoSuchFieldError(e.getMessage());
			// The cause is the underlying one when present, otherwise the reflective exception
			// itself.
			failure.initCause(e.getCause() == null ? e : e.getCause());
			return failure;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The cast to T is erased, so t is thrown as it is; at call sites T is inferred as
			// RuntimeException, so nothing needs declaring.
			throw (T) t;
		}
	}

}
