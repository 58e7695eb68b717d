/*
 * Checks whether a public key is accepted by hashing its encoded bytes and comparing the hex
 * digest with either a built-in value, when the caller's type matches a built-in kind, or with a
 * fingerprint the caller supplies. The hash routine and every constant string are got lazily by
 * invoking bootstrap method handles that return call sites, which are cached in a shared 13-slot
 * atomic array. Each slot keeps either the linked result or the linkage error it hit, so a failure
 * is thrown again on every later use instead of being retried. Class initialization links the two
 * public string fields first.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.HexFormat;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class KeyCheck {

    private KeyCheck() {}

    public static boolean verifyKey(String expectedType, PublicKey key, String expectedFingerprint) {
        // A null key is rejected before any hashing or linking happens.
        if (key == null) return false;
        String keyHash = keyDigest(key.getEncoded());
        // Both the type and the joined three-part digest must match, using case-sensitive equals,
        // so the built-in parts must match the digest text exactly as keyDigest returns it.
        if (expectedKind().equals(expectedType)
                && prefixPart().concat(middlePart()).concat(suffixPart()).equals(keyHash)) return true;
        // The fallback trims the caller's fingerprint and ignores case, so " AB12 " matches a
        // digest of "ab12"; a null or blank fingerprint skips this check and gives false.
        if (expectedFingerprint != null
                && !expectedFingerprint.isBlank()
                && expectedFingerprint.trim().equalsIgnoreCase(keyHash)) {
            return true;
        }
        return false;
    }

    // Resolved by name through the method bootstrap in keyDigest.
    public static String m679(byte[] data) {
        try {
            // HexFormat writes two lowercase characters per byte, so a 32-byte digest becomes a
            // 64-character string.
            MessageDigest md = MessageDigest.getInstance(digestAlgorithm());
            byte[] digest = md.digest(data);
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm becomes an unchecked exception whose message is joined from
            // three linked parts, with the original exception kept as its cause.
            throw new IllegalStateException(messageHead().concat(messageMiddle()).concat(messageTail()), e);
        }
    }

    /**
     * label is initialized before marker, and linking it fills cell 1 with the string bootstrap
     * before cell 0 is stored.
     */
    public static final String label = labelText();
    public static final String marker = markerText();

    private static String labelText() {
        // Two threads may both see an empty cell and both link, but keep stores only the first
        // result and both then use that one.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:NSqUqed5l0ZJB-b0tuehqfyykguHIIaifHtv9zstLrK0qQ"), null);
            } catch (LinkageError error) {
                // The error is cached, so later reads throw this same error instead of linking
                // again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type ()String, which the cast supplies and site has
            // already checked against the call site's target.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, even a checked one; the throw keyword here
            // only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup expects a static "site" on i taking a Lookup, name, MethodType and
                // one String and returning a CallSite.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(i.class, "site", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into the matching LinkageError so that one
                // error type can be cached.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType stringBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType stringType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    private static String markerText() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:D4rSrnICP93ecln504_PxGzKLfJlkdARltauvG55kN3tI-yYQJxkYLEegBBsgX24iU4wKNgb5UGLdWQ6ycjQj0eq9OIhZelDiHwxL_sv5RE1_MFpsm7jVfm4-Fg"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String keyDigest(byte[] data) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", digestType(), KeyCheck.class,
                        "3:052ft44k4ssd4VZ6XTVvU5yQMrIZoCfQZnOFN4aW2jI", digestType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // Whatever String the linked target returns for these bytes becomes the digest that
            // verifyKey compares.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle methodBootstrap() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // Unlike the string bootstrap, this one takes seven parameters, matching the
                // arguments keyDigest passes to it.
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(c.class, "m651", methodBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType methodBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType digestType() {
        Class<?>[] parameters = {byte[].class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String expectedKind() {
        // Cells 5 to 12 each belong to a single string; giving two strings the same index would
        // make the later one return the cached first value.
        return linkedString(5, "3:SsdYShI6y7Zv7bgIH3gAkB5V_uJ4HxlkWmkPkTBrhJ7CIg");
    }

    private static String suffixPart() {
        return linkedString(6, "3:NiyIm17YfT2aBPRwkhTTfiWQNbtnG42xkirRfqCd2MQBSymFs0BAS0a4AvrW3gExH1m-C4g5I2JNQ60wWrbGcm1YmHF0pQsxYeozn7UCHnD6MQ");
    }

    private static String middlePart() {
        return linkedString(7, "3:oERcjfNmUXkhHodIcgi_mzlVcGcQiGK9ToW1eHQxj98F");
    }

    private static String prefixPart() {
        return linkedString(8, "3:k-wcG80pgeQoBglPqwao4PoItFScH0l4rbaybOypoJEC");
    }

    private static String digestAlgorithm() {
        return linkedString(9, "3:DRNPBreaIay0dZdwTtOcED_w5gADkiorH19EozkhghIUOS8");
    }

    private static String messageTail() {
        return linkedString(10, "3:4SkBAQ44apeEJBBG4XesrFXY6wNiNzvMau_w2cSscw8zSiGO");
    }

    private static String messageMiddle() {
        return linkedString(11, "3:Gr3lSqsAT0fibY9413zUeRKTRs5P-1CCFb1Gl-lAXjC7_qZftA");
    }

    private static String messageHead() {
        return linkedString(12, "3:OCM8y72p_UfWnw76_OBtd7JgtOXOU9H6dmDJP657");
    }

    // Links the encoded string once through the string bootstrap and caches the call site in its cell.
    private static String linkedString(int cell, String encoded) {
        // Same check, link and cache steps as labelText, with the cell index and encoded text
        // passed in.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), encoded), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds one linked value or the linkage error that replaced it.
    private static final class Linkage {
        /**
         * Indexes 0 to 12 are all in use, so linking a new value needs a new index and a larger
         * array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty slot, and reading the slot back returns the
            // winner, which may not be the object built here.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // The stored error is thrown on every call, so one failed link fails every later
                // use of that cell.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments are ordered lookup, name, type and then the extra values, which is
                // why index 2 holds the requested MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A call site whose target type differs from the requested type is rejected here,
                // before any caller runs invokeExact on it.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first; its result
                // is then cast to the class in arguments[2] through an identity handle.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned unwrapped.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default IncompatibleClassChangeError is replaced only for the three reflective
            // exception kinds checked below.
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
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased at run time, so any throwable is rethrown without wrapping, and
         * the declared return type lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
