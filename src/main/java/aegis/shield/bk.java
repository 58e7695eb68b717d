/*
 * Gathers statistics for concurrent callers: LongAdder event counters, AtomicLong gauges holding a
 * latest value, running total or maximum, volatile int gauges and a 64-bucket histogram. Recording
 * methods increment, set or raise a holder, while getters return sums or current values; m737
 * estimates a quantile from the histogram and m20 divides one gauge by another. Each method
 * reaches its holder through a private site$ accessor. The accessor either returns a field
 * directly or links a CallSite once via a reflected bootstrap method, caching the site or its
 * linkage error in Linkage$'s cell table. No lock spans several holders, and m626 clears them one
 * at a time.
 */
package aegis.shield;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every holder field is public and final, the volatile ints aside, so each holder object lives as
 * long as the instance. m626 clears their contents instead of replacing them, so code that reads a
 * field directly sees the same live holder the methods update.
 */
public final class bk {
    /**
     * Event counters: recorders call increment() and getters call sum(). LongAdder spreads
     * contended increments over internal cells, so a sum() taken during updates may miss
     * increments that land while it reads.
     */
    public final LongAdder f184 = new LongAdder();
    public final LongAdder f185 = new LongAdder();
    public final LongAdder f131 = new LongAdder();
    public final LongAdder f122 = new LongAdder();
    public final LongAdder f120 = new LongAdder();
    public final LongAdder f121 = new LongAdder();
    public final LongAdder f85 = new LongAdder();
    public final LongAdder f88 = new LongAdder();
    public final LongAdder f84 = new LongAdder();
    public final LongAdder f207 = new LongAdder();
    public final LongAdder f208 = new LongAdder();
    public final LongAdder f413 = new LongAdder();
    public final LongAdder f103 = new LongAdder();
    public final LongAdder f102 = new LongAdder();
    public final LongAdder f211 = new LongAdder();
    public final LongAdder f212 = new LongAdder();
    public final LongAdder f204 = new LongAdder();
    public final LongAdder f202 = new LongAdder();
    public final LongAdder f161 = new LongAdder();
    public final LongAdder f155 = new LongAdder();
    public final LongAdder f290 = new LongAdder();
    public final LongAdder f299 = new LongAdder();
    public final LongAdder f300 = new LongAdder();
    public final LongAdder f438 = new LongAdder();
    public final LongAdder f410 = new LongAdder();
    public final LongAdder f335 = new LongAdder();
    public final LongAdder f333 = new LongAdder();
    public final LongAdder f201 = new LongAdder();
    public final LongAdder f209 = new LongAdder();
    /**
     * An AtomicLong, not a LongAdder, because m571 keeps a running maximum here with
     * accumulateAndGet(value, Math::max), which LongAdder cannot do. It starts at 0, so negative
     * values never raise it.
     */
    public final AtomicLong f210 = new AtomicLong();
    public final LongAdder f89 = new LongAdder();
    public final LongAdder f400 = new LongAdder();
    public final LongAdder f200 = new LongAdder();
    public final LongAdder f141 = new LongAdder();
    public final LongAdder f79 = new LongAdder();
    public final LongAdder f80 = new LongAdder();
    /**
     * These gauges are AtomicLong because their updates need set() or a read-modify-write such as
     * a maximum, and get() returns the latest completed write from any thread without summing
     * cells.
     */
    public final AtomicLong f233 = new AtomicLong();
    public final AtomicLong f259 = new AtomicLong();
    public final AtomicLong f405 = new AtomicLong();
    public final AtomicLong f401 = new AtomicLong();

    // Width of one histogram bucket
    public static final long f19 = 50000L;

    // Number of histogram buckets
    public static final int f18 = 64;

    // Histogram of recorded values, one counter per bucket
    public final int[] f399 = new int[f18];

    public final AtomicLong f229 = new AtomicLong();
    public final AtomicLong f255 = new AtomicLong();
    public final AtomicLong f220 = new AtomicLong();
    public final AtomicLong f251 = new AtomicLong();
    /**
     * Volatile ints are plain gauges that any thread reads without locking. m626 cannot reset
     * them: it only calls reset(), set(0L) or Arrays.fill on LongAdder, AtomicLong and int[]
     * holders, so they keep their values across a reset.
     */
    public volatile int f182;
    public volatile int f362;
    public volatile int f406;
    public volatile int f351;
    public volatile int f78;
    public volatile int f77;
    public volatile int f81;
    public volatile int f279;

    // Events that WorldBlockCache and BlockRayTracer report by name through the on* methods below
    public final LongAdder chunksAdded = new LongAdder();
    public final LongAdder blocksAdded = new LongAdder();
    public final LongAdder blocksRemoved = new LongAdder();
    public final LongAdder raySteps = new LongAdder();

    /**
     * Counts one event in the LongAdder that site$0 returns for this instance. The first call
     * links that call site, and if linking failed, this call and every later one rethrow the
     * cached LinkageError.
     */
    public void m562() {
        site$0(this).increment();
    }

    /**
     * Counts through site$1 in cell 2. That site links on its own, so a link failure here leaves
     * m562 and the other recorders working.
     */
    public void m563() {
        site$1(this).increment();
    }

    /**
     * Increments through site$2, whose call site sits in cell 3 of a static table, so one link
     * serves every bk instance and the instance reaches the target as its only argument.
     */
    public void m554() {
        site$2(this).increment();
    }

    public void m556() {
        site$3(this).increment();
    }

    public void m553() {
        site$4(this).increment();
    }

    public void m555() {
        site$5(this).increment();
    }

    public void m545() {
        site$6(this).increment();
    }

    public void m547() {
        site$7(this).increment();
    }

    public void m544() {
        site$8(this).increment();
    }

    public void m569() {
        site$9(this).increment();
    }

    public void m570() {
        site$10(this).increment();
    }

    public void m584() {
        site$11(this).increment();
    }

    public void m550() {
        site$12(this).increment();
    }

    public void m549() {
        site$13(this).increment();
    }

    public void m572() {
        site$14(this).increment();
    }

    public void m573() {
        site$15(this).increment();
    }

    public void m568() {
        site$16(this).increment();
    }

    public void m567() {
        site$17(this).increment();
    }

    /**
     * Increments f161 through the direct accessor site$18. Unlike the linked recorders above, it
     * has no first-call linking cost and cannot throw a linkage error.
     */
    public void m559() {
        site$18(this).increment();
    }

    public void m558() {
        site$19(this).increment();
    }

    public void m576() {
        site$20(this).increment();
    }

    public void m577() {
        site$21(this).increment();
    }

    public void m578() {
        site$22(this).increment();
    }

    /**
     * Uses site$23, the same accessor m626 uses to reset f438, so recording and resetting always
     * touch one field.
     */
    public void m585() {
        site$23(this).increment();
    }

    public void m583() {
        site$24(this).increment();
    }

    public void m580() {
        site$25(this).increment();
    }

    public void m581() {
        site$26(this).increment();
    }

    public void m566() {
        site$27(this).increment();
    }

    /**
     * Counts one sample in f209 and raises f210 to the largest value seen. The two updates are
     * separate, so a reader between them can see the new count with the old maximum. Example:
     * values 5, 3, 9 give a count of 3 and a maximum of 9.
     */
    public void m571(int value) {
        site$28(this).increment();
        // The int widens to long before Math::max compares it with the stored maximum.
        // accumulateAndGet retries under contention, so concurrent callers can never lower the
        // stored result.
        site$29(this).accumulateAndGet(value, Math::max);
    }

    /**
     * m548, m564, m557, m542 and m543 reach f89, f200, f141, f79 and f80 through direct accessors,
     * so none of them links a call site.
     */
    public void m548() {
        site$30(this).increment();
    }

    public void m564() {
        site$31(this).increment();
    }

    public void m557() {
        site$32(this).increment();
    }

    public void m542() {
        site$33(this).increment();
    }

    public void m543() {
        site$34(this).increment();
    }

    /**
     * Writes first to f78, then second to f77, as two separate volatile writes. A reader may see
     * the new f78 with the old f77. A reader that reads f77 first and sees the new value will then
     * also see at least the new f78, because volatile writes keep program order.
     */
    public void m541(int first, int second) {
        site$35(this, first);
        site$36(this, second);
    }

    /**
     * Records one sample. It bumps the sample's histogram bucket under the array's lock, then
     * updates four gauges through linked call sites, and counts the sample as over-threshold when
     * value exceeds threshold. Example with f19 = 50,000: value 120,000 gives 120,000 / 50,000 =
     * 2, so bucket 2; value 3,200,000 gives 64, clamped to 63; value -60,000 gives -1, clamped to
     * 0.
     */
    public void m582(long value, long threshold) {
        // Bucket of width f19; values beyond the last bucket land in it
        int bucket = (int) Math.min(f18 - 1, Math.max(0L, value / f19));
        // counts is the array site$37 returns, f399 itself, so the monitor taken below is the
        // histogram object. int[] has no atomic increment, and an unlocked ++ could drop updates
        // when two threads hit one bucket.
        int[] counts = site$37(this);
        synchronized (counts) {
            counts[bucket]++;
        }
        site$38(this).set(value);
        // Adds the sample to a running total in the gauge that site$39 links. addAndGet wraps on
        // long overflow, so a total past Long.MAX_VALUE turns negative.
        site$39(this).addAndGet(value);
        // Counts samples in a separate gauge. The total and the count update one after the other,
        // so a reader can pair a total with a count that is one sample behind.
        site$40(this).incrementAndGet();
        // Raises a maximum gauge. accumulateAndGet retries until its max lands, so concurrent
        // samples cannot lower it.
        site$41(this).accumulateAndGet(value, Math::max);
        // The test is strictly greater, so a sample equal to threshold is not counted, e.g.
        // threshold 100,000 with value 100,000.
        if (value > threshold) {
            site$42(this).increment();
        }
    }

    /**
     * Sets one gauge to value and raises another to the maximum seen. The set is a plain
     * overwrite, so with concurrent callers whichever write lands last stays, while the maximum
     * does not depend on order. Example: calls with 7 then 4 leave the first gauge at 4 and the
     * second at 7 or more.
     */
    public void m565(long value) {
        site$43(this).set(value);
        site$44(this).accumulateAndGet(value, Math::max);
    }

    /**
     * Same pair of updates as m565, but through site$45 and site$46 in cells 47 and 48, so it
     * keeps a pair of gauges apart from m565's.
     */
    public void m546(long value) {
        site$45(this).set(value);
        site$46(this).accumulateAndGet(value, Math::max);
    }

