/*
 * Implements by with two private records whose equality and component accessors run through
 * method-handle call sites linked at first use, rather than through direct field reads. YMaskState
 * carries a long, two ints and a boolean. WorldHidden carries a flag, two string sets, a Material,
 * a set of entity types and two values of types nested in s. Every call site, handle and bootstrap
 * lookup is kept in a Linkage$ cell keyed by a fixed integer id, so the first call of a method
 * does the linking and later calls reuse the stored cell. Equality uses the JDK's ObjectMethods
 * bootstrap fed with getter handles, while each accessor uses a call site built by c.m211.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.TypeDescriptor;
import java.lang.runtime.ObjectMethods;
import java.util.Set;
import org.bukkit.Material;

/**
 * bt declares no members of its own; both records are private, so only code inside bt can build or
 * read them.
 */
public final class bt implements by {

    /**
     * Four-component carrier whose canonical constructor, hashCode and toString are the ones the
     * language generates, while equals and all four accessors are routed through the call sites
     * below.
     */
    private record YMaskState(long f0, int f1, int f2, boolean f3) {
        /**
         * Two YMaskState values are equal only when the other object is also a YMaskState and f0,
         * f1, f2 and f3 each match by primitive value; a null or foreign-typed argument yields
         * false.
         */
        @Override
        public final boolean equals(Object o) {
            int i1 = 3;
            return site$549(this, o);
        }

        /**
         * Returns f0 through the call site linked in site$550, not by reading the field; anything
         * the target throws surfaces here unchanged in kind.
         */
        public long f0() {
            return site$550(this);
        }

        /**
         * Returns f1 through site$551, with the same call-site dispatch as f0.
         */
        public int f1() {
            return site$551(this);
        }

        public int f2() {
            return site$552(this);
        }

        public boolean f3() {
            return site$553(this);
        }

