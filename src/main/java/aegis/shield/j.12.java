package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class j {

    // Lazily linked call sites and handles, cached once per cell index.
    private static final class Linkage$ {
        /**
         * Shared by every site and handle in j and ViewerState. Each index names exactly one
         * linkage, so indices must stay distinct and below 326; the largest used is 325. A cell
         * goes from null to filled once and is never cleared.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(326);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int id, Object value, LinkageError error) {
            // Two threads can both find a cell empty and both run the bootstrap. Only the first
            // compareAndSet stores its result, success or failure, and the other thread's result
            // is dropped.
            cells.compareAndSet(id, null, new Linkage$(value, error));
            // Reads the cell back instead of returning the new object, so a thread that lost the
            // race still returns the winner's value and every caller sees one CallSite.
            return cells.get(id);
        }

        Object get() {
            // A failed link is cached like a success, so later calls rethrow the same LinkageError
            // instance without running the bootstrap again.
            if (error != null) throw error;
            return value;
        }

        /**
         * args must begin with the lookup, the name and the MethodType, in that order; args[2] is
         * that MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite cs)) throw new ClassCastException();
                // Checked here so a mismatched target fails once, at link time, as a cached
                // BootstrapMethodError. Without it, invokeExact would throw
                // WrongMethodTypeException on every call.
                if (!cs.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take a Lookup first and at least one more parameter.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Here args[2] is the expected Class. Passing the result through identity of that
                // type with invoke rejects a value of the wrong type with ClassCastException,
                // which the catch below wraps.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError. IllegalAccessException
         * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else stays
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as is, with no new wrapper.
            if (e.getCause() instanceof LinkageError le) return le;
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // Chains the underlying cause when there is one, otherwise the reflective exception
            // itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Links cell 306 on first use, then calls its target with owner and id.
     */
    private static ah site$300(af owner, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(306);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // type$105 is the site type with owner as the leading parameter; type$106 is the
                // same signature without it.
                Object dynamicValue = Linkage$.site(bootstrap, caller, "v", type$105(), af.class, "3:P2FHoLh3ZcXzWW-GXuuUsfpS-GUMkyvMe3JQYLBXpw", type$106(), i.class);
                linkage = Linkage$.keep(306, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(306, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            // invokeExact needs the static types here to equal type$105 exactly, (af, UUID)ah.
            // Changing the cast or an argument type throws WrongMethodTypeException.
            return (ah) callSite.getTarget().invokeExact(owner, id);
        } catch (Throwable throwable) {
            // Rethrows whatever the target or the cached link throws, unwrapped, including checked
            // exceptions.
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$105() {
        Class<?>[] ptypes = new Class<?>[2];
        ptypes[0] = af.class;
        ptypes[1] = UUID.class;
        return MethodType.methodType(ah.class, ptypes);
    }

    private static MethodType type$106() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = UUID.class;
        return MethodType.methodType(ah.class, ptypes);
    }

    private static af site$301(j owner) {
        Linkage$ linkage = Linkage$.cells.get(307);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "f", type$46(), j.class, "3:uBiNLZMcmiAVyyxqki5H1NievRZ0vPp4Qwfze8VUfuI", "3:wjs2wf1HkqdzcldAY1CRHddmzKL-DgnNcHOPBAyfzo3WC7o8aMxSRLJhzL9k", i.class);
                linkage = Linkage$.keep(307, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(307, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (af) callSite.getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$302(String text) {
        Linkage$ linkage = Linkage$.cells.get(308);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // Unlike the other sites, nothing follows the MethodType except a single string
                // argument.
                Object dynamicValue = Linkage$.site(bootstrap, caller, "makeConcatWithConstants", type$107(), "3:GuZBEC4xy3zPwGisB5Y_HZX39wgKMtUAZ3LhgmoqMTJBtJnKqlF89XZRo-Djix6w5ugi_w7yBOA9a9YbsbtmO4U");
                linkage = Linkage$.keep(308, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(308, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            // The String cast and String argument must match type$107, (String)String, or
            // invokeExact fails.
            return (String) callSite.getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$107() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = String.class;
        return MethodType.methodType(String.class, ptypes);
    }

    private static long[] site$303(y owner, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(309);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "v", type$74(), y.class, "3:SdyM1yxlvCU-9YrDKTz_cCvhb4Jts7ZsNDqpqG4qz2g", type$75(), i.class);
                linkage = Linkage$.keep(309, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(309, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (long[]) callSite.getTarget().invokeExact(owner, id);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static y site$304(j owner) {
        Linkage$ linkage = Linkage$.cells.get(310);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "f", type$4(), j.class, "3:qeTHKDPK6a7byJTcpa_-QySeKlk4VxZqn_py31MSBw", "3:FkwtCh49MKZ5m94nrzu8C9NNjpxJZ1o1TqGABlqEG-4WxFupLoT9sEeoI4U", i.class);
                linkage = Linkage$.keep(310, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(310, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (y) callSite.getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$305(au owner, long key, long stamp) {
        Linkage$ linkage = Linkage$.cells.get(311);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "v", type$76(), au.class, "3:Lpl4I4Tb6DqB3jwhjvSjcfrCBnSk20bV8FhcaDjjyS8", type$77(), i.class);
                linkage = Linkage$.keep(311, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(311, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            // The boolean cast and the two long arguments must match the site type given at link
            // time exactly; widening or boxing is not applied by invokeExact.
            return (boolean) callSite.getTarget().invokeExact(owner, key, stamp);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static au site$306(j owner) {
        Linkage$ linkage = Linkage$.cells.get(312);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "f", type$37(), j.class, "3:h-YCOzTs_Ai75ZCsYLOpz1xsF5yI0F5j8xhF_gtDhbA", "3:sU4rZnQZdaiI6APw2p8LOzcOYMYVFC_2g5A3KeY5sENVkCLw9l45Nfkyi2hd", i.class);
                linkage = Linkage$.keep(312, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(312, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (au) callSite.getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static long site$307(ah value) {
        Linkage$ linkage = Linkage$.cells.get(313);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "v", type$31(), ah.class, "3:5b18jLfAyL2ZH62dHNAL9U3UlLJxruPniFKPGVgLgsE", type$32(), i.class);
                linkage = Linkage$.keep(313, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(313, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            // The long return cast must stay primitive; casting to Long would no longer match the
            // linked type.
            return (long) callSite.getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$308(long value) {
        Linkage$ linkage = Linkage$.cells.get(314);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "makeConcatWithConstants", type$108(), "3:AIi8FQvL4EAHWijTm9nCjLV_pWj1Ot0ji0asjTRtTilCp9tRbyP9M5d7NUhUoV0EBRlbX2qOvu6J6it-kEDck1V6aCOvNhOZSlQ");
                linkage = Linkage$.keep(314, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(314, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$108() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = long.class;
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * The field initializers and m626 use the same sentinels. 0x8000000000000000L is
     * Long.MIN_VALUE, and 0xffffffff80000000L is Integer.MIN_VALUE sign-extended to long,
     * -2147483648.
     */
    private static final class ViewerState {
        public boolean f178 = true;
        public long f235 = 0x8000000000000000L;
        public long f228 = 0x8000000000000000L;
        public long f230 = 0x8000000000000000L;
        public long f226 = 0xffffffff80000000L;
        public long[] f112 = new long[0];
        public int f111;
        public int f126 = 0x80000000;
        public int f129 = 0x80000000;
        public int f187;
        public int f355;
        public long f214 = -1L;
        public int f164;

        /**
         * Runs ten linked sites in a fixed order, each through its own cell from 315 to 325 (316
         * excluded), passing the same sentinel values the initializers above use.
         */
        public void m626() {
            site$309(this, true);
            site$310(this, 0x8000000000000000L);
            site$311(this, 0x8000000000000000L);
            site$312(this, 0x8000000000000000L);
            site$313(this, 0xffffffff80000000L);
            // A fresh zero-length array on every call, so no array instance is shared between
            // resets.
            site$314(this, new long[0]);
            site$315(this, 0);
            site$316(this, -1L);
            site$317(this, 0);
            site$318(this, 0);
        }

        /**
         * All ten sites link through handle$6 and pass seven arguments: the Lookup, "p", the site
         * type, ViewerState.class, two strings and i.class. These line up with the seven
         * parameters of type$109.
         */
        private static void site$309(ViewerState owner, boolean key) {
            Linkage$ linkage = Linkage$.cells.get(315);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$110(), ViewerState.class, "3:qD4GObY2no48W5XFVmrDviclKVI1uXIiapYhQDhE45A", "3:WVPi0NmqqrQgmNiNKgCW7RVbtb5qdU5g892Rotk", i.class);
                    linkage = Linkage$.keep(315, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(315, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Resolves c.m513 once and caches the handle in cell 316. A lookup failure is cached as
         * the LinkageError built by failure, so it is not retried.
         */
        private static MethodHandle handle$6() {
            Linkage$ linkage = Linkage$.cells.get(316);
            if (linkage == null) {
                try {
                    // findStatic needs exactly type$109; a different return or parameter type
                    // surfaces as NoSuchMethodException, which becomes NoSuchMethodError.
                    Object constantValue = MethodHandles.lookup().findStatic(c.class, "m513", type$109());
                    linkage = Linkage$.keep(316, constantValue, null);
                } catch (ReflectiveOperationException error) {
                    linkage = Linkage$.keep(316, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(316, null, error);
                }
            }
            return (MethodHandle) linkage.get();
        }

        private static MethodType type$109() {
            // Parameter order must follow the argument order each ViewerState site passes to
            // Linkage$.site.
            return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class);
        }

        private static MethodType type$110() {
            Class<?>[] ptypes = new Class<?>[2];
            ptypes[0] = ViewerState.class;
            ptypes[1] = boolean.class;
            return MethodType.methodType(void.class, ptypes);
        }

        private static void site$310(ViewerState owner, long key) {
            Linkage$ linkage = Linkage$.cells.get(317);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:JlzBPLhejJhLwjrxMCZIKyQnfdtvaQMfMHILW-InlCk", "3:DgK8_Xc9YD6OyN0H60ZT4dOvfoIWNpV9ryrpclU", i.class);
                    linkage = Linkage$.keep(317, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(317, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$111() {
            Class<?>[] ptypes = new Class<?>[2];
            ptypes[0] = ViewerState.class;
            ptypes[1] = long.class;
            return MethodType.methodType(void.class, ptypes);
        }

        private static void site$311(ViewerState owner, long key) {
            Linkage$ linkage = Linkage$.cells.get(318);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:MfXnW4XAADqrU9UAJCsUQfte0E0i5cp4YHC6NCoSVMY", "3:4WiQneBZ-uXm4CfhCaEs2eqrsLk6lnuofde8o9Y", i.class);
                    linkage = Linkage$.keep(318, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(318, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static void site$312(ViewerState owner, long key) {
            Linkage$ linkage = Linkage$.cells.get(319);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:4N_TaD6an8Z-0WnYr9nGWCeQ9zHllM7jHGv5uaE8lXg", "3:eYshqYiX4_FlITm2O1gS-aRy0bpZCUy6aEO3htM", i.class);
                    linkage = Linkage$.keep(319, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(319, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static void site$313(ViewerState owner, long key) {
            Linkage$ linkage = Linkage$.cells.get(320);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:UEi0SUZSm-kIWwv9sGDXxnjvK-LQPVpcKZ8vTbL52wA", "3:p55ol9LULscWYPQeXeE4UbxxRULdNKL2F1aMR4E", i.class);
                    linkage = Linkage$.keep(320, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(320, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static void site$314(ViewerState owner, long[] key) {
            Linkage$ linkage = Linkage$.cells.get(321);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$112(), ViewerState.class, "3:cKQEQQXVQoLkQRAlEcvVMc5iQG2_GDEbwXrFY5-OzPs", "3:hglbb5nFS8DvS5LHAjW_SaRMz97QSs_jEiZtDjx9", i.class);
                    linkage = Linkage$.keep(321, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(321, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$112() {
            Class<?>[] ptypes = new Class<?>[2];
            ptypes[0] = ViewerState.class;
            ptypes[1] = long[].class;
            return MethodType.methodType(void.class, ptypes);
        }

        private static void site$315(ViewerState owner, int key) {
            Linkage$ linkage = Linkage$.cells.get(322);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$113(), ViewerState.class, "3:110JL5dL1MmSLS-rO72XwwyX_1Kmzklq500f4b59fqM", "3:t80ug7o8AAmlQxbbnsvMYiBdRF7WW1yLLzfOrmU", i.class);
                    linkage = Linkage$.keep(322, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(322, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$113() {
            Class<?>[] ptypes = new Class<?>[2];
            ptypes[0] = ViewerState.class;
            ptypes[1] = int.class;
            return MethodType.methodType(void.class, ptypes);
        }

        /**
         * Same long site type, type$111, as site$310 to site$313, but with its own cell, 323.
         */
        private static void site$316(ViewerState owner, long value) {
            Linkage$ linkage = Linkage$.cells.get(323);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:YlDTsgTrz3tY3MzB394HeeGKZjcE93Rdh2s3UKfm480", "3:wDcltoVhB6Tab1riqcMN-1RBJGhYVmZ1_trCFlM", i.class);
                    linkage = Linkage$.keep(323, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(323, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static void site$317(ViewerState owner, int value) {
            Linkage$ linkage = Linkage$.cells.get(324);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$113(), ViewerState.class, "3:7Y_BcrCkiB_kBmmFuWCogcxroakZpdNFYiRtK4nqpkI", "3:0k6BJktHFJiDohRUj-hFYb-dcVjq680QusBCLz4", i.class);
                    linkage = Linkage$.keep(324, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(324, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static void site$318(ViewerState owner, int value) {
            Linkage$ linkage = Linkage$.cells.get(325);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$113(), ViewerState.class, "3:B4ew-1s_YxSTmX_Aa9YyPK5njEOGC4-zMpf8cX9U6EA", "3:bIvP7Kw6oyKyRQ6hQ7XTzhwjiVGwQYw7AGEpJqo", i.class);
                    linkage = Linkage$.keep(325, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(325, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }
    }
}
