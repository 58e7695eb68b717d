package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.LongAdder;

/**
 * Each site$N method links one call site the first time it runs, then calls the site's current
 * target with the given owner. Later calls reuse the link, or the cached linkage failure.
 */
public final class bk {

    /**
     * Cell index is the method number plus 2, so site$129 uses cell 131. Every site needs its own
     * cell, and cells must stay below the 150 slots of Linkage$.cells.
     */
    private static LongAdder site$129(bk owner) {
        var linked = Linkage$.cells.get(131);
        // Two threads may both see null and both run the bootstrap. keep stores only the first
        // result, so both end up using the same site.
        if (linked == null) {
            try {
                // The bootstrap gets the lookup, the name "f" and the method type, then bk.class,
                // the two strings and i.class as extra arguments.
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:x1ekH7X7ZamaOXlEkTNer8ZuohBiyx3vBodNE0UVJmI", "3:h0nm4jLDdSbBtMAqRKka1rYQvIZPIJsgIi2DRDpfAQ5p6Kq-D_cLM3uwHRwvqjMN0_4sOVViMfnKzZW4K26tRWUc9w", i.class), null);
            } catch (LinkageError error) {
                // A failed link is cached, so every later call rethrows the same error instead of
                // linking again. Errors that are not LinkageErrors are not caught here and leave
                // the cell empty, so the next call tries again.
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            // invokeExact needs the call's type to match the target exactly. Here that is a bk
            // argument and a LongAdder result, the type site() checked at link time. getTarget is
            // read on every call, so a site whose target is changed later is followed.
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            // Exceptions thrown by the target come out unchanged, checked ones included, with no
            // wrapping.
            throw Linkage$.pass(thrown);
        }
    }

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
     * Same pattern, but the target returns AtomicLong and is linked with type$2.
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
     * Same pattern, but the target returns int[] and is linked with type$4.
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
     * Cell 149 is the last slot of the 150-slot array. A further site needs the array to grow.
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
         * Slot i holds null until site i is linked or fails. After that it never changes.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(150);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // The first writer wins. A losing thread's site or error is thrown away, even if it
            // differs from the stored one.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // The stored entry is read back so every thread returns the winner, not its own
            // attempt.
            return cells.get(cell);
        }

        Object get() {
            // The cached error object itself is thrown on every call, so its stack trace is from
            // the first failed link.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                var value = bootstrap.invokeWithArguments(arguments);
                // arguments[0] is the lookup, arguments[1] the name and arguments[2] the expected
                // MethodType. A bootstrap that returns something other than a CallSite is
                // rejected.
                if (!(value instanceof CallSite site)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly. This check is what lets
                // callers use invokeExact safely.
                if (!site.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, the first being a Lookup.
                // Otherwise it fails before running.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // arguments[2] is the expected Class. identity(...).invoke converts the bootstrap
                // result to that class. It unboxes for a primitive class, and a wrong type or a
                // null for a primitive ends up as a BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // is.
            if (thrown.getCause() instanceof LinkageError linkage) {
                return linkage;
            }
            // IncompatibleClassChangeError is the fallback. The checks below narrow it by
            // exception type, and since these exception types are unrelated, at most one of them
            // applies.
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
            // The original cause is kept when there is one. For example, a NoSuchMethodException
            // with no cause becomes a NoSuchMethodError whose cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so this throws the given throwable itself. It never
            // returns.
            throw (T) thrown;
        }
    }
}
