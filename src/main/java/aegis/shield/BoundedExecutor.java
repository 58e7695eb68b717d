/*
 * Runs submitted Runnables on a ThreadPoolExecutor with a fixed thread count and an
 * ArrayBlockingQueue, and returns false from submit instead of throwing when both are full. It
 * also keeps counters and calls an optional listener on submit, queueing, completion, failure and
 * rejection. submit wraps each task so that the worker thread updates counters and notifies the
 * listener after the task returns or throws. Reads of the pool, queue bound, counters and listener
 * inside these paths, exception messages and thread names all go through private static helpers.
 * Each helper links a CallSite on first use and caches it, or the LinkageError it raised, in its
 * own slot of the shared Linkage.cells array. close shuts the pool down, waits briefly, then
 * forces it down.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * BoundedExecutor -- a thread-pool wrapper with a FIXED, CONFIGURABLE capacity.
 *
 * The executor is backed by a ThreadPoolExecutor whose BlockingQueue has a hard
 * maximum size. When the queue is full AND all threads are busy, new submissions
 * are REJECTED.
 *
 * Events (queue status, rejection, completion) are emitted via {@link bk}
 * when a listener is set. The executor itself never throws on rejection;
 * callers can check the return value of {@link #submit(Runnable)}.
 */
public final class BoundedExecutor implements AutoCloseable {

    // Field names are resolved by name through the linkage bootstrap.
    public final ThreadPoolExecutor f167;
    /**
     * Queue bound taken from the constructor, the same number given to the ArrayBlockingQueue. The
     * constructor passes it to the listener's m666 as the second argument.
     */
    public final int f113;
    /**
     * Listener passed to the constructor; it may be null. Every notification path in submit checks
     * a listener read for null before calling into it, so a null listener just turns all events
     * off.
     */
    public final bk f269;

    /**
     * Three monotonically increasing counters shared by caller threads and worker threads;
     * AtomicLong keeps concurrent increments from being lost. Which counter each helper such as
     * submittedCounter or completedTotal reaches is fixed by the call site linked for that helper.
     */
    public final AtomicLong f389 = new AtomicLong();
    public final AtomicLong f339 = new AtomicLong();
    public final AtomicLong f135 = new AtomicLong();

    /**
     * @param threads      number of worker threads (core pool size = max pool size)
     * @param maxQueueSize maximum number of tasks that can wait in the queue
     * @param namePrefix   used in the worker thread names
     * @param listener     observer for executor events (may be null)
     */
    public BoundedExecutor(int threads, int maxQueueSize, String namePrefix, bk listener) {
        // Rejects zero and negative thread counts before any field is set or any pool is built, so
        // a failed construction leaves no threads behind. The message is joined from three pieces
        // in start, middle, end order.
        if (threads < 1) throw new IllegalArgumentException(threadsMessageStart().concat(threadsMessageMiddle()).concat(threadsMessageEnd()));
        // ArrayBlockingQueue would also refuse a capacity below 1; checking here first gives the
        // exception this class's own message, joined from two pieces.
        if (maxQueueSize < 1) throw new IllegalArgumentException(capacityMessageStart().concat(capacityMessageEnd()));

        this.f269 = listener;
        this.f113 = maxQueueSize;

        // One factory per executor instance, so each executor numbers its own threads from 1
        // upward independently of other instances.
        ThreadFactory factory = new ThreadFactory() {
            final AtomicInteger counter = new AtomicInteger();

            @Override
            public Thread newThread(Runnable r) {
                // incrementAndGet makes the first thread's number 1, the second 2, and so on.
                // Numbers keep rising when timed-out or failed threads are replaced, so a name is
                // never reused within one executor.
                Thread t = new Thread(r, formatThreadName(namePrefix, counter.incrementAndGet()));
                // Daemon workers do not keep the JVM alive at exit, so tasks still queued when the
                // program ends without close may never run.
                t.setDaemon(true);
                // Priority 2 sits between Thread.MIN_PRIORITY (1) and Thread.NORM_PRIORITY (5), so
                // workers are scheduled below normal threads where the platform honours
                // priorities.
                t.setPriority(2);
                return t;
            }
        };

        // ThreadPoolExecutor calls this handler both when the pool is saturated and when execute
        // runs after shutdown. The exception it throws leaves execute in the caller's thread, and
        // submit's catch block turns it into a false result. Building the message calls two string
        // helpers on every rejection.
        RejectedExecutionHandler rejectHandler = (r, executor) -> {
            // AbortPolicy-style rejection: throw immediately.
            // The outer submit() catches this and emits the rejection event.
            throw new RejectedExecutionException(rejectionMessageStart().concat(rejectionMessageEnd()));
        };

        // With core equal to max, the pool never grows past threads. Example with threads=2 and
        // maxQueueSize=3, where no task has finished: submissions 1 and 2 start threads, 3 to 5
        // wait in the queue, and 6 finds the queue full with no room to add a thread, so the
        // handler throws. The 30-second keep-alive only matters because of allowCoreThreadTimeOut
        // below.
        this.f167 = new ThreadPoolExecutor(
                threads,
                threads,                          // maxPool = corePool (fixed size)
                30L,
                TimeUnit.SECONDS,
                new ArrayBlockingQueue<>(maxQueueSize),   // the bounded queue
                factory,
                rejectHandler
        );

        // Idle core threads time out as well.
        this.f167.allowCoreThreadTimeOut(true);

        // Called once, after the pool exists, with 0 and the queue bound as its two int arguments.
        if (listener != null) {
            listener.m666(0, this.f113);
        }
    }

