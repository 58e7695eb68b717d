/*
 * Computes a fingerprint of the file that holds this class. fingerprint resolves the code source
 * location and checks that it is a regular file, then digests it and merges the digest with a
 * transformed token into a Result, using fixed text in place of the combined value when a step
 * fails. Every helper string, transform and Result accessor comes from a call site that is built
 * on first use and cached in one slot of Linkage.cells. A failed build is cached too, so later
 * calls rethrow the same error instead of retrying. normalize, compareNames and hexDigest draw
 * their pattern, outcome values and algorithm name from the same cache.
 */
package aegis.shield;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.TypeDescriptor;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.runtime.ObjectMethods;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Computes a fingerprint of the file this class was loaded from.
 *
 * <p>
 * The result carries the combined value, the file's digest, the transformed token and the file path.
 * When the location cannot be resolved, is not a regular file or cannot be read, a fixed value takes
 * the place of the combined value.
 * </p>
 */
public final class cg {

    /**
     * Private, so the class is used only through its static methods.
     */
    private cg() {
    }

    /**
     * Computes the fingerprint of the file that {@code cg} was loaded from.
     *
     * @param token value passed through the linked transform
     * @return fingerprint result; never {@code null}
     */
    public static Result fingerprint(String token) {
        // The transform runs before the try block, so a linking or runtime failure here propagates
        // out of fingerprint instead of becoming the failure Result; every Result built below
        // carries this token.
        String integrityToken = transform(token);
        try {
            // The code source is null-checked before getLocation is read; a null code source or
            // null location both lead to the unknown-location result with no digest and no path.
            URL location = cg.class.getProtectionDomain().getCodeSource() == null ? null : cg.class.getProtectionDomain().getCodeSource().getLocation();
            if (location == null) {
                return new Result(unknownLocation(), null, integrityToken, null);
            }
            // toURI can throw URISyntaxException, and Paths.get throws unchecked exceptions for a
            // URI it cannot map to a path; both fall to the catch below.
            Path jarPath = Paths.get(location.toURI());
            // A location that is a directory or does not exist gets the missing-file value, and
            // the path is still reported.
            if (!Files.isRegularFile(jarPath)) {
                return new Result(missingFile(), null, integrityToken, jarPath.toString());
            }
            // The digest comes from a linked call site taking the Path; anything it throws,
            // checked or not, reaches the catch below.
            String digest = digestFileText(jarPath);
            // The digest goes in as the left argument and the token as the right; the site sees
            // them only by position, so swapping them changes the result.
            String fp = combine(digest, integrityToken);
            return new Result(fp, digest, integrityToken, jarPath.toString());
        } catch (Exception ex) {
            // Any Exception from resolving, digesting or combining lands here, dropping digest and
            // path but keeping the token; Errors such as a cached LinkageError are not caught and
            // pass through.
            return new Result(failureText(), null, integrityToken, null);
        }
    }

    /**
     * Trims and lower-cases the value and returns it if it matches the linked pattern.
     * @param value the value to normalize
     * @return the normalized value, or an empty string if it is {@code null} or does not match
     */
    public static String normalize(String value) {
        if (value == null) {
            return "";
        }
        // Locale.ROOT keeps lower-casing the same under every default locale, so the pattern sees
        // the same text on every machine.
        String normalized = value.trim().toLowerCase(Locale.ROOT);
        // The pattern is rebuilt on each call from three cached pieces in the order start, middle,
        // end. String.matches requires the whole string to match, so " AbC " is trimmed and
        // lowered to "abc" and returned only if all of "abc" matches. A null input, a failed match
        // and an empty input all give "", so callers cannot tell them apart.
        return normalized.matches(patternStart().concat(patternMiddle()).concat(patternEnd())) ? normalized : "";
    }

