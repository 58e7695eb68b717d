/*
 * Copies text obtained from the plugin into a file under the plugin's data directory on a
 * repeating schedule, and keeps running counts of how those writes went. start() runs a linked
 * initialize step and then registers tick as a repeating Bukkit task. Each tick reads the text on
 * the scheduler thread and hands a write job to the BoundedExecutor returned by the plugin's m13;
 * that job writes through m821, using a temporary file and a move. The stored task, the AtomicLong
 * counters and the target path are the shared state that tick, the write job, status() and the
 * count getters read and update. Outside the constructor and m821, field reads, string constants
 * and most calls go through private static helpers; each helper links a CallSite once, caches it
 * in its own Linkage cell and invokes it with an exact type.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileAttribute;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Level;

import org.bukkit.scheduler.BukkitTask;

public final class StatusWriter {
	// Fields are resolved by name through the call sites below.
	public final AegishiderPlugin f314;
	/**
	 * Target file, fixed in the constructor by resolving against the data directory a name joined
	 * from two linked strings; nothing here creates or checks it.
	 */
	public final Path f284;
	// One AtomicLong for each of the four counts and the last write time named above.
	public final AtomicLong f374 = new AtomicLong();
	public final AtomicLong f430 = new AtomicLong();
	public final AtomicLong f238 = new AtomicLong();
	public final AtomicLong f239 = new AtomicLong();
	public final AtomicLong f375 = new AtomicLong();
	/**
	 * Not final and never assigned directly in this class, so every change to it arrives through a
	 * linked call site such as scheduleTask or setTask.
	 */
	public BukkitTask f391;
	/**
	 * Keeps the plugin and resolves the file path once; a missing data directory is only dealt
	 * with when m821 runs, because m821 creates parent directories before writing.
	 */
	public StatusWriter(AegishiderPlugin plugin, Path dataDirectory) {
		this.f314 = plugin;
		this.f284 = dataDirectory.resolve(prefix().concat(suffix()));
	}
	/**
	 * Runs the linked initialize step on this instance before anything is scheduled, then stores
	 * the returned BukkitTask through scheduleTask so that m718 can later find and cancel it; a
	 * throwable from initialize ends start before any task exists.
	 */
	public void start() {
		do {
			initialize(this);
			// runTaskTimer repeats tick on the server's main thread; plugin2 supplies the
			// scheduler and plugin3 the owning plugin. The first long is the start delay and the
			// second the period, both in server ticks, and each is formed by XOR-ing two constants
			// at this call.
			scheduleTask(this, plugin2(this).getServer().getScheduler().runTaskTimer(plugin3(this), this::tick, 0xa98a407486e14c9aL ^ 0xa98a407486e1482aL, 0x8f1638718ec52f48L ^ 0x8f1638718ec52628L));
			return;
		} while (false);
	}
	/**
	 * Cancels the stored task if there is one and clears the reference, so a second call finds
	 * null and returns at once; the null test and the cancel read the task through two separately
	 * linked accessors, currentTask and taskOf.
	 */
	public void m718() {
		do {
			if (currentTask(this) != null) {
				do {
					taskOf(this).cancel();
					setTask(this, null);
				} while (false);
			} else
				return;
		} while (false);
	}
	/**
	 * Runs once per timer period: it reads the text now and queues the write, counting read
	 * errors, successful writes, failed writes and rejected submissions in separate counters.
	 */
	public void tick() {
		do {
			// A null executor ends the tick quietly: nothing is read, written, logged or counted.
			final var source = plugin4(this).m13();
			if (source == null)
				return;
			final String text;
			try {
				// The text is produced here, on the scheduler's thread, before the write is
				// queued; only RuntimeException is caught, so any other throwable from the read
				// propagates to the scheduler.
				text = readText(plugin5(plugin6(this)));
			} catch (final RuntimeException exception) {
				// A failed read raises the counter from errorCount and skips both the write and
				// the skip count for this tick.
				errorCount(this).incrementAndGet();
				// The warning text is joined from three linked pieces in prefix, middle, suffix
				// order, and the exception is attached so its stack trace reaches the server log.
				plugin7(this).getLogger().log(Level.WARNING, ((logPrefix().concat(logMiddle())).concat(logSuffix())), exception);
				return;
			}
			// runIfPresent offers the job to the executor and reports whether it was taken; the
			// lambda captures the text already read, so the job never asks the plugin for it
			// again.
			final var scheduled = runIfPresent(source, () -> {
				do
					try {
						// writeFile's linked target may throw IOException; Linkage.pass rethrows
						// it unwrapped, which is why this catch can receive it.
						writeFile(filePath(this), text);
						// The success count rises only after writeFile returns normally, and
						// before the timestamp is stored.
						successCount(this).incrementAndGet();
						// Stored as wall-clock milliseconds; status() reads zero as never written,
						// so this value must stay a real epoch time and never be zero after a
						// success.
						lastWriteTime(this).set(System.currentTimeMillis());
					} catch (final IOException exception) {
						// A failed write leaves the last-write time unchanged and raises only the
						// failure counter, and the warning carries the IOException.
						failureCount(this).incrementAndGet();
						plugin8(this).getLogger().log(Level.WARNING, ioLogPrefix().concat(ioLogSuffix()), exception);
					}
				while (false);
			});
			// False means the executor did not accept the job; the tick counts a skip, and the
			// text read on this tick is dropped.
			if (!scheduled) {
				do
					skipCount(this).incrementAndGet();
				while (false);
			}
		} while (false);
	}
	// Writes to a sibling temporary file and moves it over the target; falls back to a plain move
	// when the file system cannot move atomically.
	public static void m821(final Path path, final String text) throws IOException {
		do {
			// getParent is null for a bare file name; then no directory is created and the path is
			// resolved against the working directory. createDirectories does nothing for
			// directories that already exist.
			final var parent = path.getParent();
			if (parent != null) {
				do
					Files.createDirectories(parent, new FileAttribute[0]);
				while (false);
			}
			// The temporary name comes from the target's file name through a linked concatenation
			// and sits in the same directory, so the move stays inside one directory;
			// String.valueOf turns an absent file name into the text null instead of failing.
			final var temporary = path.resolveSibling(tempName(String.valueOf(path.getFileName())));
			// Default open options create or truncate, so a temporary file left over from an
			// earlier failed attempt is overwritten; if this write fails, the target file is
			// untouched and the IOException reaches the caller.
			Files.writeString(temporary, text, StandardCharsets.UTF_8, new OpenOption[0]);
			do
				try {
					// With an atomic move, readers of the target see either the old content or the
					// whole new content, never a partly written file.
					Files.move(temporary, path, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
				} catch (final AtomicMoveNotSupportedException ignored) {
					do
						Files.move(temporary, path, StandardCopyOption.REPLACE_EXISTING);
					while (false);
				}
			while (false);
		} while (false);
	}
	/**
	 * Reads the AtomicLong linked by writeCounter; the count getters take no lock, so values read
	 * one after another can come from different moments.
	 */
	public long writeCount() {
		do
			return writeCounter(this).get();
		while (false);
	}
	/**
	 * This instance method and the static failureCount(StatusWriter) helper share a name but not
	 * parameters: this one returns the current number through failureTotal, while the helper
	 * returns the AtomicLong that the write job raises.
	 */
	public long failureCount() {
		do
			return failureTotal(this).get();
		while (false);
	}
	/**
	 * Same overload pattern as failureCount: this returns the number read through skipTotal, while
	 * the static skipCount(StatusWriter) returns the counter that tick raises.
	 */
	public long skipCount() {
		do
			return skipTotal(this).get();
		while (false);
	}
	/**
	 * Returns the Path held for the target file as resolved by fileOf; it does not check that the
	 * file exists.
	 */
	public Path getFile() {
		do
			return fileOf(this);
		while (false);
	}
	/**
	 * Builds a one-line summary from the counters read through errorTotal and successTotal, a
	 * last-write description and the target's file name. A stored time of zero selects the never
	 * text; otherwise the age goes to elapsed, for example a write stored at 1000 with the clock
	 * at 4500 gives elapsed(3500).
	 */
	public String status() {
		do {
			final var last = lastWriteCell(this).get();
			return formatStatus(errorTotal(this).get(), successTotal(this).get(), (last == 0L ? never() : elapsed(System.currentTimeMillis() - last)), String.valueOf(fileName(this).getFileName()));
		} while (false);
	}

	// Lazily bootstrapped call sites, cached once per cell.
	private static final class Linkage {
		/**
		 * Forty-six slots, one for each helper index from 0 to 45; a slot stays null until its
		 * first link attempt finishes, and after that it never changes, because keep only writes
		 * over null.
		 */
		private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(46);
		/**
		 * Only one of value and error is set: value when linking succeeded, error when it failed;
		 * get relies on this to choose between returning and throwing.
		 */
		private final Object value;
		private final LinkageError error;

		private Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes the first result for a slot with compareAndSet and then returns whatever the
		 * slot holds, so threads racing on the same index all end up with the same CallSite or the
		 * same error, even when their own attempts differed.
		 */
		private static Linkage keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * A cached failure is rethrown on every use, so a slot that failed to link is never
		 * retried for as long as the class stays loaded.
		 */
		private Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Runs a bootstrap handle whose arguments are laid out as lookup, name, requested method
		 * type, then extra constants. Errors pass through as they are, while any other throwable,
		 * including the two raised below, becomes a BootstrapMethodError.
		 */
		private static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final var built = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns anything but a CallSite fails here with a
				// ClassCastException, which the catch below wraps.
				if (!(built instanceof CallSite site))
					throw new ClassCastException();
				// Callers invoke the target with invokeExact, which fails on any type mismatch, so
				// the target type must equal the requested type in arguments[2] exactly at link
				// time.
				if (!site.getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Handles bootstraps that produce a plain value. It requires at least two parameters with
		 * a Lookup first, invokes the bootstrap, then passes the result through an identity handle
		 * for the class in arguments[2]; that invoke casts the value, so a value of the wrong type
		 * fails as a ClassCastException wrapped in BootstrapMethodError.
		 */
		private static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * it is; IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
		 * their Error counterparts; any other ReflectiveOperationException becomes
		 * IncompatibleClassChangeError.
		 */
		private static LinkageError failure(final ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError error)
				return error;
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException)
				error = new IllegalAccessError(exception.getMessage());
			if (exception instanceof NoSuchMethodException)
				error = new NoSuchMethodError(exception.getMessage());
			if (exception instanceof NoSuchFieldException)
				error = new NoSuchFieldError(exception.getMessage());
			// The original cause, or the exception itself when it has none, is chained so that the
			// stack trace still shows what the lookup reported.
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}

		/**
		 * Rethrows any Throwable without wrapping: the cast to T is unchecked and erased, so
		 * checked exceptions escape methods that do not declare them. The RuntimeException return
		 * type only lets callers write throw pass(...), so that the compiler treats the path as
		 * ending.
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
			throw (T) error;
		}
	}
	/**
	 * Second half of the file name built in the constructor; it links through handle0 with type1,
	 * so its target takes no arguments and returns a String, and the result is cached in cell 0.
	 */
	private static String suffix() {
		// Reading the slot first avoids running the bootstrap again once any thread has stored a
		// result.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Only LinkageError is caught; site turns other throwables into
				// BootstrapMethodError, itself a LinkageError, so link failures are cached, while
				// an Error of another kind leaves the slot empty and a later call tries again.
				linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "s", type1(), "3:yBc4WFINbo_sv_gknsNMMDD-4uC8mD3T5eyDo5l5a-PJRLmpxalvFJNO"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		// The cast to String must match type1's return type exactly for invokeExact; a different
		// static type would throw WrongMethodTypeException on every call.
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Finds the static method site on i with signature type0 and caches the handle in cell 1; it
	 * is the bootstrap for suffix, prefix, never and the log-text helpers.
	 */
	private static MethodHandle handle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(i.class, "site", type0()), null);
			} catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(1, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name, requested type and one String constant, returning CallSite; site on i must
	 * match this exactly, or findStatic fails and the cached error becomes NoSuchMethodError.
	 */
	private static MethodType type0() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments and a String result: the call-site type of the string-constant helpers, which
	 * readText also passes as a constant.
	 */
	private static MethodType type1() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * First half of the file name; the constructor joins prefix() and then suffix(), so swapping
	 * the two calls would change the file name. Cached in cell 2.
	 */
	private static String prefix() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "s", type1(), "3:qswbEGVq3jQqZ4vBIVv5Uw2trml1rtCpsZ0nPscm"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invokes a linked void target on this instance, with no further arguments, through handle1
	 * with owner StatusWriter and type4 as the constant; start calls it before scheduling.
	 */
	private static void initialize(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(handle1(), MethodHandles.lookup(), "v", type3(), StatusWriter.class, "3:SIy2DdvP4ZUgzq2-U9jTiGvXZpDpzcVr0cS3k8GAvqc", type4(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Bootstrap m800 on c with the seven-parameter type2; used by initialize, readText and
	 * runIfPresent, the helpers that pass an owner class and a MethodType constant.
	 */
	private static MethodHandle handle1() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(c.class, "m800", type2()), null);
			} catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(4, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name and type, then an owner class, a String, a MethodType and a Class: seven
	 * parameters, matching the seven arguments that the handle1 and handle4 helpers hand to site.
	 */
	private static MethodType type2() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Call-site type for initialize: it takes the StatusWriter receiver and returns nothing.
	 */
	private static MethodType type3() {
		Class<?>[] parameters = { StatusWriter.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * type3 with the receiver dropped, the same pairing that readText uses with type9 and type1
	 * and runIfPresent with type12 and type13.
	 */
	private static MethodType type4() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Passes the receiver and a BukkitTask to a linked void target through handle2 with two string
	 * constants; start hands it the task just returned by runTaskTimer. Cached in cell 5.
	 */
	private static void scheduleTask(final StatusWriter target, final BukkitTask first) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(handle2(), MethodHandles.lookup(), "p", type6(), StatusWriter.class, "3:Btp5aMR3hAh5gHsyU_1aLF-wh-7RXv6EbM0rqK7RwfI", "3:mSZ8WmC0xOQpPAKTPXTKa8FUUgtW4grcmT4YqanIHXjkwCXa8rtBuznlmywCDGFZ65MQ3VCKhdTLT5GJKQ", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, first);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Bootstrap m513 on c with type5; shared by scheduleTask and setTask, the two helpers that
	 * take a receiver and a BukkitTask.
	 */
	private static MethodHandle handle2() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(c.class, "m513", type5()), null);
			} catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(6, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name, type, an owner class, two String constants and a Class; handle2 and handle3
	 * both use this shape and differ only in the method found on c.
	 */
	private static MethodType type5() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Receiver plus BukkitTask, no result: the call-site type shared by scheduleTask and setTask.
	 */
	private static MethodType type6() {
		Class<?>[] parameters = { StatusWriter.class, BukkitTask.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Receiver-to-plugin accessor linked through handle3; start uses its result as the owner of
	 * the timer task. plugin2, plugin4, plugin6, plugin7 and plugin8 share this shape but have
	 * their own cells and constants, so each links separately.
	 */
	private static AegishiderPlugin plugin3(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(handle3(), MethodHandles.lookup(), "f", type7(), StatusWriter.class, "3:G-b4goq3bRb3tE4-PgUAdvdHyM26JSZQIQl-a0SB7PA", "3:dZfPNnt2gpeAuPvGszvMiOoa-bln8w30Hx0EEsMTVA2CHs5ZFThQSymym4iCRBF7KrPI4XJvmjD5odEVGSGTXOuU-a84", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Bootstrap m211 on c with type5; used by the helpers that take only the receiver: the plugin,
	 * task, counter and path accessors.
	 */
	private static MethodHandle handle3() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(c.class, "m211", type5()), null);
			} catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(8, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Receiver in, AegishiderPlugin out: the call-site type of the plugin accessors.
	 */
	private static MethodType type7() {
		Class<?>[] parameters = { StatusWriter.class };
		return MethodType.methodType(AegishiderPlugin.class, parameters);
	}

	/**
	 * Supplies the plugin whose server scheduler start uses; it is linked apart from plugin3 even
	 * though both return an AegishiderPlugin for the same receiver.
	 */
	private static AegishiderPlugin plugin2(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(handle3(), MethodHandles.lookup(), "f", type7(), StatusWriter.class, "3:PiRrU10SLiVLpdPlfv12KHPzPUnFmn06v9PNZ5CsIMg", "3:mm68k26e6PRXldy0hrYRLFjHj1_r4oInt2aca6AHhQq0tW1xmSRjdmL-7KzRA5ZjBamudLzPgYSGmlgdHlAiK16cK0rp", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * m718 uses this only for its null test; cached in cell 10.
	 */
	private static BukkitTask currentTask(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(handle3(), MethodHandles.lookup(), "f", type8(), StatusWriter.class, "3:F_K6k741P4imHkexBalKX5OiRmaTc3ybWKWK9LEj67A", "3:sBhXQFkGlyO-U2enUhaWfEA1tD6MFLO5MqbcDwQfkhcmSOuVNqz_ieN5r2RIbrEy1KFq7AVscyGa-wVw2Q", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (BukkitTask) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Receiver in, BukkitTask out: shared by currentTask and taskOf.
	 */
	private static MethodType type8() {
		Class<?>[] parameters = { StatusWriter.class };
		return MethodType.methodType(BukkitTask.class, parameters);
	}

	/**
	 * m718 uses this to fetch the task to cancel, after currentTask has found it non-null.
	 */
	private static BukkitTask taskOf(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(handle3(), MethodHandles.lookup(), "f", type8(), StatusWriter.class, "3:62nudFNCrTwxoDO2k4UkEhiAf0XOHr4bTXbAgOdJWCk", "3:Jy28iPhLZ5G47MzJZ9IzExx-D_bZYyTUy6v_GiCnMI53wmDM0wgUohN2i2u6k_gmOFdrG1py4H3a99xOXQ", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (BukkitTask) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * m718 passes null through this to clear the stored task after cancelling; it shares handle2
	 * and type6 with scheduleTask but links its own cell.
	 */
	private static void setTask(final StatusWriter target, final BukkitTask next) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(handle2(), MethodHandles.lookup(), "p", type6(), StatusWriter.class, "3:yGnNayr9XR4T6I9IdloQI6ozgRfA10pfqZQ63AUmbjE", "3:kgglVPJPjvxiKN9Pcnte6kp_sn8YVPFmGk_R7G8j1Fj8I3Gd0ue_wSqTOgaHnrKrwbF_yONBY6WWOVhydA", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, next);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Supplies the plugin whose m13 gives tick its executor.
	 */
	private static AegishiderPlugin plugin4(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(handle3(), MethodHandles.lookup(), "f", type7(), StatusWriter.class, "3:7PYys-trz43t7RGasPfxVQK9nRU4V7BoGKPLqo1mQc0", "3:IvRWulSqrXxJgO_cOGLSD_8WkiFViCNrjnwaLcKqg1sqYjXX8sWM2zChMhe7YKGkVshOLTcJ2qSKcS48CryLKvcqdkfa", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls a linked target on the bj value and returns its String; linked through handle1 with bj
	 * as the owner class and type1 as the constant. tick treats a RuntimeException from here as a
	 * read error.
	 */
	private static String readText(final bj compiled) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(handle1(), MethodHandles.lookup(), "v", type9(), bj.class, "3:DbozmhXFm25JiNII8uAbjOCF9ofobeWUnalyTNiuws0", type1(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(compiled);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * bj in, String out: the call-site type for readText.
	 */
	private static MethodType type9() {
		Class<?>[] parameters = { bj.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Takes a plugin rather than a StatusWriter and returns bj; linked through handle4, with
	 * type10 used both as the call-site type and as the constant.
	 */
	private static bj plugin5(final AegishiderPlugin target) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(handle4(), MethodHandles.lookup(), "m", type10(), bj.class, "3:oltLLRarjoiog5Hi8oEB1fGtOa_LdpJifPd3zLCy9Q", type10(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (bj) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Bootstrap m651 on c with type2; used by plugin5 and writeFile.
	 */
	private static MethodHandle handle4() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, MethodHandles.lookup().findStatic(c.class, "m651", type2()), null);
			} catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(16, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * AegishiderPlugin in, bj out: the type of plugin5.
	 */
	private static MethodType type10() {
		Class<?>[] parameters = { AegishiderPlugin.class };
		return MethodType.methodType(bj.class, parameters);
	}

	/**
	 * Supplies the plugin that tick passes to plugin5 before reading the text.
	 */
	private static AegishiderPlugin plugin6(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(handle3(), MethodHandles.lookup(), "f", type7(), StatusWriter.class, "3:FMDTXarw24lngJ5Ya6P_CY1QMh1yX9zPXYRG5K-jpRg", "3:MB0p2TDBrLj7g__tiZZn9tKD9R8_rPGfzGEFROEApNnv-i5gM90G9M6Ql-A84tXOWTZQ__dm4QpofGllguP6sDtuclFI", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Counter that tick raises when reading the text throws a RuntimeException.
	 */
	private static AtomicLong errorCount(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:fxL5Snuq58gBSduX3qIC6FKGAyOvfIls37BHwT8thJY", "3:42yi41jRK5SYsog1L9CGpTHF_t5nezsE5OWnkEtbUKMzO5Nof9z-eOBmj3htHbQIwI8bbMtbb5Y7Ybg7cA0mmbGJ2hA", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Receiver in, AtomicLong out: shared by all the accessors that return a counter or the
	 * last-write cell.
	 */
	private static MethodType type11() {
		Class<?>[] parameters = { StatusWriter.class };
		return MethodType.methodType(AtomicLong.class, parameters);
	}

	/**
	 * Last of the three pieces joined into the read-failure warning.
	 */
	private static String logSuffix() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(handle0(), MethodHandles.lookup(), "s", type1(), "3:T5ujgco09Gzdn1MrLnwkn6XrxUKbUFNfSbv5E8Xr8zw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Middle piece of the read-failure warning.
	 */
	private static String logMiddle() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(handle0(), MethodHandles.lookup(), "s", type1(), "3:e5sDEd5GHgzLmX3CY2jMc2Bd9ITQZuIZZ2wl0Jn2qmauG7v2cU1kRBaOiXg5e15Nrx4R"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * First piece of the read-failure warning.
	 */
	private static String logPrefix() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(handle0(), MethodHandles.lookup(), "s", type1(), "3:LwuZqbMLo-YRzuMvoVJltrw3tLISafalZF4wGr8uh0hZ5QDO"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Supplies the plugin whose logger records the read-failure warning.
	 */
	private static AegishiderPlugin plugin7(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(handle3(), MethodHandles.lookup(), "f", type7(), StatusWriter.class, "3:UTbkVGaOIQffTFfLK5OM6Z5YcNeHIcqPQ6xKYKTs69Y", "3:sUjMruYEIcdIbagVgvE7c0Zj0JjkvLwBqLQSAIfKUL1dqmH_iZm7UpFpGNbeFKUU_rJh1eQSYtD00M_o0ckGcejeL_cr", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Offers the task to the executor and returns its boolean answer; linked through handle1 with
	 * BoundedExecutor as the owner and type13 as the constant.
	 */
	private static boolean runIfPresent(final BoundedExecutor target, final Runnable task) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(handle1(), MethodHandles.lookup(), "v", type12(), BoundedExecutor.class, "3:599D_GpBQNGKGB8jlJUfHRBgOHvC3jSXjVp_4Xn68FyCSw", type13(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, task);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Executor and Runnable in, boolean out: the call-site type for runIfPresent.
	 */
	private static MethodType type12() {
		Class<?>[] parameters = { BoundedExecutor.class, Runnable.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Runnable in, boolean out: type12 without the executor.
	 */
	private static MethodType type13() {
		Class<?>[] parameters = { Runnable.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Declares IOException so that the lambda in tick can catch what the linked target throws;
	 * linked through handle4 with StatusWriter as the owner and type14 as both type and constant.
	 */
	private static void writeFile(final Path path, final String text) throws IOException {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(handle4(), MethodHandles.lookup(), "m", type14(), StatusWriter.class, "3:srsOxG2tNJkMolxV0HigqDVYBv-2npZTtRePMEnhzSo", type14(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(path, text);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Path and String in, nothing out: the same parameter list as m821.
	 */
	private static MethodType type14() {
		Class<?>[] parameters = { Path.class, String.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Supplies the target path to the write job; it is resolved when the job runs, on whatever
	 * thread runs the job.
	 */
	private static Path filePath(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(handle3(), MethodHandles.lookup(), "f", type15(), StatusWriter.class, "3:hESDgE0tx0pQ2tSOdSBBqwV2H2KD4mcJKmHSmfDgvmw", "3:PbbFJfnqL_NacmlRKTxnf9N914dxslaNjUdedJpDNus3qD_smW3wJOJQ7rRw4BeQ", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Path) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Receiver in, Path out: shared by filePath, fileOf and fileName.
	 */
	private static MethodType type15() {
		Class<?>[] parameters = { StatusWriter.class };
		return MethodType.methodType(Path.class, parameters);
	}

	/**
	 * Raised by the write job after writeFile returns normally.
	 */
	private static AtomicLong successCount(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:b1iDNj1xKwDquj11WASdmw4BeUb8l8Ty9yGjUMn3rCQ", "3:qIllRilK1lOiKRkPxJhbi1MmIK7Cxd9GaKA0KVJJMIDEo7h0r-PPIWVTImO9HFfPRH4Iyo9HJJz2MCV8ga5hvOWZxJI", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell into which the write job stores System.currentTimeMillis() after each successful write.
	 */
	private static AtomicLong lastWriteTime(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:qbZetbL1ImjjR7jgEvqrM24C8Zqj7dD-SMf6FYcBb9Q", "3:jgmKgt-25CAWo-jwskTaDtFqJls48fZpe6jPIMFZbJ8sGTbUOoRUGBrPs9jVgkcYJB708AhXwzaUV5J0GLOnKN6zCH4", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Raised by the write job when writeFile throws IOException.
	 */
	private static AtomicLong failureCount(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:QuN9fKewoQARct_0Nx1nDvpJv8scOnU8yDKexRX-lnY", "3:uumjPfg3Z256UWhnuWBphcyMAkmP9MZoqjCFIsyWMmM7_bp8PleylOI0vdUkzyInDD9bRho0pUi94DhF2fnT9RcU6qc", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Joined after ioLogPrefix to form the write-failure warning.
	 */
	private static String ioLogSuffix() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(handle0(), MethodHandles.lookup(), "s", type1(), "3:7cFEm-y3IvBtPBZe8c_VytZvY-IyckUaqu3YpDszIjslt4fYck4ltksSz17V4NjufsCEng"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * First piece of the write-failure warning.
	 */
	private static String ioLogPrefix() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(handle0(), MethodHandles.lookup(), "s", type1(), "3:an0otoBYLBE9_V9oGLz2sbsm9dXNISrPHufNtqUxXQtxOC_Whg"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Supplies the plugin whose logger records the write-failure warning.
	 */
	private static AegishiderPlugin plugin8(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(handle3(), MethodHandles.lookup(), "f", type7(), StatusWriter.class, "3:60n7xUKP1bfCHHSxVfR8n6oBiFHroFjk6IMPuqpJtvE", "3:XXZrWsgljcgmlEcSJPgRXOcbOq7T6QbQWavFNKCVB3CIwX04bBAzFIfNqU_fLoV0cVhFawRcDDETDfV-gRRv1XgdW5zs", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Raised by tick when runIfPresent returns false.
	 */
	private static AtomicLong skipCount(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:jZoAxjFZk7s8zchU2jwinr6lRPgTKeYLjObvHhZfVTk", "3:KaClU6lEfq5u_vWqA4MAbMLCH-JrAa1SR5EMb_j7ZCkquW54-fTbwmIc6DMqX7JpWwFaQ_6l4_NyLfVDVY_QoYVI2yM", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Builds the temporary file's name from the target's name through a concat call site whose
	 * recipe comes from a linked constant; m821 only uses the result as a sibling of the target.
	 */
	private static String tempName(final String original) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(handle5(), MethodHandles.lookup(), "makeConcatWithConstants", type17(), "3:mqGwMNx7nE7omQAXOCElkegWpcQ1_nh_Y2uCtXdUjMsG"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(original);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Bootstrap concat on i with type16; shared by the three concatenation helpers tempName,
	 * formatStatus and elapsed.
	 */
	private static MethodHandle handle5() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, MethodHandles.lookup().findStatic(i.class, "concat", type16()), null);
			} catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(34, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name, type, a recipe String and a trailing Object[]; the helpers hand site only the
	 * recipe string after the type.
	 */
	private static MethodType type16() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Object[].class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * One String in, String out: the type for tempName.
	 */
	private static MethodType type17() {
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Source of the number returned by writeCount().
	 */
	private static AtomicLong writeCounter(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:GafyvEAFVW_tN5aTt27UjRI4iFuEoLa5SSXzcLrjBAQ", "3:BW0n7uV9wrArfuTFyCdCAX3TMPCYH1Xr3YAG0mejmtvk-aZVeNgoB3zaa5CIFz7nUi1Ryt6KlHzmuM1i7ZNVeDnUjCI", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Source of the number returned by the failureCount() getter.
	 */
	private static AtomicLong failureTotal(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:c318kMMVe_ci0jDdlTOpl5lPPwFOhgQOb58ben_7NPM", "3:F6g__b22PwPS09iffCqc9B9bXhAqQ8pvbFFBk-Zcb_Idaa56BCl3DMeqiwPjJkvr435Ul79bi966ONj8xjLpym7bbec", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Source of the number returned by the skipCount() getter.
	 */
	private static AtomicLong skipTotal(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:fjCRjWOREtUaTSpEsI8wgo7kj8TSi0fH2wTJqCcVkMY", "3:Nwuh1UIEQRwvVsnaO0021Ch5oorGedgxENQe-pZ4tbqdd8H4v4qQPR8exEGmzhoZrR3_qpsH5uNK2Eby-efo7WqRf80", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Source of the Path returned by getFile().
	 */
	private static Path fileOf(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(handle3(), MethodHandles.lookup(), "f", type15(), StatusWriter.class, "3:4T-vzL7cLrJWCP2dXa_Qf8AhS81M-EodB7dx3TFYcNA", "3:XhDWf39RSUBLxPJ7uDEuOE-VdXFl9OAlEBqkpfe7mJjf4KaYnoGFt_76GXv-3NDl", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Path) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * status() reads this to choose between the never text and an elapsed time.
	 */
	private static AtomicLong lastWriteCell(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:7JpSBB3KpCCGN9YSFOmqogTgfwJ8NYi6ZtXkMsvM-YA", "3:0jSnHAlTebcrFohUKRUdOxJ7UqtEakiUzFiuIRrAWaUkqtvptuw0Ftq_9Gr_vqaKySpp7-ZvBzt792ElB2Yc-eoAAfI", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Joins errors, successes, the last-write text and the file name into one String through a
	 * concat call site; the argument order and types must match type18 exactly because of
	 * invokeExact.
	 */
	private static String formatStatus(final long errors, final long successes, final String last, final String name) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(handle5(), MethodHandles.lookup(), "makeConcatWithConstants", type18(), "3:o3ocatJPD1YNA-2ITeWIorj1MRNqyumPah_waJW1OeueC9taQJg4aNjBL3iZGXhWEA60Nc56VOAbbhil4l5G-GV_AdaW"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(errors, successes, last, name);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Two longs and two Strings in, String out, in the order that status() passes them.
	 */
	private static MethodType type18() {
		Class<?>[] parameters = { long.class, long.class, String.class, String.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Counter behind the first number in the status line.
	 */
	private static AtomicLong errorTotal(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:9qsIXwToJoVmqJdyFKUKB2FDst92H5VVTmogg4t8owA", "3:GGXbM-QkbLwg4t9lVbhOq6kBBu4RC5jNAtxDvLMhHZhKwfMql09SlHbVggmUuR-40XoDGudkJuKDepuC9f8Mirs2goI", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Counter behind the second number in the status line.
	 */
	private static AtomicLong successTotal(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(handle3(), MethodHandles.lookup(), "f", type11(), StatusWriter.class, "3:56c9QQLmpag_q9bt0cnXcupp0WuSw9DphwqYZakalnM", "3:suhemIeW2YSwxW5fct9K2Xuh-g8kufI94UdJd6aNiB-aWbKo6nUVIoL-wTT3QvgYjjcxuk-z2eBt1bZB2hkkCRbT1hQ", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Text that status() uses while the last-write value is still zero.
	 */
	private static String never() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(handle0(), MethodHandles.lookup(), "s", type1(), "3:S_NRdTHk2LONh3ma0W4nOCDtF61DfEKv4gfmtYCsI5Nb"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Turns a millisecond age into text through a concat site; status() passes the current time
	 * minus the stored time, which is negative if the system clock has moved back.
	 */
	private static String elapsed(final long millis) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(handle5(), MethodHandles.lookup(), "makeConcatWithConstants", type19(), "3:at2Z_3GTcO_JsuvzymOfJ47ugGSFVJUuSbMfDzcjkxQLMdQ"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(millis);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * One long in, String out: the type for elapsed.
	 */
	private static MethodType type19() {
		Class<?>[] parameters = { long.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * status() keeps only getFileName() of this path, so the summary shows the bare file name
	 * without its directory.
	 */
	private static Path fileName(final StatusWriter target) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(handle3(), MethodHandles.lookup(), "f", type15(), StatusWriter.class, "3:unAx-V3Kh7m4ddzfCweMwcYZDMBBkdj-2pIj3UsGYR0", "3:sY6_C3PKOsijYS23K8j6dtSxMkB19Av3RGXP1mU4c6SrjjhtP0d6niAtsZpELUzu", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Path) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
}