    /**
     * Hands the int to a "p" call site linked through handle$1 with call type (bk,int)void. What
     * happens to the value is decided by the linked target.
     */
    public void m670(int value) {
        site$47(this, value);
    }

    public void m674(int value) {
        site$48(this, value);
    }

    public void m676(int value) {
        site$49(this, value);
    }

    public void m673(int value) {
        site$50(this, value);
    }

    public void m671(int value) {
        site$51(this, value);
    }

    public void m667(int value) {
        site$52(this, value);
    }

    /**
     * Makes two separate calls, site$53 then site$54. Each links on its own first use, so if the
     * second fails to link, the first has already run.
     */
    public void m666(int first, int second) {
        site$53(this, first);
        site$54(this, second);
    }

    /**
     * Reads the adder from site$55 and sums it. sum() walks the cells without a lock, so under
     * concurrent increments it may miss increments made during the read.
     */
    public long m233() {
        return site$55(this).sum();
    }

    public long m234() {
        return site$56(this).sum();
    }

    public long m64() {
        return site$57(this).sum();
    }

    public long m62() {
        return site$58(this).sum();
    }

    public long m63() {
        return site$59(this).sum();
    }

    public long m26() {
        return site$60(this).sum();
    }

    public long m29() {
        return site$61(this).sum();
    }

    public long m25() {
        return site$62(this).sum();
    }

    public long m294() {
        return site$63(this).sum();
    }

    public long m295() {
        return site$64(this).sum();
    }

    public long m766() {
        return site$65(this).sum();
    }

    public long m41() {
        return site$66(this).sum();
    }

    public long m40() {
        return site$67(this).sum();
    }

    public long m299() {
        return site$68(this).sum();
    }

    public long m300() {
        return site$69(this).sum();
    }

    public long m292() {
        return site$70(this).sum();
    }

    public long m290() {
        return site$71(this).sum();
    }

    public long m165() {
        return site$72(this).sum();
    }

    public long m149() {
        return site$73(this).sum();
    }

    public long m472() {
        return site$74(this).sum();
    }

    public long m497() {
        return site$75(this).sum();
    }

    public long m498() {
        return site$76(this).sum();
    }

    public long m829() {
        return site$77(this).sum();
    }

    public long m760() {
        return site$78(this).sum();
    }

    public long m523() {
        return site$79(this).sum();
    }

    public long m521() {
        return site$80(this).sum();
    }

    public long m289() {
        return site$81(this).sum();
    }

    public long m296() {
        return site$82(this).sum();
    }

    /**
     * Unlike its neighbours, this reader gets an AtomicLong from site$83 and returns get(), a
     * single atomic read.
     */
    public long m297() {
        return site$83(this).get();
    }

    public long m30() {
        return site$84(this).sum();
    }

    public long m736() {
        return site$85(this).sum();
    }

    public long m253() {
        return site$86(this).sum();
    }

    public long m90() {
        return site$87(this).sum();
    }

    public long m16() {
        return site$88(this).sum();
    }

    public long m17() {
        return site$89(this).sum();
    }

    /**
     * Returns an int straight from the call site site$90, typed (bk)int by type$5. No holder
     * object is involved here, because the target itself yields the value.
     */
    public int m231() {
        return site$90(this);
    }

    public int m663() {
        return site$91(this);
    }

    public int m752() {
        return site$92(this);
    }

    public int m644() {
        return site$93(this);
    }

    public int m15() {
        return site$94(this);
    }

    public int m14() {
        return site$95(this);
    }

    public int m18() {
        return site$96(this);
    }

    public int m463() {
        return site$97(this);
    }

    /**
     * Returns get() of the AtomicLong that site$98 links, so the first call pays the linking cost.
     */
    public long m747() {
        return site$98(this).get();
    }

    /**
     * Estimates the given quantile (clamped to 0..1) from the histogram and returns the upper
     * bound of the bucket that reaches it, or 0 when nothing was recorded.
     */
    public long m737(double quantile) {
        // The first pass totals all buckets of the array from site$100. The long total cannot
        // overflow, since 64 int buckets stay far below the long range.
        long total = 0L;
        int[] counts = site$100(this);
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        // An empty histogram returns 0 rather than a bucket edge, so 0 means no data, not a sample
        // in bucket 0.
        if (total == 0L) {
            return 0L;
        }
        // Worked example: counts 3, 5, 2 in buckets 0 to 2 give total 10, and quantile 0.9 gives
        // target ceil(9.0) = 9. Quantiles outside 0..1 are clamped first. NaN survives both clamps
        // but casts to target 0, the same as quantile 0.
        long target = (long) Math.ceil(total * Math.min(1.0, Math.max(0.0, quantile)));
        long seen = 0L;
        // The second pass runs a sum until it reaches the target. With the numbers above, seen
        // goes 3, 8, 10 and stops at bucket 2. site$99 is called once per bucket, separately from
        // the array site$100 gave the first pass.
        for (int bucket = 0; bucket < f18; bucket++) {
            seen += site$99(this)[bucket];
            if (seen >= target) {
                // The answer is the bucket's upper edge: bucket 2 gives 3 × 50,000 = 150,000.
                // Target 0 gives 50,000 at bucket 0 even when bucket 0 is empty.
                return (bucket + 1) * f19;
            }
        }
        // Reached only when the second pass sums to less than the first pass's target, e.g. when
        // counts drop between the passes. It then returns the top edge, 64 × 50,000 = 3,200,000.
        return f18 * f19;
    }

    /**
     * Returns get() of the gauge from site$101 in cell 103; a link failure makes this getter throw
     * instead of returning a value.
     */
    public long m357() {
        return site$101(this).get();
    }

    // ---- formerly bk.2.java ----

    public long m392() {
        // Reads the gauge site$102 links in cell 104 with one atomic get().
        return site$102(this).get();
    }

    /**
     * Returns one gauge divided by another, or 0 when the divisor is 0. The divisor comes from
     * site$103 and the dividend from site$104. Example: dividend 1,000,000 and divisor 8 give
     * 125,000; 7 and 2 give 3 by integer division.
     */
    public long m20() {
        // slots[0] carries this into the state machine, and slots[1] later holds the divisor,
        // boxed as a Long.
        Object[] slots = new Object[4];
        slots[0] = this;
        int state = -1202103881;
        // Every path out of the first switch ends in a return, so the loop body runs once.
        while (true) {
            l1: {
                l2: {
                    // On entry, state ^ 0xb85959b7 is 0, because state holds the same 32 bits as
                    // the mask, so the default branch runs. Its break leaves only the switch, not
                    // the labelled blocks, and control falls through to the divisor read.
                    switch (state ^ 0xb85959b7) {
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            break l1;
                        default:
                            slots[3] = 0;
                            if (0 == 0) {
                                break;
                            }
                            break l1;
                    }
                    // Reads the divisor once and keeps it, so the zero check and the division use
                    // the same value even if the gauge changes in between.
                    slots[1] = site$103((bk) slots[0]).get();
                    // A zero divisor returns 0 instead of letting the division throw
                    // ArithmeticException.
                    if (((Long) slots[1]).longValue() == 0L) {
                        return 0L;
                    }
                }
                // The dividend is read after the divisor, so a concurrent update can pair values
                // from different moments. Long division truncates toward zero, e.g. -7 / 2 = -3.
                return site$104((bk) slots[0]).get() / ((Long) slots[1]).longValue();
            }
            state = -1202103882;
        }
    }

    /**
     * Returns get() of the AtomicLong from site$105 in cell 107.
     */
    public long m356() {
        return site$105(this).get();
    }

    /**
     * Returns get() of the AtomicLong from site$106 in cell 108.
     */
    public long m390() {
        return site$106(this).get();
    }

    /**
     * Goes through the direct accessor site$107, so this read never links a call site and cannot
     * fail with a linkage error.
     */
    public long m355() {
        return site$107(this).get();
    }

    /**
     * Returns f251.get(). Trace: 988669744 ^ 0x3aede731 = 1, since the two differ only in the
     * lowest bit. So case 1 runs, stores 1 in slots[1], and its break leaves the switch for the
     * return, which means the loop runs once.
     */
    public long m388() {
        Object[] slots = new Object[2];
        slots[0] = this;
        int state = 988669744;
        while (true) {
            switch (state ^ 0x3aede731) {
                case 1:
                    slots[1] = 1;
                    if (0 == 0) {
                        break;
                    }
                case 2:
                    state = 988669745;
                    continue;
                default:
                    break;
            }
            return site$108((bk) slots[0]).get();
        }
    }

    /**
     * Zeroes the statistics holder by holder: adders through reset(), gauges through set(0L) and
     * the histogram through Arrays.fill. It takes no lock, so a recorder running at the same time
     * can land an update before or after any single reset.
     */
    public void m626() {
        // site$109 to site$128 return the fields f184 through f155 directly, so these twenty
        // resets never fail on linking. From site$129 on, the accessors link call sites, and a
        // linkage error there escapes m626 after the earlier holders were already cleared.
        site$109(this).reset();
        site$110(this).reset();
        site$111(this).reset();
        site$112(this).reset();
        site$113(this).reset();
        site$114(this).reset();
        site$115(this).reset();
        site$116(this).reset();
        site$117(this).reset();
        site$118(this).reset();
        site$119(this).reset();
        site$120(this).reset();
        site$121(this).reset();
        site$122(this).reset();
        site$123(this).reset();
        site$124(this).reset();
        site$125(this).reset();
        site$126(this).reset();
        site$127(this).reset();
        site$128(this).reset();
        site$129(this).reset();
        site$130(this).reset();
        site$131(this).reset();
        // The recorder accessors site$23 to site$28 are reused here, so f438, f410, f335, f333,
        // f201 and f209 are cleared too; m585, m583, m580, m581, m566 and m571 increment those
        // fields.
        site$23(this).reset();
        site$24(this).reset();
        site$25(this).reset();
        site$26(this).reset();
        site$27(this).reset();
        site$28(this).reset();
        // AtomicLong has no reset(), so gauges are cleared with set(0L); a maximum gauge cleared
        // this way starts over from 0.
        site$132(this).set(0L);
        site$133(this).reset();
        site$134(this).reset();
        site$135(this).reset();
        site$136(this).reset();
        site$137(this).reset();
        site$138(this).reset();
        // The histogram array is zeroed in place rather than replaced, so its identity, and the
        // lock m582 takes on it, stay the same.
        Arrays.fill(site$139(this), 0);
        site$140(this).set(0L);
        site$141(this).set(0L);
        site$142(this).set(0L);
        site$143(this).set(0L);
        site$144(this).set(0L);
        site$145(this).set(0L);
        site$146(this).set(0L);
        site$147(this).set(0L);
    }