    /**
     * Returns one of three fixed values depending on whether {@code b} is missing, equals {@code a}
     * ignoring case, or differs from it.
     * @param a the first value to compare
     * @param b the second value to compare
     * @return the fixed value for the outcome
     */
    public static String compareNames(String a, String b) {
        // Checked first, so compareNames(null, "") gives the missing value rather than the
        // different value.
        if (b == null || b.isEmpty()) {
            return nullSecond();
        }
        // A null a with a non-empty b falls through to the different value; "Alpha" against
        // "ALPHA" gives the same value.
        if (a != null && a.equalsIgnoreCase(b)) {
            return sameText();
        }
        return differentText();
    }

    /**
     * Reads the file and returns its digest as lower-case hex.
     * @param path the file to digest
     * @return the hex digest
     * @throws IOException if the file cannot be read
     * @throws NoSuchAlgorithmException if the digest algorithm is unavailable
     */
    public static String hexDigest(Path path) throws IOException, NoSuchAlgorithmException {
        // The algorithm name comes from the cache; an unknown name surfaces as the declared
        // NoSuchAlgorithmException.
        MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm());
        // The file is read in 64 KiB chunks, so its size is not limited by memory.
        byte[] buffer = new byte[65536];
        // try-with-resources closes the stream even when a read throws.
        try (InputStream stream = Files.newInputStream(path)) {
            int read;
            // read returns -1 at end of stream, ending the loop, and only the bytes actually read
            // are fed to the digest.
            while ((read = stream.read(buffer)) > 0) {
                messageDigest.update(buffer, 0, read);
            }
        }
        byte[] hash = messageDigest.digest();
        // Each digest byte becomes exactly two hex characters.
        StringBuilder hex = new StringBuilder(hash.length * 2);
        byte[] bytes = hash;
        int length = bytes.length;
        int index = 0;
        while (index < length) {
            byte current = bytes[index];
            // The shift sign-extends a negative byte, so the mask keeps only the high four bits.
            // For 0xA7 (-89), -89 >> 4 is 0xFFFFFFFA, masked to 0xA, giving 'a'. The low nibble
            // gives '7', so the pair is "a7". forDigit yields lower-case letters.
            hex.append(Character.forDigit((current >> 4) & 0xF, 16));
            hex.append(Character.forDigit(current & 0xF, 16));
            ++index;
        }
        return hex.toString();
    }



    /**
     * Fingerprint result; equality and the accessors resolve through linked call sites.
     */
    public record Result(String f0, String f1, String f2, String f3) {

        /**
         * Equality comes from a call site built by ObjectMethods.bootstrap over the raw component
         * fields, so it compares stored values and does not go through the overridden accessors
         * below.
         */
        @Override
        public final boolean equals(Object other) {
            return equalsImpl(this, other);
        }

        /**
         * The accessor returns whatever the call site in slot 21 produces from the whole record;
         * the stored field is read directly only by the getters used for equality.
         */
        public String f0() {
            return f0Text(this);
        }

        public String f1() {
            return f1Text(this);
        }

        public String f2() {
            return f2Text(this);
        }

        public String f3() {
            return f3Text(this);
        }

/**
 * Slot 15. The first call links "equals" with type (Result, Object) boolean, the names
 * "f0;f1;f2;f3" and the four field getters in that same order; the names and getters must stay
 * aligned.
 */
private static boolean equalsImpl(Result self, Object other) {
Linkage linkage = Linkage.cells.get(15);
if (linkage == null) {
try {
linkage = Linkage.keep(15, Linkage.site(objectMethodsBootstrap(), MethodHandles.lookup(), "equals", equalsType(), Result.class, "f0;f1;f2;f3", f0Getter(), f1Getter(), f2Getter(), f3Getter()), null);
} catch (LinkageError error) {
// A link failure is stored as well, so every later call rethrows this same error from get.
linkage = Linkage.keep(15, null, error);
}
}
try {
// invokeExact needs the exact static types of equalsType, a Result and an Object returning
// boolean; any mismatch throws WrongMethodTypeException.
return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self, other);
} catch (Throwable throwable) {
// pass never returns normally; the throw only satisfies the compiler.
throw Linkage.pass(throwable);
}
}
/**
 * Slot 16 caches the platform's ObjectMethods.bootstrap handle.
 */
