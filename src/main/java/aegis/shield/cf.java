/*
 * Keeps an asymmetric key pair on disk in one directory as two files: a metadata map holding an
 * id, the Base64 public key, a fingerprint and a creation time in epoch seconds, and a file
 * holding the Base64 PKCS#8 private key. m371 creates the directory, loads both files when both
 * exist and checks the rebuilt public key against the stored fingerprint, or else generates a new
 * pair and writes both files. Each file write goes to a sibling temp file and is then moved over
 * the target. Instances are immutable; they expose the metadata and sign UTF-8 text with the
 * private key. Most helper calls, string constants and field reads go through method handles or
 * call sites resolved on first use and cached in Linkage's shared 57-cell array, where a linkage
 * failure is also cached and rethrown on every later use.
 */
package aegis.shield;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Immutable holder for one loaded or generated key pair and its metadata; all fields are public
 * and final, and only the two static paths in m371 create instances through the private
 * constructor.
 */
public final class cf {
  /**
   * Id taken from the metadata file on load, or from text28 when a new pair is generated.
   */
  public final String f197;
  /**
   * Public and private key together; on load the public half is rebuilt from f327, not derived
   * from the private key.
   */
  public final KeyPair f215;
  /**
   * Base64 of the public key's X.509 encoding, as stored in or written to the metadata.
   */
  public final String f327;
  /**
   * Fingerprint string; on load this is the freshly computed value, which has already been checked
   * against the stored one.
   */
  public final String f176;
  /**
   * Creation time in whole seconds since the epoch (currentTimeMillis divided by 1000).
   */
  public final long f142;
  /**
   * Stores its arguments as given, with no checks, so the callers must pass a fingerprint that
   * matches the key pair.
   */
  private cf(String id, KeyPair keyPair, String encodedPublicKey, String fingerprint, long createdAt) {
    this.f197 = id;
    this.f215 = keyPair;
    this.f327 = encodedPublicKey;
    this.f176 = fingerprint;
    this.f142 = createdAt;
  }

