/*
 * Reads single fields from packet buffers without consuming them, decodes VarInts and 64-bit
 * packed values, and reaches most collaborators through call sites linked on first use. Each
 * reader method marks the buffer's reader index, reads, and resets the index in a finally block.
 * It returns a sentinel (-1 or Long.MIN_VALUE) when no operator is available or the read throws.
 * Each site$ method owns one numbered slot in the static Linkage$.cells table, links its call site
 * the first time it runs and invokes the cached target after that. The handle$ methods cache
 * bootstrap handles the same way, and the type$ methods build the signatures both sides need.
 */
package aegis.shield;
import com.github.retrooper.packetevents.manager.server.ServerVersion;
import com.github.retrooper.packetevents.netty.buffer.ByteBufOperator;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class bt implements by {
    /**
     * Peeks the int that site$537 reads at the buffer's current position. The caller sees the
     * buffer unchanged whether the read succeeds or fails.
     */
    private int m486(Object buffer) {
        ByteBufOperator reader = site$536(this);
        // No operator means nothing has been marked yet, so returning here needs no reset.
        if (reader == null) {
            return -1;
        }
        // The mark has to come before any read, because the finally below resets to it and so
        // gives back every byte consumed inside the try.
        reader.markReaderIndex(buffer);
        try {
            return site$537(reader, buffer);
        } catch (RuntimeException exception) {
            // Any RuntimeException is turned into -1, including Netty's IndexOutOfBoundsException
            // when too few bytes are readable. Callers therefore see the same result for a failed
            // read as for a decoded -1.
            return -1;
        } finally {
            reader.resetReaderIndex(buffer);
        }
    }

    private int m487(Object buffer) {
        ByteBufOperator reader = site$538(this);
        if (reader == null) {
            return -1;
        }
        reader.markReaderIndex(buffer);
        try {
            // Skips one leading long (eight bytes), discarding its value, so that site$539 reads
            // the int that follows it.
            reader.readLong(buffer);
            return site$539(reader, buffer);
        } catch (RuntimeException exception) {
            return -1;
        } finally {
            reader.resetReaderIndex(buffer);
        }
    }

    /**
     * Peeks the long that comes after one leading field, restoring the reader index as m486 does.
     */
    private long m488(Object buffer) {
        ByteBufOperator reader = site$540(this);
        if (reader == null) {
            // Long.MIN_VALUE is the sentinel here because -1 is an ordinary long value.
            return Long.MIN_VALUE;
        }
        reader.markReaderIndex(buffer);
        try {
            // site$541 consumes the leading field and its result is dropped; only its effect of
            // advancing the reader matters.
            site$541(reader, buffer);
            return reader.readLong(buffer);
        } catch (RuntimeException exception) {
            return Long.MIN_VALUE;
        } finally {
            reader.resetReaderIndex(buffer);
        }
    }

    /**
     * Decodes a VarInt: seven payload bits per byte, least significant group first. For example,
     * bytes 0xAC 0x02 give (0x2C) | (0x02 << 7) = 44 + 256 = 300. Bytes are consumed from the
     * operator's current position, and a short buffer throws out of here to the caller.
     */
    private static int m533(ByteBufOperator operator, Object buffer) {
        int value = 0;
        int shift = 0;
        // The shift runs 0, 7, 14, 21, 28, so at most five bytes are read. A fifth byte with its
        // high bit set makes the shift 35, ends the loop and falls through to -1.
        do {
            byte current = operator.readByte(buffer);
            // At shift 28 only the low four payload bits fit in an int, and the rest shift out.
            value |= (current & 127) << shift;
            // A clear high bit marks the last byte of the number.
            if ((current & 128) == 0) {
                return value;
            }
            shift += 7;
        } while (shift < 35);
        // VarInt longer than five bytes
        return -1;
    }

    private boolean m279(long left, long right) {
        // Short-circuits: the site$544 check runs only when the site$542 check returns false, and
        // both get the same left and right.
        return site$542(site$543(this), left, right) || site$544(site$545(this), left, right);
    }

    // bits 38..63 of the packed value
    private static int m771(long value) {
        // The arithmetic shift copies the top bit down, so this 26-bit field arrives already
        // sign-extended. For example, 0xFFFFFFC000000000L gives -1.
        return site$546((int) (value >> 38));
    }

    // low 12 bits of the packed value
    private static int m772(long value) {
        // The mask yields 0..4095 with no sign. 0xFFF gives 4095, which m691 would map to -1.
        return site$547((int) (value & 0xFFFL));
    }

    // bits 12..37 of the packed value
    private static int m773(long value) {
        // The shift binds tighter than the mask, so bits 12..37 are moved down first and then cut
        // to 26 bits, giving 0..67108863 with no sign, which m692 can sign-extend.
        return site$548((int) (value >> 12 & 0x3FFFFFFL));
    }

    // sign-extends a 26-bit value
    private static int m692(int value) {
        // If bit 25 is set, the six bits above it are filled. For example, 0x2000000 (33554432)
        // becomes -33554432 and 0x3FFFFFF becomes -1, while 0x1FFFFFF stays 33554431.
        return (value & 0x02000000) != 0 ? value | 0xFC000000 : value;
    }

    // sign-extends a 12-bit value
    private static int m691(int value) {
        // If bit 11 is set, the upper 20 bits are filled. For example, 0x800 (2048) becomes -2048
        // and 0xFFF becomes -1, while 0x7FF stays 2047.
        return (value & 0x800) != 0 ? value | 0xFFFFF000 : value;
    }

    /**
     * Returns a String from the call site held in slot 0. Its target takes no arguments (type$1)
     * and is linked through handle$0.
     */
    private static String site$0() {
        Linkage$ linked = Linkage$.cells.get(0);
        // A null slot means not yet linked. Two threads can both link before a value is stored,
        // and each goes on with whatever keep returns.
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:Oxm9eK3IBF1nK50-TY1IhdhTN4-6sKFU8RVSeO_bnmUA6q9Z"), null);
            } catch (LinkageError error) {
                // A linkage failure is stored in the slot rather than thrown here, and the stored
                // outcome is then read back through get().
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly. The (String)
            // cast and the empty argument list must stay in step with type$1, or the call fails at
            // run time with WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, is passed to Linkage$.pass and the result is
            // thrown, so no throws clause is needed.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds static method site on i with the type$0 signature once, caching it in slot 1. Every
     * String-returning site (site$0, 1, 5, 6, 8, 9, 10) shares this one handle.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(i.class, "site", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are checked exceptions, so they are converted by
                // Linkage$.failure before being stored like the LinkageError case.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // The leading Lookup, String and MethodType follow the JVM bootstrap method shape, and the
        // trailing String carries the site's one extra constant.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same steps as site$0 with slot 2 and its own constant. Each site needs a distinct slot
     * index, because sharing one would hand back another site's linked target.
     */
    private static String site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:VFL-zkQ3djq91DBrkh4WUIjg_XfQMlPI7l0wg-Cdnw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links via handle$1 under the name f with signature type$3, so the target takes this bt and
     * returns by.State. It is cached in slot 3 and passes bt.class, two constants and i.class as
     * extra arguments.
     */
    private static by.State site$2(bt p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:EKMB8YBStqPpvTerV1LXQAfWCbQroG7HCLHS0fKvAz0",
                        "3:7ZF4DlpnkECFepy76pD3hX71OlIlwBvrjtO64W7Ah8yAadu4OSzbH9SMxZgb", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Caches static m211 on c, with the type$2 signature, in slot 4. site$15 reuses it.
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(c.class, "m211", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(4, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        // Differs from type$5 only in the sixth parameter: a String here, a MethodType there.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(by.State.class, parameters);
    }

    /**
     * A no-argument site returning by.State, cached in slot 5 and linked through handle$2 under
     * the name g.
     */
    private static by.State site$3() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "g", type$4(), by.State.class,
                        "3:U9Pxk9sRaMrUHtnbW8LrMVbvjUpOJx-Iq9FRC-jY_SF-JA",
                        "3:YRGE287Kv2Hi8lJYa_iGL_Ad6PSd3e3ayxAuq_WScXCinmquG0lwxEL9LttS", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                // Slot 6 holds static m213 on c with the same type$2 signature as handle$1.
                linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(c.class, "m213", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(by.State.class, parameters);
    }

    /**
     * Returns a boolean for a bt and a String, cached in slot 7. It also passes type$7, the same
     * signature without the leading bt, as an extra bootstrap argument.
     */
    private static boolean site$4(bt p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$6(), bt.class,
                        "3:gSCk1irUG2Lf5MvbjJagnHYloCrIw3IIYMIHVuTi6Xs", type$7(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            // The primitive (boolean) cast is part of the exact call type, and boxing it would not
            // match type$6.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                // Slot 8 holds static m800 on c, whose bootstrap type$5 accepts the extra
                // MethodType that the boolean sites pass.
                linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(c.class, "m800", type$5()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {bt.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * String site in slot 9, with the same steps as site$0.
     */
    private static String site$5() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:ABmr4SSGiefS_Cg5U427Gaju7KmWR0kPJ_bWwMiYMnbUc4-TJ-WT"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String site in slot 10.
     */
    private static String site$6() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:G9IW1pQ0jEqQ6J1f_FGjvfLtexsUMZyRqJ4QwqKM-1bHHYpD1fnUAaKCV-GT6krMqA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$4 with slot 11 and its own constant.
     */
    private static boolean site$7(bt p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$6(), bt.class,
                        "3:G26Ux3GdXlARP3dYGjfPxi5mo3hUz0fRZ9n6G8m9ZqA", type$7(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String site in slot 12.
     */
    private static String site$8() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:krk-4CbTcz3y6vkO-YgyttuDEqpBp6i5GTmauTWX2WYWtZpJoLsVEQ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String site in slot 13.
     */
    private static String site$9() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:lcht2L2_EeKmvITN19RMnBZAcT0sBoqEfnwceh4Fg1O89DsYPsOZkA0"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String site in slot 14.
     */
    private static String site$10() {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:l9P2hYYZXTmY7mr1lghBR6CxWB8VJQquqbxaslQy9VMlu6GfdKwqfKs"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a boolean for a ServerVersion, cached in slot 15 and linked through handle$4 under
     * the name m. type$8 serves both as the call type and as the extra MethodType argument.
     */
    private static boolean site$11(ServerVersion p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$8(), bt.class,
                        "3:wTt3WTusrfA__8WpdN7IF2hGkx_0bTSiF-EkXhv_1YE", type$8(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                // Slot 16 holds static m651 on c with the type$5 signature.
                linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(c.class, "m651", type$5()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(16, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {ServerVersion.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same shape as site$4 with slot 17 and its own constant.
     */
    private static boolean site$12(bt p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$6(), bt.class,
                        "3:XnXzv6qLEZt9eq_bQjrVLh6VJod14xFT0_qdrj5iKik", type$7(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A string-concatenation site in slot 18 that takes one String and returns a String. It is
     * bootstrapped through handle$5 with a single constant.
     */
    private static String site$13(String p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:WCneibIKl5FZE3AZW-adpmq9HzvWt9b2_sQb3HEuz6OELSLGAak1dWkDRKJDY2Zb41CWIeZM0-sply9oHutjYzjBrAmLGCJ5r7OaR2UwjLzlorqW6sfXkIdfD8AxdmoHkzq9gEIew9I0e1mk8A"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Caches static concat on i in slot 19.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(i.class, "concat", type$9()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$9() {
        // The trailing Object[] lets this bootstrap take a variable number of extra constants.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * A void site taking this bt and a ClientVersion, cached in slot 20 and linked through
     * handle$6 under the name p.
     */
    private static void site$14(bt p0, ClientVersion p1) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$11(), bt.class,
                        "3:YzD8G4k-Fj_8ZvMWtJNduPFLGIh_XnYCW67Zc0yJm3g",
                        "3:UB76YKzGH0np9Z4uklRFwvk1GML0bg1VO9dVjoz5chxnWZ8leMdNZ_R4vy4xYskEe-fcEgYzekidMY3-byDrHVfTE7l5vtIL67DeGivQOQHFLToLoW9ejG1F0OxA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        // With a void target, invokeExact has to be used as a bare statement, because assigning or
        // casting its result would change the call type and fail.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                // Slot 21 holds static m513 on c with the type$2 signature.
                linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(c.class, "m513", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(21, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {bt.class, ClientVersion.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the AegishiderPlugin for the given bt from slot 22. It reuses handle$1 (slot 4) with
     * the same name f as site$2 but a different return type.
     */
    private static AegishiderPlugin site$15(bt p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:-1kb0eupYHN2zxagTRhVePX0RBBWKlJ4uQPYZ4BTq2Q",
                        "3:JUFOY3y9qgsJllJ9O-neh8swF2EFWeDrCTkuTs8ZyGTRW3V7OdQHYX3wBTN3SfaMv4NOs-vakgFyeZk7zA_qgnkNe0G0",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(AegishiderPlugin.class, parameters);
    }
}
