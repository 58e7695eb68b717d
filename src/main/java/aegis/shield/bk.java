package aegis.shield;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;

/**
 * Holds the counters and gauges. LongAdder keeps increments from many threads cheap, while the
 * AtomicLong fields support set and running-max updates.
 */
public final class bk {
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
    public final AtomicLong f210 = new AtomicLong();
    public final LongAdder f89 = new LongAdder();
    public final LongAdder f400 = new LongAdder();
    public final LongAdder f200 = new LongAdder();
    public final LongAdder f141 = new LongAdder();
    public final LongAdder f79 = new LongAdder();
    public final LongAdder f80 = new LongAdder();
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
     * Volatile ints make each write visible to later reads, but they are meant for plain set and
     * get, not read-modify-write.
     */
    public volatile int f182;
    public volatile int f362;
    public volatile int f406;
    public volatile int f351;
    public volatile int f78;
    public volatile int f77;
    public volatile int f81;
    public volatile int f279;

    public void m562() {
        site$0(this).increment();
    }

    public void m563() {
        site$1(this).increment();
    }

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
     * Counts the event and raises a running maximum; the maximum never goes down through this
     * path.
     */
    public void m571(int value) {
        site$28(this).increment();
        site$29(this).accumulateAndGet(value, Math::max);
    }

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
     * The two arguments go to separate helpers in order, first then second.
     */
    public void m541(int first, int second) {
        site$35(this, first);
        site$36(this, second);
    }

    /**
     * Records one value. Clamping runs on the long before the int cast, so a huge value cannot
     * overflow the cast; 120000 goes to bucket 2 and anything from 3150000 up goes to bucket 63.
     */
    public void m582(long value, long threshold) {
        // Bucket of width f19; values beyond the last bucket land in it
        int bucket = (int) Math.min(f18 - 1, Math.max(0L, value / f19));
        site$37(this)[bucket]++;
        site$38(this).set(value);
        site$39(this).addAndGet(value);
        site$40(this).incrementAndGet();
        site$41(this).accumulateAndGet(value, Math::max);
        // Strictly greater, so a value equal to the threshold is not counted as exceeding it.
        if (value > threshold) {
            site$42(this).increment();
        }
    }

    /**
     * Stores the latest value and also raises a running peak, so the peak survives later smaller
     * values.
     */
    public void m565(long value) {
        site$43(this).set(value);
        site$44(this).accumulateAndGet(value, Math::max);
    }

    /**
     * Same pattern as m565: latest value plus a running peak that only grows.
     */
    public void m546(long value) {
        site$45(this).set(value);
        site$46(this).accumulateAndGet(value, Math::max);
    }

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
     * The two arguments go to separate helpers in order, first then second.
     */
    public void m666(int first, int second) {
        site$53(this, first);
        site$54(this, second);
    }

    /**
     * sum() does not block writers, so under concurrent increments it may miss updates that are
     * still in flight.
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
     * Uses get() rather than sum() because this reading comes from an atomic value, not an adder.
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

    public long m747() {
        return site$98(this).get();
    }

    /**
     * Estimates the given quantile (clamped to 0..1) from the histogram and returns the upper
     * bound of the bucket that reaches it, or 0 when nothing was recorded.
     */
    public long m737(double quantile) {
        long total = 0L;
        int[] counts = site$100(this);
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        // With no recorded values there is nothing to rank, so 0 is returned instead of a bucket
        // bound.
        if (total == 0L) {
            return 0L;
        }
        // The target is the rank to reach. With 10 values and quantile 0.95, ceil(9.5) gives 10,
        // so the scan stops at the bucket holding the 10th value.
        long target = (long) Math.ceil(total * Math.min(1.0, Math.max(0.0, quantile)));
        long seen = 0L;
        // A quantile of 0 makes the target 0, so the first bucket matches at once and 50000 is
        // returned even when that bucket is empty.
        for (int bucket = 0; bucket < 64; bucket++) {
            seen += site$99(this)[bucket];
            if (seen >= target) {
                // Returns the upper edge of the bucket. Stopping in bucket 3 gives (3 + 1) * 50000
                // = 200000.
                return (bucket + 1) * 50000L;
            }
        }
        // This equals 64 * 50000, the top of the last bucket, and is returned only if the scan
        // never reaches the target.
        return 3200000L;
    }

    public long m357() {
        return site$101(this).get();
    }
}
