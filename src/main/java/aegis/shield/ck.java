/*
 * Verifies signed lease tokens and builds the table of public keys they are checked against. m792
 * splits a token at its first dot, decodes the payload and signature, parses the payload as JSON,
 * picks the public key named by the payload's key id, verifies the signature over the decoded
 * payload bytes, then checks version, cluster, endpoint, expiry and not-before before returning a
 * Lease; m478 and m104 turn raw key entries into that key map, and m74 parses a JSON object. Most
 * private helpers reach one collaborator (a decoder, parser, field reader, verifier or constant
 * string) through a call site bound on first use and kept in Linkage.cells at a fixed index. A
 * binding that fails with a LinkageError is kept too, so the same error is rethrown on later calls
 * instead of rebinding.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Static-only holder: the private constructor blocks instances, and all state lives in the shared
 * Linkage.cells array. Racing first calls may both run a bootstrap, but compareAndSet keeps the
 * first result stored per cell.
 */
public final class ck {
    /**
     * Result of m792: f0 is the payload decoded as UTF-8 text, f1 the parsed payload map, f2 the
     * decoded payload bytes (the same array that was verified, not a copy), f3 the expiry value
     * read from the payload, and f4 the key id that selected the verifying key. Records compare
     * array components by reference, so two Leases with equal bytes in different arrays are not
     * equal.
     */
    public record Lease(String f0, Map<String, Object> f1, byte[] f2, long f3, String f4) {
    }

    private ck() {
    }

