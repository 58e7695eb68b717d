/*
 * Reads a classpath resource and, when a linked check reports it as encrypted, skips a header and
 * a 12-byte nonce and decrypts the rest with a javax.crypto Cipher whose AAD is the resource path.
 * Almost every constant the code needs (exception texts, the three transformation parts, the key
 * bytes and the header bytes) comes from a private accessor. Each accessor builds a CallSite once
 * by invoking a bootstrap MethodHandle, stores it, or the LinkageError raised, in one slot of the
 * shared Linkage.cells array, and then calls its target. The bootstrap handles are resolved lazily
 * into slots of the same array, so the first call of any accessor may run a reflective lookup and
 * a bootstrap. Class initialization already runs tag(), prefix() and suffix() to fill the two
 * public static fields.
 */
package aegis.shield;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Loads classpath resources and decrypts the ones that carry the encryption
 * marker, in memory only.
 *
 * <p>Resources without the marker are returned byte-for-byte.
 */
public final class g {

   /**
    * Computed during class initialization through slots 1 and 0, so a link failure here surfaces
    * when the class is first initialized, not at a later call.
    */
   public static final String f24 = tag();

   /** US-ASCII bytes of two linked string parts. */
   public static final byte[] f25 = prefix().concat(suffix()).getBytes(StandardCharsets.US_ASCII);

   /** Nonce length in bytes. */
   public static final int NONCE_BYTES = 12;

   /** GCM tag length in bits. */
   public static final int TAG_BITS = 128;

   /** Key material (placeholder value). */
   public static final byte[] f53 = new byte[0x20];

   private g() { }

   /**
    * Loads one resource from the application classloader and decrypts it when
    * it carries the encryption marker.
    *
    * <p>The resource path is also used as GCM AAD, binding every ciphertext
    * to its original location inside the archive.
    *
    * @param path resource path relative to the application classpath, without
    *             a leading slash
    * @return the plaintext when the entry is encrypted, or the raw resource
    *         bytes otherwise
    * @throws IllegalArgumentException when {@code path} is {@code null} or empty,
    *                                  or the resource is missing
    * @throws IllegalStateException when the resource is truncated, cannot be
    *                               read, or decryption fails
    */
   public static byte[] m524(final String path) {
      // Rejects null and empty before any classloader call; the message joins two linked strings,
      // so building it can itself throw if either link fails.
      if (path == null || path.isEmpty()) {
         throw new IllegalArgumentException(nullMessage().concat(nullDetail()));
      }
      // Resolves through the loader of g, whose getResourceAsStream takes names without a leading
      // slash; try-with-resources closes the stream on every exit, including the early return of
      // raw bytes.
      try (InputStream in = g.class.getClassLoader().getResourceAsStream(path)) {
         if (in == null) {
            throw new IllegalArgumentException(missingResource(path));
         }
         // The whole resource is read into memory before the marker check, so its size is bounded
         // only by what one byte array can hold.
         byte[] raw = in.readAllBytes();
         // The decision rests on the target linked behind isEncrypted, not on m264.
         if (!isEncrypted(raw)) {
            return raw;                              // plaintext resource — return as-is
         }
         // A blob too short for header and nonce raises IllegalStateException inside decrypt; the
         // catch below does not take it, because it is neither IOException nor
         // GeneralSecurityException, so it leaves this method unwrapped.
         return decrypt(path, raw);
      } catch (IOException | GeneralSecurityException e) {
         // Covers read errors and every cipher failure, including a tag mismatch when the bytes
         // were encrypted under another path as AAD, and keeps the original exception as cause.
         throw new IllegalStateException(decryptFailed(path), e);
      }
   }

   /**
    * Fetches the bytes linked for {@code payload} and decodes them as UTF-8 text.
    */
   public static String m530(final String payload) {
      // The String constructor with a Charset replaces malformed UTF-8 sequences with replacement
      // characters instead of throwing.
      return new String(decodeBytes(payload), StandardCharsets.UTF_8);
   }

   /** Reports whether {@code stream} starts with the encryption marker. */
   private static boolean m264(final byte[] stream) {
      // A stream shorter than magic() returns false before the range comparison runs.
      if (stream.length < magic().length) return false;
      // Compares stream[0, magicHead().length) with expected()[0, expectedHead().length);
      // Arrays.equals gives false when the two range lengths differ and throws
      // ArrayIndexOutOfBoundsException when an end index passes its array.
      return Arrays.equals(stream, 0, magicHead().length, expected(), 0, expectedHead().length);
   }