        // Record equality through the ObjectMethods bootstrap, linked once and cached.
        private static boolean site$549(YMaskState p0, Object p1) {
            // Cell 556 holds this site; a null lookup means it was never linked, and only then are
            // the bootstrap handle, lookup, getters and type assembled.
            Linkage$ linked = Linkage$.cells.get(556);
            if (linked == null) {
                try {
                    // Arguments must line up with what ObjectMethods expects: the name "equals"
                    // selects equality, type$191 takes the record as receiver and Object as the
                    // other operand, and the four getters follow in component order.
                    linked = Linkage$.keep(556,
                            Linkage$.site(handle$7(), MethodHandles.lookup(), "equals", type$191(), YMaskState.class,
                            "f0;f1;f2;f3", handle$8(), handle$9(), handle$10(), handle$11()), null);
                } catch (LinkageError error) {
                    // A linkage failure is stored in the cell in place of a site, so keep is
                    // always given either a value or an error, never both.
                    linked = Linkage$.keep(556, null, error);
                }
            }
            try {
                // invokeExact needs the static types at the call to match the site type exactly,
                // here (YMaskState, Object) returning boolean; a Boolean cast or an Object
                // receiver would raise WrongMethodTypeException.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                // Every Throwable from the call, checked or not, goes through pass and is thrown
                // from here, so the method needs no throws clause.
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$7() {
            // Resolves ObjectMethods.bootstrap once into cell 557; findStatic matches the full
            // method type, so type$190 must reproduce that method's exact signature.
            Linkage$ linked = Linkage$.cells.get(557);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(557,
                            MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap", type$190()), null);
                } catch (ReflectiveOperationException error) {
                    // Checked reflective failures, such as a missing method or denied access, are
                    // passed through Linkage$.failure before being stored, while a LinkageError is
                    // stored as it is.
                    linked = Linkage$.keep(557, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(557, null, error);
                }
            }
            // The cell is filled once, so every later equals link reuses the same handle.
            return (MethodHandle) linked.get();
        }

        private static MethodType type$190() {
            // (Lookup, String, TypeDescriptor, Class, String, MethodHandle[]) returning Object is
            // bootstrap's declared type; any difference makes findStatic throw
            // NoSuchMethodException.
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class,
                    String.class, MethodHandle[].class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static MethodType type$191() {
            // Receiver first, then the compared object; this must equal the type used at
            // invokeExact in site$549.
            Class<?>[] parameters = {YMaskState.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static MethodHandle handle$8() {
            Linkage$ linked = Linkage$.cells.get(558);
            if (linked == null) {
                try {
                    // The getter reads the private field f0 directly, which a lookup made inside
                    // the record may do; the type given must be the field's declared long, or
                    // findGetter throws NoSuchFieldException.
                    linked = Linkage$.keep(558, MethodHandles.lookup().findGetter(YMaskState.class, "f0", long.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(558, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(558, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$9() {
            Linkage$ linked = Linkage$.cells.get(559);
            if (linked == null) {
                try {
                    // Getter for f1 in cell 559; ObjectMethods compares the second component
                    // through this handle.
                    linked = Linkage$.keep(559, MethodHandles.lookup().findGetter(YMaskState.class, "f1", int.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(559, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(559, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$10() {
            Linkage$ linked = Linkage$.cells.get(560);
            if (linked == null) {
                try {
                    // Getter for f2 in cell 560, typed int like f1.
                    linked = Linkage$.keep(560, MethodHandles.lookup().findGetter(YMaskState.class, "f2", int.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(560, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(560, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$11() {
            Linkage$ linked = Linkage$.cells.get(561);
            if (linked == null) {
                try {
                    // Getter for f3 in cell 561; the boolean type must match the field exactly.
                    linked = Linkage$.keep(561,
                            MethodHandles.lookup().findGetter(YMaskState.class, "f3", boolean.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(561, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(561, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static long site$550(YMaskState p0) {
            // Accessor site for f0 in cell 562, bootstrapped by handle$12 under the name "f" with
            // type (YMaskState)long.
            Linkage$ linked = Linkage$.cells.get(562);
            if (linked == null) {
                try {
                    // Static arguments are the record class, two string constants and i.class;
                    // each accessor passes its own string pair, while the bootstrap, name and
                    // trailing class stay the same across all four sites.
                    linked = Linkage$.keep(562,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "f", type$193(), YMaskState.class,
                            "3:zMG_lQ5w3BjigRFoXgOLI5ZypROuZdYJ9eJrK9pA", "3:SPahlVlagIOR_Xi9zu0bcdkqzpXUSQZKSR_Q92k",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(562, null, error);
                }
            }
            try {
                // The long cast must stay in step with type$193, since invokeExact rejects any
                // mismatch in return type.
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$12() {
            // Bootstrap handle shared by all four accessor sites of YMaskState and cached in cell
            // 563; type$192 must match c.m211's declared signature for findStatic to resolve it.
            Linkage$ linked = Linkage$.cells.get(563);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(563, MethodHandles.lookup().findStatic(c.class, "m211", type$192()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(563, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(563, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$192() {
            // The three leading parameters every bootstrap receives, followed by the four static
            // arguments each accessor site supplies, returning a CallSite.
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class,
                    String.class, String.class, Class.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$193() {
            // One record argument and a long result, matching both the f0 accessor and the cast in
            // site$550.
            Class<?>[] parameters = {YMaskState.class};
            return MethodType.methodType(long.class, parameters);
        }

        private static int site$551(YMaskState p0) {
            // Accessor site for f1 in cell 564; it reuses handle$12, and type$194 also serves f2
            // because both components are int.
            Linkage$ linked = Linkage$.cells.get(564);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(564,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "f", type$194(), YMaskState.class,
                            "3:j-5Ujjj-l29nyk00zX-W78kbatSyK4HU6BkvRjKt", "3:SMiDqPqu4NLOZi3NC6AF4uvL8-fne67GK-V4rQE",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(564, null, error);
                }
            }
            try {
                // The int cast mirrors type$194; casting to Integer here would break invokeExact.
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$194() {
            // Shared by site$551 and site$552, so changing either component's type would need a
            // MethodType of its own.
            Class<?>[] parameters = {YMaskState.class};
            return MethodType.methodType(int.class, parameters);
        }

        private static int site$552(YMaskState p0) {
            // Differs from site$551 only in its cell, 565, and its string constants.
            Linkage$ linked = Linkage$.cells.get(565);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(565,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "f", type$194(), YMaskState.class,
                            "3:HRflmhpE6xBb-gAnSh9YEVIJ16xcPw5SR3dkWGwN", "3:P68Dj5-XqisXw8BntBsEdZ8PbGfMRxUrgrAAYS8",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(565, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$553(YMaskState p0) {
            // Accessor site for f3 in cell 566, typed (YMaskState)boolean by type$195.
            Linkage$ linked = Linkage$.cells.get(566);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(566,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "f", type$195(), YMaskState.class,
                            "3:cV05KgE0OLHdMjkCh7rJS-Zk9mEgvuKKKf0ST_y-", "3:diSvimQfeIfgfIb1wI8UiIwBDl7vQS73S-8E_lA",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(566, null, error);
                }
            }
            try {
                // The boolean cast must agree with type$195.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$195() {
            Class<?>[] parameters = {YMaskState.class};
            return MethodType.methodType(boolean.class, parameters);
        }
    }

    /**
     * Seven-component carrier using the same call-site scheme as YMaskState, with its own cells
     * 567 to 583; f1, f2 and f4 are sets, and f5 and f6 hold values of types nested in s.
     */
    private record WorldHidden(boolean f0, Set<String> f1, Set<String> f2, Material f3,
            Set<org.bukkit.entity.EntityType> f4, s.YShield f5, s.TunnelShield f6) {
        /**
         * Equal only when the other object is a WorldHidden and all seven components match;
         * ObjectMethods compares f0 by value and the reference components with Objects.equals
         * rules, so set contents decide f1, f2 and f4, and two null components count as equal.
         */
        @Override
        public final boolean equals(Object o) {
            int i1 = 2;
            return site$554(this, o);
        }

        /**
         * Returns f0 through site$555 rather than a field read.
         */
        public boolean f0() {
            return site$555(this);
        }

        public Set<String> f1() {
            return site$556(this);
        }

        public Set<String> f2() {
            return site$557(this);
        }

        public Material f3() {
            return site$558(this);
        }

        /**
         * Returns the entity-type set through site$559, whose site type uses the erased Set.
         */
        public Set<org.bukkit.entity.EntityType> f4() {
            return site$559(this);
        }

        public s.YShield f5() {
            return site$560(this);
        }

        public s.TunnelShield f6() {
            return site$561(this);
        }

        // Record equality through the ObjectMethods bootstrap, linked once and cached.
        private static boolean site$554(WorldHidden p0, Object p1) {
            // Cell 567 holds this site; linking resolves seven getters and the bootstrap before
            // the site is built.
            Linkage$ linked = Linkage$.cells.get(567);
            if (linked == null) {
                try {
                    // ObjectMethods requires as many getters as semicolon-separated names; the
                    // names matter only for toString, so for this equals site the getters alone
                    // decide what is compared.
                    linked = Linkage$.keep(567,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "equals", type$197(), WorldHidden.class,
                            "f0;f1;f2;f3;f4;f5;f6", handle$14(), handle$15(), handle$16(), handle$17(), handle$18(),
                            handle$19(), handle$20()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(567, null, error);
                }
            }
            try {
                // Argument types (WorldHidden, Object) and the boolean result must stay exact for
                // invokeExact.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$13() {
            // A separate handle to the same ObjectMethods.bootstrap, kept in its own cell 568 and
            // not shared with YMaskState's cell 557.
            Linkage$ linked = Linkage$.cells.get(568);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(568,
                            MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap", type$196()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(568, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(568, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$196() {
            // Same bootstrap signature as type$190; both must track the JDK's declared type.
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class,
                    String.class, MethodHandle[].class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static MethodType type$197() {
            // Receiver and compared object for the equals site, which must agree with the
            // invokeExact in site$554.
            Class<?>[] parameters = {WorldHidden.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static MethodHandle handle$14() {
            Linkage$ linked = Linkage$.cells.get(569);
            if (linked == null) {
                try {
                    // Getter for f0 in cell 569, typed boolean.
                    linked = Linkage$.keep(569,
                            MethodHandles.lookup().findGetter(WorldHidden.class, "f0", boolean.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(569, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(569, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$15() {
            Linkage$ linked = Linkage$.cells.get(570);
            if (linked == null) {
                try {
                    // findGetter matches on the erased field type, so Set.class serves for f1, f2
                    // and f4 even though their type arguments differ.
                    linked = Linkage$.keep(570, MethodHandles.lookup().findGetter(WorldHidden.class, "f1", Set.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(570, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(570, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$16() {
            Linkage$ linked = Linkage$.cells.get(571);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(571, MethodHandles.lookup().findGetter(WorldHidden.class, "f2", Set.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(571, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(571, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$17() {
            Linkage$ linked = Linkage$.cells.get(572);
            if (linked == null) {
                try {
                    // Getter for f3, typed Material to match the field's declared type.
                    linked = Linkage$.keep(572,
                            MethodHandles.lookup().findGetter(WorldHidden.class, "f3", Material.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(572, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(572, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$18() {
            Linkage$ linked = Linkage$.cells.get(573);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(573, MethodHandles.lookup().findGetter(WorldHidden.class, "f4", Set.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(573, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(573, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$19() {
            Linkage$ linked = Linkage$.cells.get(574);
            if (linked == null) {
                try {
                    // Getter for f5; the nested type s.YShield must be given exactly as declared.
                    linked = Linkage$.keep(574,
                            MethodHandles.lookup().findGetter(WorldHidden.class, "f5", s.YShield.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(574, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(574, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$20() {
            Linkage$ linked = Linkage$.cells.get(575);
            if (linked == null) {
                try {
                    // Getter for f6 in cell 575, the last of the seven passed to the equals
                    // bootstrap.
                    linked = Linkage$.keep(575,
                            MethodHandles.lookup().findGetter(WorldHidden.class, "f6", s.TunnelShield.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(575, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(575, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static boolean site$555(WorldHidden p0) {
            // Accessor site for f0 in cell 576; it bootstraps through handle$21 rather than
            // handle$12, so c.m211 is resolved again under a separate cell.
            Linkage$ linked = Linkage$.cells.get(576);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(576,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$199(), WorldHidden.class,
                            "3:2eBCK0cNMyX-yYYtEYJlky0zxnxDWQi4Tp3ENFXs", "3:cAQY3RIwimTuqH6lsZJugedj5ceTdTLssel55M4",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(576, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$21() {
            Linkage$ linked = Linkage$.cells.get(577);
            if (linked == null) {
                try {
                    // Bootstrap handle shared by all seven WorldHidden accessor sites, with
                    // type$198 repeating type$192's signature.
                    linked = Linkage$.keep(577, MethodHandles.lookup().findStatic(c.class, "m211", type$198()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(577, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(577, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$198() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class,
                    String.class, String.class, Class.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$199() {
            // One record argument and a boolean result, matching the cast in site$555.
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Returns a raw Set because the site type uses erased Set.class; the f1 accessor then
         * hands it back as Set<String> through an unchecked conversion.
         */
        private static Set site$556(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(578);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(578,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$200(), WorldHidden.class,
                            "3:-U3dykM0XgBgIt1XolEXrreldTuegdMgmeaFYlO7",
                            "3:0dXEwQDSHIVH4U6WtoLJaWJQDxYdGQvez84sFa5OwUm2TfI6Fd_47zsbBw", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(578, null, error);
                }
            }
            try {
                // The Set cast must match type$200 exactly; a cast to a different collection type
                // would break invokeExact.
                return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$200() {
            // Shared by the three set accessors f1, f2 and f4, whose call sites differ only in
            // cells and string constants.
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(Set.class, parameters);
        }

        /**
         * Accessor site for f2 in cell 579, built the same way as site$556.
         */
        private static Set site$557(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(579);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(579,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$200(), WorldHidden.class,
                            "3:HB09q8kDAglUrjTdaBWFz6DIgqRI0u3OST9tbWEV",
                            "3:vKhgKLm0xzUE8UunGnYZgFp_TdCc95HguT13VuLrKH2GJIbTZf4A4Rnp1g", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(579, null, error);
                }
            }
            try {
                return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Accessor site for f3 in cell 580, typed (WorldHidden)Material by type$201.
         */
        private static Material site$558(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(580);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(580,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$201(), WorldHidden.class,
                            "3:VrApf71gdC-29VgpTlF2eT5bu2VSaxPH8Uzyu3Z1",
                            "3:n4iUtpZZIm_B3O6EzmQvsAfSlNGbSsCHguRF-Uf8gVg3k3llg5LQP57r44pSydznyg", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(580, null, error);
                }
            }
            try {
                return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$201() {
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(Material.class, parameters);
        }

        /**
         * Accessor site for f4 in cell 581; it reuses type$200 since its type argument is erased.
         */
        private static Set site$559(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(581);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(581,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$200(), WorldHidden.class,
                            "3:GodYeIlGCdOadRKWzZmVAb6J_tytc2LvQyYWG-cw",
                            "3:rBjN7TpQ7egz_uHKG0G9xmyfz-QN8CV9RzltQSBwCwrjSd3f1wOS7njb-Q", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(581, null, error);
                }
            }
            try {
                return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Accessor site for f5 in cell 582, typed by type$202 so that the cast to s.YShield
         * matches exactly.
         */
        private static s.YShield site$560(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(582);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(582,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$202(), WorldHidden.class,
                            "3:e-onphCzhbmth3D9sAtgB6lr4ORmgWODFVeTZMX7",
                            "3:c01jcueIcFAPFBGmWOGFupagykAePMgBFl1OVUSRpNM1TKS-VAlF0UgpRg0", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(582, null, error);
                }
            }
            try {
                return (s.YShield) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$202() {
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(s.YShield.class, parameters);
        }

        /**
         * Accessor site for f6 in cell 583, the last cell used in this file.
         */
        private static s.TunnelShield site$561(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(583);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(583,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$203(), WorldHidden.class,
                            "3:I0yNgC_tVWSff_kumsETJHOtlGwNkqN15I8tJgl0",
                            "3:oTR0LJipRg8j19QRzcjpl1w1lxJy2GEKp2btJ7UqxR6u9Wfp-iMYEUQNrjY", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(583, null, error);
                }
            }
            try {
                return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$203() {
            // One record argument and an s.TunnelShield result, matching the cast in site$561.
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(s.TunnelShield.class, parameters);
        }
    }
}