    /**
     * Verifies a token and returns its Lease, throwing IllegalArgumentException for malformed
     * input or failed claim checks and GeneralSecurityException when the signature does not
     * verify. Checks run in a fixed order: shape, decoding, key lookup, signature, then claims, so
     * claim values are compared only after the payload has been authenticated. nowMs and leewayMs
     * share the time unit of the payload's time fields; the leeway widens only the not-before
     * check.
     */
    public static Lease m792(String token, Map<String, PublicKey> publicKeys, String expectedClusterId, String expectedEndpoint, long nowMs, long leewayMs) throws GeneralSecurityException {
        // Null is tested first so isBlank is never called on null; a token made only of whitespace
        // is rejected here rather than reaching the split.
        if (token == null || token.isBlank()) {
            throw new IllegalArgumentException(ck.emptyTokenHead().concat(ck.emptyTokenTail()));
        }
        // The token is "<payload>.<signature>" with both parts non-empty.
        int dot = token.indexOf('.');
        // indexOf finds the first dot. "abc" gives -1 and ".abc" gives 0, both rejected by dot <=
        // 0; "abc." gives 3, which equals length-1, so it is rejected; "a.b.c" passes with payload
        // "a" and signature text "b.c", later dots going to the signature decoder.
        if (dot <= 0 || dot == token.length() - 1) {
            throw new IllegalArgumentException(ck.badTokenHead().concat(ck.badTokenTail()));
        }
        // The payload and the signature go to separate decoders bound at cells 0 and 2; a decoding
        // failure from either surfaces as whatever the bound target throws, passed through
        // unwrapped by Linkage.pass.
        byte[] payloadBytes = ck.decodePayload(token.substring(0, dot));
        byte[] sig = ck.decodeSignature(token.substring(dot + 1));
        // The JSON text is rebuilt from the decoded bytes, and those same bytes, not the encoded
        // substring, are what the signature is later checked against.
        String headerJson = new String(payloadBytes, StandardCharsets.UTF_8);
        Object parsed = ck.parseJson(headerJson);
        Map<String, Object> payload = ck.castMap(parsed);
        // The key id has to be read before verification because it chooses the verifying key; at
        // this point the payload is still unauthenticated, so kid feeds only the map lookup, the
        // error text and the returned Lease.
        String kid = ck.stringField(payload, ck.kidKey());
        PublicKey publicKey = publicKeys.get(kid);
        // A kid that the map does not hold ends here with IllegalArgumentException, before any
        // signature check runs.
        if (publicKey == null) {
            throw new IllegalArgumentException(ck.unknownKeyMessage(kid));
        }
        // A false result from the verifier becomes GeneralSecurityException; exceptions the
        // verifier itself throws escape as they are, unwrapped.
        if (!ck.verify(publicKey, payloadBytes, sig)) {
            throw new GeneralSecurityException(ck.signatureFailPrefix().concat(ck.signatureFailText()));
        }
        // 0 is passed as the fallback; only a result of exactly 1 passes, so 0 or 2 is rejected
        // with a message built from that value.
        long version = ck.longField(payload, ck.versionKey(), 0L);
        if (version != 1L) {
            throw new IllegalArgumentException(ck.versionMessage(version));
        }
        // The field name is joined from two constant pieces, prefix first. Calling equals on the
        // expected value means a null field read compares false and is rejected, while a null
        // expectedClusterId throws NullPointerException.
        if (!expectedClusterId.equals(ck.stringFieldOf(payload, ck.scopePrefix().concat(ck.scopeSuffix())))) {
            throw new IllegalArgumentException(ck.scopeErrorHead().concat(ck.scopeErrorMiddle()).concat(ck.scopeErrorTail()));
        }
        // Same pattern as the scope check, compared against expectedEndpoint and using a
        // single-piece field name.
        if (!expectedEndpoint.equals(ck.stringFieldAt(payload, ck.ownerKey()))) {
            throw new IllegalArgumentException(ck.ownerErrorHead().concat(ck.ownerErrorTail()));
        }
        // Both time fields are read with fallback 0; if the expiry read yields 0, the expiry test
        // below rejects the token for any non-negative nowMs, while a not-before of 0 passes.
        long notBefore = ck.longFieldOf(payload, ck.notBeforeFieldHead().concat(ck.notBeforeFieldTail()), 0L);
        long expiresAt = ck.longFieldAt(payload, ck.expiryFieldHead().concat(ck.expiryFieldTail()), 0L);
        // Expiry is exclusive and gets no leeway: with nowMs 10000, expiresAt 10000 is rejected
        // and 10001 accepted. This test runs before the not-before test, so a token failing both
        // reports expiry.
        if (expiresAt <= nowMs) {
            throw new IllegalArgumentException(ck.expiryErrorHead().concat(ck.expiryErrorMiddle()).concat(ck.expiryErrorTail()));
        }
        // Not-before is extended by the leeway: with nowMs 10000 and leewayMs 2000, notBefore
        // 12000 passes because 12000 > 12000 is false, while 12001 is rejected.
        if (notBefore > nowMs + leewayMs) {
            throw new IllegalArgumentException(ck.notBeforeErrorHead().concat(ck.notBeforeErrorTail()));
        }
        // f0 is decoded a second time from payloadBytes, giving text equal to headerJson; the
        // payload map and the byte array are handed out as they are.
        return new Lease(new String(payloadBytes, StandardCharsets.UTF_8), payload, payloadBytes, expiresAt, kid);
    }

    /**
     * Builds a public key from base64 text holding X.509 SubjectPublicKeyInfo DER bytes, using the
     * algorithm name supplied by cell 41.
     */
    public static PublicKey m104(String pem) throws GeneralSecurityException {
        // This is the basic decoder, not the MIME one, so PEM header lines or embedded line breaks
        // make decode throw IllegalArgumentException; callers must pass only the bare base64 body.
        byte[] encoded = Base64.getDecoder().decode(pem);
        // getInstance throws NoSuchAlgorithmException when no provider supports the algorithm, and
        // generatePublic throws InvalidKeySpecException for bytes that do not parse; both are
        // GeneralSecurityException.
        return KeyFactory.getInstance(ck.keyAlgorithm()).generatePublic(new X509EncodedKeySpec(encoded));
    }