   /*
    * Each accessor below links its call site once through its bootstrap handle,
    * caches it in a Linkage cell and then invokes its target.
    */

   private static String tag() {
      // The slot is read first, so after the first link, successful or failed, no bootstrap runs
      // again for this accessor.
      Linkage cell = Linkage.cells.get(0);
      if (cell == null) {
         try {
            // Bootstrap arguments are the lookup, the name "s", the expected type ()String and one
            // encoded string; site() rejects a target of any other type, which lets invokeExact
            // below run with this exact cast.
            cell = Linkage.keep(0, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:RatIyUnESQZWd9kqyiLupAfLDWjS2uHoDsE4EKT414WFHFvK_S0d"), null);
         } catch (LinkageError e) {
            // The failure is cached as well, so later calls rethrow the same LinkageError rather
            // than linking again.
            cell = Linkage.keep(0, null, e);
         }
      }
      try {
         // cell.get() throws the cached error if linking failed; invokeExact needs the (String)
         // cast because the call descriptor must equal ()String exactly.
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Whatever the target threw leaves unchanged, checked exceptions included, because pass
         // only performs an unchecked generic cast.
         throw Linkage.pass(thrown);
      }
   }

   private static String prefix() {
      Linkage cell = Linkage.cells.get(3);
      if (cell == null) {
         try {
            cell = Linkage.keep(3, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:2PtIvKKGW9I6y1cu6BxtjO6KwCAS9kXv3wj6XDN06cE"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(3, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Same pattern with the concatenation bootstrap and type (String)String, so the path is the
    * single runtime argument of the target.
    */
   private static String missingResource(final String path) {
      Linkage cell = Linkage.cells.get(4);
      if (cell == null) {
         try {
            cell = Linkage.keep(4, Linkage.site(concatHandle(), MethodHandles.lookup(), "makeConcatWithConstants",
                  stringArgType(), "3:CQWCy2N4rviQ97i6l3HBh2Nl6kINzL8IwzXAqAAAGTk_YaLde8gznXDOu_J4FSfEww"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(4, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact(path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String suffix() {
      Linkage cell = Linkage.cells.get(2);
      if (cell == null) {
         try {
            cell = Linkage.keep(2, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:grzkthYPYwaz8g36lNDMxfQnxpp8-yBtHPTe8oHkjL8PsmM"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(2, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static boolean isEncrypted(final byte[] stream) {
      Linkage cell = Linkage.cells.get(6);
      if (cell == null) {
         try {
            // Uses the bootstrap from mHandle; the seven arguments (lookup, name, type, g.class,
            // encoded string, the type again, i.class) follow mLookupType().
            cell = Linkage.keep(6, Linkage.site(mHandle(), MethodHandles.lookup(), "m", bytesToBooleanType(), g.class,
                  "3:owrm7WvIYroFptb86RHzqUT6fItLr71sLuht8ToBLwg", bytesToBooleanType(), i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(6, null, e);
         }
      }
      try {
         return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(stream);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Its contents, not just its length, are used by m264 as the comparison side.
    */
   private static byte[] expected() {
      Linkage cell = Linkage.cells.get(23);
      if (cell == null) {
         try {
            cell = Linkage.keep(23, Linkage.site(gHandle(), MethodHandles.lookup(), "g", noArgBytesType(), g.class,
                  "3:Qx8MageFOButCdyMRNOLIQlssJV28CpC-fQHZ10tGA", "3:MUncvdx9NSAd--aFQlMvs9EAv05L8hIbz76OfXxF",
                  i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(23, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static byte[] expectedHead() {
      Linkage cell = Linkage.cells.get(24);
      if (cell == null) {
         try {
            cell = Linkage.keep(24, Linkage.site(gHandle(), MethodHandles.lookup(), "g", noArgBytesType(), g.class,
                  "3:9xlbGYleeuOIhqSdE74HRd_QicWf2Ttx-Rg30o7muA", "3:17vHEH9_BGCpyB4aBw8HjShr2OBHwVWvQZOUMdEk",
                  i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(24, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /** Decrypts the part of {@code blob} that follows the header and nonce. */
   private static byte[] decrypt(final String path, final byte[] blob)
         throws GeneralSecurityException {
      // off is the header length taken from headerBytes(); ciphertext starts at off + NONCE_BYTES.
      int off = headerBytes().length;
      // Needs at least one byte after header and nonce; with an 8-byte header a 20-byte blob fails
      // (20 <= 20) and a 21-byte one passes, though doFinal still fails on fewer than 16 bytes,
      // since TAG_BITS of 128 means a 16-byte tag.
      if (blob.length <= off + NONCE_BYTES) {
         throw new IllegalStateException(tooShort(path));
      }
      // A fresh Cipher per call, so concurrent calls share no cipher state; the transformation is
      // the three linked strings joined in start, middle, end order.
      Cipher cipher = Cipher.getInstance(transformationStart().concat(transformationMiddle()).concat(transformationEnd()));
      // Key bytes and the algorithm name come from slots 14 and 15; the GCM nonce is the
      // NONCE_BYTES bytes of blob starting at offset nonceLead().length.
      cipher.init(Cipher.DECRYPT_MODE,
            new SecretKeySpec(keyBytes(), keyAlgorithm()),
            new GCMParameterSpec(TAG_BITS, blob, nonceLead().length, NONCE_BYTES));
      // AAD must be supplied before doFinal; a ciphertext encrypted under a different path fails
      // the tag check here with AEADBadTagException.
      cipher.updateAAD(path.getBytes(StandardCharsets.UTF_8));
      // The slice after header and nonce carries the tag at its end; with off 8 and a 40-byte
      // blob, bytes 20 to 39 go in and 20 minus 16, so 4, plaintext bytes come out.
      return cipher.doFinal(blob, off + NONCE_BYTES, blob.length - (off + NONCE_BYTES));
   }

   private static String transformationStart() {
      Linkage cell = Linkage.cells.get(13);
      if (cell == null) {
         try {
            cell = Linkage.keep(13, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:rB6V1nfSxmxdP4vacdnRcU3K5vqqpUNkTM2WrrdJwag"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(13, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String transformationMiddle() {
      Linkage cell = Linkage.cells.get(12);
      if (cell == null) {
         try {
            cell = Linkage.keep(12, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:P-ao9uT0_EMKD28XWibYWedqm901Kb9Tz5fFnFGFnWKiM3Gq"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(12, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String transformationEnd() {
      Linkage cell = Linkage.cells.get(11);
      if (cell == null) {
         try {
            cell = Linkage.keep(11, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:cWCcdfGdYuHrovNSIp2cwNC0AGEa4YblODd8r_SLhAy3"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(11, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String keyAlgorithm() {
      Linkage cell = Linkage.cells.get(15);
      if (cell == null) {
         try {
            cell = Linkage.keep(15, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:XFUr7A41lPt4lot1BngQVXlgGeiCSl_0OMQ4B5rp_A"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(15, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * decrypt reads only its length, as the offset of the nonce inside blob.
    */
   private static byte[] nonceLead() {
      Linkage cell = Linkage.cells.get(16);
      if (cell == null) {
         try {
            cell = Linkage.keep(16, Linkage.site(gHandle(), MethodHandles.lookup(), "g", noArgBytesType(), g.class,
                  "3:Mjk5vv_ysXXukKIxdWHXf_njOnxHXoKf0hfNVodeOA", "3:kgwuKFntFHxRkVeNn2U1_9vM27qFw2Kh9o6vKNaG",
                  i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(16, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String tooShort(final String path) {
      Linkage cell = Linkage.cells.get(10);
      if (cell == null) {
         try {
            cell = Linkage.keep(10, Linkage.site(concatHandle(), MethodHandles.lookup(), "makeConcatWithConstants",
                  stringArgType(),
                  "3:yKjRNGszS4iTJTzc9rDcGBZ8WBJqPxY4R519aKg15ZZkoSP7-93jpJg4GLnEduA9lsK6rm9-jU1lsJY"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(10, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact(path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String decryptFailed(final String path) {
      Linkage cell = Linkage.cells.get(17);
      if (cell == null) {
         try {
            cell = Linkage.keep(17, Linkage.site(concatHandle(), MethodHandles.lookup(), "makeConcatWithConstants",
                  stringArgType(),
                  "3:K3Hdz_JPmfvNQpW0_x_ko6wvKUBYxsKmGeDAAITz5qzINnh2e2nnGF4MfdKBoTk7IQch204kLnO53GGziyCy8w"),
                  null);
         } catch (LinkageError e) {
            cell = Linkage.keep(17, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact(path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String nullMessage() {
      Linkage cell = Linkage.cells.get(19);
      if (cell == null) {
         try {
            cell = Linkage.keep(19, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:LpK_OiT8iruLmS6VRRw8w5F7XvBXiI1AusIUHeJtdCtYX4ZakXc"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(19, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String nullDetail() {
      Linkage cell = Linkage.cells.get(18);
      if (cell == null) {
         try {
            cell = Linkage.keep(18, Linkage.site(siteHandle(), MethodHandles.lookup(), "s", noArgStringType(),
                  "3:pyzacffpnDbNG26HtFHBopQFOoB7vFdlIMp99Ce8h2JgS0FP9ndVJw"), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(18, null, e);
         }
      }
      try {
         return (String) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static byte[] keyBytes() {
      Linkage cell = Linkage.cells.get(14);
      if (cell == null) {
         try {
            cell = Linkage.keep(14, Linkage.site(gHandle(), MethodHandles.lookup(), "g", noArgBytesType(), g.class,
                  "3:IC6WX5oT5S7aap8HBeuvmo6Brs513U_N3_vO0yIwBQ", "3:NWtdkqyVk_VXqZjEeMTDKpvKbN6ea_PYFUODaTCi",
                  i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(14, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static byte[] magic() {
      Linkage cell = Linkage.cells.get(21);
      if (cell == null) {
         try {
            cell = Linkage.keep(21, Linkage.site(gHandle(), MethodHandles.lookup(), "g", noArgBytesType(), g.class,
                  "3:jdJg-vzFMxAAWYkPQPgZuWwhpObwyVAmUZAiGXuCzg", "3:EXOa5HHA5S2q19tR_8uC8z4eGsiIkAqHvsJ9ux1s",
                  i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(21, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Uses the mHandle bootstrap like isEncrypted, but with type (String)byte[], so the payload
    * given to m530 is the target's only argument.
    */
   private static byte[] decodeBytes(final String payload) {
      Linkage cell = Linkage.cells.get(20);
      if (cell == null) {
         try {
            cell = Linkage.keep(20, Linkage.site(mHandle(), MethodHandles.lookup(), "m", stringToBytesType(), g.class,
                  "3:2RZWtvsjHByMbzfAmku35d2in3F8ouoqKeOWgglglaI", stringToBytesType(), i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(20, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact(payload);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static byte[] magicHead() {
      Linkage cell = Linkage.cells.get(22);
      if (cell == null) {
         try {
            cell = Linkage.keep(22, Linkage.site(gHandle(), MethodHandles.lookup(), "g", noArgBytesType(), g.class,
                  "3:-2Xm-fAtZL41YwFGdLz7tQaZBWyQqe0XyYgZWUkQoA", "3:aopbDMjxZIEu9WH_tNrX_oIn5OY69oBC9469k7mV",
                  i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(22, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * decrypt reads only its length, as the header size.
    */
   private static byte[] headerBytes() {
      Linkage cell = Linkage.cells.get(8);
      if (cell == null) {
         try {
            cell = Linkage.keep(8, Linkage.site(gHandle(), MethodHandles.lookup(), "g", noArgBytesType(), g.class,
                  "3:MpyZAcLryZP09WJJ9hBTQcK94LDonPvFALW1sbu3bQ", "3:YFcR3rt04AuNqMecJIusFEvN0ABxapyPWTEb2Lne",
                  i.class), null);
         } catch (LinkageError e) {
            cell = Linkage.keep(8, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }


   /**
    * Immutable holder for one linked value or the LinkageError from linking it; the 25 slots of
    * cells are shared by all accessors, each owning one fixed index from 0 to 24, so a new
    * accessor needs an unused index and a longer array.
    */
   private static final class Linkage {
      private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet fills only an empty slot; a thread that lost the race gets the winner's
       * entry from the re-read, so two threads may both bootstrap, yet all callers then use one
       * result.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the stored error on every call, which is how a failed link stays failed.
       */
      Object get() {
         if (error != null) throw error;
         return value;
      }

      /**
       * Runs the bootstrap with the full argument list; arguments[2] must be the MethodType the
       * target is checked against, as in every call in this class.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap with at least two parameters and a Lookup first, runs it, then passes
       * the result through an identity handle for the Class in arguments[2], so invoke converts it
       * to that type or throws.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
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
       * Maps a reflective failure to the matching LinkageError: a LinkageError cause is returned
       * as is, IllegalAccessException gives IllegalAccessError, NoSuchMethodException
       * NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and anything else
       * IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
         if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
         if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
         // The cause becomes the original's own cause when it has one, otherwise the exception
         // itself.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * The cast to T is erased, so any Throwable, checked or not, leaves here unchanged; the
       * RuntimeException return type only lets callers write throw pass(...) to satisfy the
       * compiler.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   /**
    * Resolves the static m651 on c with the shape from mLookupType() into slot 7; a reflective
    * failure is turned into a LinkageError by failure() and cached like any other.
    */
   private static MethodHandle mHandle() {
      Linkage cell = Linkage.cells.get(7);
      if (cell == null) {
         try {
            cell = Linkage.keep(7, MethodHandles.lookup().findStatic(c.class, "m651", mLookupType()), null);
         } catch (ReflectiveOperationException e) {
            cell = Linkage.keep(7, null, Linkage.failure(e));
         } catch (LinkageError e) {
            cell = Linkage.keep(7, null, e);
         }
      }
      return (MethodHandle) cell.get();
   }
   /**
    * The seven parameters match the argument lists built in isEncrypted and decodeBytes.
    */
   private static MethodType mLookupType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class};
      return MethodType.methodType(CallSite.class, parameters);
   }
   private static MethodType bytesToBooleanType() {
      Class<?>[] parameters = {byte[].class};
      return MethodType.methodType(boolean.class, parameters);
   }
   /**
    * Resolves concat on i into slot 5 with concatType(); used by the three accessors that build
    * texts around a path.
    */
   private static MethodHandle concatHandle() {
      Linkage cell = Linkage.cells.get(5);
      if (cell == null) {
         try {
            cell = Linkage.keep(5, MethodHandles.lookup().findStatic(i.class, "concat", concatType()), null);
         } catch (ReflectiveOperationException e) {
            cell = Linkage.keep(5, null, Linkage.failure(e));
         } catch (LinkageError e) {
            cell = Linkage.keep(5, null, e);
         }
      }
      return (MethodHandle) cell.get();
   }
   private static MethodType concatType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Object[].class};
      return MethodType.methodType(CallSite.class, parameters);
   }
   /**
    * Resolves m213 on c into slot 9; the byte accessors pass it lookup, name, type, g.class, two
    * encoded strings and i.class, the shape of gLookupType().
    */
   private static MethodHandle gHandle() {
      Linkage cell = Linkage.cells.get(9);
      if (cell == null) {
         try {
            cell = Linkage.keep(9, MethodHandles.lookup().findStatic(c.class, "m213", gLookupType()), null);
         } catch (ReflectiveOperationException e) {
            cell = Linkage.keep(9, null, Linkage.failure(e));
         } catch (LinkageError e) {
            cell = Linkage.keep(9, null, e);
         }
      }
      return (MethodHandle) cell.get();
   }
   private static MethodType gLookupType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class};
      return MethodType.methodType(CallSite.class, parameters);
   }
   /**
    * site() compares each text accessor's target against this type, so a target of another type
    * fails linking rather than failing at invokeExact.
    */
   private static MethodType noArgStringType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(String.class, parameters);
   }
   private static MethodType stringArgType() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(String.class, parameters);
   }
   private static MethodType noArgBytesType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(byte[].class, parameters);
   }
   /**
    * Four parameters, matching the lookup, name, type and single encoded string passed by each
    * text accessor.
    */
   private static MethodType siteType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }
   /**
    * Slot 1 is resolved on the first call of tag() during class initialization, before slot 0 is
    * stored.
    */
   private static MethodHandle siteHandle() {
      Linkage cell = Linkage.cells.get(1);
      if (cell == null) {
         try {
            cell = Linkage.keep(1, MethodHandles.lookup().findStatic(i.class, "site", siteType()), null);
         } catch (ReflectiveOperationException e) {
            cell = Linkage.keep(1, null, Linkage.failure(e));
         } catch (LinkageError e) {
            cell = Linkage.keep(1, null, e);
         }
      }
      return (MethodHandle) cell.get();
   }
   private static MethodType stringToBytesType() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(byte[].class, parameters);
   }
}
