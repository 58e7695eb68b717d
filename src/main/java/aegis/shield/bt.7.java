/*
 * Provides a set of private static helpers that each link one call site on first use and then
 * invoke its target with exact types. All helpers share the slot table Linkage$.cells, which is
 * read by slot number, where each helper owns one fixed slot from 74 to 98. The helpers fall into
 * a few groups. Some take no arguments and return a String. Some read an AegishiderPlugin, cc,
 * ConcurrentHashMap or bk from a bt instance, or write a by.State or long into one. The rest call
 * through a cc, m, s, s.BlockProtection or bk argument. No call order is needed, because each
 * helper links itself on its first call and reuses the slot afterwards.
 */
package aegis.shield;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.Material;

/**
 * Every member shown is a private static helper. When a helper is copied or edited, its slot
 * number, the method types passed to Linkage$.site and the cast on invokeExact must stay
 * consistent with each other.
 */
public final class bt implements by
{

    // Each site$ method links its call site once, caches it (or the linkage error) in its slot, then invokes it.
    private static String site$67() {
        // A null from cells.get means nothing is held for slot 74, so the linking block runs. Any
        // non-null value, whether it carries a call site or an error, skips that block. Two
        // threads that both see null can each run the block.
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                // site$67, site$68, site$69, site$90 and site$91 all use the same handle$0, the
                // name "s" and type$1. They differ only in the slot number and the trailing
                // string, so those two values are what set each helper apart.
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:1F8bJhV5VV2qV9BwcI9g_TqHaKlycYsjMWjFSds8f_1Cl8SVtuo9dLdqXkN7Ajn6lg"), null);
            }
            catch (final LinkageError error) {
                // keep receives a null site and the caught error for the same slot, and its result
                // becomes linked. Execution therefore still reaches linked.get() below rather than
                // leaving the method here.
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            // invokeExact requires the call's symbolic type to equal the target's type exactly.
            // Here that type is ()String, built from the empty argument list and the (String)
            // cast. Removing or changing the cast fails at run time with WrongMethodTypeException,
            // not at compile time.
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            // pass sits inside a throw expression, so any Throwable from get() or from the target
            // ends the method with an exception. No return is needed after the catch.
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Each helper's slot is seven above the number in its name, for example 67 gives 74 and 91
     * gives 98. Reusing a slot number would hand this helper another helper's stored target.
     */
    private static String site$68() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:zhGBRAUa8I-2cD2TfVxhMFZqTo5cVeCNYdLmoV-XUbKQ"), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Returns a String from slot 76, linked and invoked exactly as in site$67.
     */
    private static String site$69() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:b380j8u0Cu2JEeJJWw8eqRxB9fK5tCE3zqNsyIWK0ogpt1_I7tA"), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * The "f" form via handle$1 passes bt.class as owner, two strings and i.class. The call below
     * has the symbolic type (bt)AegishiderPlugin. site$78 and site$79 share type$12 but use other
     * slots and strings.
     */
    private static AegishiderPlugin site$70(final bt instance) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:qLdsRFyS5JeoFo3iNZDu3ZOHAvdtwpTqdAG0ejb2BhA",
                        "3:ziyICPEcsVIulOtKv_ZUUoREO2mMg8Jig9m5X-DJYdEXlAB7bsX7aNEGmiwLmy7ZHxHDrmac5UmPXKUAOIp1yWMuJXrV",
                        i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (AegishiderPlugin)((CallSite)linked.get()).getTarget().invokeExact(instance);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * The "p" form via handle$6 passes the bt instance and a by.State to the target. The
     * invokeExact below has no cast, so its symbolic type is (bt, by.State)void, and the target
     * must return void.
     */
    private static void site$71(final bt instance, final by.State state) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$26(), bt.class,
                        "3:ps8pvX4_ZwcDnQxgjI_lfEy-z8L6OMu2Y2olQRirGAw",
                        "3:5a5Z2PqSaQ7sNXI8UwTBruKH12KR_uV-NPh4XFkO5hagTims3k9-2HZTuAWw", i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(instance, state);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Unlike the other "f" and "g" sites here, this one passes by.State.class as the owner class.
     * Its call has no receiver argument, giving the symbolic type ()by.State.
     */
    private static by.State site$72() {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "g", type$4(), by.State.class,
                        "3:UVRWcv1pkg5RYvTbS9cvzzpW8Ap5RUvOK3-tojb8EbTnWUaaCZ6Y",
                        "3:6S_7qpBq0QWh-nqG2A01Sy3-P9-2RGr-6a_5aQfsmy1kKYWrHi-IQVPvWUN7", i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (by.State)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * The "v" form via handle$3 is given two types. type$31 has cc as its leading parameter and
     * matches invokeExact(ctx). type$32 is the same signature without that parameter.
     */
    private static void site$73(final cc ctx) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$31(), cc.class,
                        "3:A8swjHXBKNxJIaC2IJ9R3KvNEi4c-GlbWww7XuaNMlXd", type$32(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(ctx);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Receiver-included type (cc)void. It must match the argument list of the invokeExact call in
     * site$73.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {cc.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Receiver-free type ()void. site$73 and site$88 both use it, because neither target takes
     * anything besides its receiver.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Reads a cc through slot 81 with the symbolic type (bt)cc. site$87 uses the same type$33 with
     * slot 94 and different strings.
     */
    private static cc site$74(final bt instance) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:9ugSIm8fFib8rvlW443oLaX29aKkEyDD6atM7-jlE6g",
                        "3:QQ_y--Mx1dIeylyfuO3FQBAXhs0FUTZxu-ojGQLi-n2QiE7uvYseNsgjDH6Z", i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (cc)((CallSite)linked.get()).getTarget().invokeExact(instance);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Shared by site$74 and site$87. Changing it changes both sites.
     */
    private static MethodType type$33() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(cc.class, parameters);
    }
    
    /**
     * The ConcurrentHashMap cast is part of the exact call type (bt)ConcurrentHashMap. Widening it
     * to Map would produce a different type from the one checked against the target.
     */
    private static ConcurrentHashMap site$75(final bt instance) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:Im8bpePsEVvqOo2JLncxNyZPpk9WKTz2SlMiKtsVfqY",
                        "3:DvvHHiRAQGnxfojpqx9wv99gLuhX3rN6bf0xzBbGAGPAOsHBYfJhPavfBtc4U35Z3h0LPpOJBCsZ-EZL0gOGSvWSjAE",
                        i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (ConcurrentHashMap)((CallSite)linked.get()).getTarget().invokeExact(instance);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * value is a primitive long, so the call type is (bt, long)void. Passing a boxed Long here
     * would produce a different type and fail the exact check.
     */
    private static void site$76(final bt instance, final long value) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$22(), bt.class,
                        "3:7gqLIY9kv2J102LA6qTh2yg-9VN_Bh8Sd2Qh9PieelY", "3:CXAFg5E8nfWINjBQGL4p0Af9jz2jxilrovneGuM",
                        i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(instance, value);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * type$23 and type$24 form a receiver-included and receiver-free pair, like type$31 and
     * type$32. The call is (m)long and returns the primitive with no boxing.
     */
    private static long site$77(final m loadTime) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$23(), m.class,
                        "3:XkbitK1XrDBuq2MYd6dzXXJ51e_EVDkfCfcXk7as_wU", type$24(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(loadTime);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same type and shape as site$70 but owns slot 85. Only the two strings select a different
     * target.
     */
    private static AegishiderPlugin site$78(final bt instance) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:P2xXu9Qn1uTdOp4EMrjY6kN_SMqMlHvAWsj5Pz70-jY",
                        "3:ntVT59Bbjo3bNgBwlvxzDjDuPdW-kra06oYWX1UHY7sdzWlwcuq1h_J1fkYA6czd449IawOLypk-I2D0xUcGURuL8paH",
                        i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (AegishiderPlugin)((CallSite)linked.get()).getTarget().invokeExact(instance);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same type and shape as site$70 and site$78 but owns slot 86 with its own strings.
     */
    private static AegishiderPlugin site$79(final bt instance) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:RexCIgbQppml7i8OQfenFA8SiA2almG65nbmxYRtsHc",
                        "3:yWAOcOGq2vGWj14QH4f-KTYkXFmtEdPIajgPXnWPbPaM0YGzzsDA0BqjAl4nByOVuxNGEoB6w4NbIgcKSbkNa6dEfxzD",
                        i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (AegishiderPlugin)((CallSite)linked.get()).getTarget().invokeExact(instance);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Calls through an m argument and returns a raw Map. type$34 and type$35 supply the type with
     * and without the m parameter.
     */
    private static Map site$80(final m loadTime) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$34(), m.class,
                        "3:3ydVG9Ne4fd7vVYPB9xHsN1kx_wv0M0bvafx10lX8tk", type$35(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(loadTime);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * (m)Map, which matches invokeExact(loadTime) with the Map cast in site$80.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {m.class};
        return MethodType.methodType(Map.class, parameters);
    }
    
    /**
     * ()Map is the counterpart of type$34 without its receiver.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Map.class, parameters);
    }
    
    /**
     * Calls through an s and returns a primitive boolean. The (boolean) cast makes the return type
     * boolean exactly, so no Boolean boxing takes place.
     */
    private static boolean site$81(final s data) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$36(), s.class,
                        "3:KiBlOFh2YibM4BW4drlSQlpEvf24b1s0-mHVhwZ-Sw", type$37(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(data);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * (s)boolean is the receiver-included type for site$81.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    
    private static MethodType type$37() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }
    
    /**
     * Calls through an s.BlockProtection and returns a raw Set, using type$38 and type$39.
     */
    private static Set site$82(final s.BlockProtection protection) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$38(), s.BlockProtection.class,
                        "3:hOgOjuJD-CZJMeNX51apChVUh64EHkqh9q24GXaT", type$39(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Set)((CallSite)linked.get()).getTarget().invokeExact(protection);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * (s.BlockProtection)Set matches the single argument passed in site$82.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = {s.BlockProtection.class};
        return MethodType.methodType(Set.class, parameters);
    }
    
    private static MethodType type$39() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Set.class, parameters);
    }
    
    /**
     * Reads an s.BlockProtection from an s with the call type (s)s.BlockProtection. site$85 uses
     * identical types but slot 92 and another string.
     */
    private static s.BlockProtection site$83(final s data) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$40(), s.class,
                        "3:89lgBx5i7_QBttAf6cQyHDd-ZRbd9zfnmtDkQcO7hg", type$41(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (s.BlockProtection)((CallSite)linked.get()).getTarget().invokeExact(data);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Shared by site$83 and site$85. Editing it affects both helpers.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(s.BlockProtection.class, parameters);
    }
    
    private static MethodType type$41() {
        Class<?>[] parameters = {};
        return MethodType.methodType(s.BlockProtection.class, parameters);
    }
    
    /**
     * Calls through an s.BlockProtection and returns a Material. type$42 and type$43 are its type
     * pair.
     */
    private static Material site$84(final s.BlockProtection protection) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$42(), s.BlockProtection.class,
                        "3:LmbiyHrxnzPrKSzHVe6RlcxpjfX_-yfNo51-132-", type$43(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(protection);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$42() {
        Class<?>[] parameters = {s.BlockProtection.class};
        return MethodType.methodType(Material.class, parameters);
    }
    
    private static MethodType type$43() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Material.class, parameters);
    }
    