    // A chunk got its first cached block in WorldBlockCache.
    public void onChunkAdded() {
        // These four hooks increment public LongAdders directly, with no site$ accessor, so they
        // never pay a linking cost or throw a linkage error.
        chunksAdded.increment();
    }

    // A block position was added to WorldBlockCache.
    public void onBlockAdded() {
        blocksAdded.increment();
    }

    // A block position was removed from WorldBlockCache.
    public void onBlockRemoved() {
        blocksRemoved.increment();
    }

    // One ray-trace step of BlockRayTracer.
    public void onStep() {
        raySteps.increment();
    }

    // 首次调用时链接并缓存调用点，之后直接调用其目标
    private static LongAdder site$0(bk p0) {
        // Cell 0 belongs to this site alone; null means no thread has linked it yet.
        Linkage$ linked = Linkage$.cells.get(0);
        // Two threads may both see null and both run the bootstrap. keep() stores only the first
        // result and hands back the stored one, so the bootstrap must cope with running more than
        // once.
        if (linked == null) {
            try {
                // The varargs become the bootstrap's seven arguments: bk's own lookup, the name
                // "f", the call type (bk)LongAdder, bk.class, two string constants passed
                // unchanged, and i.class. handle$0() is called inside this try, so a cached
                // LinkageError from it is caught below and stored in cell 0 as well.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:xfbWywRXoqyTrnrGTR7vE1LyqijxTsSMAXpsOqCw8BE", "3:38S8aBIaWe6dyn0TY7VC000a6Rs5PKdacYyNSwbuhfIGbzLhNCo421ncxgcSZUQBP9xxN23veR9eDGVDauXp7ahBdQ", i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached. Any other Error from the bootstrap propagates
                // without touching cell 0, so the next call tries to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact call shape (bk)LongAdder. The cast and the bk argument
            // supply it, and Linkage$.site checked it against the target's type at link time.
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // throw pass(...) rethrows the original throwable, checked or not, without wrapping
            // it; this includes a cached LinkageError thrown by get().
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds the static bootstrap c.m211 with the seven-parameter type type$0 and caches the handle
     * in cell 1, which every "f" site shares.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic runs with bk's own lookup, so m211 must be accessible from bk for the
                // lookup to succeed.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(c.class, "m211", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure, such as NoSuchMethodException when no static m211 of that
                // type is found, becomes the matching LinkageError through failure(), so it is
                // cached and rethrown like any link failure.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // After a cached failure, get() throws here, and each "f" site that called handle$0 then
        // stores that error in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature: Lookup, name and call type, then a Class, two Strings and a Class,
     * returning CallSite. It matches the order of the arguments each site passes to Linkage$.site,
     * and both handle lookups use it.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (bk)LongAdder is the call type of the LongAdder sites. Linkage$.site compares it with the
     * linked target's type using equals, so building a fresh MethodType for each link is enough.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(LongAdder.class, parameters);
    }

    /**
     * Cell 2, linked on m563's first call. The bootstrap arguments match site$0's except for the
     * two strings, and each site gets its own CallSite.
     */
    private static LongAdder site$1(bk p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:cJkrlFjssyNyZo4DIEkhKKG6os2hxmy8CWpVjkQA2WQ", "3:d_Q2Ys0urTDOQdyDCFXKwwEHDTuqfIvGHZvZejCOmn3QREdNl5iAtda6Jv-VQC8giWursZGkCEzFAlUxjBgnZVhttQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 3, used by m554. A failed link is cached only in this cell, so the other sites keep
     * working.
     */
    private static LongAdder site$2(bk p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:tyBBNISKYFJKSc61BQjPkjkNpivBs8iCgB3WoQ8mogo", "3:2bxGLFCL9CYP2VIvdh6GUsunQ3zjxAaDQNAt_bvX5jkdEvbdLoP3V6bum9qnvvEi0xlmtuQRaE7aJ_SlwCUDbScgUA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 4, for m556. The returned adder is incremented by the caller, not here, so this
     * accessor only resolves the holder.
     */
    private static LongAdder site$3(bk p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:ylpR-G6P_aUZrhCcC3F6l7qW296rjYyIHM9F6LRMvAs", "3:CBv1vPuu-gzQw2YzFXYrDGEIGlSEfeqmXsNG_Ectn_iEmwBpz4ddqB6AXl4z5SnDi-WaqhNuII5UFKRRXOV4fs_1pQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5, for m553. Like each "f" site, it gives handle$0's cached bootstrap the name "f" and
     * the type (bk)LongAdder.
     */
    private static LongAdder site$4(bk p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:QQSLyHRpKNZJwrHSFbx1nqenS0Sqc5KPR9_1lZlFucc", "3:vRVVCr4mI2o7AoqWSJwZLDTiBG77rgFWJa4j-7gBlN35EkAWxazLmF4voGwkYPo8PpVzAHEAHgtFGDyaJnvZ3lqN6Q", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6, reached from m555. m555's first call pays the bootstrap cost, and later calls only
     * read the cell and invoke the target.
     */
    private static LongAdder site$5(bk p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:s9b_PeeJ23SrJ2Medu8E7iESx2a73ZG4HhhVpCqkmR8", "3:X4ClAoxuGnSq97OgSSpOkemMS-ExjAGgcK7vWccrCqy1MCYlEUtprWKIW5zVTSfN-uhetzXzsG19javjituE_8cb3Q", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7, for m545. The cell is never cleared, so the first site stored there stays in use for
     * the life of the class.
     */
    private static LongAdder site$6(bk p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:65j8CUYHwawU9xqhyAfvfSFx8jbB9nyKi9sdrlI7Ng", "3:LL0UcO6CkdC0DKt1xtlnvExwYov5TMaE567SQxfxflgCj-ggYQEosgLD3I3ruWhDIjlfzRHcXrIkWv0rBIImgD3toQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8, for m547. getTarget() is read on every call, so if the call site's target changes
     * later, the new target is used without relinking.
     */
    private static LongAdder site$7(bk p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:LrMwwQFR7vnVO5M7e7jOfrliyfdXmaCjIDHCoar5Dw", "3:qlClvxx_Qi_OeROy_IOOQjNuLEuACVu8WQT4vY7n1clqPCtgXOMTo2mV48e9gvsh4ZAThkH6VL6j7sddSXtn3naMAw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9, for m544. The index appears in the get and in both keep calls, and all three must
     * agree, or the site would read one cell and fill another.
     */
    private static LongAdder site$8(bk p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:dW4gHXVo6MkVUsEf8Usk1e5ngWl0GbHpg2b1qKiJSw", "3:WpVlGqiaRJ4x4itAkxeANn-sXG6trADLTCl4VTR0etr_xsC52hJiqab8AFpbH4VySoRQ2X-ymN21zLO_eXv5vyXoYQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10, for m569. The (LongAdder) cast and the bk argument fix invokeExact's symbolic type;
     * changing either would make the call throw WrongMethodTypeException.
     */
    private static LongAdder site$9(bk p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:B_3vkVynTAuNXkXr06AGXq5S7Q3BIrqzVWhplKZg8V4", "3:6-GYVqD5bT3NTvElVWkTuDSwxe8kjyGYgbopmaUUJfaoAYXHWP0svkiL4xMg1HDnpYULosMu19is6AVz7uKn9Lwg3Q", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11, for m570. An exception thrown by the linked target itself passes through pass()
     * unchanged and is not cached, so the next call invokes the target again.
     */
    private static LongAdder site$10(bk p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:-lc3ahMLxHsrN3m19bESjTfu3OoXjGRAJSgB343-thE", "3:2NoqBFUKkKw6mMF47ATPbXkcEnwf5zUG_A7qfeX7cKQzEPREbnv5uIB8MR6RFPki7UumNZkbM0RsDfg0LAqDvbCF8w", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12, for m584. MethodHandles.lookup() is taken inside bk, so the bootstrap receives a
     * lookup with bk's full private access.
     */
    private static LongAdder site$11(bk p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:2xrFRq3mmYrCHP5cMqzCpRIoVrtRiK7VO3fTUYcgNvk", "3:whQqqK74vSJeO8eCvXkRTk8-7IgpVcM3KUue0kY9Y-aYYxdjsz8zTH61Bba_cviFA9_IzESimdlGfejgY1mF8oZF2w", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13, for m550. If keep() loses its compare-and-set to another thread, it returns the
     * other thread's entry, and the call site linked here is dropped.
     */
    private static LongAdder site$12(bk p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:rzsEtdXAqESgEL4aJMhdTi0JyBR8TTscej-DIPKzxyE", "3:U4Dnvt-QuN_RFRerOA5swbYdC6Si-uhNKCRCiscGGY0k1vn5hot-I2qpZXy4IA5gyr53-pHgZkLsEpjq2UZclpolVg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 14, for m549. keep() with a null value and the error records a failure, and get() then
     * throws that error on every use.
     */
    private static LongAdder site$13(bk p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:TJAXlc9SgSZwf_rPguhn3vYUbZXpw-CL8UDe1MrmhEs", "3:Hw8Dz9HAY1HiL2Y91pAd0YZCc89x5dh3km-qdyCtPhv2BSVbGJBxMkQtEQoqPtMQPei8WpnLxhJJGUyrwcs_pPPb8A", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15, for m572; nothing but keep() fills the cell, so its first link attempt decides its
     * content for good.
     */
    private static LongAdder site$14(bk p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:qyVQdErnmZJqAalxz7X9q4YeZpY_lecJlCd7XhOa-4A", "3:bDFVAjd68QxF06OCtI4q-947TXjcWsWPoqPwvZE76j66bk4_dqMVoYCmcfr88v50tDHKvuvtQUuEyNEwowFnLoruYA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16, for m573; first use links it, and a LinkageError from the bootstrap is stored here
     * instead of the site.
     */
    private static LongAdder site$15(bk p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:sxHoTNuc-6WAZKcZpdsLgdL_lVzR7OxHlCvwL3HhP50", "3:qHTvrEt6oUer29skXHY9zZgyoBb0xzdOLMi2nc6j3JSfaJc_B5Gv2NmxrY9VUqUUSeEDj0USLw9hgms1g7bNTTwntQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17, for m568; like the other "f" sites, it receives handle$0 from cell 1, so a
     * bootstrap lookup failure is shared by all of them.
     */
    private static LongAdder site$16(bk p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:wZXkXzIIUxr9YV7mG6KxR1VMye8NmR8jpEKBw8OYcF0", "3:LSUSdQiKc3D7yyHVBj73t5wgzbg1hCA1EaV-WHxYO5-33siMumwNRQwIV6yJOE8lCO7Gs3KyvUdpoFWFuJ0t9uXFaA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18, for m567. It is the last linked counter site before the direct accessors site$18 to
     * site$34, which take no cell.
     */
    private static LongAdder site$17(bk p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:ileoRwbQawtbh5668NbeUzOOrESBc-jDo7aOyW06Hik", "3:qWiLtkBe1aCAcr1N3PenR-PwWLTCo0n5gAxLuO8FPasc1LmGDOPVZaNpjh3hIJD-gJaR_qucHM_CecSV8LiZrCI65Q", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // site$18 to site$34 go on through the LongAdders in declaration order after site$17 (f202);
    // f209/f210 are m571's count and running maximum, and f400 is left for m582's over-threshold
    // count (site$42), next to f399.
    private static LongAdder site$18(bk self) { return self.f161; }

    /**
     * m558 increments through this accessor, and m626 clears the same field through its own
     * accessor, site$128.
     */
    private static LongAdder site$19(bk self) { return self.f155; }

    /**
     * Direct read of f290 for m576; no cell and no linking.
     */
    private static LongAdder site$20(bk self) { return self.f290; }

    /**
     * Direct read of f299 for m577.
     */
    private static LongAdder site$21(bk self) { return self.f299; }

    /**
     * Direct read of f300 for m578.
     */
    private static LongAdder site$22(bk self) { return self.f300; }

    /**
     * Shared by m585, which increments f438, and m626, which resets it.
     */
    private static LongAdder site$23(bk self) { return self.f438; }

    /**
     * Shared by m583 and m626, so f410's increments and its reset always meet on one field.
     */
    private static LongAdder site$24(bk self) { return self.f410; }

    /**
     * Shared by m580 and m626 for f335.
     */
    private static LongAdder site$25(bk self) { return self.f335; }

    /**
     * Shared by m581 and m626 for f333.
     */
    private static LongAdder site$26(bk self) { return self.f333; }

    /**
     * Shared by m566 and m626 for f201.
     */
    private static LongAdder site$27(bk self) { return self.f201; }

    /**
     * Shared by m571, which counts samples in f209, and m626, which resets that count.
     */
    private static LongAdder site$28(bk self) { return self.f209; }

    /**
     * m571 is the one caller in this class, using it for the running maximum.
     */
    private static AtomicLong site$29(bk self) { return self.f210; }

    /**
     * Direct read of f89 for m548.
     */
    private static LongAdder site$30(bk self) { return self.f89; }

    /**
     * Direct read of f200 for m564.
     */
    private static LongAdder site$31(bk self) { return self.f200; }

    /**
     * Direct read of f141 for m557.
     */
    private static LongAdder site$32(bk self) { return self.f141; }

    /**
     * Direct read of f79 for m542.
     */
    private static LongAdder site$33(bk self) { return self.f79; }

    /**
     * Direct read of f80 for m543.
     */
    private static LongAdder site$34(bk self) { return self.f80; }

    // m541's pair: the two volatile ints f78 and f77, first then second as declared.
    private static void site$35(bk self, int value) { self.f78 = value; }

    /**
     * The "p" bootstrap c.m513, looked up once like handle$0. Its cell is 37: the first "p" site is
     * site$35 (cell 36), so this handle takes the next cell, and site$36 on use n+2.
     */
    private static MethodHandle handle$1() {
        // Cell 37 holds the handle for c.m513, the bootstrap of the "p" sites. It is found
        // separately from handle$0, so a failed lookup breaks only site$47 to site$54.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                // Uses the same seven-parameter type, type$0, as the m211 lookup; only the method
                // name differs.
                linked = Linkage$.keep(37, MethodHandles.lookup().findStatic(c.class, "m513", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(37, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Direct write of f77, the second value of m541; no cell and no linking.
     */
    private static void site$36(bk self, int value) { self.f77 = value; }

    /**
     * Returns f399 itself, so m582 locks and bumps the same array object that the field names.
     */
    private static int[] site$37(bk self) { return self.f399; }

    // m582's latest value: f233, declared with f259, f405 and f401 just before the histogram.
    private static AtomicLong site$38(bk self) { return self.f233; }

    /**
     * Built on each link request. Linkage$.site compares call types with equals, so a new
     * MethodType object per call matches as well as a shared one would.
     */
    private static MethodType type$2() {
        // (bk)AtomicLong, the call type of the AtomicLong sites.
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(AtomicLong.class, parameters);
    }

    /**
     * Used with handle$1 and the name "p". The void return means those sites' invokeExact calls
     * carry no cast.
     */
    private static MethodType type$3() {
        // (bk,int)void, the call type of the "p" sites.
        Class<?>[] parameters = {bk.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Used by site$99, site$100 and site$139. The (int[]) cast on their invokeExact result must
     * match this return type exactly.
     */
    private static MethodType type$4() {
        // (bk)int[], the call type of the histogram sites.
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(int[].class, parameters);
    }

    // ---- formerly bk.3.java ----

    private static AtomicLong site$39(bk owner0) {
        // Cell 41. It links with type$2, so the target must return AtomicLong, and m582 adds each
        // sample to the gauge it yields.
        Linkage$ linked0 = Linkage$.cells.get(41);
        if (linked0 == null) {
            try {
                linked0 = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:_611QaDjzHLZ-Yt0-BYYsLwPZl7q0V_tngYP1tg-Uh8", "3:3tR-6jx1YyhOGRuFylqhRp_vLKE0Gq1irqVk2qk2wwlmwCeorceMW1SaPX1hknoF3Flnm9UiL3lXQv1rRW91PtinnA8", i.class), null);
            } catch (LinkageError linkFault) {
                linked0 = Linkage$.keep(41, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked0.get()).getTarget().invokeExact(owner0);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 42; m582 increments the gauge returned here once per sample.
     */
    private static AtomicLong site$40(bk owner1) {
        Linkage$ linked1 = Linkage$.cells.get(42);
        if (linked1 == null) {
            try {
                linked1 = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:gJt-EQ7Giqh7p-FUMv4biXtcbZBIA9jphRhsBoLCyd0", "3:8mOrufKm-23-Y6BbQsV1yeuQ-Pv4mni86Cd7hSJhwAQ0JWl4zlN3s7BwBBagdICOt4ZhqAoNSDor8uKzF8z7f_YCvLI", i.class), null);
            } catch (LinkageError linkFault) {
                linked1 = Linkage$.keep(42, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked1.get()).getTarget().invokeExact(owner1);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 43; m582 raises the gauge returned here with Math::max.
     */
    private static AtomicLong site$41(bk owner2) {
        Linkage$ linked2 = Linkage$.cells.get(43);
        if (linked2 == null) {
            try {
                linked2 = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:60uSbTZBQngpst7pmXZvG63fanwpNWOHrXCOcSCjADU", "3:1EOi24UCBtMNM_3yrkt0PGODwbTnQwD_lzAri9VyrnTGZ3b1YohRNXWux6WnDjUXMLZaevpuNnobgSfMWSMdnCSxO-w", i.class), null);
            } catch (LinkageError linkFault) {
                linked2 = Linkage$.keep(43, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked2.get()).getTarget().invokeExact(owner2);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 44 is a LongAdder site (type$1) among AtomicLong ones. m582 calls it only when value
     * exceeds threshold, so it stays unlinked until the first such sample.
     */
    private static LongAdder site$42(bk owner3) {
        Linkage$ linked3 = Linkage$.cells.get(44);
        if (linked3 == null) {
            try {
                linked3 = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:4YmkHfvfGwEqbZpbHFSaR0yJLueiGequVgA9zlAkQzg", "3:EQdvLiLAHN_hTHK4myIfzAoUDn1MM3wb3yXy505aNrNf69SeBnFu3zxLJoMa8dqtItJMuC29NjSNHN52pJPvqCuzzg", i.class), null);
            } catch (LinkageError linkFault) {
                linked3 = Linkage$.keep(44, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked3.get()).getTarget().invokeExact(owner3);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 45; m565 overwrites the gauge returned here with set(value).
     */
    private static AtomicLong site$43(bk owner4) {
        Linkage$ linked4 = Linkage$.cells.get(45);
        if (linked4 == null) {
            try {
                linked4 = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:LZE4c3EIt_d7QIhjerYO4mtK2cb5xSt0HfQ99oC7WUU", "3:VLkljdTfHBf3MHj74DUX-yu2swRV5tCLQrFiKDagWmSA8CGOGfWMc4DL6nEJtKgU0dP_jhMyZQmcMBgd0baBNvgYCv4", i.class), null);
            } catch (LinkageError linkFault) {
                linked4 = Linkage$.keep(45, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked4.get()).getTarget().invokeExact(owner4);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 46; m565 raises the gauge returned here to the larger of its value and the argument.
     */
    private static AtomicLong site$44(bk owner5) {
        Linkage$ linked5 = Linkage$.cells.get(46);
        if (linked5 == null) {
            try {
                linked5 = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:nIR5q26xsL-6zIq2FYkrPlsA6WU7o_cXNiaWlGfQZAY", "3:hqUHQcNue86iTmEtx0WpDdfxXPQvCb-GlEgU0aJRNw9Cj1VDH80Yu-QkHfCJYjdpVsmjo_HX3JY0fqhUjMoJJOQk1fY", i.class), null);
            } catch (LinkageError linkFault) {
                linked5 = Linkage$.keep(46, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked5.get()).getTarget().invokeExact(owner5);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 47; m546 overwrites this gauge, kept apart from m565's cell 45.
     */
    private static AtomicLong site$45(bk owner6) {
        Linkage$ linked6 = Linkage$.cells.get(47);
        if (linked6 == null) {
            try {
                linked6 = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:YNvShyODD4-kCLesx39Yj583pisWq6d0WOYiXGY-Upc", "3:fnUM4UU_nva3U4a7ntAOA0QRR3eWJfM7Nv2YK4Y65tDDVxFUoh8bd1X47b-I_pTww4vChVXSvEXs_MRHR1xWXojL1g4", i.class), null);
            } catch (LinkageError linkFault) {
                linked6 = Linkage$.keep(47, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked6.get()).getTarget().invokeExact(owner6);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 48; m546's maximum gauge, linked on m546's first call.
     */
    private static AtomicLong site$46(bk owner7) {
        Linkage$ linked7 = Linkage$.cells.get(48);
        if (linked7 == null) {
            try {
                linked7 = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:Co5eqCJIdK7qVDr06TW1PFLYLsxpVsgIcQQMXDJoGIg", "3:RPE5cS90GJAly1DgveURpJ3pBLejWsiJssNmCISsr4Au7BaZrczZ6a5jOxlHRLEY49O8qLYrP6gpdav8CxJZo70nwMI", i.class), null);
            } catch (LinkageError linkFault) {
                linked7 = Linkage$.keep(48, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked7.get()).getTarget().invokeExact(owner7);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 49 holds a "p" site: bootstrap from handle$1, name "p", type (bk,int)void. m670 uses
     * it, and the int travels to the target unchanged.
     */
    private static void site$47(bk owner8, int value0) {
        Linkage$ linked8 = Linkage$.cells.get(49);
        if (linked8 == null) {
            try {
                linked8 = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:KatjvwTKGRMIwue1CBBt-LOf5S-DcQijBYiRUVnKghM", "3:_0WgGb3h5RymlkDiREmsCzVo24V8Etr2tWxilQQ", i.class), null);
            } catch (LinkageError linkFault) {
                linked8 = Linkage$.keep(49, null, linkFault);
            }
        }
        // There is no cast on invokeExact. A void call has type (bk,int)void, which must match the
        // target exactly, including int rather than Integer.
        try {
            ((CallSite) linked8.get()).getTarget().invokeExact(owner8, value0);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 50, for m674. A linkage failure comes back as the cached error on every m674 call,
     * while m670 keeps working.
     */
    private static void site$48(bk owner9, int value1) {
        Linkage$ linked9 = Linkage$.cells.get(50);
        if (linked9 == null) {
            try {
                linked9 = Linkage$.keep(50, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:XKZPibc34rsPpTI-1XzCNwQRIzmP9GVFCf2GsN73kPU", "3:kuJJDBguOZYOU2IeVFiT-2wdFZ8YprEhR8xSGiU", i.class), null);
            } catch (LinkageError linkFault) {
                linked9 = Linkage$.keep(50, null, linkFault);
            }
        }
        try {
            ((CallSite) linked9.get()).getTarget().invokeExact(owner9, value1);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 51, for m676; linked on m676's first call through the "p" bootstrap.
     */
    private static void site$49(bk ownerA, int value2) {
        Linkage$ linkedA = Linkage$.cells.get(51);
        if (linkedA == null) {
            try {
                linkedA = Linkage$.keep(51, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:488561Re9tZSdbUUBVju7qSZb4f56POHLIwP2bI7Db4", "3:1y0ePCpVIyDKPYgEGXB201ctxazxDMVmKnixmO8", i.class), null);
            } catch (LinkageError linkFault) {
                linkedA = Linkage$.keep(51, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedA.get()).getTarget().invokeExact(ownerA, value2);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 52, for m673; a second thread racing the first link ends up with the same stored site.
     */
    private static void site$50(bk ownerB, int value3) {
        Linkage$ linkedB = Linkage$.cells.get(52);
        if (linkedB == null) {
            try {
                linkedB = Linkage$.keep(52, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:SAy7clg-lx8u5UVit_YU_bWO1IPljQVugfL_4WhduVE", "3:r1Hpp_BLI0yS5_OTlPWnsOJ27wuGxUsJvYehndM", i.class), null);
            } catch (LinkageError linkFault) {
                linkedB = Linkage$.keep(52, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedB.get()).getTarget().invokeExact(ownerB, value3);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 53, for m671; the target is read from the stored CallSite on each call.
     */
    private static void site$51(bk ownerC, int value4) {
        Linkage$ linkedC = Linkage$.cells.get(53);
        if (linkedC == null) {
            try {
                linkedC = Linkage$.keep(53, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:dH7PJxZlK8bVIjpfUoNxQqdP8R-va7lY8W5J6hWWxoM", "3:W_e_3nHypN7bPsRHtBKiMKlsFLS5oDcd1TZobzQ", i.class), null);
            } catch (LinkageError linkFault) {
                linkedC = Linkage$.keep(53, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedC.get()).getTarget().invokeExact(ownerC, value4);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 54, for m667; like every "p" site, it returns nothing to its caller.
     */
    private static void site$52(bk ownerD, int value5) {
        Linkage$ linkedD = Linkage$.cells.get(54);
        if (linkedD == null) {
            try {
                linkedD = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:cT6FNhfkumR7LgHhQex_TwOuMh34hVT_QRG18FkHag", "3:6zkIM24PwZwBsKb_iBjdJqFBxjVChi4Zqgjd0cQ", i.class), null);
            } catch (LinkageError linkFault) {
                linkedD = Linkage$.keep(54, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedD.get()).getTarget().invokeExact(ownerD, value5);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 55, the first of m666's two calls; it runs before site$54 is even linked.
     */
    private static void site$53(bk ownerE, int value6) {
        Linkage$ linkedE = Linkage$.cells.get(55);
        if (linkedE == null) {
            try {
                linkedE = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:HE2Pu1a_HcZ3bBadP-jUuIpJvun9hbLhcL_VRGThog", "3:NoKJG7smsH-f3plvPL4GGxeEe3qUYBEeLJfmI30", i.class), null);
            } catch (LinkageError linkFault) {
                linkedE = Linkage$.keep(55, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedE.get()).getTarget().invokeExact(ownerE, value6);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 56, the second of m666's calls; a link failure here surfaces after site$53's effect has
     * already happened.
     */
    private static void site$54(bk ownerF, int value7) {
        Linkage$ linkedF = Linkage$.cells.get(56);
        if (linkedF == null) {
            try {
                linkedF = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:btDYb_sVM6OKVzLbOqLL3oSOAIiqbuGrm7qg8LerHA", "3:81P_-0u_USR-c7JujYP6fI_8juX5Cgb1v27H5xQ", i.class), null);
            } catch (LinkageError linkFault) {
                linkedF = Linkage$.keep(56, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedF.get()).getTarget().invokeExact(ownerF, value7);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 57; m233 sums the adder returned here, so a failed link makes m233 throw instead of
     * returning a count.
     */
    private static LongAdder site$55(bk owner10) {
        Linkage$ linked10 = Linkage$.cells.get(57);
        if (linked10 == null) {
            try {
                linked10 = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:ccUL7OQJCYfQ7Pbq6lPQiXih8rb5fr3WKadTPNddv-Y", "3:FJJhsOkYT3PbtkdC8lBPktyO-IYc5qvXvFZ25Tgd2JHga3PBEz8Za80YIJ5QGs3l63XBv6mRAxLZeXS4YZhdichZAA", i.class), null);
            } catch (LinkageError linkFault) {
                linked10 = Linkage$.keep(57, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked10.get()).getTarget().invokeExact(owner10);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 58; m234 sums the adder returned here.
     */
    private static LongAdder site$56(bk owner11) {
        Linkage$ linked11 = Linkage$.cells.get(58);
        if (linked11 == null) {
            try {
                linked11 = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:iTkavGA5V4sxzSLf-qtJhok4EhUuFWh6b-Q3v4wvv5o", "3:Np7wJEZm6NOqQY0qQCSYA40M2Cy5W0eSyDVN1y1WXqxQ9jRgg9BPKhnBbjK15bTHp8UTq_OygR-8hERd9jbxgu5ZMQ", i.class), null);
            } catch (LinkageError linkFault) {
                linked11 = Linkage$.keep(58, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked11.get()).getTarget().invokeExact(owner11);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 59; m64 sums the adder returned here.
     */
    private static LongAdder site$57(bk owner12) {
        Linkage$ linked12 = Linkage$.cells.get(59);
        if (linked12 == null) {
            try {
                linked12 = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:xVo2WEZzZe42b7WvolS_ewiXqw-VMr-ed0aeKSPE70w", "3:9YrUMVpRWUS3KIWY20djW9jHJk5pkn7CFzZOthLupof-ht6QlzUY_rZ0ETREZwoAO6EQu0uywzBDNgLlTmqksRhw2g", i.class), null);
            } catch (LinkageError linkFault) {
                linked12 = Linkage$.keep(59, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked12.get()).getTarget().invokeExact(owner12);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 60; m62 sums the adder returned here.
     */
    private static LongAdder site$58(bk owner13) {
        Linkage$ linked13 = Linkage$.cells.get(60);
        if (linked13 == null) {
            try {
                linked13 = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:HghuK7JMz7jBxt40qSkh9t9lPFt4GNAUFFg2Xi-G82M", "3:ETXylPynLAmCyvWa4Dr3Y8qt5ZTEWivcGy0eRM-wUDKzLtfqPiE_i0gzOCcNGVJUvSqa8WVDvrbCaUOCDCQaDhI4fg", i.class), null);
            } catch (LinkageError linkFault) {
                linked13 = Linkage$.keep(60, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked13.get()).getTarget().invokeExact(owner13);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 61; m63 sums the adder returned here.
     */
    private static LongAdder site$59(bk owner14) {
        Linkage$ linked14 = Linkage$.cells.get(61);
        if (linked14 == null) {
            try {
                linked14 = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:3ehIyHEjMTUv9c-W8MrOUR0jYZyw-Fx54fny4IeFpcM", "3:ddjC4O8eaJo3H5Lumfc19Lp_tVfSBeLsqKr2a-Go6ebbIstEKv43SGLc0-zsRANjZX8xwecyeN7sT6bpNKCVUIam0w", i.class), null);
            } catch (LinkageError linkFault) {
                linked14 = Linkage$.keep(61, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked14.get()).getTarget().invokeExact(owner14);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 62; m26 sums the adder returned here.
     */
    private static LongAdder site$60(bk owner15) {
        Linkage$ linked15 = Linkage$.cells.get(62);
        if (linked15 == null) {
            try {
                linked15 = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:uKHzwSBjlHze3GoLgHgJOVmZYO7bYvDrqx1F7S10mQ", "3:qT6vgyHEftJoyhnpUNxLIMsgeiHSV1OCZTjit-2uIVGFbesSJGKrWF1RrrVctNArkeNUEykLJHOsPEXibApBXeHK7g", i.class), null);
            } catch (LinkageError linkFault) {
                linked15 = Linkage$.keep(62, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked15.get()).getTarget().invokeExact(owner15);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    /**
     * Cell 63; m29 sums the adder returned here.
     */
    private static LongAdder site$61(bk owner16) {
        Linkage$ linked16 = Linkage$.cells.get(63);
        if (linked16 == null) {
            try {
                linked16 = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:X96-T6Eu9AjVbsOILqGBxhn2QCWzl45BKOG4izKQDA", "3:EGWXbUKP2rRhi73SJFEvW0jasLeRvHQfkPOryn1e-bnIt_dKOmkVwlQmA_VFVOgS9626EQZ9JxNeOYM3HUOVqHQ2jg", i.class), null);
            } catch (LinkageError linkFault) {
                linked16 = Linkage$.keep(63, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked16.get()).getTarget().invokeExact(owner16);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }


    // ---- formerly bk.4.java ----

    // Each accessor links its call site once, caches it (or the linkage failure) and invokes it.
    private static LongAdder site$62(bk owner) {
        // Cell 64; m25 sums the adder returned here.
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:njNMOqkmZPL--WVqF9IpbEeRzFg60-qvcc67EWBHhA",
                        "3:1_AVWt_wJtZSP6X6t-Y1fRgjz4wpa_waTOv4xZ9-yu_GPxuKNW0piy0owCpi1XvRqneVoyzNeztewzSGqhdqwwK2iA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65; m294 sums the adder returned here.
     */
    private static LongAdder site$63(bk owner) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:MslLEGQJhIUd3k5KEmzKmORzKSJwjsrMvuWmWNKXIlI",
                        "3:0EDi0ELf3uVT0IG-La1MzwbTCjf8cViZeMop3veBJfp24xwnsRYooXNGKIZUcBTCy4eJuZDhmorXwsbt6HNyPsThRg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66; m295 sums the adder returned here.
     */
    private static LongAdder site$64(bk owner) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:31j5YKE9Wa_uWP-sh_Wmgyz0u8DDvNsNJenIy6TZq9Y",
                        "3:q3NSGn0pqJiadxk0ez8X-xWB4I2_agLk0l4lcgEgoZl-MMcLHhF9lPStIWJv9Bgcsg_DbPg1THf-FrQcnBFZ8aobRA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67; m766 sums the adder returned here.
     */
    private static LongAdder site$65(bk owner) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:lxy3NxHGHQuPHELvUagbFhJ92Lwq7BrZTSsuzQK4hTc",
                        "3:7IIa8U6it1abGIU8Tbnx2CEdcGjziBugJERM-zgU4HRVt9z47egqk1PjLb76x_g_qs-vmzJOGQOOOPpYHaHbYRUoSA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68; m41 sums the adder returned here.
     */
    private static LongAdder site$66(bk owner) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:NrB1BdA5Bi2vQWyjVdxNw8o1WSK_dtfIawK_8m5v8c8",
                        "3:UJoNZqP-CgxWqt-SJrwxtPPDBp7G9J1oq1HSx0rwt5Gw0FdS6Fz-_p3N03X21pwW20heGpzO8HtdNmJ_fqy9O6ZV5w",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69; m40 sums the adder returned here.
     */
    private static LongAdder site$67(bk owner) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:qqI0bzPGiQssYUdERJRuuisyhrRy6_UZTxKV8E-5e28",
                        "3:Z7zjfYTD7VFln2od-Hq4JVysXk9QWKKVKy6vvWDDjfhpNFCKfrygEsDmLf06F46Oqo6ny82z4swiKr-kQDzm6RRXWQ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70; m299 sums the adder returned here.
     */
    private static LongAdder site$68(bk owner) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:qjhliu_lUJ9HyTCPwjx6JAkBZwtfAhfdtFnha7jZOJc",
                        "3:im-ggYF7XXrarElrJ8bvg5H7_vBnxpcN0XolUEgsxSF-2u4SOmY2oOORsavHbjOlaBaDUvf7IJAf0qE436FEJlB9GA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71; m300 sums the adder returned here.
     */
    private static LongAdder site$69(bk owner) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:1PklqN1O4on7X8jexe4mXZvpJPYJFx5psOMm1hlPnzw",
                        "3:GZbKazt2uaDnLGYdIx5FM84E39QIoydR3erlvLGvEwdhpICo-LFcSr4eWGBQvfNgwSPZ7WV2_XyQ_lUTbs2xPHBmZw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72; m292 sums the adder returned here.
     */
    private static LongAdder site$70(bk owner) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:9gT_0i2YyXJ5IV-_K8KLIHS3Qlrp8wvqvkb11xs3FJ0",
                        "3:BvZy-eZWZeOV8V8dLcQefiWfxZkdMkGbeRTGovZWjXks5aixaaBv2nxGGyj7aZ95Hksv2OlyuMWU5nbm38x-7rF00Q",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73; m290 sums the adder returned here.
     */
    private static LongAdder site$71(bk owner) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:P078Mz0vhUMH8hAJ4JEKVHrKATu3JGNwxQK5blSVa68",
                        "3:tFi3YCSJCHASyJwMIv6gUThUL5JHipcvvDkkMZygZAyVeVMumGOr6kwDi0uicJVvrn3CgVh65q4TnUDcMA5FXsxUtg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74; m165 sums the adder returned here.
     */
    private static LongAdder site$72(bk owner) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:z4AvHdnjk9uRmqFB_UgKyxKfulxcGI9fEioWTHwA_5c",
                        "3:Rw8HpOAwa27kH22fydreYqSHZjKdRlBXlFqETqod6DYp6oMJESy7jNDE0ZBxLBD96flR_xizjnbt2GMtlPCZXVVxlA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75; m149 sums the adder returned here.
     */
    private static LongAdder site$73(bk owner) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:POEigM-htFc2vIiNrDHNB_9V1wQBkKXHtWvI7xN3fgI",
                        "3:-YCgAnup8YApzqA4a9186CRyKKBgDEdpbBHkXwFt93bRwVGaRRzJdMMdvdkoWzfXsQlbC4U744kcUz1XxK7xDEOrpw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76; m472 sums the adder returned here.
     */
    private static LongAdder site$74(bk owner) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:iNhmzFHGIyia5lrfNvGhBzTedwQ_MHth_a3Fe-XYZxw",
                        "3:bKR3IxJF5DICdXPBFNaSjWSwsCNEO-lTzh6AqjEK0mvCAx45aSkG4DQVHFUUTIjCWS_ja7MohmutWcvwKomPyPsmAQ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77; m497 sums the adder returned here.
     */
    private static LongAdder site$75(bk owner) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:Vp0DA_lyjNy-AlSgQxYTgsOh7svfqf_3NC7Kk6qgMUQ",
                        "3:cWOgkx0EkAVHL6YyV6JzDVvCGjyXk-eZN2N-nCT8vk5xcFyQ4HCtUUfaC31CKEPrdrsZOFNQMes3DFlrKaAffAFIig",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78; m498 sums the adder returned here.
     */
    private static LongAdder site$76(bk owner) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:_AFll6wD90Mr1JhnHXFDmFrhCPFUAKue40GreJaVikw",
                        "3:xmer9T2nxYuHhBLCjnADgSb9bSE6p8NfdinEVke8VqSIbXUXhE96LgjZi74JuaOz9tlmt5BsbT7k3P1S76oy2tbFgA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79; m829 sums the adder returned here.
     */
    private static LongAdder site$77(bk owner) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:VmQwStV8W-seP1iXBLtE1zNiluRqMC-_vxN7WuxHlOw",
                        "3:FhMJR6mD3wQYLScRgU2ehb-qsZ45aSaCKK8FUuDJBnDSBjrDMG0OMGKJLJhIkGx0LiC3MRhVL90R-fL0zAaUF7naqA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80; m760 sums the adder returned here.
     */
    private static LongAdder site$78(bk owner) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:5qSBihBfScJTywMzOVcPjsCq7NdRPtFUjzHLiRbqGcQ",
                        "3:7Khn3RIO-Ss9pOsuVdQ_98jd58vKsJY-qiZvw6ooiHvANtyrevI-DwitQR-ThvF5RdwRJs8l9utbzNBWurmRdw2f7A",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81; m523 sums the adder returned here.
     */
    private static LongAdder site$79(bk owner) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:Lgl240Rvvz_5Z0gq5buLkK8U55GV5ZXEmGCMKjxwIrg",
                        "3:oDAoHalX2gKn-dPQd1Nx1DWhu364KfSzw_kKHLWb2Fet3zUoAqFjl73Zy5I2faFS2L6P7iYJKX_wyU30uOr3E7hQkw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82; m521 sums the adder returned here.
     */
    private static LongAdder site$80(bk owner) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:l1A1Wh0wLK-hNGADQKtjCbmwpCMaBYKDVrdrML3eGPg",
                        "3:e8OTLI4T-Oys3BvrqSdz8G90jvm19I5cgv7VahkERLdHc3OKFguGJBGi6hBidsP9A6xFR6WhQhtU-Sw54_MjK4bmbw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83; m289 sums the adder returned here.
     */
    private static LongAdder site$81(bk owner) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:BOXwTq74qMtmRuynPmsysABsakS2V_h3GQxQLDdzvHc",
                        "3:IVsvVDrQDAVPa48vmehC5L_PZ0hvcP5ZHYHrYENHOQaZCrrMk4J2PoguvBh31msue2yJh1MhEYXpdzTkqHolPQZ-Vw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84; m296 sums the adder returned here.
     */
    private static LongAdder site$82(bk owner) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:brTOfQAz6kQmNVSwadbIcEzwbBgSgFIIPQ5ZsRQVJXs",
                        "3:fZVAq0TS5EwTgCHjPH1Vg62eAsnq19L7mDaNxtqtsMQiOXQNxVD78ZoUfs3XbY1ETiEgtHXmFU3UYPDXMLEGg3y0Dw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85 uses type$2, so the target returns an AtomicLong, which m297 reads with get() rather
     * than sum().
     */
    private static AtomicLong site$83(bk owner) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class,
                        "3:4D98R-pKi8p-hMA5-DYAU-0-MAi9jbPsZ4tFvQOqhx4",
                        "3:SnptI8Y5D5O2ARincVbW2p2NxmEW8FADpU2OCB4WvcADzmcvvuVqqbdWgHDuZZNQV2nzvbkhUM-pG6gdOVxSpYqpzaM",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly bk.5.java ----

    // Each site links its call site on first use and caches the result, or the link failure, in its slot.
    private static LongAdder site$84(bk owner) {
        // Cell 86; m30 sums the adder returned here.
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:8ToomVcnJ-SSCXo5LC02HecSr93KfpEfnmmlK0tbhg", "3:zfILJmF-mhjYKpfX0cGn9AqzfFSNXVZyMYJfOvvg7Tls84e2Is9Pt1lEfCMD7mBknaRgcJQmSienssbRJyISf8B3Jw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87; m736 sums the adder returned here.
     */
    private static LongAdder site$85(bk owner) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:OIJIc10qIQsOjNxLwljGG0_nJVN-zH_nSEI2OLxln40", "3:0BWT39JaQwwWxpPdJofk8rQYtd5IGmujEn0ZAZfrwD_sE59MXP6yJD4vJWif3nsiQEvZn6QZ55Wp3qaU8Ic_ONh_xg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88; m253 sums the adder returned here.
     */
    private static LongAdder site$86(bk owner) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:CbNQ8MLobctzY3C_jR02-SXI6RpfCJt4zv9EW_jgpOY", "3:EaptH_nJaXlryruSChikXZyiMMZsP5volIwnmUFt3j6rYlhX95zuFyDHymmx2QEwf0ywS6wyou0pLEI0Z2fByT4-hQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89; m90 sums the adder returned here.
     */
    private static LongAdder site$87(bk owner) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:Nq1qF8bTygPg6DpNaXHfKsTxsREXoDFoZ050wbguitY", "3:eB95kKjxH8Kw6ysm5HEHfRo98VFWiJeB12t9hWYIIMGsg9887R0aIclalki0xzB8bE2MUS7B84Dla79ozzLK820snQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90; m16 sums the adder returned here.
     */
    private static LongAdder site$88(bk owner) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:wECMejJMNKBbWI2N47sfuwpEm4WjJ2nalcIvEJ4dJQ", "3:mItzvIuUOeJjbmwGmNCDkBLbc9v6svjRj1uErMa9XvZRNdTOOZ6bgLgiju0G7T_rcP8QsrJdxam2fBInDdEAbywMAw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91; m17 sums the adder returned here, the last of the LongAdder readers.
     */
    private static LongAdder site$89(bk owner) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:3i1sIZ_XHfrA0_t0HqwIqv2vPmrAx2F8esTmM4mV8Q", "3:fv2lmCOmg5jrjNvpBjTI3pDvdyKOE5wnoTv63Ai7ugFfShVqhHTQwREYO1dFGJoJQGv1IHD3EvQau791UzT19z56Ew", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (bk)int: unlike the holder types, this call shape returns a primitive, so the sites using it
     * must cast invokeExact's result to int, not Integer.
     */
    private static MethodType type$5() {
        return MethodType.methodType(int.class, bk.class);
    }

    /**
     * Cell 92, for m231. It links with type$5, so the target returns the int itself and no holder
     * is involved.
     */
    private static int site$90(bk owner) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:xNbzDpqHYJMuJAeXyMMjtep4GjgJydl3UJNbr38tB1I", "3:3L4iekhK8frDdBgxviU9rPXTm2dqTImlpCJ5mj4", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93; its int result is m663's return value as is.
     */
    private static int site$91(bk owner) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:JdFCWR6Hb7akyLTYurzNhh7_qVZxbWi7TLFn_wGcSJU", "3:ZoDQe4oSqKhR82FB8RuOWMHj_L2_s_IZr8ip4H0", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94; its int result is m752's return value as is.
     */
    private static int site$92(bk owner) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:p70IgYYvUDbfgoG8oJB_jXRURK9fKf-tuR58nfSSMrs", "3:i2A7slcCAcY0CjkVjfkfv6AYMSAVoQSgfp4teFI", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95; its int result is m644's return value as is.
     */
    private static int site$93(bk owner) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:QHfke2OO7J6-ImqpCDUY8mUVq9gzQQ4OwsWjjHmLLOw", "3:TmUXd3ErjfFZ2eevFgElfan0ChM5xMTOejySEZo", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96; its int result is m15's return value as is.
     */
    private static int site$94(bk owner) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:SOhYA_IeH1XgbqsX-fzsbBF0Nmj2kCPTRgH4b4kz5w", "3:SqBIbPQxKvEmjDz7ynoxHiFW9V5ci3lGGK3Jpus", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97; its int result is m14's return value as is.
     */
    private static int site$95(bk owner) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:dXgmPgixvGC9SHZ3Xro6KaGZ0Hfdr3w9s0d5anWhGQ", "3:P1cIrJCO4l9oXk2V6N4H25HEsu8QRSEtSmOqD5Y", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98; its int result is m18's return value as is.
     */
    private static int site$96(bk owner) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:9TniCuV3mWjxM_MGw77rA2ApUIDyTdWIWHlc5idi6A", "3:XZ_m2YbajWo6hrqeu5DQpjUkXuUQ_vGibqxk91o", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99; its int result is m463's return value as is.
     */
    private static int site$97(bk owner) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:i27B0spLuM9RNsEigPe8hhMyVRQ_VfMCPCaZYOH0zLM", "3:qam9BSpZ2VPKjx7lXU4OqO9X2VftLrY4_r_1EYg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100; m747 reads the AtomicLong returned here with get().
     */
    private static AtomicLong site$98(bk owner) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:cy86QqrCQGW_aHM72LGERZZE5zQgUQ4nupgTz9eRjPI", "3:jvUnLsyD9jr-uFtBASF331Cnj_vxjKcd1E30iMoSP4AppnxUsUNls_1V3TNEhONOsFf52YseZ5pFYGfI4wWgWEQpOxU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101; m737's second pass calls it once per bucket, so each call after the first only
     * reads the cell and invokes the target.
     */
    private static int[] site$99(bk owner) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$4(), bk.class, "3:4k8DWXkSW4y9NEq4R8vAqnb2ITVzk18_R6intH4ZXss", "3:2QUMHjXXB8iM1YdSYDHtklC-N6_lyrc_DZfe_Tw-", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102; m737's first pass totals the array returned here. It is linked apart from site$99,
     * though both use type$4.
     */
    private static int[] site$100(bk owner) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$4(), bk.class, "3:zFyc-zaDfSmNkMUnKENj1FYIRVj2-oWmkTnU7vsrzi4", "3:izQ2JG8Nqzbpn52M_TJUEvhyw689mycC19OwE4ko", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103; m357 reads the gauge returned here.
     */
    private static AtomicLong site$101(bk owner) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:x2EhU_nF8vJfGW5Mz7I_et4ala7BuaTG9nK3Hs0VlJo", "3:bkV3yWyTQsxD2iJ9oGLuqGL19GT59ATJ65HEFQTRD0w55RZtTwgy-15hJ_cPptydJy3TluT7Ofc57VvVmQvvyUP0Tx8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104; m392 reads the gauge returned here.
     */
    private static AtomicLong site$102(bk owner) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:AiPc8R6d7-ZZWuasNDfXb4jJ9_prCuQOSmTuXpmhLcE", "3:Qenf3x9ssksINXdZHVGeHQybr2p6tdWPeOBV1ZqMUc_9UIZoRzM0-t6Ji505rE5JdXGlnuboc9nacOv77z4J_7cgAqA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105; m20 reads this gauge first as the divisor and returns 0 when it reads 0.
     */
    private static AtomicLong site$103(bk owner) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:b0x5u49YByq_PyJBkuRei6yXzCuplJvG_7Z_cSgGxZQ", "3:mbjVUhNhO-iOOminYJ4i7ISJ7ya0bLdXvW0EQ_kFt2caaR1xgFIgB8jN-SfoqfU-rQsLqFIRPOGSqq2Arbt1BEPfc6g", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106; m20 reads this gauge as the dividend, only after the divisor proved nonzero.
     */
    private static AtomicLong site$104(bk owner) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:GjfpXOAwcYx_nLZiERpVgSv7KfNVdr8C1BooKvZj1eM", "3:wzVRt0AipO10-MIIAaNUO04Lu64tLnuZmO7hEdaXThm6i8_NtdhnAYS2bYlQwcDFY-i7QnSMjborn2d8rFrCdqaVRiQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107; m356 reads the gauge returned here.
     */
    private static AtomicLong site$105(bk owner) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:156YDQHjJwMnOzdOndFPoWAPf8YXhmQQxOD1APkhAzA", "3:1103vTeUKqX9qv2wygxj4MytpAOKFCFNO2wg_cxCttYbkFNV0MY3lFepY3e2WfrCx4T9KKplAAsY8cXfiU6Lex63S70", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108; m390 reads the gauge returned here.
     */
    private static AtomicLong site$106(bk owner) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:8w2lK9DIag4cRG57-IE47UI2o6p24OaSUALQDZuajxo", "3:rXca4rqcDtH4tlf77ZPaZLdHffS1Ypbd40AYwsNCvPfnCC0tDYQy6qxQMzcHhQAtGhvuC2PIEbspeKIgVOB9Ag3C2CU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // m355 and m388 read f220 and f251 (the readers go through the gauges in declaration order).
    private static AtomicLong site$107(bk self) { return self.f220; }

    /**
     * Direct accessor, so m388 has no cell to fill and never fails on linking.
     */
    private static AtomicLong site$108(bk self) { return self.f251; }

    // m626 resets the LongAdders in declaration order, from f184 on.
    private static LongAdder site$109(bk self) { return self.f184; }

    private static LongAdder site$110(bk self) { return self.f185; }

    private static LongAdder site$111(bk self) { return self.f131; }

    private static LongAdder site$112(bk self) { return self.f122; }

    private static LongAdder site$113(bk self) { return self.f120; }

    private static LongAdder site$114(bk self) { return self.f121; }

    private static LongAdder site$115(bk self) { return self.f85; }

    private static LongAdder site$116(bk self) { return self.f88; }

    private static LongAdder site$117(bk self) { return self.f84; }

    private static LongAdder site$118(bk self) { return self.f207; }

    private static LongAdder site$119(bk self) { return self.f208; }

    private static LongAdder site$120(bk self) { return self.f413; }

    private static LongAdder site$121(bk self) { return self.f103; }

    private static LongAdder site$122(bk self) { return self.f102; }

    private static LongAdder site$123(bk self) { return self.f211; }

    private static LongAdder site$124(bk self) { return self.f212; }

    private static LongAdder site$125(bk self) { return self.f204; }

    private static LongAdder site$126(bk self) { return self.f202; }

    /**
     * A second accessor on f161, besides m559's site$18; both return the same field, so m626
     * clears the counter m559 bumps.
     */
    private static LongAdder site$127(bk self) { return self.f161; }

    /**
     * Matches site$19, so m626 clears the f155 counter that m558 increments.
     */
    private static LongAdder site$128(bk self) { return self.f155; }

    // ---- formerly bk.6.java ----

    private static LongAdder site$129(bk owner) {
        // Cell 131, the first linked adder in m626's reset list; a link failure here stops m626
        // after the twenty direct resets.
        var linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:x1ekH7X7ZamaOXlEkTNer8ZuohBiyx3vBodNE0UVJmI", "3:h0nm4jLDdSbBtMAqRKka1rYQvIZPIJsgIi2DRDpfAQ5p6Kq-D_cLM3uwHRwvqjMN0_4sOVViMfnKzZW4K26tRWUc9w", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132; m626 resets the adder returned here.
     */
    private static LongAdder site$130(bk owner) {
        var linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:c4PM09i6XS40lD3mVnlHrDkn_N6tnjzsHDuxA8ea8iw", "3:nSR49mc7swKjr6C-9cZIbNJpkCvYXltW706scK7siDeS9tM-HeJ-UzdA0vwlXubLsUs3f6hh-lg6d9RrFdfiiCvQxg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133; m626 resets the adder returned here before it reuses the recorder accessors.
     */
    private static LongAdder site$131(bk owner) {
        var linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:E6vETQ6KXhlUCT900l82zLJcKqbWS2SUJ_70oP1uFgA", "3:yWKk-miTLcIAWIrb46EGa5dELyF9CDccejC5NfnsUu6gcg_x9F2vMcHOVqUmLFyZFZInaRa4bEmZjxFQ53cAOPkkbQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134 holds an AtomicLong site. m626 clears it with set(0L) right after the reused
     * recorder accessors.
     */
    private static AtomicLong site$132(bk owner) {
        var linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:2WdQSW1wVGPjvK2IdWB1nK9pVBKRi-Y0m4NImYk_9BY", "3:ymgtcVlpXNVxzpCVs0R08ZjbbSJ-pOM6rNBiDFzsDPa0XH0NqTB5WQIsFTGXH3hlRqAQXZJpTfeePV-pHbxKM674MjQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135; m626 resets the adder returned here.
     */
    private static LongAdder site$133(bk owner) {
        var linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:k6ZCGCnuv6Pwygu4M2Fs1D8c1jJbJFQCzLxnnPMZFw", "3:XCM0T-cNMxI8RGoVXJblt8wZkJAn2Gkfi7n5fD4lULbsuvFxyUZak2lbqIQEVHrsvRqYDkO4xCpeMNN37M4Womvryw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136; m626 resets the adder returned here.
     */
    private static LongAdder site$134(bk owner) {
        var linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:-Th1JyKTUvDEDQUyhN_gIlJeJ68TPYWAUIRvy6fpGXo", "3:1ELCMUWF240_0w7de79ZtSTG07WvmRZ6ZjqaXkg8spVzDgozUt9u3N0GgYIVsFFDy1umf_HdPxj6jkWi-zg3s8GbMw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137; m626 resets the adder returned here.
     */
    private static LongAdder site$135(bk owner) {
        var linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:lQbaYJRG-bZeIis79EoGzvZwnbRLMc-HsAPbLWcc478", "3:hh-gDM7bDjIHm0KWDdkQ0XMG3F6O_62EVb6dYGXgo8wFRXF-DUlInQFefmPRP3AxVKnXyZSIXMklUyunpOv7xsx0HA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138; m626 resets the adder returned here.
     */
    private static LongAdder site$136(bk owner) {
        var linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:XgIFD7fZEFZ1AJuLvJcHGEcE6FZQ7CK0FwSzO5d8Q1w", "3:s6ZiJqeI2bBZb1nowrOTJVr59ZiVOFp14VIntoPDsRRhVzlVu6ShtOcA7y5pZn55AIhTtnR2DUuDqTvWvsDdQJg2Og", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139; m626 resets the adder returned here.
     */
    private static LongAdder site$137(bk owner) {
        var linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:y1U4alaqcnpkWXij2MACRv6xNT0hFCkc26pMgMLHpA", "3:ccxfcw95mZb7eF5Abvw8dUE9WcVz6-Tb3dy9k54QgM6i-x1y2ztrywbTocda7uG2vBV8SzOkXpu4qzKxfVWM8teO8A", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140, the last adder m626 resets before the histogram.
     */
    private static LongAdder site$138(bk owner) {
        var linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:C5LTSa3FhqEetiqOaKrZbwQFtB2LKg7XfNC3CYw8Jg", "3:MP_z3pVM3h0EOzrfNPmQ-r5dhUslyQDO42X53K-C9zxTPWHBM_Abe5aUN89eXFxMF1CYcmwy4xLZV77U1edbioECFw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141 returns int[] (type$4), and m626 zeroes the returned array in place.
     */
    private static int[] site$139(bk owner) {
        var linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$4(), bk.class, "3:0mUTfpUrYKSKjYdsySWe5R8JllwRn8yazluVgZHVKC0", "3:tm3MiG_MSpfI_YY5E3px4BTPJ023BVo3Pr2Ijt5o", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142, the first of the eight AtomicLong gauges that m626 sets to 0, in cells 142 to 149.
     */
    private static AtomicLong site$140(bk owner) {
        var linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:Ca_M01kFCb8uzTeFev05JJpxSOkgEVMebqaoL2Dq8Es", "3:WUr8lTnXNEvKze399kSRbYNDPPCqtdJWze1oA8ids3LujdHyWvCgrm4_d2Z3vMSqiVJACq-iyYzCNwKGMU87ZMMDOhA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143; m626 sets the gauge returned here to 0.
     */
    private static AtomicLong site$141(bk owner) {
        var linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:k_6hCBiGuTxacIh8W_hK21dbwvETjkZ_vSsKxtfYPzY", "3:_0DKPa96bPW8p7Iq9L4JTH_wcyJti_UFOfP9uQWQ9iXuH6b43joQMSTkqw3ZQyYnsms7_0IBFf2xkjluX4GPgcLznLU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144; m626 sets the gauge returned here to 0.
     */
    private static AtomicLong site$142(bk owner) {
        var linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:TG0e2KhdF9hmVnEgwPk1mhDLdiViDXI--cb1DO7h7Zo", "3:yboyWOECpSkqpyu5XZTkOWXYfXmm85zZc2YZihGrcmQpEHOO5TGOXl3k9I1fto1Xb_M96BHgFXVG4H6CF3oW_u_BpUg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145; m626 sets the gauge returned here to 0.
     */
    private static AtomicLong site$143(bk owner) {
        var linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:zOyiaSMWvzuWvLiM4rW92z9-yb7K_7MZDyCrHUQFBhQ", "3:HL7ovarVzi2ZpqyMMm8qSnRkfWq5fdG4fPuD2j5q6aKqhe4j9Rf-0jv8BUe8tl7TiRqQpBZMIVrWiPYUB6n5VU7AGqU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146; m626 sets the gauge returned here to 0.
     */
    private static AtomicLong site$144(bk owner) {
        var linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:1bujY2gFtwEKzlbqZchTpYzkSTIafQUKmBdmohOmkgQ", "3:GO-DMPVX6Qg09mAHWfelAYFGa2EvGwpcV34nBgQGe_1XPdyh65PY_-R_emd1g_5JXxre6BQ4dW-zoWR5LmwkeE9NLkY", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147; m626 sets the gauge returned here to 0.
     */
    private static AtomicLong site$145(bk owner) {
        var linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:1Y9M_jQTmF_9VClFHFLN2v7bsNeY32dRuTLqNG50Zh4", "3:5JttJ_mzcylUADLKi5lYzzPnZEgfQ_acIoHOHNBVTONDsxkcL1Z4DwrUw6BCtQIRHViqsUtq2I0-jwAUTNiL3hzActk", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148; m626 sets the gauge returned here to 0.
     */
    private static AtomicLong site$146(bk owner) {
        var linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:HqG0KlodUmsI-37CzPNvHT-hKabu_ogAwu8d2cAPDhI", "3:pJBfGfGP2XCcqrPLNDo3IIJzkBr4zvl81Q_YSfI_2PWX8Tg1opwG-oQ7ya70ov-krIqAgVsycTDNGzsJMmZB9OTpFiM", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149, the highest index in the 150-cell table; m626 clears this gauge last.
     */
    private static AtomicLong site$147(bk owner) {
        var linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:Q9yIOxNnJ4Zow_DQpJ-YXxxAA1rYhKyY9NPYXk62o7E", "3:RuxF-eFMst9r4rHybr_mymZBn2GlW9uoluKiOSGFboVA18i0YUKbOWPqjnRI2RFzw8DBLgMseE6xAfcn_rX27BiC0no", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per cell index.
    private static final class Linkage$ {
        /**
         * 150 cells, one per linked handle or call site, indexed by fixed numbers written into
         * each accessor. Cells start null, are written only by keep()'s compare-and-set and are
         * never cleared, so a stored site or failure lasts for the life of the class. The highest
         * index used is 149, so another site would need a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(150);
        /**
         * The linked CallSite, or the MethodHandle for handle$0 and handle$1; null when error is
         * set.
         */
        final Object value;
        /**
         * The cached linkage failure; when it is non-null, get() throws it instead of returning
         * value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the cell is still empty, then returns whatever the cell
         * holds, so every racing thread ends up with the first stored entry, success or failure
         * alike.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same LinkageError instance on every call after a failure, so its stack trace
         * shows the first failed link, not the current caller.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments and returns its CallSite after two checks:
         * the result must be a CallSite, and its target type must equal arguments[2], the call
         * type each accessor passes third. Errors escape as they are, and any other throwable
         * becomes a BootstrapMethodError, so non-Error failures reach callers as a LinkageError
         * they can cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                var value = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything but a CallSite, null included, fails here, and
                // the ClassCastException is wrapped below.
                if (!(value instanceof CallSite site)) {
                    throw new ClassCastException();
                }
                // A CallSite's type never changes, so this one check at link time keeps the
                // accessor's invokeExact shape valid on every later call.
                if (!site.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Checked exceptions and runtime exceptions, such as the ClassCastException and
                // WrongMethodTypeException above, become a BootstrapMethodError with the original
                // as cause.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that produces a constant. It needs a Lookup first parameter and at
         * least two parameters, invokes the bootstrap, then converts the result to the Class in
         * arguments[2] through an identity handle. A result of the wrong type fails with
         * ClassCastException, which is wrapped below.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A bootstrap without a leading Lookup parameter is rejected before it runs.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into the matching LinkageError, so keep() can cache
         * it. Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
         * same message, whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, dropping the reflective
            // wrapper.
            if (thrown.getCause() instanceof LinkageError linkage) {
                return linkage;
            }
            // The general fallback. The three checks below replace it with a more specific error
            // when the exception type matches, and at most one of them can apply, since the three
            // exception types are distinct.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself. initCause succeeds because the error was just created without a
            // cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at runtime and the original throwable
            // is thrown with its type and stack trace. Since T is inferred as RuntimeException at
            // the call sites, the compiler asks for no throws clause.
            throw (T) thrown;
        }
    }
}
