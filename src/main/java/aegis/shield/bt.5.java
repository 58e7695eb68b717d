/*
 * Builds and caches the dynamic call sites that bt depends on, in cells 23 to 47 of
 * Linkage$.cells, and wraps each one in a private static method. Every wrapper follows the same
 * path. It reads its own cell, and only when that cell is null does it link a CallSite through
 * Linkage$.site, passing a bootstrap handle, a lookup, a short name, a call type and encoded
 * arguments, then records the result with Linkage$.keep. It then invokes the site's target with
 * invokeExact and routes any Throwable through Linkage$.pass. The type$ helpers build the
 * MethodType values used at linking.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketListenerCommon;
import com.github.retrooper.packetevents.netty.buffer.ByteBufOperator;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The wrappers are private and static, so only bt's own code reaches them. Each one owns a fixed
 * cell index that no other wrapper here reuses.
 */
public final class bt implements by {

    /**
     * Calls the target linked under the name "v" with a cx and a ClientVersion and returns
     * nothing. type$13 is the call type. type$14 is the same shape without the leading cx.
     */
    private static void site$16(cx target, ClientVersion version) {
        // A null cell means this site has not been linked yet. Any non-null value, even one that
        // records a failure, skips the linking block.
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                // Cell 23 belongs to this wrapper alone. Pointing another wrapper at it would hand
                // that wrapper a call site of the wrong type, and invokeExact would then reject
                // the call.
                linked = Linkage$.keep(23,Linkage$.site(handle$3(),
                        MethodHandles.lookup(),"v",type$13(),cx.class,
                        "3:3RTaB2RZ7M4ULUIGqNCx43ZsHvnFiJaXjXBdkeLJJmI",type$14(),i.class),null
                );
            } catch (LinkageError error) {
                // Only LinkageError is caught. It is kept in the cell with a null site instead of
                // being thrown here, so what the caller sees is decided by linked.get() below.
                // Other exceptions from Linkage$.site propagate unrecorded.
                linked = Linkage$.keep(23,null, error);
            }
        }
        // invokeExact needs the static types at the call to equal the target's type exactly, here
        // (cx, ClientVersion)void. That is why the call is a bare statement with no cast.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, version);
        } catch (Throwable thrown) {
            // pass can be thrown from a method that declares no exceptions, so its declared result
            // type is unchecked. Checked exceptions raised by the target therefore reach the
            // caller through it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (cx, ClientVersion)void. Any change to site$16's parameters must be mirrored here.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {cx.class, ClientVersion.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Gives (ClientVersion)void, which is the call type of site$16 without its first parameter.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {ClientVersion.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Maps a bt to an AegishiderPlugin through the "f" bootstrap, using call type type$12, two
     * encoded strings and i.class. site$21 and site$37 use the same handle, name and type but
     * different strings and their own cells (28 and 44), so each of the three links on its own.
     */
    private static AegishiderPlugin site$17(bt self) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,Linkage$.site(handle$1(),
                        MethodHandles.lookup(),"f",type$12(),bt.class,
                        "3:U8UvhMLpJ7gOBsZVbiBD8W6aL-L9BU7Bsb5vI_zOxfo",
                        "3:BBdDjE51TOB0x5NhGrSN-z4LV3u4Ux5GLcjuAUbjEKoyg5cUdyXYWsdZazj0zzg7KDIVsqjdNdGtAMqdiQCJ5Ke-n8b_"
                        ,i.class),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(24,null, error);
            }
        }
        try {
            // The (AegishiderPlugin) cast is part of the exact type check, not a conversion.
            // Casting to Object instead would make invokeExact throw WrongMethodTypeException.
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a ClientVersion from a bt through the "f" bootstrap. Its call type, type$15, is
     * (bt)ClientVersion and is built in this class.
     */
    private static ClientVersion site$18(bt self) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,Linkage$.site(handle$1(),
                        MethodHandles.lookup(),"f",type$15(),bt.class,
                        "3:6FfluRUDqpLC9Bn3BhKqrQyq6q0aO3AWclylZrD6uP4",
                        "3:khU03_zj8ySwx8EOBAjNZFz7q7ZOc3zC3vjU1MHPisuW2SKfB7-fb2JSt9l4RFjhHSsyoJ9suIANOqbTOBemKVTZ8Mlgn0UW-tZ0HFdUmxVN-doao6mzkSNtgAq6",i.class
                ),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25,null, error);
            }
        }
        try {
            // The (ClientVersion) cast must stay, because the return type is part of the exact
            // match.
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same parameter list as type$21 but a different return type, so the two cannot be
     * shared between sites.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(ClientVersion.class, parameters);
    }

    /**
     * Maps an m.PacketGatewaySettings to a String under "v". The second type is type$1, which
     * site$24 also uses as the call type for a no-argument String call, so it is ()String: the
     * call type without the settings argument.
     */
    private static String site$19(m.PacketGatewaySettings settings) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,Linkage$.site(handle$3(),
                        MethodHandles.lookup(),"v",type$16(), m.PacketGatewaySettings.class,
                        "3:tPhC4Ib1pvVLCPLewG0X5uKyJCwYKa7VKMGTv3cx",type$1(),i.class),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(26,null, error);
            }
        }
        try {
            // The settings argument is passed as is. Its static type, m.PacketGatewaySettings,
            // must match the first parameter of type$16.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (m.PacketGatewaySettings)String, the call type of site$19.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {m.PacketGatewaySettings.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Maps an m to an m.PacketGatewaySettings under "v". type$17 and type$18 differ only by the
     * leading m parameter.
     */
    private static m.PacketGatewaySettings site$20(m source) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,Linkage$.site(handle$3(),
                        MethodHandles.lookup(),"v",type$17(),m.class,
                        "3:9cs2OGZdQIGXwVb756QXKrMcG7IGWZF9EBZ26CWZXAA",type$18(),i.class
                ),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27,null, error);
            }
        }
        try {
            return (m.PacketGatewaySettings) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {m.class};
        return MethodType.methodType(m.PacketGatewaySettings.class, parameters);
    }

    /**
     * The empty parameter array gives ()m.PacketGatewaySettings, which is type$17 without its m.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {};
        return MethodType.methodType(m.PacketGatewaySettings.class, parameters);
    }

    /**
     * Has the same types and bootstrap as site$17 but uses cell 28 and different encoded
     * arguments, so the two may link to different targets.
     */
    private static AegishiderPlugin site$21(bt self) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,Linkage$.site(handle$1(),
                        MethodHandles.lookup(),"f",type$12(),bt.class,
                        "3:ltwqcAcenk7ojJKTpqWIgi2-GuIOOa0Bpxg-eBDYUy8",
                        "3:a4GJEcppFIX-lkbzHwiM-hXqWf1pVKWJZCa-nweOBLn_b-59ETTpxAQWLHdHGMIh-yHv2i2pTglY97cb0tQAVoLrpCWE"
                        ,i.class),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(28,null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Yields a boolean from a bt and a String under "v", with type$6 as the call type and type$7
     * as the second type. For the exact call below to succeed, the linked target must be (bt,
     * String)boolean. site$25 and site$31 use the same types and differ only in cell and encoded
     * argument.
     */
    private static boolean site$22(bt self, String text) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,Linkage$.site(handle$3(),
                        MethodHandles.lookup(),"v",type$6(),bt.class,
                        "3:n_l_KutixVXU6H6zTEjeEEJFBgD0gtsL22fpE79uvs0",
                        type$7(),i.class),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(29,null, error);
            }
        }
        try {
            // The (boolean) cast keeps the primitive return exact. Casting to Boolean would not
            // match the target and would fail at the call.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Joins two Strings through a bootstrap called with the name makeConcatWithConstants and a
     * single encoded argument. The exact output is fixed by that argument when the site is linked,
     * not by any code here.
     */
    private static String site$23(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,Linkage$.site(handle$5(),
                        MethodHandles.lookup(),"makeConcatWithConstants",type$19(),
                        "3:ozcqLKzysxHWbDh0QfjTibVToDQSQTK1Zmotg7Ucf1g86i2xRabNqYdbXFF6oJGv4_qkcS8eWB7TXEdiO-O-32-ilA"
                ),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30,null, error);
            }
        }
        try {
            // first and second are passed in that order. Swapping them keeps the (String, String)
            // type valid but changes where each value lands.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (String, String)String, the call type of site$23.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Yields a String with no arguments from the "s" bootstrap and one encoded string. site$26,
     * site$27, site$28, site$32, site$33 and site$34 follow the same form with their own cells and
     * strings, so each one links independently.
     */
    private static String site$24() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"s",type$1(),
                        "3:YJ2sjO-dj2a1PDedXkYbpmT8sWGCHPsrNGESHyI"),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(31,null, error);
            }
        }
        try {
            // With no arguments and a (String) cast, the exact type is ()String, the same as
            // type$1 passed above.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same shape as site$22 but uses cell 32 and a different encoded argument. Its boolean
     * comes from whatever that site links to.
     */
    private static boolean site$25(bt self, String text) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,Linkage$.site(handle$3(),
                        MethodHandles.lookup(),"v",type$6(),bt.class,
                        "3:C4y5-z5fRWDwHAOw5V0_zbx-ss1Kiznv7PKm62L1MyM",type$7(),i.class
                ),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32,null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Only the first call pays for linking. Every later call reads cell 33 and goes straight to
     * invokeExact.
     */
    private static String site$26() {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"s",type$1(),
                        "3:M4tiauJUTVb_xWBBMygxVoOo1RsOCOU-paY7CPzrBWHWnYvZLQA"),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(33,null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no parameters, so repeated calls reach the same linked target once cell 34 is filled.
     */
    private static String site$27() {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"s",type$1(),
                        "3:j7M1ZSmZsb4fdoDK3wNVchE1FIsH0Xul9qKWMaykLwUU7FvXsn76erND9L5M"
                ),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34,null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links under cell 35. A LinkageError here is kept in that cell and does not affect the other
     * String sites.
     */
    private static String site$28() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"s",type$1(),
                        "3:TL8-ZSbt_vtdnp7GW8sZweNfvQtfMBxtM6Nx3Iq-5ItdkxAvOK3z"),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(35,null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a ByteBufOperator to a bt under the "p" bootstrap and returns nothing. type$20 is
     * (bt, ByteBufOperator)void. site$30 reads a ByteBufOperator from a bt under "f", but nothing
     * here enforces any order between the two.
     */
    private static void site$29(bt self, ByteBufOperator buf) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,Linkage$.site(handle$6(),
                        MethodHandles.lookup(),"p",type$20(),bt.class,
                        "3:lal5P4zDgL4k-8JF7OfgviYs_4RPMYzby0YJNGSANzY",
                        "3:IjIDfq179GZ90LJ3BSHYSrRjpvqrbPzTCzPxgzutBfX2Bc1DO04VwYFe-9qjAgrMpdGLMw4kSrmiccI_Be8wNYsNlZ8P227J9aOVc6o9bN4O593kHmFU0EV9nMI",
                        i.class),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(36,null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, buf);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (bt, ByteBufOperator)void. The bt comes first, as in every "p" site in this class.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {bt.class,ByteBufOperator.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads a ByteBufOperator from a bt through the "f" bootstrap with call type type$21.
     */
    private static ByteBufOperator site$30(bt self) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,Linkage$.site(handle$1(),
                        MethodHandles.lookup(),"f",type$21(),bt.class,
                        "3:Lf6SW8db_CZdSBxT8fwyB--suzsnc9S6Di6waQ6DshY",
                        "3:wr0PomdbVAFcmvYmZojjglmgl8_DGjzColY8ZBbMGwx9VAjCOPS5EOLCGeiXo0lYPqeLKXiMgajW4iaOz7dCLsmT7Sz43qoTsTPY7dXhOOhLE-fDzY0Gxyaz6Mw",
                       i.class),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37,null, error);
            }
        }
        try {
            return (ByteBufOperator) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (bt)ByteBufOperator, the call type of site$30.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(ByteBufOperator.class, parameters);
    }

    /**
     * The third (bt, String)boolean site, in cell 38. Its types are identical to site$22 and
     * site$25.
     */
    private static boolean site$31(bt self, String text) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,Linkage$.site(handle$3(),
                        MethodHandles.lookup(),"v",type$6(),bt.class,
                        "3:U83us09xI6Vjk721bd3ia7xdbbugdgQeDsDXE_OcruQ",
                        type$7(),i.class),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38,null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument String site in cell 39. It links from its own encoded string.
     */
    private static String site$32() {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"s",type$1(),
                        "3:qeHWszLcaZavMfxAHUNgKN0QfxIEUt69vvEnTmj9LxzflceuGmsoxVk1Tvga"
                ),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39,null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument String site in cell 40. It has the same form as site$24.
     */
    private static String site$33() {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"s",type$1(),
                        "3:Fp6-zNCuZUg1h4v_eIn1aMLMF4Mcl2CH3hfp1sHQDWiAK2zYLHWNOAsPrHrxNwDdbEVrg8I"),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(40,null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument String site in cell 41, the last of that form in this class.
     */
    private static String site$34() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,Linkage$.site(handle$0(),
                        MethodHandles.lookup(),"s",type$1(),
                        "3:cAjmQUIKmB6AFmMFOCVLtzMhFSz6uDRZrZWqsc0e0g"),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(41,null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a long to a bt under "p" and returns nothing. The parameter must stay a primitive
     * long, because changing it to int or Long would break the exact match with type$22.
     */
    private static void site$35(bt self, long amount) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,Linkage$.site(handle$6(),
                        MethodHandles.lookup(),"p",type$22(),bt.class,
                        "3:mRmiJ1MGYN3INz08Q-1ugoPb3tfc626wC8ozeBBJbVc",
                        "3:zuLN6bXvLUGSgy8uMgQNrm-WKttmMYEDW1lU0ls",
                       i.class),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(42,null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, amount);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (bt, long)void, the call type of site$35.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {bt.class,long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Maps an m to a long under "v". type$23 is (m)long and type$24 is ()long.
     */
    private static long site$36(m source) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,Linkage$.site(handle$3(),
                        MethodHandles.lookup(),"v",type$23(),m.class,
                        "3:uCrK4hjC3xILkXs5hzSSOx1XceCMu_qv07eaUw__UVU",
                        type$24(),i.class),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43,null, error);
            }
        }
        try {
            // The (long) cast keeps the primitive return type exact for invokeExact.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (m)long, the call type of site$36.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {m.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * The empty parameter array gives ()long, the second type for cell 43.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * The third bt-to-AegishiderPlugin site, in cell 44. It is linked separately from those in
     * cells 24 and 28.
     */
    private static AegishiderPlugin site$37(bt self) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,Linkage$.site(handle$1(),
                        MethodHandles.lookup(),"f",type$12(),bt.class,
                        "3:sQiaqptm82MEGzLb-1vBrv_-geoEOb5qewLXt0Yv_7A",
                        "3:PcQlAtrSkKdbqhIgblhKSgDZPqwJUY7Gkyy20uPAqLlxMohNwHfQ_sxodGpaWrMNr1FGAbEdb0IAqyObcVjeVzuUyWVG",
                        i.class),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44,null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a packetevents PacketListenerCommon to a bt under "p" and returns nothing. type$25 is
     * its call type.
     */
    private static void site$38(bt self, PacketListenerCommon listener) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,Linkage$.site(handle$6(),
                        MethodHandles.lookup(),"p",type$25(),bt.class,
                        "3:t9GsSEDROaUWOukREMJH9oS8MOGe4ICkUhhP-UwYMX0",
                        "3:Ij_zhrEEGUPctBO1bCFiVZTaqk0dgVZDI3mY3AvfMAvdvpPUheB8f8hWtwNeEpWwMqLB7W9eHXbd6piC6SwCkqoRQQCyIDPmpy9zvlgusCN-biBlai3ONZgN",
                       i.class),null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(45,null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, listener);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (bt, PacketListenerCommon)void. The listener must be typed as PacketListenerCommon at
     * the call, not as a subtype, for the exact match to hold.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {bt.class,PacketListenerCommon.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Passes a by.State, the nested type of the interface bt implements, to a bt under "p" and
     * returns nothing.
     */
    private static void site$39(bt self, by.State state) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,Linkage$.site(handle$6(),
                        MethodHandles.lookup(),"p",type$26(),bt.class,
                        "3:SpbmXXv-nj5r-3cXdOpG1D0ElGqequNx-NRWKHnpAA8",
                        "3:pV-P5TvpLEpJ7zUW8qa7ahzqBvgBL-Zl2MLuYOcjm0NNKuHAr7vhz4XRnx0B",
                      i.class),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46,null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives (bt, by.State)void, the call type of site$39.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {bt.class,by.State.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Obtains a by.State with no arguments through the "g" bootstrap, with by.State.class as the
     * owner argument and type$4 as the call type. For the exact call below to succeed, the linked
     * target must be ()by.State. Cell 47 is the last of the run that starts at 23 here.
     */
    private static by.State site$40() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,Linkage$.site(handle$2(),
                        MethodHandles.lookup(),"g",type$4(),by.State.class,
                        "3:EdrSRnYv3msMaAb7vCmtBovzdbQzN7oVVTfATJx6O_7wpA",
                        "3:C7SXpay99vN9CS9DMdtFUMDfKqoiyJwOy0davuqXcgB4KzD0GvX9ft5dr-8g",
                       i.class),null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47,null, error);
            }
        }
        try {
            // Nothing is passed. The (by.State) cast alone fixes the exact type, ()by.State.
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