    /**
     * Submit a task. Returns true if accepted (queued or started immediately),
     * false if the task is null, the executor is shut down, or it was rejected.
     */
    public boolean submit(Runnable task) {
        // A null task returns false before any counter changes, so it counts as neither submitted
        // nor rejected.
        if (task == null) return false;
        // A shut-down pool returns false here without counting. If shutdown happens after this
        // check but before execute, the pool still calls the reject handler, and that submission
        // is counted as rejected.
        if (executorForShutdownCheck(this).isShutdown()) return false;

        // Counted before the outcome is known, so the submitted total includes rejected tasks.
        // With the saturated example above (2 threads, queue 3, six submissions), submitted ends
        // at 6 and rejected at 1.
        submittedCounter(this).incrementAndGet();

        // Distinguishes an exception thrown by execute itself, which is a rejection, from one
        // thrown later by the listener calls, which must not undo an accepted task.
        boolean accepted = false;
        try {
            // The pool receives this wrapper, not the caller's Runnable. Counting and listener
            // calls for completion and failure therefore happen on the worker thread after the
            // task ends.
            executorForExecute(this).execute(() -> {
                try {
                    // An exception from the task is caught below; the wrapper itself never
                    // swallows it.
                    task.run();
                } catch (Throwable t) {
                    // Incremented for any Throwable, Errors included, and before the listener is
                    // consulted.
                    failureCounter(this).incrementAndGet();
                    // The queue size passed on is a snapshot taken at this moment and may already
                    // differ when the listener reads it.
                    if (failureListenerCheck(this) != null) {
                        notifyFailure(
                                failureListener(this),
                                executorForFailure(this).getQueue().size(),
                                failureCapacity(this));
                    }
                    // Precise rethrow: task.run() can only throw unchecked exceptions, so the
                    // compiler accepts rethrowing t from a Runnable. The exception escapes to the
                    // pool, the worker thread ends and the pool starts a replacement, and the
                    // completed counter is not incremented for this task.
                    throw t;
                }
                // Reached only when the task returned normally, so completed plus failed counts
                // every task that actually ran.
                completedCounter(this).incrementAndGet();
                // Same snapshot pattern as the failure path: a live queue size plus the capacity
                // read through a call site.
                if (completionListenerCheck(this) != null) {
                    notifyCompletion(
                            completionListener(this),
                            executorForCompletion(this).getQueue().size(),
                            completionCapacity(this));
                }
            });
            // Set immediately after execute returns; from here on, any exception comes from
            // notification code.
            accepted = true;

            // Only notify on success
            if (submitListenerCheck(this) != null) {
                // Both notifySubmit and notifyQueued are gated by this one null check;
                // queueListener is read separately for the second call.
                notifySubmit(submitListener(this));
                // The queue size read right after execute can be 0 even for an accepted task, for
                // example when execute started a new thread for it or a worker already took it
                // from the queue.
                notifyQueued(
                        queueListener(this),
                        executorForQueued(this).getQueue().size(),
                        submitCapacity(this));
            }
            // The caller sees true whether the task was queued or handed straight to a new thread.
            return true;

        } catch (RuntimeException e) {
            // Catches RejectedExecutionException and any other runtime faults
            if (accepted) return true;
            // Reached for RejectedExecutionException from the handler and for any other
            // RuntimeException from execute itself, since accepted is still false in both cases.
            rejectedCounter(this).incrementAndGet();
            if (rejectionListenerCheck(this) != null) {
                // The rejection event carries no queue size or capacity, only the listener
                // receiver.
                notifyRejection(rejectionListener(this));
            }
            // A runtime exception thrown while notifying the listener after execute had already
            // accepted the task returns true above and is not counted as rejected.
            return false;
        }
    }

    // --- Queries -------------------------------------------------------------

    public int queueSize() {
        // Live count of waiting tasks; running tasks are not included, and the value may change
        // right after it is read.
        return executorForQueueSize(this).getQueue().size();
    }

    public int queueCapacity() {
        // The capacity is read through a field call site rather than directly.
        return capacityOf(this);
    }

    public int threadCount() {
        // getPoolSize counts live threads, not the configured size. Core threads time out after 30
        // idle seconds, so an idle executor can report 0 and grow back to the configured size on
        // demand.
        return executorForThreadCount(this).getPoolSize();
    }

    public long submitted() {
        // Includes rejected submissions, because submit counts before calling execute.
        return submittedTotal(this).get();
    }

    public long rejected() {
        // Counts both saturation and post-shutdown rejections that reached execute.
        return rejectedTotal(this).get();
    }

    public long completed() {
        // Counts only tasks that returned normally; failed tasks are excluded.
        return completedTotal(this).get();
    }