    /**
     * Identical to site$83 except for slot 92 and its string, so the two can return different
     * results from the same s.
     */
    private static s.BlockProtection site$85(final s data) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$40(), s.class,
                        "3:Ph0C9uDtR892wcBcALE5igEUTT3rv5H0Y-Nq4a5V9Q", type$41(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (s.BlockProtection)((CallSite)linked.get()).getTarget().invokeExact(data);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * ctx comes first, then version, first and second. type$44 lists all four in that order, and
     * type$45 lists the last three. The call type is (cc, ClientVersion, Collection,
     * Collection)int, so the argument order here must match type$44.
     */
    private static int site$86(final cc ctx, final ClientVersion version, final Collection first, final Collection second) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$44(), cc.class,
                        "3:n_BJjZpT1SPgFu_PQ4FDvZN64sWWncehdWoB5mTJZws", type$45(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(ctx, version, first, second);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * The receiver-included type for site$86, with cc as the leading parameter.
     */
    private static MethodType type$44() {
        Class<?>[] parameters = {cc.class, ClientVersion.class, Collection.class, Collection.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    /**
     * Receiver-free counterpart of type$44, with the same three trailing parameter types and int
     * return.
     */
    private static MethodType type$45() {
        Class<?>[] parameters = {ClientVersion.class, Collection.class, Collection.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    /**
     * Reads a cc from a bt instance through slot 94, with the same type$33 as site$74.
     */
    private static cc site$87(final bt instance) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:YIYBaR75kYXewaNYZCLJBf9prZhDtPlPTMNa3r77Olo",
                        "3:ilMOcMmqqVdwbkQEs_8tLem2sh3kXPJ-Aemqk5xk3ufy0-vmpXtkSZnGlKfq", i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (cc)((CallSite)linked.get()).getTarget().invokeExact(instance);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Calls through a bk argument with no other inputs and no result. It reuses type$32 as its
     * receiver-free type.
     */
    private static void site$88(final bk holder) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:3ydX3YzVAs_ReGWb69DMWg3BOVZp0N5UHAhadt055U4", type$32(), i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(holder);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$46() {
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Reads a bk from a bt instance with the call type (bt)bk, supplied by type$47.
     */
    private static bk site$89(final bt instance) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:bk2H88kEQb747S4SD7IdUzhP2VyPOiZTWaip1B_twmI",
                        "3:whExR3sIzRZbZZRmzaPqpHTtBcBuafQ0wMl1KKpav4W40PMY-m5rkq4pAYmv", i.class), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (bk)((CallSite)linked.get()).getTarget().invokeExact(instance);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$47() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(bk.class, parameters);
    }
    
    /**
     * Returns a String from slot 97, with the same handle, name and type as site$67.
     */
    private static String site$90() {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:RdCiiAgHOgiuRWzmd4_yNGKcsS9LASyWjH9sCem3fk7QeQnvXLsieXMK4kova2h_"), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Returns a String from slot 98, the highest slot used here.
     */
    private static String site$91() {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:PXEyUkXBlwCbsf8x91Dyi7NWveSPvbHEkZAGYw_QGiyEKPsj0NI0GdY"), null);
            }
            catch (final LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
