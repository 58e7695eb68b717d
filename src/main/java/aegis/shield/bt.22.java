/*
 * Gives bt, an implementation of by, a private record PacketContext holding a UUID, an ah and a
 * ClientVersion. The record's equals and accessors do not read fields directly; each goes through
 * a method handle or call site that is built on first use and then reused. Every such link is
 * stored in a numbered slot of Linkage$.cells. Threads that race to build the same slot all end up
 * using the first stored result. A failed link is also stored, so every later call rethrows that
 * same error instead of retrying.
 */
package aegis.shield;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

import java.lang.invoke.CallSite;

public final class bt implements by {

    private record PacketContext(java.util.UUID f0, ah f1, ClientVersion f2) {
        /**
         * Each constant is a slot index into Linkage$.cells and must be unique and below the array
         * length of 593. The values 584 to 592 are all in range.
         */
        private static final int C_EQ = 584, C_B1 = 585, C_B2 = 586, C_B3 = 587, C_B4 = 588;
        private static final int C_A = 589, C_M1 = 590, C_B = 591, C_C = 592;

        /**
         * On first use this links ObjectMethods.bootstrap with the component names "f0;f1;f2" and
         * the three field getters, so equality compares all three components. The result is cached
         * in slot C_EQ.
         */
        @Override public final boolean equals(Object other) {
            Linkage$ linked = Linkage$.cells.get(C_EQ);
            // A null slot means nothing has been linked yet. Two threads may both link here, but
            // keep returns whichever result was stored first.
            if (linked == null) {
                try {
                    linked = Linkage$.keep(C_EQ, Linkage$.site(bootstrapHandle(),
                            java.lang.invoke.MethodHandles.lookup(), "equals", equalsType(), bt.PacketContext.class,
                            "f0;f1;f2", uuidGetterHandle(), playerGetterHandle(), versionGetterHandle()), null);
                } catch (LinkageError e) { linked = Linkage$.keep(C_EQ, null, e); }
            }
            // invokeExact needs the call shape to match equalsType exactly: a PacketContext and an
            // Object in, a boolean out. Changing the cast or the argument types throws
            // WrongMethodTypeException. Checked throwables from the target are rethrown unchanged
            // through pass.
            try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(this, other); }
            catch (Throwable e) { throw Linkage$.pass(e); }
        }
        /**
         * Reads the component through the linked site in siteUuid, not through the field.
         */
        public java.util.UUID f0() {
            return siteUuid(this);
        }
        public ah f1() {
            return sitePlayer(this);
        }
        public ClientVersion f2() {
            return siteVersion(this);
        }
        /**
         * Caches the handle for ObjectMethods.bootstrap in slot C_B1. A lookup failure is turned
         * into a LinkageError by failure and stored, so later calls throw it again from get.
         */
        private static java.lang.invoke.MethodHandle bootstrapHandle() {
            Linkage$ linked = Linkage$.cells.get(C_B1);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B1, java.lang.invoke.MethodHandles.lookup().findStatic(
                        java.lang.runtime.ObjectMethods.class, "bootstrap", bootstrapType()), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_B1, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B1, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * Must match the parameter list of ObjectMethods.bootstrap exactly, or findStatic fails
         * with NoSuchMethodException.
         */
        private static java.lang.invoke.MethodType bootstrapType() {
            return java.lang.invoke.MethodType.methodType(Object.class,
                    new Class<?>[]{ java.lang.invoke.MethodHandles.Lookup.class, String.class,
                            java.lang.invoke.TypeDescriptor.class, Class.class, String.class,
                            java.lang.invoke.MethodHandle[].class });
        }
        private static java.lang.invoke.MethodType equalsType() {
            return java.lang.invoke.MethodType.methodType(boolean.class,
                    new Class<?>[]{ bt.PacketContext.class, Object.class });
        }
        /**
         * findGetter can reach the private record field because the lookup is made from inside
         * PacketContext. The handle is cached in C_B2.
         */
        private static java.lang.invoke.MethodHandle uuidGetterHandle() {
            Linkage$ linked = Linkage$.cells.get(C_B2);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B2, java.lang.invoke.MethodHandles.lookup()
                        .findGetter(bt.PacketContext.class, "f0", java.util.UUID.class), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_B2, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B2, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * Same pattern as uuidGetterHandle for component f1, cached in slot C_B3.
         */
        private static java.lang.invoke.MethodHandle playerGetterHandle() {
            Linkage$ linked = Linkage$.cells.get(C_B3);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B3, java.lang.invoke.MethodHandles.lookup()
                        .findGetter(bt.PacketContext.class, "f1", ah.class), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_B3, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B3, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * Same pattern for component f2, cached in slot C_B4.
         */
        private static java.lang.invoke.MethodHandle versionGetterHandle() {
            Linkage$ linked = Linkage$.cells.get(C_B4);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B4, java.lang.invoke.MethodHandles.lookup()
                        .findGetter(bt.PacketContext.class, "f2", ClientVersion.class), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_B4, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B4, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * Links a call site through c.m211 with the name "f", the type uuidType(), the two string
         * arguments and i.class, then caches it in C_A. site rejects the result unless its target
         * type equals uuidType().
         */
        private static java.util.UUID siteUuid(bt.PacketContext receiver) {
            Linkage$ linked = Linkage$.cells.get(C_A);
            if (linked == null) {
                try { linked = Linkage$.keep(C_A, Linkage$.site(metafactoryHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "f", uuidType(), bt.PacketContext.class,
                        "3:pBxoAmqNF127LlCZJw00k_nmZUDWN5VM-mvge3yO", "3:ZRSbjtrhsvB-wJMZjjBYseCLkyqpMZ8aaSc0Roq9fXuxpcLPNSh-tkYHCRo", i.class), null); }
                catch (LinkageError e) { linked = Linkage$.keep(C_A, null, e); }
            }
            try { return (java.util.UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
            catch (Throwable e) { throw Linkage$.pass(e); }
        }
        /**
         * One bootstrap handle, cached once in C_M1, is shared by the sites for all three
         * accessors.
         */
        private static java.lang.invoke.MethodHandle metafactoryHandle() {
            Linkage$ linked = Linkage$.cells.get(C_M1);
            if (linked == null) {
                try { linked = Linkage$.keep(C_M1, java.lang.invoke.MethodHandles.lookup()
                        .findStatic(c.class, "m211", metafactoryType()), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_M1, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_M1, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * findStatic requires this to equal m211's declared signature. A mismatch becomes a
         * NoSuchMethodError, which is stored in C_M1 and rethrown on every later link attempt.
         */
        private static java.lang.invoke.MethodType metafactoryType() {
            return java.lang.invoke.MethodType.methodType(CallSite.class,
                    new Class<?>[]{ java.lang.invoke.MethodHandles.Lookup.class, String.class,
                            java.lang.invoke.MethodType.class, Class.class, String.class, String.class, Class.class });
        }
        private static java.lang.invoke.MethodType uuidType() {
            return java.lang.invoke.MethodType.methodType(java.util.UUID.class,
                    new Class<?>[]{ bt.PacketContext.class });
        }
        /**
         * Same linking steps as siteUuid, but with playerType(), its own string arguments and slot
         * C_B.
         */
        private static ah sitePlayer(bt.PacketContext receiver) {
            Linkage$ linked = Linkage$.cells.get(C_B);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B, Linkage$.site(metafactoryHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "f", playerType(), bt.PacketContext.class,
                        "3:RzIo0iBaKFY1Pf-qOK-R_lw5knVL9O0QvYh72AvG", "3:9OvpfvqdCEP2LDDOAkgDaUgO_StV6OUN4qRMZ5775wfK9X2eF9Bb6G04Cm0U", i.class), null); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B, null, e); }
            }
            try { return (ah) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
            catch (Throwable e) { throw Linkage$.pass(e); }
        }
        private static java.lang.invoke.MethodType playerType() {
            return java.lang.invoke.MethodType.methodType(ah.class,
                    new Class<?>[]{ bt.PacketContext.class });
        }
        /**
         * Same linking steps as siteUuid, with versionType() and slot C_C.
         */
        private static ClientVersion siteVersion(bt.PacketContext receiver) {
            Linkage$ linked = Linkage$.cells.get(C_C);
            if (linked == null) {
                try { linked = Linkage$.keep(C_C, Linkage$.site(metafactoryHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "f", versionType(), bt.PacketContext.class,
                        "3:WHTX0Y1YEQ43HYqbcbn3RtaNbgw9x7rtYvURu3do", "3:WPAiO4KFilnmTgUrt9TUPaOvJWy35vBwKzMk-nWGdSGtulrb4FFN9CaMYBkfCYYr-xyUbwwKDzyA5SbWDpEBo_ZGdy4NB4_EEiTVhKcrPuALMVt-NWtMyYWjlT3Q", i.class), null); }
                catch (LinkageError e) { linked = Linkage$.keep(C_C, null, e); }
            }
            try { return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
            catch (Throwable e) { throw Linkage$.pass(e); }
        }
        private static java.lang.invoke.MethodType versionType() {
            return java.lang.invoke.MethodType.methodType(ClientVersion.class,
                    new Class<?>[]{ bt.PacketContext.class });
        }
    }

    /**
     * Holds, per cell, the lazily linked call site or handle, or the linkage error
     * that linking it raised, so each cell is linked once.
     */
    private static final class Linkage$ {
        /**
         * There are 593 slots, and this file uses indices 584 to 592, so 592 is the last valid
         * index.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<>(593);
        final Object value;
        final LinkageError error;
        Linkage$(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet stores only into an empty slot, so the first writer wins. Re-reading the
         * slot makes every caller return that winner, even when its own new cell was discarded.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }
        /**
         * If a linkage error was stored, it is thrown on every call, so a failed link never yields
         * a value.
         */
        Object get() { if (error != null) throw error; return value; }
        /**
         * args[2] must be the expected MethodType. For siteUuid, that is uuidType(), and the made
         * site's target type must equal it. Any Error passes through unchanged, and any other
         * throwable is wrapped in BootstrapMethodError.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (Throwable t) { throw t instanceof Error ? (Error) t : new BootstrapMethodError(t); }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Throwable t) { throw t instanceof Error ? (Error) t : new BootstrapMethodError(t); }
        }
        /**
         * If the reflective exception already wraps a LinkageError, that error is returned as is.
         * Otherwise the kind is mapped: for example, NoSuchFieldException becomes NoSuchFieldError
         * with the same message. Any other kind falls back to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
            // Keeps the underlying cause, or the reflective exception itself when it has none, so
            // the stack trace is not lost.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }
        /**
         * The cast to T is unchecked, and T is erased, so t is thrown unchanged, checked or not.
         * The RuntimeException return type lets callers write "throw pass(e)" so the compiler sees
         * that the path ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

}
