package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.concurrent.atomic.LongAdder;

/**
 * Each counter accessor resolves its target once through its own slot in Linkage$.cells, then
 * calls the cached call site's target on every later use.
 */
public final class bk {

    public long m392() {
        int state = 0;
        return site$102(this).get();
    }

    public long m20() {
        Object[] slots = new Object[4];
        // Returns the site$104 value divided by the site$103 value, or 0 when the divisor reads 0.
        // Long division truncates, so 7 over 2 gives 3.
        slots[0] = this;
        // This start value XORed with the switch key gives 0, so the default branch runs and
        // control reaches the division path on the first pass.
        int state = -1202103881;
        while (true) {
            l1: {
                l2: {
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
                    // The divisor is read once and kept in slots[1], so the zero check and the
                    // division use the same value even if the counter changes in between.
                    slots[1] = site$103((bk) slots[0]).get();
                    // This guard prevents an ArithmeticException from dividing by zero when
                    // nothing has been counted yet, for example right after m626.
                    if (((Long) slots[1]).longValue() == 0L) {
                        return 0L;
                    }
                }
                // The two reads are separate, so under concurrent updates the numerator may
                // include events that the divisor does not.
                return site$104((bk) slots[0]).get() / ((Long) slots[1]).longValue();
            }
            state = -1202103882;
        }
    }

    public long m356() {
        int state = 1;
        return site$105(this).get();
    }

    public long m390() {
        int state = 3;
        return site$106(this).get();
    }

    public long m355() {
        int state = 0;
        return site$107(this).get();
    }

    public long m388() {
        Object[] slots = new Object[2];
        slots[0] = this;
        // XORed with the switch key this gives 1. Case 1 breaks out of the switch, so the method
        // returns the site$108 value on the first pass.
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
     * Clears every counter, value and array reached through site$109 to site$147 back to zero.
     */
    public void m626() {
        // Each field is cleared by its own call, so the group is not cleared atomically. A
        // concurrent reader such as m20 can combine values from before and after the reset.
        int state = 3;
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
        // Some targets are cleared with set(0L) rather than reset(), so each call has to match the
        // type its site method returns.
        site$132(this).set(0L);
        site$133(this).reset();
        site$134(this).reset();
        site$135(this).reset();
        site$136(this).reset();
        site$137(this).reset();
        site$138(this).reset();
        // The array keeps its length, and only its elements are zeroed.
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

    // 首次调用时链接并缓存调用点，之后直接调用其目标
    private static LongAdder site$0(bk p0) {
        // Cell 0 belongs to site$0 and cell 1 to handle$0. From site$1 on, site$n uses cell n+1.
        // Every member that shares Linkage$.cells needs its own index.
        Linkage$ linked = Linkage$.cells.get(0);
        // Two threads can both see null here and both link. linked is reassigned from keep's
        // return value, so each caller uses whatever keep hands back for the cell.
        if (linked == null) {
            try {
                // These arguments must match type$0 in count and order: lookup, name, call type,
                // caller class, two strings and a class, seven in all.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:xfbWywRXoqyTrnrGTR7vE1LyqijxTsSMAXpsOqCw8BE", "3:38S8aBIaWe6dyn0TY7VC000a6Rs5PKdacYyNSwbuhfIGbzLhNCo421ncxgcSZUQBP9xxN23veR9eDGVDauXp7ahBdQ", i.class), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell rather than thrown here, so later calls
                // find the cell filled and do not try to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the target type exactly. The bk argument and the
            // LongAdder cast together form (bk)LongAdder, which is type$1. A different cast or
            // argument type makes the call fail with WrongMethodTypeException.
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure goes through Linkage$.pass, whose
            // result is thrown. That lets this method declare no checked exceptions.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the static bootstrap handle once and caches it in cell 1. Every site method links
     * through this handle.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // The lookup needs type$0 to match the declared signature of m211 exactly, or it
                // fails with a ReflectiveOperationException.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(c.class, "m211", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A checked lookup failure goes through Linkage$.failure before it is stored, so
                // the cell holds the same kind of error as the LinkageError case below.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // The cast assumes the cell holds a MethodHandle. The cells for the site methods hold call
        // sites instead, so the indexes must not overlap.
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // The first three parameters are the standard bootstrap triple of lookup, name and type.
        // The remaining four are the extra static arguments passed by each site method.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        // This is the call type of every counter site: it takes a bk and returns a LongAdder. It
        // has to agree with the cast and argument at each invokeExact call.
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(LongAdder.class, parameters);
    }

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
}