  // Loads the key pair stored in the directory, or creates and stores a new one when either file is missing.
  public static cf m371(Path dir) throws IOException, GeneralSecurityException {
    // createDirectories does nothing if the directory already exists, so this runs on every load;
    // it makes sure the later file writes have a parent to write into.
    Files.createDirectories(dir);
    // Runs the directory through a linked call site before any file in it is read or written; a
    // failure there escapes unchanged through Linkage.pass.
    prepareDir(dir);
    // Each file name is the concatenation of two constant strings, the metadata name here and the
    // private key file name on the next line.
    Path metaFile = dir.resolve(text2().concat(text1()));
    Path keyFile = dir.resolve(text4().concat(text3()));
    // Both files must exist as regular files; if only one is left, a new pair is generated and the
    // leftover file is not reused.
    if (!Files.isRegularFile(metaFile) || !Files.isRegularFile(keyFile)) {
      return generateKeys(dir, metaFile, keyFile);
    }
    // The metadata is read as UTF-8, parsed into an object, then converted to a Map before any
    // field is looked up.
    Map<String, Object> meta = toMap(parse(Files.readString(metaFile, StandardCharsets.UTF_8)));
    // The lookup key for each metadata entry is built from the same kind of constant pieces used
    // when writing; a round trip only works while both sides yield the same strings.
    String id = readString(meta, text9().concat(text8()));
    String encodedPublicKey = readString2(meta, text12().concat(text11()));
    String fingerprint = readString3(meta, text16().concat(text15()).concat(text14()));
    // The third argument is a fallback; here it is the current time in epoch seconds, computed
    // before the lookup.
    long createdAt = readLong(meta, text19().concat(text18()), System.currentTimeMillis() / 1000);
    // The raw file bytes are kept in a local array so the finally block can zero them.
    byte[] keyBytes = Files.readAllBytes(keyFile);
    // Starts as null so the finally block can tell whether decoding got far enough to allocate it.
    byte[] privateKeyBytes = null;
    try {
      // Decodes the bytes as ASCII and trims surrounding whitespace, such as a trailing newline,
      // before Base64 decoding; bad Base64 throws IllegalArgumentException, which still runs the
      // finally block.
      privateKeyBytes = Base64.getDecoder().decode(new String(keyBytes, StandardCharsets.US_ASCII).trim());
      // One KeyFactory, named by a constant algorithm, rebuilds both the PKCS#8 private key and
      // the X.509 public key, so both must use that algorithm.
      KeyFactory factory = KeyFactory.getInstance(text20());
      PrivateKey privateKey = factory.generatePrivate(new PKCS8EncodedKeySpec(privateKeyBytes));
      PublicKey publicKey = factory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(encodedPublicKey)));
      // The fingerprint is recomputed from the rebuilt public key rather than trusting the stored
      // string.
      String computed = fingerprintOf(publicKey);
      // The stored public key must match the stored fingerprint.
      if (!computed.equalsIgnoreCase(fingerprint)) {
        // Thrown before any instance is built; the message is three constant strings joined.
        throw new GeneralSecurityException(text24().concat(text23()).concat(text22()));
      }
      // Runs on every successful load, not only when the files are created.
      secureFile(keyFile);
      // Passes the computed fingerprint, which equals the stored one apart from possible letter
      // case.
      return new cf(id, new KeyPair(publicKey, privateKey), encodedPublicKey, computed, createdAt);
    } finally {
      // Runs on success and on any exception, so the file contents do not linger in this array.
      Arrays.fill(keyBytes, (byte) 0);
      // Skipped when the Base64 decode failed before assigning the array.
      if (privateKeyBytes != null) Arrays.fill(privateKeyBytes, (byte) 0);
    }
  }

  /**
   * Generates a fresh pair and writes the metadata first, then the private key file. If the second
   * write fails, the next m371 sees the key file missing and generates again; no init call is
   * made, so the generator uses its provider defaults for the algorithm named by text27.
   */
  private static cf m94(Path dir, Path metaFile, Path keyFile) throws IOException, GeneralSecurityException {
    KeyPairGenerator generator = KeyPairGenerator.getInstance(text27());
    KeyPair keyPair = generator.generateKeyPair();
    // The id comes from a linked method call rather than a fixed string constant, so its value is
    // produced at call time.
    String id = text28();
    // The same X.509 encoding that is Base64-encoded here is what the load path decodes back into
    // a public key.
    String encodedPublicKey = Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
    String fingerprint = fingerprintOf2(keyPair.getPublic());
    // Seconds, matching the unit of the fallback used when loading.
    long createdAt = System.currentTimeMillis() / 1000;
    // LinkedHashMap iterates in insertion order, so the entries reach the serializer in the order
    // they are put here.
    Map<String, Object> meta = new LinkedHashMap<>();
    meta.put(text31().concat(text30()), id);
    meta.put(text33().concat(text32()), encodedPublicKey);
    meta.put(text36().concat(text35()).concat(text34()), fingerprint);
    // The long is autoboxed to a Long in the map.
    meta.put(text38().concat(text37()), createdAt);
    // The metadata goes through writeBytes with the flag false.
    writeBytes(metaFile, toJson(meta).getBytes(StandardCharsets.UTF_8), false);
    // The private key is written as Base64 text with the flag true; the load path reads it back as
    // ASCII, which works because Base64 output is plain ASCII.
    writeSecret(keyFile, Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded()).getBytes(StandardCharsets.UTF_8), true);
    // Returns the in-memory pair without reading the files back.
    return new cf(id, keyPair, encodedPublicKey, fingerprint, createdAt);
  }

  // Writes to a sibling temp file first, then moves it over the target.
  private static void m822(Path target, byte[] data, boolean secure) throws IOException {
    // The temp name is derived from the target's file name; String.valueOf turns a null name, as
    // for a root path, into the text "null" instead of throwing.
    Path temp = target.resolveSibling(siblingName(String.valueOf(target.getFileName())));
    // With the flag set, the temp path is prepared before any byte is written, so the data never
    // lands in a file that has not been through protectTemp.
    if (secure) protectTemp(temp);
    // Files.write creates the file or truncates an existing one before writing.
    Files.write(temp, data);
    try {
      // An atomic move means a reader sees either the old file or the complete new one, never a
      // partial write.
      Files.move(temp, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    } catch (AtomicMoveNotSupportedException e) {
      // On file systems that cannot move atomically, this falls back to a plain replacing move,
      // which gives no atomicity guarantee.
      Files.move(temp, target, StandardCopyOption.REPLACE_EXISTING);
    }
    // Protection is applied again at the final path after the move.
    if (secure) protect(target);
  }

  /**
   * Sets owner read, write and execute only, which is mode 0700. On a file system without POSIX
   * attributes, setPosixFilePermissions throws UnsupportedOperationException; that is swallowed
   * along with IOException, so the call never fails.
   */
  private static void m637(Path file) {
    try {
      Files.setPosixFilePermissions(file, Set.of(PosixFilePermission.OWNER_READ, PosixFilePermission.OWNER_WRITE, PosixFilePermission.OWNER_EXECUTE));
    } catch (UnsupportedOperationException | IOException ignored) {
    }
  }

  /**
   * Sets owner read and write only, which is mode 0600, and swallows the same two exceptions as
   * the 0700 variant.
   */
  private static void m639(Path file) {
    try {
      Files.setPosixFilePermissions(file, Set.of(PosixFilePermission.OWNER_READ, PosixFilePermission.OWNER_WRITE));
    } catch (UnsupportedOperationException | IOException ignored) {
    }
  }

  /**
   * Deletes any existing file, then creates an empty one with 0600 permissions set at creation, so
   * there is no moment with wider permissions. If the attribute is unsupported, createFile throws
   * and is silenced after the delete has already run, which leaves no file at that path.
   */
  private static void m638(Path file) {
    try {
      Files.deleteIfExists(file);
      Files.createFile(file, PosixFilePermissions.asFileAttribute(Set.of(PosixFilePermission.OWNER_READ, PosixFilePermission.OWNER_WRITE)));
    } catch (UnsupportedOperationException | IOException ignored) {
    }
  }

  /**
   * Hashes the key's X.509 encoding with the digest named by text45 and returns lower-case hex,
   * two characters per byte. Example: byte 0xAB is -85; -85 >> 4 is -6, and -6 & 15 is 10, giving
   * 'a'; -85 & 15 is 11, giving 'b'; the pair is "ab".
   */
  public static String m200(PublicKey key) throws GeneralSecurityException {
    byte[] digest = MessageDigest.getInstance(text45()).digest(key.getEncoded());
    StringBuilder builder = new StringBuilder(digest.length * 2);
    for (byte b : digest) {
      // The mask after the arithmetic shift drops the sign bits of negative bytes, so only the
      // high nibble, 0 to 15, reaches forDigit.
      builder.append(Character.forDigit(b >> 4 & 15, 16));
      builder.append(Character.forDigit(b & 15, 16));
    }
    return builder.toString();
  }

  /**
   * Each accessor reads its field through a linked field call site that takes this instance, not
   * by direct field access.
   */
  public String m251() { return idOf(this); }
  public String m511() { return publicKeyOf(this); }
  public String m199() { return fingerprintOf(this); }
  public long m96() { return createdAtOf(this); }

  /**
   * Creates a new Signature for each call, so calls on different threads share no signer state.
   * The message is signed as UTF-8 bytes with the algorithm named by text50; a null message throws
   * NullPointerException from getBytes.
   */
  public byte[] m689(String message) throws GeneralSecurityException {
    Signature signer = Signature.getInstance(text50());
    signer.initSign(keyPairOf(this).getPrivate());
    signer.update(message.getBytes(StandardCharsets.UTF_8));
    return signer.sign();
  }

  public PrivateKey m503() {
    // Returns the private key object itself, with no copy.
    return keyPairOf2(this).getPrivate();
  }

  /**
   * Cell 0: on first use it builds a call site through methodBootstrap, passing the lookup, the
   * name "m", the type (Path)void, cf.class, a constant string, the same type and i.class. It
   * stores the site, or the LinkageError if building failed, so later calls neither retry nor
   * rebuild. The cached site is then invoked with exactly one Path and no result.
   */
  private static void prepareDir(Path file) {
    // A null cell means no thread has linked it yet; two threads may both build here, and keep
    // makes them both use the first stored result.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", pathToVoid(), cf.class,
            "3:3tu-BRLms60sIQ-dC6rAdoGHDgnhkNIfZG0zpTC0MU0", pathToVoid(), i.class), null);
      } catch (LinkageError error) {
        // A failed link is cached so every later call throws the same error instead of trying
        // again.
        linked = Linkage.keep(0, null, error);
      }
    }
    // invokeExact needs the call's static types to equal the target's type; site already checked
    // the target type against pathToVoid.
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      // Rethrows checked exceptions from the target unchanged, even though this method declares
      // none.
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 1: resolves the static method m651 of class c with the seven-parameter bootstrap type; a
   * reflective failure is turned into the matching LinkageError by failure, then cached like any
   * other result.
   */
  private static MethodHandle methodBootstrap() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m651", methodBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    // Either returns the cached handle or throws the cached error.
    return (MethodHandle) linked.get();
  }

  /**
   * The first three parameters, Lookup, name and MethodType, are the standard leading bootstrap
   * parameters; the four after them carry the extra constants each caller supplies.
   */
  private static MethodType methodBootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
        MethodType.class, Class.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Type (Path)void, used both as the call-site type and as the repeated type argument for the
   * path-taking helpers.
   */
  private static MethodType pathToVoid() {
    Class<?>[] parameters = {Path.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Cell 2: links through stringBootstrap with the name "s", the type ()String and one constant
   * argument, then returns whatever String the target gives on each call. Here it is the second
   * half of the metadata file name.
   */
  private static String text1() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:304e3j1G3I7UGCHdyXPNQJ22hkKULCuvXgevRG8SH4JVRNJG"), null);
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

  /**
   * Cell 3: resolves the static method site of class i with the four-parameter type below; its
   * result serves as the bootstrap for every constant text method.
   */
  private static MethodHandle stringBootstrap() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(i.class, "site", stringBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Lookup, name and MethodType, plus one String constant.
   */
  private static MethodType stringBootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Type ()String, so the constant sites take no arguments.
   */
  private static MethodType noArgsToString() {
    Class<?>[] parameters = {};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 4: the first half of the metadata file name, joined with text1 in m371.
   */
  private static String text2() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:kt_dqZSgQ8PQpyNYMyfU-Z2DLhkWeCu2K7An84f7Ty4s"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 5: the second half of the private key file name.
   */
  private static String text3() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:iXIgDORtiEGn6VvX0P9S3pLHKBHkOxHHBwRZKdaWKzum"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 6: the first half of the private key file name.
   */
  private static String text4() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:lLDPEnx4_cpRn4gGK4ieal6FdfSvzvdphslcp8d5v5TLvw"), null);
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
   * Cell 7: converts the parsed metadata object to a Map through a site built with ci.class and
   * the type (Object)Map.
   */
  private static Map toMap(Object value) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", objectToMap(), ci.class,
            "3:O7_qBjbLDqFu9Agdh6xMXWVqRpfuwzkLr7qNL9zRxw", objectToMap(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Map) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object)Map.
   */
  private static MethodType objectToMap() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Map.class, parameters);
  }

  /**
   * Cell 8: turns the metadata file's text into an object through a site of type (String)Object.
   */
  private static Object parse(String value) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", stringToObject(), ci.class,
            "3:V5Ksc82r0MXsDWo3yyj8tFcWx67qVEvOXy7T-wfvEEk", stringToObject(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType stringToObject() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 9: reads a String entry by key from the map, for the id.
   */
  private static String readString(Object map, String key) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", objectStringToString(), ci.class,
            "3:Lhto06j24475CzGwCOj4Q6zYEGiDUaxZ4b8g9b8lwyU", objectStringToString(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, String)String, shared by the three string readers.
   */
  private static MethodType objectStringToString() {
    Class<?>[] parameters = {Object.class, String.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 10: the second half of the id entry key used when loading.
   */
  private static String text8() {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:hqeB90G5uWKvkpmJxjh8gqyNmOGXcHg2RhMFpL0-seHtfQ"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 11: the first half of the id entry key used when loading.
   */
  private static String text9() {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:9FryhrZ9ulwDJEofCw55IxGfhv_lv8ppxcq2VzKU2v5Vp23HuxOv"), null);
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
   * Cell 12: the string read for the public key entry; it has its own cell and constant, separate
   * from readString.
   */
  private static String readString2(Object map, String key) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", objectStringToString(), ci.class,
            "3:Py-6UgAimi9SJtcMaSVo7j7VmIjs5QDocdZN-Ty8WW0", objectStringToString(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 13: the second half of the public key entry key used when loading.
   */
  private static String text11() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:7bpKn97QJy6RHC5vt_XBPS-WoQaeM_NuDKp68Xk07feRhjjI"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 14: the first half of the public key entry key used when loading.
   */
  private static String text12() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:UmX5mQxdwWykVJpm0kQZhWouux7AkR2wqwQ8P7Zm"), null);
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
   * Cell 15: the string read for the fingerprint entry.
   */
  private static String readString3(Object map, String key) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", objectStringToString(), ci.class,
            "3:Wbeh3mkkwEtSGf1waHQB_DS7-bbnb0lOR-HYjDIOdfU", objectStringToString(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 16: the last of three pieces of the fingerprint entry key used when loading.
   */
  private static String text14() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:4yxMyt71C7maVwQQeTCz6ChR4B_HBymjsV4YIu6YHQ"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 17: the middle piece of the fingerprint entry key used when loading.
   */
  private static String text15() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:Azi0xB5n0DP646CNDX_BpjUvV4g9Qht0KeY4zMgU"), null);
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
   * Cell 18: the first piece of the fingerprint entry key used when loading.
   */
  private static String text16() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:ptoCO7T133zFMdM9LwlHJmcWGKjeHYm6QqAzmKaf12DK09g5XorCthc"), null);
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
   * Cell 19: reads a long entry with a fallback value through a site of type (Object, String,
   * long)long; the result is unboxed by invokeExact's long return type.
   */
  private static long readLong(Object map, String key, long fallback) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", objectStringLongToLong(), ci.class,
            "3:RYnvFjc967m0cx4UeInnsZxbZ_4z7dyGYL29m5y7j_k", objectStringLongToLong(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(map, key, fallback);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, String, long)long.
   */
  private static MethodType objectStringLongToLong() {
    Class<?>[] parameters = {Object.class, String.class, long.class};
    return MethodType.methodType(long.class, parameters);
  }

  /**
   * Cell 20: the second half of the creation time entry key used when loading.
   */
  private static String text18() {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:jccB5EG4TYTWldwZ1yKQF7-5p6-BXkFAzOl2Wt8E2N0"), null);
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
   * Cell 21: the first half of the creation time entry key used when loading.
   */
  private static String text19() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:f0S34ypb31NvJHXByPQwrbwln_6A7aia_IiHYmdi_-_zog"), null);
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
   * Cell 22: the KeyFactory algorithm name used to rebuild both keys.
   */
  private static String text20() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:CkHG9kBg_I8xQjcXZAXbIW5LYd6D8Y_IQ4wRuqUvyfLSWJQ"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 23: computes the fingerprint of a public key on the load path through a site of type
   * (PublicKey)String built with cf.class.
   */
  private static String fingerprintOf(PublicKey key) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", publicKeyToString(), cf.class,
            "3:FUt16X_z2yr7mGliGkC1saiSuRt3gZ6fnRv9toUcErw", publicKeyToString(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (PublicKey)String.
   */
  private static MethodType publicKeyToString() {
    Class<?>[] parameters = {PublicKey.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 24: the last piece of the fingerprint mismatch message.
   */
  private static String text22() {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:cqv6XA7IRbeRwM5Eq1bVWjdDhmtxx5SqyEfe5Zlj5Mto1g"), null);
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
   * Cell 25: the middle piece of the fingerprint mismatch message.
   */
  private static String text23() {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:6KrDIo5Pb060_oxs9iKq4CheojZ-Mnl6V-3Ccyz_WxOuLN6RTmoTVaMJKE2X1ztPlfjNz0OTaycjcdsK2I3lahiBzC89d0mIkV4RrQ"),
            null);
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
   * Cell 26: the first piece of the fingerprint mismatch message.
   */
  private static String text24() {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:rptU7hD2TxURGdIlXs1kI4l4wWewLSoRusOiNBFBjA"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 27: runs on the private key file after each successful load.
   */
  private static void secureFile(Path file) {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", pathToVoid(), cf.class,
            "3:UBcd0-g80owd_-r9ml-5VW_Y3KUczGQNixjydX9kBM4", pathToVoid(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 28: generates and stores a new pair through a site of type (Path, Path, Path)cf. This
   * method declares no checked exceptions, yet IOException or GeneralSecurityException from the
   * target still escape through Linkage.pass to m371's callers.
   */
  private static cf generateKeys(Path dir, Path metaFile, Path keyFile) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", threePathsToCf(), cf.class,
            "3:h5u3I9Jd-vOIDfjvfSlAobHL0z7ej7nVZa-VzamLrA", threePathsToCf(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    try {
      return (cf) ((CallSite) linked.get()).getTarget().invokeExact(dir, metaFile, keyFile);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Path, Path, Path)cf.
   */
  private static MethodType threePathsToCf() {
    Class<?>[] parameters = {Path.class, Path.class, Path.class};
    return MethodType.methodType(cf.class, parameters);
  }

  /**
   * Cell 29: the KeyPairGenerator algorithm name.
   */
  private static String text27() {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:eJizwGHOJEQ70LVb6n4EiDg_c1L2UJcKNfEFAGUuWXLF2yg"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 30: unlike the other text methods, it links through methodBootstrap with ce.class, so the
   * id comes from invoking a method target on each call rather than from a string constant site.
   */
  private static String text28() {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", noArgsToString(), ce.class,
            "3:9VSyZbvaZfErhqPKQRa5FY-L866rXqNFEidLQ1yQ3IQ", noArgsToString(), i.class), null);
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
   * Cell 31: computes the fingerprint for a newly generated key; it has its own cell, separate
   * from the load-path fingerprint call.
   */
  private static String fingerprintOf2(PublicKey key) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", publicKeyToString(), cf.class,
            "3:geAWX6YENsVdpNL8weImkqTRqUww3gclqEcOKUG5vng", publicKeyToString(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 32: the second half of the id entry key used when writing.
   */
  private static String text30() {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:DIJpyMqU0eSFSfppizu0teQOqePXZtAv1hvmztG7JKE"), null);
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
   * Cell 33: the first half of the id entry key used when writing.
   */
  private static String text31() {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:UC49buC1LkTJ1ZISeGQVxOc6KX2-Ysp1UwHNQxxqe1JD9LRy1mbOXfc"), null);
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
   * Cell 34: the second half of the public key entry key used when writing.
   */
  private static String text32() {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:BiWL0bNcqpaY5r6rHH2u8yL_kk3boksASCOI9oZdjQ"), null);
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
   * Cell 35: the first half of the public key entry key used when writing.
   */
  private static String text33() {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:lg-OGiRT_vqIXH72iIJVi9k3QTrE1MBF5mSOvYvJqCR2keA"), null);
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
   * Cell 36: the last piece of the fingerprint entry key used when writing.
   */
  private static String text34() {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:c7UJA5sp7U2AeEda-dB01f3yLTyUMnx_BRiIsKUsiJh6meOh8P3d_fU"), null);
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
   * Cell 37: the middle piece of the fingerprint entry key used when writing.
   */
  private static String text35() {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(37, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:ka3qYCxRs3rxKOiDe3EXnvlg17AcAVfZrftp3nvM"), null);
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
   * Cell 38: the first piece of the fingerprint entry key used when writing.
   */
  private static String text36() {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(38, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:AnUYzp6T97GRTJ1VKupUFKXiH5qQnC5vyb-9dI3XYQ"), null);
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
   * Cell 39: the second half of the creation time entry key used when writing.
   */
  private static String text37() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(39, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:Qeru1Qa35DsLBuANif6V9DhnIcw9IPCHR2vgE9idHrkof4Y"), null);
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
   * Cell 40: the first half of the creation time entry key used when writing.
   */
  private static String text38() {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(40, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:mQAyzIKaQ2SLLggtSun7HeWY9D-KIGy2Oo10Vknm4A"), null);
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
   * Cell 41: writes the metadata bytes through a site of type (Path, byte[], boolean)void.
   */
  private static void writeBytes(Path file, byte[] data, boolean secure) {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(41, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", pathBytesFlagToVoid(), cf.class,
            "3:N2vN92iZDRrwnOz3BapDCJqUA8k06TuB8lC8DYstDR0", pathBytesFlagToVoid(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(41, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(file, data, secure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Path, byte[], boolean)void, shared by both file writers.
   */
  private static MethodType pathBytesFlagToVoid() {
    Class<?>[] parameters = {Path.class, byte[].class, boolean.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Cell 42: serializes the metadata map to a String before it is encoded as UTF-8.
   */
  private static String toJson(Object value) {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(42, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", objectToString(), ci.class,
            "3:VNdL8FoWgcfYI8o30QWRUww_DGcA7P6HdZoX5BdbL1c", objectToString(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(42, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object)String.
   */
  private static MethodType objectToString() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 43: writes the private key bytes; it has the same type as writeBytes but its own cell and
   * constant.
   */
  private static void writeSecret(Path file, byte[] data, boolean secure) {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(43, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", pathBytesFlagToVoid(), cf.class,
            "3:UpWnZNFyB48B9LBQL4bXsrhLIYA6LUSRmv_q-y2vQso", pathBytesFlagToVoid(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(43, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(file, data, secure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 44: derives the temp file name from the target's name through a site named
   * makeConcatWithConstants with type (String)String, linked by concatBootstrap.
   */
  private static String siblingName(String file) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(44, Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", stringToString(),
            "3:IFDTkv5NalgiIQX5OwDKMLmlYxtWub-TeCylriUh8AnH"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(44, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 45: resolves the static method concat of class i with a bootstrap type whose last
   * parameter is Object[].
   */
  private static MethodHandle concatBootstrap() {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(45, MethodHandles.lookup().findStatic(i.class, "concat", concatBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(45, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(45, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Lookup, name, MethodType and a String, followed by an Object[] of extra constants.
   */
  private static MethodType concatBootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
        Object[].class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Type (String)String.
   */
  private static MethodType stringToString() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 46: applied to the temp path before writing when the flag is set.
   */
  private static void protectTemp(Path file) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", pathToVoid(), cf.class,
            "3:q2jLnvlswAs5kDrxUeQUg7VGa5CzkAlg5g3JXTTbsUk", pathToVoid(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 47: applied to the final path after the move when the flag is set.
   */
  private static void protect(Path file) {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", pathToVoid(), cf.class,
            "3:pj2_3j95RsXyh39za5fJE2dtbHjrjeHTHMpEUUkQRqM", pathToVoid(), i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 48: the MessageDigest algorithm name used by m200.
   */
  private static String text45() {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:BYJYO3W_RmcyHse_mzqAgNF4eOvaVmpSNb2ZiqpH2Nwmfmc"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 49: reads the id from an instance through fieldBootstrap, passing the name "f", the type
   * (cf)String, cf.class, two constant strings and i.class.
   */
  private static String idOf(cf self) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cfToString(), cf.class,
            "3:jHjq0Hya0nARPv0Ceq9zV3z1bJ2l0S10rCWepW_oC9w",
            "3:JZ_ukkYbNqdssY3WQAzWGNHlfOHtmu_2uDKznhvq7L_touW7gXStC43fHerPFw", i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 50: resolves the static method m211 of class c as the bootstrap for every field read; its
   * failures are cached the same way as the other bootstraps.
   */
  private static MethodHandle fieldBootstrap() {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, MethodHandles.lookup().findStatic(c.class, "m211", fieldBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(50, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Lookup, name and MethodType, then Class, two Strings and Class, matching the six arguments
   * each field-read caller passes after the lookup.
   */
  private static MethodType fieldBootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
        String.class, Class.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Type (cf)String, for reading String fields from an instance.
   */
  private static MethodType cfToString() {
    Class<?>[] parameters = {cf.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 51: reads the Base64 public key from an instance.
   */
  private static String publicKeyOf(cf self) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cfToString(), cf.class,
            "3:ZD8ME6hf-7NUKQGLyoUfg43z7KqsEz1-SFpBXtksmNY",
            "3:d0qFVtavfq4TDxoVXfMl68YT6sxGDtA1ocNK8GxpqNffUrNjRfDMlX8RnD-56A", i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 52: reads the fingerprint from an instance; it overloads the PublicKey version by
   * parameter type.
   */
  private static String fingerprintOf(cf self) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cfToString(), cf.class,
            "3:hLck0nZnaMfCekYI1UXlyFtZx16z0SnkUsUqzYX73Ro",
            "3:Xv2kXsVu4v1tRFrncuYElNckTTu9GogBr0fNNjjvpGqgwHvGk6tKOrtKvHYUmw", i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 53: reads the creation time as a primitive long, using the (cf)long type below.
   */
  private static long createdAtOf(cf self) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cfToLong(), cf.class,
            "3:l0TuvnKjPy6Lef403OoJ5bs1xrv5NXtdTaVVRaszToc", "3:Ruj6uLeKYTNjXHsLvl2tzBATyLD-yB62clc9Muk",
            i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (cf)long.
   */
  private static MethodType cfToLong() {
    Class<?>[] parameters = {cf.class};
    return MethodType.methodType(long.class, parameters);
  }

  /**
   * Cell 54: the Signature algorithm name used by m689.
   */
  private static String text50() {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", noArgsToString(),
            "3:L21xGY40gN_OeNeeBMo7Ql9x1gdKRpClVUKm1OjiS_um9Xw"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 55: reads the key pair for signing.
   */
  private static KeyPair keyPairOf(cf self) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cfToKeyPair(), cf.class,
            "3:6ROV5ZFz84UB_g2H7JQs8uGIC1bNv2D4dG5EjIrtQXk",
            "3:cTF-lpp5QWP1Ai396V9RD_KAfySc4tnI4tPGMWF80SWNGstRppBh3vN6MV-4TVfaJM9Z", i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
      }
    }
    try {
      return (KeyPair) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (cf)KeyPair.
   */
  private static MethodType cfToKeyPair() {
    Class<?>[] parameters = {cf.class};
    return MethodType.methodType(KeyPair.class, parameters);
  }

  /**
   * Cell 56: reads the key pair for m503, which is the highest cell index in use.
   */
  private static KeyPair keyPairOf2(cf self) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cfToKeyPair(), cf.class,
            "3:HUcfcJcParlW1yG14oAilTbfOivbn16BtpeUO387D9M",
            "3:qLjhpFtDZPdCW2AT9LiRCardVNzPEcs_CyRzapjAVe9ENezT7KcMf78EkxHOg3D3WY-S", i.class), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
      }
    }
    try {
      return (KeyPair) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // Lazily resolved call site or handle per cell; a linkage failure is kept and rethrown on every use.
  private static final class Linkage {
    /**
     * One slot per index 0 to 56, so the size 57 must grow if another cell is added; the slots
     * start null and are set at most once each.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(57);
    /**
     * A CallSite or MethodHandle on success, or null when error is set.
     */
    final Object value;
    /**
     * The failure to rethrow, or null on success; each stored entry has exactly one of the two
     * set.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    // The first stored result wins when several threads link the same cell.
    static Linkage keep(int cell, Object value, LinkageError error) {
      // compareAndSet only succeeds on an empty slot, so a thread that loses the race drops its
      // own result.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      // Reads the slot back so the caller gets the winning entry, whether its own or another
      // thread's.
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        // Every call throws the same stored instance, so each stack trace points to the first
        // failed link.
        throw error;
      }
      return value;
    }

    /**
     * Calls the bootstrap with the given arguments and returns the call site it builds.
     * arguments[2] is the expected MethodType; for text1 the arguments are the lookup, "s", the
     * type ()String and the constant, so the target must have exactly type ()String.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          // A bootstrap result that is not a CallSite fails here; the exception is wrapped below
          // in a BootstrapMethodError.
          throw new ClassCastException();
        }
        // Checks for an exact type match, so a later invokeExact with those static types cannot
        // fail on type.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        // Errors, including LinkageError subclasses, pass through unchanged, so the callers'
        // LinkageError catch can cache them.
        throw error;
      } catch (Throwable thrown) {
        // Any other throwable becomes a BootstrapMethodError, which is a LinkageError and is
        // therefore cached by the callers.
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Runs a bootstrap that must take at least two parameters with a Lookup first, then passes its
     * result through an identity handle of the Class in arguments[2]. With a primitive class such
     * as int, a boxed result is unboxed; a result of the wrong type throws, and that exception is
     * wrapped below.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          // Rejected before the bootstrap is invoked, so a handle without a leading Lookup never
          // runs.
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
     * Converts a reflective lookup exception into a LinkageError so it can be cached beside the
     * other failures.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // If the cause is already a LinkageError, it is returned as it is.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // The default for any other reflective exception, such as ClassNotFoundException; the checks
      // below may replace it with a more specific error.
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
      // The new error has no cause yet, so initCause succeeds; it links the original cause if
      // there is one, otherwise the reflective exception itself.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so the
      // original throwable, checked or not, is thrown unwrapped. The RuntimeException return type
      // lets callers write throw pass(x), so the compiler treats the method as ending there.
      throw (T) thrown;
    }
  }
}