    /**
     * Turns a list of raw key entries into the kid-to-key map that m792 takes. Insertion order is
     * kept; a repeated kid replaces the earlier key but keeps its original position. An empty list
     * gives an empty map.
     */
    public static Map<String, PublicKey> m478(List<Object> rawKeys) throws GeneralSecurityException {
        Map<String, PublicKey> keys = new LinkedHashMap<>();
        for (Object item : rawKeys) {
            // Each item is passed through the cell 42 target to get a map; any exception from that
            // target ends the whole call with no keys returned.
            Map<String, Object> keyMap = ck.entryMap(item);
            String kid = ck.entryId(keyMap, ck.entryIdKey());
            // The key-text field name is joined from two constant pieces, head first.
            String pem = ck.entryPem(keyMap, ck.pemFieldHead().concat(ck.pemFieldTail()));
            // Entries missing either value are skipped silently, so a malformed entry shrinks the
            // map instead of failing the call.
            if (kid != null && pem != null) {
                // Key parsing goes through the cell 48 site, bound against this class with a
                // (String)PublicKey type; a parse failure there escapes unwrapped and aborts the
                // loop, discarding keys already built.
                keys.put(kid, ck.publicKeyFromPem(pem));
            }
        }
        return keys;
    }

    /**
     * Parses JSON text and converts the result to a map, through the cell 50 parser and then the
     * cell 49 converter.
     */
    public static Map<String, Object> m74(String json) {
        Object parsed = ck.parseAny(json);
        return ck.mapOf(parsed);
    }