private static MethodHandle objectMethodsBootstrap() {
Linkage linkage = Linkage.cells.get(16);
if (linkage == null) {
try {
// The lookup fails unless the type from objectMethodsBootstrapType matches the bootstrap's
// declared signature exactly.
linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap", objectMethodsBootstrapType()), null);
} catch (ReflectiveOperationException error) {
// Reflective failures are turned into LinkageErrors by failure so they can be stored and rethrown
// like any other link error.
linkage = Linkage.keep(16, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(16, null, error);
}
}
return (MethodHandle) linkage.get();
}
private static MethodType objectMethodsBootstrapType() {
// Mirrors the ObjectMethods.bootstrap signature, with the trailing getters passed as a
// MethodHandle array.
Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class, String.class, MethodHandle[].class};
return MethodType.methodType(Object.class, parameterTypes);
}
private static MethodType equalsType() {
Class<?>[] parameterTypes = {Result.class, Object.class};
return MethodType.methodType(boolean.class, parameterTypes);
}
/**
 * Slots 17 to 20 hold field getters for f0 to f3. Result's own lookup can read its private fields,
 * which is why the getters are found from inside the record.
 */
private static MethodHandle f0Getter() {
Linkage linkage = Linkage.cells.get(17);
if (linkage == null) {
try {
linkage = Linkage.keep(17, MethodHandles.lookup().findGetter(Result.class, "f0", String.class), null);
} catch (ReflectiveOperationException error) {
linkage = Linkage.keep(17, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(17, null, error);
}
}
return (MethodHandle) linkage.get();
}
private static MethodHandle f1Getter() {
Linkage linkage = Linkage.cells.get(18);
if (linkage == null) {
try {
linkage = Linkage.keep(18, MethodHandles.lookup().findGetter(Result.class, "f1", String.class), null);
} catch (ReflectiveOperationException error) {
linkage = Linkage.keep(18, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(18, null, error);
}
}
return (MethodHandle) linkage.get();
}
private static MethodHandle f2Getter() {
Linkage linkage = Linkage.cells.get(19);
if (linkage == null) {
try {
linkage = Linkage.keep(19, MethodHandles.lookup().findGetter(Result.class, "f2", String.class), null);
} catch (ReflectiveOperationException error) {
linkage = Linkage.keep(19, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(19, null, error);
}
}
return (MethodHandle) linkage.get();
}
private static MethodHandle f3Getter() {
Linkage linkage = Linkage.cells.get(20);
if (linkage == null) {
try {
linkage = Linkage.keep(20, MethodHandles.lookup().findGetter(Result.class, "f3", String.class), null);
} catch (ReflectiveOperationException error) {
linkage = Linkage.keep(20, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(20, null, error);
}
}
return (MethodHandle) linkage.get();
}
/**
 * Slot 21. The site is linked by the method found through resultBootstrap, with name "f", type
 * (Result) String, the owner class, two string constants and i.class, all passed to it unchanged.
 */
private static String f0Text(Result value) {
Linkage linkage = Linkage.cells.get(21);
if (linkage == null) {
try {
linkage = Linkage.keep(21, Linkage.site(resultBootstrap(), MethodHandles.lookup(), "f", resultStringType(), Result.class, "3:3GmxdeOGhV05ECCVqKkX5Zf_uPSuxaRDlTIJlgxd", "3:wF88tb8-eM19uS_SnZz3dq3cTm4Ce1AKNymvPtcJ-8LpYkOQZ9TcKnpqnQfVKQ", i.class), null);
} catch (LinkageError error) {
linkage = Linkage.keep(21, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 22 is shared by all four accessors, so the static method m211 on c is looked up only once.
 */
private static MethodHandle resultBootstrap() {
Linkage linkage = Linkage.cells.get(22);
if (linkage == null) {
try {
linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(c.class, "m211", resultBootstrapType()), null);
} catch (ReflectiveOperationException error) {
linkage = Linkage.keep(22, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(22, null, error);
}
}
return (MethodHandle) linkage.get();
}
private static MethodType resultBootstrapType() {
// Must match the declared signature of c.m211 exactly; otherwise findStatic fails and the error is
// cached as a NoSuchMethodError.
Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class};
return MethodType.methodType(CallSite.class, parameterTypes);
}
private static MethodType resultStringType() {
Class<?>[] parameterTypes = {Result.class};
return MethodType.methodType(String.class, parameterTypes);
}
/**
 * Slot 23; same shape as f0Text, differing only in slot and constants.
 */
private static String f1Text(Result value) {
Linkage linkage = Linkage.cells.get(23);
if (linkage == null) {
try {
linkage = Linkage.keep(23, Linkage.site(resultBootstrap(), MethodHandles.lookup(), "f", resultStringType(), Result.class, "3:TNvVkFAcCXnQHQAgKELZFi0PFTm1c8ouezZtNXXO", "3:S4DGvOw_ESz3_H6VTMbSfhS02rsPdBTRyvohcxvqYciwUFB-UqWHqCX9T5dzAA", i.class), null);
} catch (LinkageError error) {
linkage = Linkage.keep(23, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
private static String f2Text(Result value) {
Linkage linkage = Linkage.cells.get(24);
if (linkage == null) {
try {
linkage = Linkage.keep(24, Linkage.site(resultBootstrap(), MethodHandles.lookup(), "f", resultStringType(), Result.class, "3:avPBpwsCQ0OcTudfttmvf21gA_TW1uweNCJTkyVw", "3:-8-3resPCxQY69cqdHCt3_-b4_1chGJsPxr7pxJ3DfS-pkd74tCwfHuntmZM3w", i.class), null);
} catch (LinkageError error) {
linkage = Linkage.keep(24, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 25 is the highest index; cells holds 26 slots, so a new site needs a free slot number and a
 * larger array.
 */
private static String f3Text(Result value) {
Linkage linkage = Linkage.cells.get(25);
if (linkage == null) {
try {
linkage = Linkage.keep(25, Linkage.site(resultBootstrap(), MethodHandles.lookup(), "f", resultStringType(), Result.class, "3:x7B9dokcedFD_2aft5AcaiUKQnLTxmeEBqYZ0Biy", "3:zJDYYiPU89XfM7g6lw9It8V5HSzNB5etsBq6d1JhR4_YWeFT0L8Jkw_UVMg_6g", i.class), null);
} catch (LinkageError error) {
linkage = Linkage.keep(25, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
    }

    /**
     * Holds either a linked value or the error from linking it, never consulted for anything else.
     */
    private static final class Linkage {
        /**
         * Indexes 0 to 25 each belong to exactly one method; an atomic array lets threads race on
         * first link without locking.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
        final Object value;
        final LinkageError error;
        /**
         * Either value or error is set; get treats a non-null error as a failed link.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet installs only into an empty slot and the method then returns whatever the
         * slot holds. When two threads link at once, both use the first entry stored and the other
         * is discarded, and a stored error is never replaced.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }
        Object get() {
            // The same error instance is thrown on every call.
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Args follow bootstrap order: lookup, name, call type at index 2, then static arguments.
         * The factory must return a CallSite whose target type equals that call type. Errors pass
         * through unchanged, and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle factory, Object... args) {
            try {
                Object site = factory.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This equality check lets callers cast and use invokeExact with the exact call
                // type.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }
        static Object constant(MethodHandle factory, Object... args) {
            try {
                // The factory must take at least two parameters with a Lookup first; otherwise
                // linking fails before it is invoked.
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the class at args[2] converts the factory's result to
                // that type, so a value of the wrong kind fails here and surfaces as
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) args[2]).invoke(factory.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }
        static LinkageError failure(ReflectiveOperationException error) {
            // A cause that is already a LinkageError is returned as is.
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            // IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to their
            // matching errors, and anything else becomes IncompatibleClassChangeError.
            LinkageError mapped = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(error.getMessage());
            }
            // The cause is the underlying cause when there is one, else the reflective exception
            // itself.
            mapped.initCause(error.getCause() == null ? error : error.getCause());
            return mapped;
        }
        /**
         * T is inferred as RuntimeException at each call, so a checked throwable escapes without
         * being declared; the method always throws.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

/**
 * Slot 0. The site is linked through transformBootstrap with name "m", type (String) String, owner
 * cg, one string constant, the same type again and i.class.
 */
private static String transform(String value) {
Linkage linkage = Linkage.cells.get(0);
if (linkage == null) {
try {
linkage = Linkage.keep(0, Linkage.site(transformBootstrap(), MethodHandles.lookup(), "m", oneStringType(), cg.class, "3:B3iR1qVE8eZMfxOE-ZlmK_QLM66DDSUEl52I6K-a4uE", oneStringType(), i.class), null);
} catch (LinkageError error) {
linkage = Linkage.keep(0, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 1 is shared by transform, digestFileText and combine, so c.m651 is looked up once for all
 * three.
 */
private static MethodHandle transformBootstrap() {
Linkage linkage = Linkage.cells.get(1);
if (linkage == null) {
try {
linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m651", transformBootstrapType()), null);
} catch (ReflectiveOperationException error) {
linkage = Linkage.keep(1, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(1, null, error);
}
}
return (MethodHandle) linkage.get();
}
private static MethodType transformBootstrapType() {
// Must match the declared signature of c.m651 exactly, including its trailing MethodType and Class
// parameters.
Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class};
return MethodType.methodType(CallSite.class, parameterTypes);
}
private static MethodType oneStringType() {
Class<?>[] parameterTypes = {String.class};
return MethodType.methodType(String.class, parameterTypes);
}
/**
 * Slot 2. The fixed-text methods in slots 2, 4 and 7 to 14 share this shape: a no-argument String
 * site built by i.site from one string constant, differing only in slot and constant.
 */
private static String unknownLocation() {
Linkage linkage = Linkage.cells.get(2);
if (linkage == null) {
try {
linkage = Linkage.keep(2, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:Is5sR9963Rc_BbBOBVUcbqGCR2YC2hca8X44R4ag6w4CzPY"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(2, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 3 is shared by every fixed-text method.
 */
private static MethodHandle siteBootstrap() {
Linkage linkage = Linkage.cells.get(3);
if (linkage == null) {
try {
linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(i.class, "site", siteBootstrapType()), null);
} catch (ReflectiveOperationException error) {
linkage = Linkage.keep(3, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(3, null, error);
}
}
return (MethodHandle) linkage.get();
}
private static MethodType siteBootstrapType() {
Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
return MethodType.methodType(CallSite.class, parameterTypes);
}
private static MethodType noArgStringType() {
Class<?>[] parameterTypes = {};
return MethodType.methodType(String.class, parameterTypes);
}
private static String missingFile() {
Linkage linkage = Linkage.cells.get(4);
if (linkage == null) {
try {
linkage = Linkage.keep(4, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:q7xMGEsU0MLAS4MqVq-q0eUnKndNC1OTK90Zszc0IxCL4Woo"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(4, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 5; the site takes the Path itself, and what it throws is rethrown unchanged through pass.
 */
private static String digestFileText(Path value) {
Linkage linkage = Linkage.cells.get(5);
if (linkage == null) {
try {
linkage = Linkage.keep(5, Linkage.site(transformBootstrap(), MethodHandles.lookup(), "m", pathStringType(), cg.class, "3:5HRk8ykYMexEorHivplAjHd4KPU9sU7Qeyvh2jBHBJE", pathStringType(), i.class), null);
} catch (LinkageError error) {
linkage = Linkage.keep(5, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
private static MethodType pathStringType() {
Class<?>[] parameterTypes = {Path.class};
return MethodType.methodType(String.class, parameterTypes);
}
/**
 * Slot 6; the site sees left and right only by position, in the order fingerprint passes them.
 */
private static String combine(String left, String right) {
Linkage linkage = Linkage.cells.get(6);
if (linkage == null) {
try {
linkage = Linkage.keep(6, Linkage.site(transformBootstrap(), MethodHandles.lookup(), "m", twoStringType(), cg.class, "3:qnuSlKdQwqWT1E2V9NxA4_-LQOWq9LuDVJ6mN3vMML4", twoStringType(), i.class), null);
} catch (LinkageError error) {
linkage = Linkage.keep(6, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
private static MethodType twoStringType() {
Class<?>[] parameterTypes = {String.class, String.class};
return MethodType.methodType(String.class, parameterTypes);
}
/**
 * Slot 7; the value stands in for the combined value whenever fingerprint catches an exception.
 */
private static String failureText() {
Linkage linkage = Linkage.cells.get(7);
if (linkage == null) {
try {
linkage = Linkage.keep(7, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:TEbVc7aN47vo4R_p0LX1NcD_YVh20XtIz61f0-NEQbd0"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(7, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 8. Slot order runs opposite to how normalize joins the pieces: start in slot 10, middle in
 * slot 9, end here.
 */
private static String patternEnd() {
Linkage linkage = Linkage.cells.get(8);
if (linkage == null) {
try {
linkage = Linkage.keep(8, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:kXZEYLkDcoXHL4And7bpWJjchX4xLfnTiizXHJ3iGA"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(8, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
private static String patternMiddle() {
Linkage linkage = Linkage.cells.get(9);
if (linkage == null) {
try {
linkage = Linkage.keep(9, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:0XJV8Vwfuw6b7fSz2OnsVUJT6L3-7yMYJud59Y-AZUt3dg"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(9, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
private static String patternStart() {
Linkage linkage = Linkage.cells.get(10);
if (linkage == null) {
try {
linkage = Linkage.keep(10, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:sVotTYQNWeZ-tmVECXQ4nJJpSubCbFvmhWC2FFkhtw"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(10, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 11; returned for a null or empty second name.
 */
private static String nullSecond() {
Linkage linkage = Linkage.cells.get(11);
if (linkage == null) {
try {
linkage = Linkage.keep(11, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:gaSVntaLX7r9oIMd0kakFiyiq8j8C3iqk7_H6nwy8ttHtuwZ"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(11, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 12; returned when the names match ignoring case.
 */
private static String sameText() {
Linkage linkage = Linkage.cells.get(12);
if (linkage == null) {
try {
linkage = Linkage.keep(12, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:iLNJVt9Vv6SHChOkY-vdTwNEFElXOlzGuJ8-FH2hoklNBQSW"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(12, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 13; returned when the names differ or the first is null.
 */
private static String differentText() {
Linkage linkage = Linkage.cells.get(13);
if (linkage == null) {
try {
linkage = Linkage.keep(13, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:5EoaeKt_ksfoAkn3Mk0Vm8u90IJBEy0tSpiwR7J7KOkubouk"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(13, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
/**
 * Slot 14; the name given to MessageDigest.getInstance in hexDigest.
 */
private static String digestAlgorithm() {
Linkage linkage = Linkage.cells.get(14);
if (linkage == null) {
try {
linkage = Linkage.keep(14, Linkage.site(siteBootstrap(), MethodHandles.lookup(), "s", noArgStringType(), "3:AKjtMhwl71l67yFpjisXjZcEnLRO2tRYsZ4zqvU6vUMbIiQ"), null);
} catch (LinkageError error) {
linkage = Linkage.keep(14, null, error);
}
}
try {
return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable throwable) {
throw Linkage.pass(throwable);
}
}
}