    /** Shuts down the underlying executor, forcing it down if it does not finish within 2 seconds. */
    @Override
    public void close() {
        // Stops new submissions, so later submit calls see isShutdown and return false, while
        // already queued tasks still run.
        executorForShutdown(this).shutdown();
        try {
            // Blocks the calling thread for at most 2 seconds while queued and running tasks
            // drain.
            if (!executorForAwait(this).awaitTermination(2L, TimeUnit.SECONDS)) {
                // shutdownNow interrupts running workers and removes queued tasks. Removed tasks
                // never run, so they never reach the completed or failed counters.
                executorForShutdownNow(this).shutdownNow();
            }
        } catch (InterruptedException e) {
            // Interrupted while waiting: forces the pool down at once instead of finishing the
            // wait.
            executorForInterrupt(this).shutdownNow();
            // Restores the interrupt flag that catching InterruptedException cleared, so callers
            // further up can still see the interruption.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Lazily links and caches a zero-argument call site in cell 0, then invokes it for one piece
     * of an exception message. After the first call, each call only reads the cached cell.
     */
    private static String threadsMessageEnd() {
        // A null cell means no thread has linked this site yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments are lookup, name, call type, then the string constant.
                // bootstrapCallSite checks the returned target against the third argument, which
                // here is stringType().
                linked = Linkage.keep(0, Linkage.bootstrapCallSite(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), "3:ARLHewmoVYd0T2yx8vFxgofkUd4ao2awTxRLBMqpFJ8"), null);
            } catch (LinkageError e) {
                // A linking failure is cached as well, so every later call rethrows the same
                // LinkageError instead of trying to link again.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // get() throws any cached error. The (String) cast before invokeExact is part of the
            // call's exact type ()String; without it invokeExact would throw
            // WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            // rethrow passes the Throwable through unchanged, without wrapping or declaring it.
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Resolves, once, the static method named site on class i with the shape from
     * stringBootstrapType, and caches the handle in cell 1. The string helpers pass it to
     * bootstrapCallSite.
     */
    private static java.lang.invoke.MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the method to exist with this exact shape and be accessible
                // from this class's lookup.
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(i.class, "site", stringBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective exception is turned into the matching LinkageError, so a failed
                // lookup is cached and rethrown like any other linking failure.
                linked = Linkage.keep(1, null, Linkage.linkageErrorOf(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached LinkageError if the lookup failed, on this call and on every later
        // one.
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape (Lookup, String, MethodType, String) returning CallSite: the three standard
     * leading arguments plus one string constant.
     */
    private static java.lang.invoke.MethodType stringBootstrapType() {
        Class<?>[] s = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, s);
    }

    /**
     * Call type ()String. It is passed as the third bootstrap argument and must equal the linked
     * target's type, or bootstrapCallSite throws WrongMethodTypeException.
     */
    private static java.lang.invoke.MethodType stringType() {
        Class<?>[] s = new Class[]{};
        return MethodType.methodType(String.class, s);
    }

    /**
     * Middle piece of the thread-count message, cached in cell 2; same linking pattern as
     * threadsMessageEnd.
     */
    private static String threadsMessageMiddle() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.bootstrapCallSite(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), "3:cY6vsie7GE-vxv125ZTRlm8yb1nTtBtHr8GMoPmaRY70MQNanbs"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * First piece of the thread-count message, cached in cell 3.
     */
    private static String threadsMessageStart() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.bootstrapCallSite(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), "3:fGXzQTYJOoy2ETviaIbLVsa9U_KhzICjvwKCKwir-2ji9A"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Second and last piece of the queue-capacity message, cached in cell 4.
     */
    private static String capacityMessageEnd() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.bootstrapCallSite(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), "3:dep3t3AMB43Xdfhf8p0SicIsf0Icx9JBSQpjW2sl1aKmCSiNfqBWH1dfoejh"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * First piece of the queue-capacity message, cached in cell 5.
     */
    private static String capacityMessageStart() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.bootstrapCallSite(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), "3:me0oLGPTjsWZOPVidE5DUiwJSrdgsh6aiYDO8RVEL4NDGaPLhA"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Builds a worker thread name from the prefix and number; the thread factory calls it once per
     * new thread, on the thread that triggers pool growth.
     */
    private static String formatThreadName(String x0, int x1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                // Unlike the message helpers, this site takes two dynamic arguments, and its call
                // type (String, int)String comes from threadNameType.
                linked = Linkage.keep(6, Linkage.bootstrapCallSite(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", threadNameType(), "3:EywnginTo3scrmHc-exTdmilC1gclQ3ZyEXsMne3FQ"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            // The arguments keep their static types String and int; boxing the int or dropping the
            // String cast would break the exact match invokeExact requires.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Caches in cell 7 a static method of class i whose name is built from a char array and whose
     * shape comes from concatBootstrapType.
     */
    private static java.lang.invoke.MethodHandle concatBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                // Like stringBootstrap, a missing or inaccessible method becomes a cached
                // LinkageError, not an immediate failure of the class.
                linked = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(i.class, String.valueOf(new char[]{'c', 'o', 'n', 'c', 'a', 't'}), concatBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(7, null, Linkage.linkageErrorOf(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * The trailing Object[] parameter lets the bootstrap take a variable number of extra constants
     * after the string argument.
     */
    private static java.lang.invoke.MethodType concatBootstrapType() {
        Class<?>[] s = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Object[].class};
        return MethodType.methodType(CallSite.class, s);
    }

    /**
     * Matches the invokeExact call in formatThreadName exactly: a String and an int in, a String
     * out.
     */
    private static java.lang.invoke.MethodType threadNameType() {
        Class<?>[] s = new Class[]{String.class, int.class};
        return MethodType.methodType(String.class, s);
    }

    /**
     * Second piece of the rejection message, cached in cell 8.
     */
    private static String rejectionMessageEnd() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.bootstrapCallSite(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), "3:eptfQBVah0s1OacU7_OomHBVMSWjGtu-lgiz75WxBw"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * First piece of the rejection message, cached in cell 9; it is joined with the second piece
     * each time the reject handler runs.
     */
    private static String rejectionMessageStart() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.bootstrapCallSite(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), "3:AF_3FV3nCBFM_r5I_lSXJ3rNnbkCQntTFuU3kpLgwbHyuzTJBb3Btfh-By_tTz83LA7HN1lQP1Uz"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Returns the ThreadPoolExecutor reached from the given instance through a field call site
     * cached in cell 10. submit uses it only for the shutdown check.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForShutdownCheck(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // Arguments: lookup, name, call type (BoundedExecutor)ThreadPoolExecutor, owner
                // class, two string constants and i.class. Only the call type is checked here, by
                // bootstrapCallSite.
                linked = Linkage.keep(10, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:ICsUONQ8sk8bbgXIBZeyA0jehoHpUIfTUOC8OQWB4j0", "3:OOHzvzv_kD0n7HanDnCXybK097g6TcC_xOy1LLvAAZLSLU9DpA74a57sZDfHKfBQCwtiYKtRGFfmsJVlihY21QUye-7q", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            // Invoked with the instance as its only argument; the cast fixes the return type for
            // invokeExact.
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Caches in cell 11 the static method on class c that bootstraps every field-reading call site
     * in this class.
     */
    private static java.lang.invoke.MethodHandle fieldBootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                // The method name is built from a char array; the shape comes from
                // fieldBootstrapType.
                linked = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(c.class, String.valueOf(new char[]{'m', '2', '1', '1'}), fieldBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(11, null, Linkage.linkageErrorOf(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Shape (Lookup, String, MethodType, Class, String, String, Class) returning CallSite,
     * matching the seven arguments each field helper passes.
     */
    private static java.lang.invoke.MethodType fieldBootstrapType() {
        Class<?>[] s = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class};
        return MethodType.methodType(CallSite.class, s);
    }

    /**
     * Call type for the pool getters: one BoundedExecutor in, a ThreadPoolExecutor out. The nine
     * pool helpers each use their own cell but share this type.
     */
    private static java.lang.invoke.MethodType executorGetterType() {
        Class<?>[] s = new Class[]{BoundedExecutor.class};
        return MethodType.methodType(ThreadPoolExecutor.class, s);
    }

    /**
     * Counter helper linked in cell 12; submit increments the counter it returns before calling
     * execute.
     */
    private static java.util.concurrent.atomic.AtomicLong submittedCounter(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", counterGetterType(), BoundedExecutor.class, "3:ldwLPkEYbMxesw5JHSKKt1masE8YWfM9FoaPV_nUPwI", "3:qscpi58j1DUdee53uBdwZHRwf6vwPifv7-eb3toIfDefU1XIYovhzbkG8iyuCTvryKrx9Xxnr0Hr63YSmxBTQuwluIM", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (java.util.concurrent.atomic.AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Call type for the six counter helpers: BoundedExecutor in, AtomicLong out.
     */
    private static java.lang.invoke.MethodType counterGetterType() {
        Class<?>[] s = new Class[]{BoundedExecutor.class};
        return MethodType.methodType(AtomicLong.class, s);
    }

    /**
     * Counter helper linked in cell 13; incremented on the worker thread when a task throws.
     */
    private static java.util.concurrent.atomic.AtomicLong failureCounter(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", counterGetterType(), BoundedExecutor.class, "3:u0bDga5cv0ZMS-zpSYDQWd-L0fPvnCqU2_4c9p9uLhc", "3:ioomjSejBORSOo5yImhXN_tuRY9jrFc5HnIn3IUF65SFeL6bUfjcDXKyzuxF8_DxDD-b-QZJvuAJjYYf7XKGphC-mzc", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return (java.util.concurrent.atomic.AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Reads a bk from the instance through cell 14; the failure path calls the listener only when
     * this is non-null.
     */
    private static aegis.shield.bk failureListenerCheck(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:Pydt08Npq_maQfnpcaHZKjvRG1RBvgmuTQU5KLRxsmk", "3:jS6NPycPJxOHdwJqol2EbRsbW858qgxmB39RUWw5NcadeywFrD7j0Qs8m4rD", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Call type for the listener getters: BoundedExecutor in, bk out. The check and the call in
     * each event path use separate cells, so the listener is read twice.
     */
    private static java.lang.invoke.MethodType listenerGetterType() {
        Class<?>[] s = new Class[]{BoundedExecutor.class};
        return MethodType.methodType(bk.class, s);
    }

    /**
     * Calls the listener with two ints through a call site cached in cell 15; it runs on the
     * worker thread inside the task wrapper's catch block.
     */
    private static void notifyFailure(aegis.shield.bk x0, int x1, int x2) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                // Arguments: lookup, name, the call type with the bk receiver first, owner class
                // bk, a string constant, the method's own type (int, int)void, and i.class.
                linked = Linkage.keep(15, Linkage.bootstrapCallSite(callBootstrap(), MethodHandles.lookup(), "v", listenerCallType(), bk.class, "3:rkUbQZ9rmZxjeh7QSWcJxruXijOmwsypok8A4a9X_4A", intIntVoidType(), i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        // An exception from the listener call propagates out of the catch block in the task
        // wrapper, in place of the task's own exception.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Caches in cell 16 the static method on class c that bootstraps each listener-call site.
     */
    private static java.lang.invoke.MethodHandle callBootstrap() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                // Resolved by a name built from a char array, with the shape from
                // callBootstrapType.
                linked = Linkage.keep(16, java.lang.invoke.MethodHandles.lookup().findStatic(c.class, String.valueOf(new char[]{'m', '8', '0', '0'}), callBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(16, null, Linkage.linkageErrorOf(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Shape (Lookup, String, MethodType, Class, String, MethodType, Class) returning CallSite; the
     * second MethodType carries the called method's type without its receiver.
     */
    private static java.lang.invoke.MethodType callBootstrapType() {
        Class<?>[] s = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, s);
    }

    /**
     * Call type including the receiver: bk, int, int returning void. This type is the one compared
     * with the linked target.
     */
    private static java.lang.invoke.MethodType listenerCallType() {
        Class<?>[] s = new Class[]{bk.class, int.class, int.class};
        return MethodType.methodType(void.class, s);
    }

    /**
     * The called method's own type, without the receiver, passed as a separate bootstrap argument.
     */
    private static java.lang.invoke.MethodType intIntVoidType() {
        Class<?>[] s = new Class[]{int.class, int.class};
        return MethodType.methodType(void.class, s);
    }

    /**
     * Second read of the listener on the failure path, through cell 17, supplying the receiver for
     * notifyFailure.
     */
    private static aegis.shield.bk failureListener(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:tdtXTedfLzP_bwWVgV6m1GDJ48DdtyX5ygPqHyCaIqk", "3:SzBlqwMsVjT41n9xzMA3-q89zItUpU9hpAKIyXaNQTXyoqvRqbQXnHRk5zYZ", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter in cell 18, used to read the queue size reported with a failure.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForFailure(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:qZ-8YtBg1TDMRw8BoLuk6q70fpGddVwn4fiOV44dDTI", "3:oD_3FV4zbHymROwvSTc3RyfwoZVPM42HA7OvhufgRU3U8RkspXRld47EjDdTQJpr-C7ITzOo-fpmiwnN5wOx59FrWIaU", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Reads an int from the instance through cell 19; it becomes the second int passed to the
     * failure notification.
     */
    private static int failureCapacity(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", capacityGetterType(), BoundedExecutor.class, "3:HSsrgIL0JzM_bSq9SCykI4GIr2zNMS14iJbtNZg363w", "3:QHDq8K8nlyqKiF8bCoHKu2iWdlHrzBKH8ajGvY4", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Call type for the four capacity helpers: BoundedExecutor in, int out.
     */
    private static java.lang.invoke.MethodType capacityGetterType() {
        Class<?>[] s = new Class[]{BoundedExecutor.class};
        return MethodType.methodType(int.class, s);
    }

    /**
     * Counter helper in cell 20, incremented only after a task returns normally.
     */
    private static java.util.concurrent.atomic.AtomicLong completedCounter(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", counterGetterType(), BoundedExecutor.class, "3:7xON0L2QI2xYMcYc60NnozdI5Imq378E3wAVi4-1v2g", "3:0iOpFKh1djjMb6UTfRjUHN_oB8qLcnZUoczkSeLUy2lYpIHLf6ZgQPeMXU_wlXQPJfygmdIxPvGU3t8npku_yx6dirI", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (java.util.concurrent.atomic.AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Listener null check for the completion path, linked in cell 21.
     */
    private static aegis.shield.bk completionListenerCheck(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:zhPSXTpDSnKoXZkV3-mPTxqoDiTgV9OzzzBo66qF51M", "3:qyYtYzxTnMFT5PSLlEXrvJ55NHnVY5ExBksj6kOJ2XyaESJHbGU_Sm0ZDsHY", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Completion notification through cell 22; it has the same type as notifyFailure but its own
     * call site and string constant.
     */
    private static void notifyCompletion(aegis.shield.bk x0, int x1, int x2) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.bootstrapCallSite(callBootstrap(), MethodHandles.lookup(), "v", listenerCallType(), bk.class, "3:LKR7KJWbypBsWAlaMICR1VN15MJt5oXTvYVc9-6UVas", intIntVoidType(), i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Receiver read for the completion notification, cell 23.
     */
    private static aegis.shield.bk completionListener(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:poYCcrvmDdaTmvPvXgdZYQmw1_ZdVsXz5mir5RDcl60", "3:JiE6fOx8MTuLDpc-Wo58q7aPe_J-ysR9_DJNUP_PxTFPGqpstXcTPn1FeqOR", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter in cell 24 for the queue size reported on completion.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForCompletion(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:CeE8l721l5mYkBuDPgK6KTCzfp0zSOcUP77bKqGFRBo", "3:1poO8AVGCj1uRbP1LZtG1uqTwVgDJ6OdTRR07kWVkricH-72htvfv52wsgL3xa73r46lusa0LAZ8zboBqLXe7ByQTY-L", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Capacity reported with each completion event, cell 25.
     */
    private static int completionCapacity(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", capacityGetterType(), BoundedExecutor.class, "3:2K5Mq7KyNWf_GSytzwKWQk4UdT3JCkd7yu7JHyuSrFI", "3:z-PfsgHIwbFRT0fc1L4-jbmPfec5MlcSaPXIag4", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter in cell 26 that supplies the executor submit hands the wrapped task to.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForExecute(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:temJYzffndW9uGVFIFOfhygv1xmzma9Xyp4wMlAePZw", "3:R_m--1L3s1RR4tpMRKjfByJ0jnHH8xc31t7HemzmWm4IT0hueJJm-JJBZnR1Ts_kdhAibZ3zvAnKVy2wStX7j6sxSDEz", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Listener null check, cell 27, that gates both the submit and the queued notifications.
     */
    private static aegis.shield.bk submitListenerCheck(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:HhL5XgXYMy477I2VqiCL9E3tdfsJIENtArXmpIdsS6k", "3:LodbcLlXb2hJ8Aee4pUh2hTsGFpC0pfpIVNOc_vy0Zh4VAbEE47uIhu6TwlV", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Calls a no-argument listener method through cell 28; only the receiver is passed.
     */
    private static void notifySubmit(aegis.shield.bk x0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                // Uses listenerNotifyType as the checked call type and noArgVoidType as the
                // method's own type.
                linked = Linkage.keep(28, Linkage.bootstrapCallSite(callBootstrap(), MethodHandles.lookup(), "v", listenerNotifyType(), bk.class, "3:NbH5mYjXs97gqHHNNG6ipkVopE--HtLGTqx7Pl7LFSE", noArgVoidType(), i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Call type with only the bk receiver and a void result.
     */
    private static java.lang.invoke.MethodType listenerNotifyType() {
        Class<?>[] s = new Class[]{bk.class};
        return MethodType.methodType(void.class, s);
    }

    /**
     * The called method's type without the receiver: no parameters, void result.
     */
    private static java.lang.invoke.MethodType noArgVoidType() {
        Class<?>[] s = new Class[]{};
        return MethodType.methodType(void.class, s);
    }

    /**
     * Receiver for notifySubmit, read through cell 29.
     */
    private static aegis.shield.bk submitListener(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:8UQq_NXu7ospZkBjxkaE_e6jUZ4bB0VlTVe-iTLGJpg", "3:p9_v7C0VprNtn29-TWDt4gSBnUHwkNVgwu-HwW6CzWuAVnA__wrBdWepOZ8t", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Queued notification through cell 30, called on the submitting thread right after execute
     * accepts the task.
     */
    private static void notifyQueued(aegis.shield.bk x0, int x1, int x2) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.bootstrapCallSite(callBootstrap(), MethodHandles.lookup(), "v", listenerCallType(), bk.class, "3:Qxp80cXpsmzjXp6VQzCG0KyUI1Cp-YV5uYzwVsmUopg", intIntVoidType(), i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Receiver for notifyQueued, cell 31; it is not checked for null separately from
     * submitListenerCheck.
     */
    private static aegis.shield.bk queueListener(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:yIJ-rFjqbPyq76FSIDSqIumk1rVaRWQmxKoEtHWhWHE", "3:c3iis9cYAQ10ZYqj3E1Fbinc7XFbFLSJOVe0A1eSRRldiezUNrbfkrKxFRYA", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter in cell 32 for the queue size taken just after submission.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForQueued(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:xQsaLJGUd636itoTk3pW7no1FMeVfyCDMCjrfz84AP0", "3:OWTAL1qC-edAmOj-WHFsZmO6hfDJE86Dx8Gedt7dO3qH77xgKmKFcZGvT4Q5DQhyx_q2keHwUgbO9vXP3b23bUUpxiS2", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(32, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Capacity passed with the queued event, cell 33.
     */
    private static int submitCapacity(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", capacityGetterType(), BoundedExecutor.class, "3:UmJcHvD7C4RAS8fNXjhfMTWF-4UhQfiuEPSfP_h6rqc", "3:nEWpS1kgodpjhVQ3xuRpSMYJtHnpH5PncJvS1SI", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(33, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Counter helper in cell 34, incremented in submit's catch block when execute itself threw.
     */
    private static java.util.concurrent.atomic.AtomicLong rejectedCounter(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", counterGetterType(), BoundedExecutor.class, "3:6KAtYubqBsJQaGfZVb1yWA9xJVvW_E_ykUMLYLW4wAQ", "3:5Lv6XEqNZ5ud8zxSrfnVt3tLQzf4eOHR3mIisDbNd91e2eQPLWTEW2j44darOhO445HLuundEHY3Fb7dNMk3d5OSy6I", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(34, null, e);
            }
        }
        try {
            return (java.util.concurrent.atomic.AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Listener null check for the rejection path, cell 35.
     */
    private static aegis.shield.bk rejectionListenerCheck(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:-K-1IAoJKvQ81hEnf_WWnl50eJOKUPvhWGV6iZyo9LQ", "3:Vb9iIAY6pG-NKXG06nPkK6s_DR9zzb1UtDUpO44AnqulDzmDu4ayNsfaiQCf", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(35, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Rejection notification through cell 36, on the submitting thread; an exception thrown here
     * leaves submit instead of the false result.
     */
    private static void notifyRejection(aegis.shield.bk x0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.bootstrapCallSite(callBootstrap(), MethodHandles.lookup(), "v", listenerNotifyType(), bk.class, "3:18Mdaz4WYv1KSWccTxtzj8Np94jDbKtCf_QR3o5foJQ", noArgVoidType(), i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(36, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Receiver for notifyRejection, cell 37.
     */
    private static aegis.shield.bk rejectionListener(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", listenerGetterType(), BoundedExecutor.class, "3:Rs0M-Q0ksYc7bTOoYjKzyTYzcjAonCwSuziW75Ot54M", "3:vmgPC11ZGVJXoAvtf9ag277tvd3VskMC67rAacoMuOXRlq7kWc_YNf7W1YKY", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(37, null, e);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter in cell 38 behind queueSize().
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForQueueSize(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:MSYC-3UalqysvohSXOdA7UHDrVufX10GcjokmRUNtQE", "3:KtoYnWEOZF5O45ArpGInnRR-ugROFPDSuYIjEdF0FR7IieKp4mMcRW9ZWFujaYLTZW-teM5hPAdowq6o2jHpEGm1ANRL", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(38, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Capacity read behind queueCapacity(), cell 39.
     */
    private static int capacityOf(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", capacityGetterType(), BoundedExecutor.class, "3:eeDvIl1CWhI07r_G_nLajHsembHLep3IISwqNz2cX1M", "3:MysWoVtYSidDoRXTRnneJHKc1Iy2OE4KsHL7rPw", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(39, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter in cell 40 behind threadCount().
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForThreadCount(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:o_cEDBqU_evnvpU147Pl8wVpSrrrKrb1BAhqQHrl10w", "3:Q9m5sT1F9A9S0qSDz_ADO1EDM-4MhU_1M-hx9CVrUwFDfxWkR_z9l2Bjpva8wMLSch4OVAyXcJ8DihPScCV7hLHbSHnC", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(40, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Counter read by submitted(), cell 41.
     */
    private static java.util.concurrent.atomic.AtomicLong submittedTotal(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", counterGetterType(), BoundedExecutor.class, "3:b9ljTVz041FVxWvnB3o9P6cAqXsTaokIQSZg4Ogc_DQ", "3:tdz_yIeVPHxZ99SwwWlLvkm2FfqSr9iZiLgoTDdhkfSakmIeFVM-ASYvJOwabiVLjnZrYNHHe3v-kwAvJE2zY2uNkII", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(41, null, e);
            }
        }
        try {
            return (java.util.concurrent.atomic.AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Counter read by rejected(), cell 42.
     */
    private static java.util.concurrent.atomic.AtomicLong rejectedTotal(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", counterGetterType(), BoundedExecutor.class, "3:5S8uS45OArr5vxTab8zv1q65Bxa7p8cWxe6cfYnV0Hg", "3:Zn78N8YSbuHU-53qIK8-T9rjF6iB51j3DRNNUVfUjxUJEUJy8tRrVBCvHD6BSEkki7ULlUpdbDRlF0GNSjsHRFnHOhA", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(42, null, e);
            }
        }
        try {
            return (java.util.concurrent.atomic.AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Counter read by completed(), cell 43.
     */
    private static java.util.concurrent.atomic.AtomicLong completedTotal(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", counterGetterType(), BoundedExecutor.class, "3:Y8T-cMfz2o--9lw1xaRB6A3AmkMXo0gXKmrD6OTcU6A", "3:LvaVcC6l-15BewcGXPs4yJ_PTPkMmsvBLyaEvBL-4jC472KGzeGFFyXTaNhvA8kOFrVljMy_CBvILrHO8eShWsSnz7o", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(43, null, e);
            }
        }
        try {
            return (java.util.concurrent.atomic.AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter for the shutdown step of close, cell 44. Each step in close links its own site,
     * so a first close can link up to four sites.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForShutdown(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:h1ujv7pQiwFbKqugJ2KDLKJjbNEsSHeuljoXasn-aW8", "3:-0ju1JrMLhbo0nkbeKOBdUyXqTipjc69-2iFvmCuef7nz4MJW83krUyY4eoKdq2q_Z-er_XPsf7JzaiVSWmgR0_aCM9M", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(44, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter for the timed wait in close, cell 45.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForAwait(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:lRoXHLVUHp_rptHYHGGAKFpcuBld7UMAnt7NOSkTtiw", "3:U1RfCdkXiiHVpFcZiiiOZrJXdVToP-xVODwwNnjHPAABp8hznLqoK8vpJfKQqS2PSCFuRh7eOscmikUwYTFls7MpFus3", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(45, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter for the forced shutdown after a timeout, cell 46.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForShutdownNow(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:LQZL9jlFaM8jQw_t7tdadXf4hQqvbEDydksYMhWjgCc", "3:ZvXI0cyChjqs3JpP4bumNonS2plwUmn2ab0_mavSCHVZ2ltBZ0ArkOTi5PrEpwi2lkQS_IBt45SoEl1jv90eh87yCV59", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(46, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Pool getter for the forced shutdown after an interrupt, cell 47, which is also the highest
     * index the cells array must cover.
     */
    private static java.util.concurrent.ThreadPoolExecutor executorForInterrupt(aegis.shield.BoundedExecutor x0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.bootstrapCallSite(fieldBootstrap(), MethodHandles.lookup(), "f", executorGetterType(), BoundedExecutor.class, "3:bNL7vMHBvD91tfSzBj8a5kIR_u3o-YPNsjF1tQI4R2U", "3:JBDtCJ4KPLGZ_kDe_OLk8oDJsbT781_pXdpdotysf481AgEPPbUiPGlqJSxPO2KIiapdleiPBeO9rbsw06E451JqK_ZW", i.class), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(47, null, e);
            }
        }
        try {
            return (java.util.concurrent.ThreadPoolExecutor) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * Per-site cache entry. The shared static array gives each helper one slot that holds its
     * linked result or its failure for the life of the class.
     */
    private static final class Linkage {
        /**
         * Holds either the linked object, which is a CallSite or MethodHandle, or the LinkageError
         * raised while linking; callers pass exactly one of the two.
         */
        final Object value;
        final LinkageError error;
        /**
         * 48 slots for indices 0 to 47, one per helper; a new helper needs a new index and a
         * larger array, or cells.get would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(48);
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Stores a result only if the slot is still empty, then returns whatever the slot holds.
         * When two threads link at once, both end up using the first stored result, and the later
         * result is discarded.
         */
        static Linkage keep(int x, Object value, LinkageError error) {
            cells.compareAndSet(x, null, new Linkage(value, error));
            // Reading back after compareAndSet, instead of returning the new object, is what makes
            // a losing thread adopt the winner's entry.
            return cells.get(x);
        }
        Object get() {
            // A cached failure is thrown again on every access, so a site that failed once never
            // retries linking.
            if (error != null) throw error;
            return value;
        }
        /**
         * Invokes a bootstrap handle with the given arguments and validates the result. x[2] is
         * always the call type, because the arguments start with lookup, name, type.
         */
        static Object bootstrapCallSite(MethodHandle handle, Object... x) {
            try {
                // invokeWithArguments spreads the array over the handle's parameters, adapting to
                // its trailing Object[] if it has one.
                Object value = handle.invokeWithArguments(x);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                // The target type must equal the call type exactly, because each helper later
                // calls invokeExact with that type.
                if (!((CallSite) value).getTarget().type().equals(x[2])) throw new WrongMethodTypeException();
                return value;
            } catch (Error e) {
                // Errors, LinkageErrors included, pass through unchanged, so the helpers' catch
                // blocks can cache them.
                throw e;
            } catch (Throwable t) {
                // Any other failure, including the ClassCastException and WrongMethodTypeException
                // thrown above, is wrapped in BootstrapMethodError, a LinkageError that the
                // helpers then cache.
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Variant for bootstraps that produce a constant, not a CallSite: the result is passed
         * through the identity handle of the Class in x[2], which checks and converts it to that
         * type.
         */
        static Object bootstrapConstant(MethodHandle handle, Object... x) {
            try {
                // Rejects handles with fewer than two parameters or whose first parameter is not a
                // Lookup, since the bootstrap arguments start with a lookup and a name.
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) x[2]).invoke(handle.invokeWithArguments(x));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Maps reflective lookup failures onto the LinkageError hierarchy so they can be stored in
         * a Linkage entry.
         */
        static LinkageError linkageErrorOf(ReflectiveOperationException e) {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // it is.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // IncompatibleClassChangeError is the fallback; the checks below replace it for the
            // three specific exception types, and at most one of them can match.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The cause is the original exception's cause when present, otherwise the exception
            // itself, so the lookup failure stays visible in stack traces.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        /**
         * Lets any Throwable, checked ones included, escape without being declared. The
         * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
         * the method end there.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // The cast to T is erased at run time, so t is thrown as it is, without any wrapping.
            throw (T) t;
        }
    }
}