    /**
     * Calls the payload decoder through the call site kept in cell 0, binding it on first use; the
     * same lazy-bind-then-invoke pattern repeats in the other call-site helpers below, each with
     * its own cell index.
     */
    private static byte[] decodePayload(String encoded) {
        // Fast path: a filled cell is never replaced, so later calls skip binding entirely.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // bind runs the cell 1 factory with the lookup, the name "m", the call type, the
                // owning class, a constant string, the target type and i.class, and rejects a site
                // whose target type differs from the call type, which invokeExact below relies on.
                linked = Linkage.keep(0, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(byte[].class, String.class), ce.class, "3:8XGeA_NRoQ--Y-A9suAzUGDXLBpZyHSV1PDWY1phSxY", MethodType.methodType(byte[].class, String.class), i.class), null);
            } catch (LinkageError error) {
                // A failed binding is kept as well, so this site is not retried; later calls
                // rethrow the same error from get().
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs an exact type match: the (byte[]) cast and the String argument
            // form the descriptor (String)byte[], so changing the cast or the argument type here
            // would throw WrongMethodTypeException.
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            // Rethrows whatever the target throws, checked exceptions included, without wrapping;
            // the throw keyword only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the bootstrap handle used by the decoder, parser, field-reader, verifier and
     * key-parsing sites, resolved once and kept in cell 1.
     */
    private static MethodHandle bootstrapFactory() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs a static m651 on c with exactly this seven-parameter signature
                // returning CallSite; a missing or differently typed method raises
                // NoSuchMethodException.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m651", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class)), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into LinkageError by failure so the same caching
                // path can hold them.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // Errors that are already LinkageError, such as a class that cannot be loaded, are
                // kept directly.
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the kept error if resolution failed; since this runs inside a caller's try block,
        // the caller's cell records the same error.
        return (MethodHandle) linked.get();
    }

    /**
     * Decodes the signature text through cell 2, shaped like the payload decoder but with its own
     * constant string, so the two sites are bound independently.
     */
    private static byte[] decodeSignature(String base64Url) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(byte[].class, String.class), ce.class, "3:kJoDhnpwqzV8tWEKTP8OGHrIhwmwFdf_Gm-LpzXAzcw", MethodType.methodType(byte[].class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(base64Url);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Casts the parsed JSON to a map through cell 3; the raw Map is returned unchecked, so the
     * String keys promised by the return type rest on the target.
     */
    private static Map<String, Object> castMap(Object parsed) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(Map.class, Object.class), ci.class, "3:ypJnPGKdImSZlA3hpY5hCbn4LUpiKnYJISFr3KHk2Q", MethodType.methodType(Map.class, Object.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The descriptor is (Object)Map; the raw Map cast must stay as it is for invokeExact
            // to match.
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(parsed);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Parses JSON text into a generic object through cell 4; m792 hands the result straight to
     * castMap.
     */
    private static Object parseJson(String json) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(Object.class, String.class), ci.class, "3:Qur6X1sF-R_Y7gMXymJuZUrWPtSbN0jrYeYe_PonPn8", MethodType.methodType(Object.class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads a string field from the payload through cell 5, used by m792 for the key id. The
     * readers at cells 16 and 22 share this type but are separate sites with their own constant
     * strings.
     */
    private static String stringField(Object value, String field) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(String.class, Object.class, String.class), ci.class, "3:FkOwAFLppx92tp8tfIANYSp7i7nKKoSSoqbQsMN3SzY", MethodType.methodType(String.class, Object.class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, field);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Supplies the payload field name for the key id from a constant site in cell 6, bound with
     * the string bootstrap; the text comes from the target, not from this class.
     */
    private static String kidKey() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:VUhb_WYTsLRvHyMgIUHMcYZII9TxjwGgMbixQxGtGgb5qg"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves i.site, the bootstrap for constant sites of type ()String, and keeps it in cell 7.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                // The lookup must find a static site(Lookup, String, MethodType, String) returning
                // CallSite; the trailing String is the constant argument each caller passes.
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(i.class, "site", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the unknown-key message around kid through cell 8, a concatenation site taking one
     * String argument.
     */
    private static String unknownKeyMessage(String kid) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                // The name makeConcatWithConstants and the type (String)String follow the shape of
                // the platform string-concatenation bootstrap, with the recipe text travelling as
                // the last argument.
                linked = Linkage.keep(8, Linkage.bind(ck.concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", MethodType.methodType(String.class, String.class), "3:l-bRYUOs_nxLnKInnmS34ufy2CBSBiXJ-msW4AW56w1woFRgypNjHqBq51b_ti3spC887nIGf6FnxxKlk9pgng"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(kid);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves i.concat for the concatenation sites and keeps it in cell 9.
     */
    private static MethodHandle concatBootstrap() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                // The expected signature ends in Object[], the trailing constants parameter;
                // altering it breaks the findStatic lookup.
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(i.class, "concat", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Object[].class)), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Checks the signature over the message bytes with the given key through cell 10, returning
     * true on success; m792 treats false as a security failure.
     */
    private static boolean verify(PublicKey publicKey, byte[] message, byte[] signature) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(boolean.class, PublicKey.class, byte[].class, byte[].class), ce.class, "3:4wbZIsUa9e2Rtrlg9QPW_Tt2DX7zEhl22l21Tfr76Gk", MethodType.methodType(boolean.class, PublicKey.class, byte[].class, byte[].class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            // The boolean cast and the three argument types form the descriptor (PublicKey,
            // byte[], byte[])boolean that the bound site must match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(publicKey, message, signature);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second half of the signature-failure message, cell 11.
     */
    private static String signatureFailText() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:FAfrHghuY4lvnwDTPVSMIJWpS6Lr8ug4Ff4YNUFOqOjz0Tw17CFHH7oIz8o"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First half of the signature-failure message, cell 12; m792 puts it before the text from cell
     * 11.
     */
    private static String signatureFailPrefix() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:PG_Ep8MlT5o9QLvNAC3NtRGC1dUSL6CtCJpA8uR5uvAZNBZCHXM"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads a long field with a fallback through cell 13, used for the version; longFieldOf at
     * cell 26 and longFieldAt at cell 29 have the same type but are distinct sites.
     */
    private static long longField(Object value, String field, long fallback) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(Long.TYPE, Object.class, String.class, Long.TYPE), ci.class, "3:Q-KRx8CLUZWEkm1ngKlBl7Zl9rAH8O273pTAVaTqkLA", MethodType.methodType(Long.TYPE, Object.class, String.class, Long.TYPE), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            // The primitive long parameter and cast matter: boxing either to Long would change the
            // descriptor and fail invokeExact.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value, field, fallback);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Field name for the version, cell 14.
     */
    private static String versionKey() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:ei8Zp9RBUHjjD62ft1HVwPnEGoYBWQwo6Pf9hYc"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the version error message around the rejected value, cell 15; the long is passed
     * unboxed to match the (long)String type.
     */
    private static String versionMessage(long version) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.bind(ck.concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", MethodType.methodType(String.class, Long.TYPE), "3:ecgC6yE1m6rDo8f0OQuTXrQyT7o1M3dr5Fa7NU71vOstgjSBw5t9iMHXFgvdKC9-PxuFfJSPZg"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(version);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String field reader used for the scope check, cell 16.
     */
    private static String stringFieldOf(Object value, String field) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(String.class, Object.class, String.class), ci.class, "3:4kYIhrk6XoBaolB7ByPtb2X8T3IQRxAvbgmfA-FaNqk", MethodType.methodType(String.class, Object.class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, field);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second piece of the scope field name, cell 17; m792 appends it to the piece from cell 18.
     */
    private static String scopeSuffix() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:jZseRpk59owqXP4kYify6qnvNj5v74tGgPn1Xr_ihzkDte78mJ39lPgbDg"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First piece of the scope field name, cell 18.
     */
    private static String scopePrefix() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:uQRPka_OGlOgeHJwhdAj-6-2pzOwUzdjQmuDD9x8"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Last of three pieces of the scope error message, cell 19.
     */
    private static String scopeErrorTail() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:ds7PBXP8H2OM4uvxradIaF7teevJDziaNA5QSL7X8Nb1HrWiR_fBLxY6sMxopvX2uUtktfaSNBEoqR9RBuolZw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Middle piece of the scope error message, cell 20.
     */
    private static String scopeErrorMiddle() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:NPD0Kmo5799iQjaFEWiogHzd5I-RIkcCTJdWE3rOVQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First piece of the scope error message, cell 21; m792 joins head, middle and tail in that
     * order.
     */
    private static String scopeErrorHead() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:kFw4arpl6trfY3d4BngkG3P7J3J24evb0HUFjIel"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String field reader used for the endpoint check, cell 22.
     */
    private static String stringFieldAt(Object value, String field) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(String.class, Object.class, String.class), ci.class, "3:3pF2VPLqgX5RMqU9hYMcf8DHXhXiU-kv8soHbHsHSLw", MethodType.methodType(String.class, Object.class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, field);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Field name for the endpoint check, cell 23, used whole without concatenation.
     */
    private static String ownerKey() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:9rjy4D9Tb5bCbmF-DLMO89OHfByBU6wGUfM9NUUQk61OKWM"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second half of the endpoint error message, cell 24.
     */
    private static String ownerErrorTail() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:2np6aZuQ-g9UY3mfXfN7peRqMVSsysbfTYF8jzqMy470HsqxV4k"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First half of the endpoint error message, cell 25.
     */
    private static String ownerErrorHead() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:VqZ2qbe9Fz9JU2xX0Bk-EvBinVqZfR-OLHlsLOCUMEaQJrag5gy91XkDrlU5kky8Khg"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long reader for the not-before field, cell 26.
     */
    private static long longFieldOf(Object value, String field, long fallback) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(Long.TYPE, Object.class, String.class, Long.TYPE), ci.class, "3:5XZuUQBuuwYHwENmEWwa8jeu3and95bZic222K3Hl08", MethodType.methodType(Long.TYPE, Object.class, String.class, Long.TYPE), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value, field, fallback);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second piece of the not-before field name, cell 27.
     */
    private static String notBeforeFieldTail() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:0--lYjag-wp4VoTbaVSIRamNw2tLD3AimZkWmP9B_w"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First piece of the not-before field name, cell 28.
     */
    private static String notBeforeFieldHead() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:cdEp8RvNVRfmo6jAAUYq0rqFqfT5WCICR4BZ7pdti0-FPA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long reader for the expiry field, cell 29; its result becomes the Lease's f3.
     */
    private static long longFieldAt(Object value, String field, long fallback) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(Long.TYPE, Object.class, String.class, Long.TYPE), ci.class, "3:UJOHBNFYCF-DdVGl_TVh7thCfBjafkGxdd8QVNwxpP4", MethodType.methodType(Long.TYPE, Object.class, String.class, Long.TYPE), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value, field, fallback);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second piece of the expiry field name, cell 30.
     */
    private static String expiryFieldTail() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:Tv64A9uuWgglYMnSyki0jYxc93NlfPxi80j2qs5IQEI"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First piece of the expiry field name, cell 31.
     */
    private static String expiryFieldHead() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:6Gr_J3E0rwv__aJ1I3naHX6v6pfSAtI9fgMAolVylybuTA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Last of three expiry error pieces, cell 32.
     */
    private static String expiryErrorTail() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:cQxiLutpZG85ckDhT5yCiSwWwy7UFlNleuvFOHWCF1251YBuFuk"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Middle expiry error piece, cell 33.
     */
    private static String expiryErrorMiddle() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:T44maFQe3XdwcSxdSbtaDRhlMrABOZ3qaAQSMecvtao"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First expiry error piece, cell 34.
     */
    private static String expiryErrorHead() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:i3DEI-n8Jqd_3IcLKu7g8oFBf3WLpQmF6UMHhuDpuA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second half of the not-before error message, cell 35.
     */
    private static String notBeforeErrorTail() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:MJbKIJIk3Rkk0CUeiXgAfwweY3wgCuX-PeUaldrqQMK52auyYEiQFw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First half of the not-before error message, cell 36.
     */
    private static String notBeforeErrorHead() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:JQiZg3Eo27Kb77sjb40nxLHHsrvLE-vHNibJNg-W8Jd2T4xMmZSHae2yFJNx9g"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second half of the malformed-token message, cell 37, thrown when the dot test fails.
     */
    private static String badTokenTail() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:QvbyE1bepl9bnbuqxIEhpffRFYrq8vgOL54LVycRD7bAMPPLunynbhHoh-Ts-A"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First half of the malformed-token message, cell 38.
     */
    private static String badTokenHead() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:MMlALuDu5BCilFQFSSORVzuRZyTxhpmFxbxXeVFBQnRJ6lGyHbuX9bY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second half of the blank-token message, cell 39.
     */
    private static String emptyTokenTail() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:U6QIvi9tOAha0RvGWqBmnMJJI3A1NS6NyBSxnPjDvhA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First half of the blank-token message, cell 40.
     */
    private static String emptyTokenHead() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:SjYALGpiCHSr7kNdVomsnWvpeCGJIsFsly4lBMzo0WLFzOg"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Algorithm name handed to KeyFactory.getInstance by m104, cell 41; a failed binding here
     * surfaces from m104 as a LinkageError rather than a GeneralSecurityException.
     */
    private static String keyAlgorithm() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:S_8WlrZKDmmzHWaDe_bSEkdv-x7z6cxNZY0CJ2SXQw2ZuHQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Converts one raw key entry to a map for m478, cell 42.
     */
    private static Map<String, Object> entryMap(Object value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(Map.class, Object.class), ci.class, "3:ZYApruAkSV8-L997bjO7rKHrg_fTHk-ViSlgI0JQ9Q", MethodType.methodType(Map.class, Object.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the key id from an entry, cell 43; a null result makes m478 skip the entry.
     */
    private static String entryId(Object value, String field) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(String.class, Object.class, String.class), ci.class, "3:j0hiLeZp6gZseQ9VbnPECWEBZH6m870unvfyZ10eWhg", MethodType.methodType(String.class, Object.class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, field);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Field name holding an entry's key id, cell 44.
     */
    private static String entryIdKey() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:Fd6WT6ZwKHTDBAhWmCSfEEYNmugZoXAOFj4-8NE2cEHaVQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the encoded key text from an entry, cell 45; a null result makes m478 skip the entry.
     */
    private static String entryPem(Object value, String field) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(String.class, Object.class, String.class), ci.class, "3:d1AdvyTeCclkL11bghv87UYNP78FKn-5BWbJ3ro1ezk", MethodType.methodType(String.class, Object.class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, field);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second piece of the key-text field name, cell 46.
     */
    private static String pemFieldTail() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:WYqKcO5qHuSw1kBy5KIp_8SkzcTHoRdwuw61t6BbBw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First piece of the key-text field name, cell 47.
     */
    private static String pemFieldHead() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.bind(ck.stringBootstrap(), MethodHandles.lookup(), "s", MethodType.methodType(String.class), "3:V9s57RoFjL7SYxSEIUujXqjqOYElregwx2xCgXIoR1ZcoY4"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Parses encoded key text into a PublicKey through cell 48, the one site whose owning class is
     * ck itself; checked exceptions from the target reach m478 unwrapped.
     */
    private static PublicKey publicKeyFromPem(String pem) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(PublicKey.class, String.class), ck.class, "3:nYmaJiiKa3VicRTVFZyJM-VdclnJZxUbISY6R_APiHw", MethodType.methodType(PublicKey.class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (PublicKey) ((CallSite) linked.get()).getTarget().invokeExact(pem);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Converts the parsed value to a map for m74, cell 49.
     */
    private static Map<String, Object> mapOf(Object value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(Map.class, Object.class), ci.class, "3:uF8zBwBia5xcmx8RfKDHnGoB14wGkZs0Q1rgWDji7Q", MethodType.methodType(Map.class, Object.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Parses JSON text for m74, cell 50, a separate site from the cell 4 parser used by m792.
     */
    private static Object parseAny(String json) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.bind(ck.bootstrapFactory(), MethodHandles.lookup(), "m", MethodType.methodType(Object.class, String.class), ci.class, "3:rgo60g8M1stURRujfnP2nshgQvhdluc3n14Rt6-FG_E", MethodType.methodType(Object.class, String.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily bootstrapped call sites and handles, one cached cell per site.
    private static final class Linkage {
        /**
         * Slots 0 to 50 are taken by the helpers above. Indices must stay unique and below 64, the
         * array length: a shared index would hand one site's value to another, and 64 or more
         * throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(64);
        /**
         * The CallSite or MethodHandle for this slot; null when error is set.
         */
        final Object value;
        /**
         * The kept binding failure; when non-null, get() throws it on each call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the slot is still empty, then returns whatever the slot
         * holds. If two threads bind at once, the loser's result is dropped and both continue with
         * the winner's, so a site never ends up with two different values.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            // Reading the slot back, instead of returning the new object, is what makes both
            // racing callers see the same value.
            return cells.get(index);
        }

        /**
         * Rethrowing the stored object means later callers get the very same error instance, with
         * its original stack trace.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap and checks that it produced a CallSite whose target type equals
         * args[2], the requested call type; args[0] is the lookup and args[1] the name. Errors
         * pass through unchanged, and any other throwable is wrapped in BootstrapMethodError so
         * the callers' catch of LinkageError keeps it.
         */
        static Object bind(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // A bootstrap returning null or a non-CallSite object is reported as
                // ClassCastException, which the catch below wraps.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Without this check a mismatched target would fail later on each invokeExact
                // instead of once at binding.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
         * unchanged; otherwise IllegalAccessException maps to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
         * and anything else to IncompatibleClassChangeError, each keeping the message. A
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            // The default is set first and then replaced by the checks below; they test disjoint
            // exception types, so at most one replacement applies.
            LinkageError out = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                out = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                out = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                out = new NoSuchFieldError(cause.getMessage());
            }
            // When the reflective exception has a cause of its own, the chain points at that cause
            // and skips the wrapper.
            out.initCause(cause.getCause() == null ? cause : cause.getCause());
            return out;
        }

        /**
         * Throws t unchanged while letting callers write throw pass(t); T is inferred as
         * RuntimeException at the call site, so checked exceptions such as
         * GeneralSecurityException leave methods that do not declare them.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast is unchecked and erased, so it never raises ClassCastException, whatever t
            // is.
            throw (T) t;
        }
    }
}
