/*
 * Routes each operation this shield hook needs through a lazily linked CallSite. The operations
 * are reading sets and materials from a WorldHidden, getting a ClientVersion from a
 * PacketSendEvent or a bt, patching a Column through ChunkPatcher, querying a ChunkStore, feeding
 * a TunnelTracker, reading debug settings and building a summary String. All helpers share the
 * table Linkage$.cells, where each owns one fixed int slot, so the first call bootstraps the site
 * and later calls reuse it. Their types chain: the ClientVersion, WorldHidden sets and Material,
 * and the StateIdMapper from a bt are all parameter types of site$258. The ChunkPatcher.Result it
 * returns is the argument of site$264, site$265, site$271 and site$273.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.chunk.Column;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Set;
import org.bukkit.Material;

/**
 * Each private helper links its call site lazily on first use and caches either the linked site
 * or the linkage error in its own slot.
 */
public final class bt implements ShieldHook {

    /**
     * Returns the Set produced by a "v" site whose owner is WorldHidden. The raw Set type is kept
     * because invokeExact needs the cast type to equal the return type of the linked type$122
     * exactly.
     */
    private static Set site$248(final WorldHidden value) {
        // Slot 255 belongs to this helper alone. Throughout this class each slot is the helper's
        // suffix plus 7, so site$248 maps to 255 and site$273 to 280. Reusing a slot in another
        // helper would hand that helper a site of the wrong type.
        final int slot = 255;
        // A null cell means this site has not been linked yet. Once keep has recorded either a
        // site or a LinkageError, the cell is no longer null and the bootstrap is skipped on later
        // calls.
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                // The bootstrap receives handle$3, this class's lookup, the name "v", the
                // call-site type type$122, the owner WorldHidden.class, an opaque string, the
                // second type type$39 and Bootstrap.class. The resulting site is kept with a null
                // error.
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$122(),
                        WorldHidden.class,
                        "3:ytLL6oG_4_R2xSWEW3oq3gw7WBNll_46CG4bDhPj",
                        type$39(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                // Only LinkageError is caught here, so a failed link is recorded in the slot
                // rather than escaping. Any other exception thrown while bootstrapping is never
                // passed to keep and leaves this method directly.
                linked = Linkage$.keep(slot, null, link);
            }
        }
        // linked.get() sits inside this try. Whatever it raises for a recorded failure therefore
        // goes through Linkage$.pass, together with exceptions thrown by the target itself.
        try {
            // invokeExact does no conversion. The WorldHidden argument and the (Set) cast must
            // match the site's type exactly, or a WrongMethodTypeException is raised and handled
            // by the catch below.
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            // Throwing whatever Linkage$.pass returns ends this path with a throw, so the compiler
            // needs no return after the try.
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same shape as site$248 but on slot 256 and with a different opaque string. Both map
     * WorldHidden to Set, yet each links and caches its own site.
     */
    private static Set site$249(final WorldHidden value) {
        final int slot = 256;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$122(),
                        WorldHidden.class,
                        "3:GVF5RI2WD5ftc2owh2x5nWB-S_ZDTrELHsmqHNwr",
                        type$39(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * A third WorldHidden-to-Set helper, on slot 257. It is linked independently of the other two,
     * so a link failure in one slot leaves the others untouched.
     */
    private static Set site$250(final WorldHidden value) {
        final int slot = 257;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$122(),
                        WorldHidden.class,
                        "3:ngY_rzBuYfJvhDhKmdgYKfTxfnXVY6Z1-b-tCcQ3",
                        type$39(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Returns a Material from a WorldHidden. Unlike the Set readers, it links with type$123 as the
     * call-site type and type$43 as the second type, and the (Material) cast below must equal
     * type$123's return type.
     */
    private static Material site$251(final WorldHidden value) {
        final int slot = 258;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$123(),
                        WorldHidden.class,
                        "3:md_kbUWxr2qGGpyAYp-L_g_8wQB-NBHMVLwsahuI",
                        type$43(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Call-site type shared by site$251 and site$254: one WorldHidden argument and a Material
     * result. Changing it would break the casts in both helpers.
     */
    private static MethodType type$123() {
        return MethodType.methodType(Material.class, WorldHidden.class);
    }

    /**
     * A fourth WorldHidden-to-Set helper, on slot 259, linked with the same type$122 and type$39
     * pair as site$248.
     */
    private static Set site$252(final WorldHidden value) {
        final int slot = 259;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$122(),
                        WorldHidden.class,
                        "3:cMazj3_7udDs7IstPOyi4Xda832_JYhvgrYrsOAz",
                        type$39(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * A fifth Set reader, on slot 260 (253 + 7). Only its opaque string separates it from the
     * other Set readers.
     */
    private static Set site$253(final WorldHidden value) {
        final int slot = 260;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$122(),
                        WorldHidden.class,
                        "3:QCNZuKUoKGhbBsS_T7BqaLbB23bT3uct1txIQOQ7",
                        type$39(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The second Material reader, on slot 261. It shares type$123 and type$43 with site$251 but is
     * bound to its own opaque string.
     */
    private static Material site$254(final WorldHidden value) {
        final int slot = 261;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$123(),
                        WorldHidden.class,
                        "3:nnvjyHlWSCwzPapKRzwqbIvwHZHLGRM2KL8jJWDq",
                        type$43(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Returns the ClientVersion for a PacketSendEvent through an "m" site owned by bt and linked
     * with handle$4. In the "v" sites the second type drops the leading receiver parameter, but
     * here the same type$124 is passed in both positions.
     */
    private static ClientVersion site$255(final PacketSendEvent event) {
        final int slot = 262;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$4(),
                        MethodHandles.lookup(),
                        "m",
                        type$124(),
                        bt.class,
                        "3:IUwMQ5sQooQOzibKlYX6ATy55h7CUTsH_Ur_pFaMvQ",
                        type$124(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The (PacketSendEvent)ClientVersion type, used twice by site$255 as both of its bootstrap
     * types.
     */
    private static MethodType type$124() {
        return MethodType.methodType(ClientVersion.class, PacketSendEvent.class);
    }

    /**
     * Calls a void operation on a BlockSink. Because invokeExact is used below as a bare
     * statement, its symbolic return type is void, so type$46 must also return void or every call
     * fails.
     */
    private static void site$256(final BlockSink value) {
        final int slot = 263;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$46(),
                        BlockSink.class,
                        "3:lhn8V-OuIlVbWK7pz0SpcFj3IP1SJ2tMH5AXZ7CMuco",
                        type$32(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        // No value comes back, so a successful call simply leaves the method after the try.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Obtains a BlockSink from a bt through an "f" site linked with handle$1. The "f" sites pass a
     * second opaque string where the other sites pass a second MethodType. The result has the
     * argument type site$256 expects.
     */
    private static BlockSink site$257(final bt value) {
        final int slot = 264;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "f",
                        type$47(),
                        bt.class,
                        "3:nj9q8lCO2oMTcpBkwt9hrTMRzeJEq9LXV7mF4UoK-30",
                        "3:hkRA0bJoHupkgTMFZMxTeb0wxbxx0olSJbBajmL5dKE7N7MW5RgrUPbkq3hP",
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (BlockSink) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Forwards all eleven arguments, in this order, to the "m" site owned by ChunkPatcher. The
     * order, the primitive int and boolean, and the raw Set types must stay identical to type$125,
     * because invokeExact neither reorders, boxes nor widens.
     */
    private static ChunkPatcher.Result site$258(final Column chunk,
                                               final ClientVersion version,
                                               final int height,
                                               final ChunkStore.ChunkView before,
                                               final ChunkStore.ChunkView after,
                                               final Set shieldedBlocks,
                                               final Material fallback,
                                               final ChunkPatcher.FillerProvider filler,
                                               final ChunkPatcher.StateIdMapper mapper,
                                               final boolean cavePlan,
                                               final Set onlySections) {
        // Slot 265, which is 258 + 7, like every other helper here.
        final int slot = 265;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$4(),
                        MethodHandles.lookup(),
                        "m",
                        type$125(),
                        ChunkPatcher.class,
                        "3:ZE9BoIBMwSMfXwVWDjm7MVobhwwRhGIyshimp-4mtAY",
                        type$125(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            // The argument order here is the whole contract. Swapping before and after, both
            // ChunkStore.ChunkView, or the two Set parameters would still match type$125 and
            // compile, yet hand the values to the wrong roles.
            return (ChunkPatcher.Result) ((CallSite) linked.get()).getTarget().invokeExact(
                    chunk, version, height, before, after, shieldedBlocks, fallback, filler,
                    mapper, cavePlan, onlySections);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Call-site type of the patch: a Column, a ClientVersion, an int, two ChunkViews, a Set, a
     * fallback Material, a FillerProvider, a StateIdMapper, a boolean and a second Set. It returns
     * ChunkPatcher.Result and serves as both bootstrap types of site$258.
     */
    private static MethodType type$125() {
        return MethodType.methodType(ChunkPatcher.Result.class,
                Column.class,
                ClientVersion.class,
                int.class,
                ChunkStore.ChunkView.class,
                ChunkStore.ChunkView.class,
                Set.class,
                Material.class,
                ChunkPatcher.FillerProvider.class,
                ChunkPatcher.StateIdMapper.class,
                boolean.class,
                Set.class);
    }

    /**
     * Reads a ClientVersion from a bt through an "f" site. site$255 instead derives one from a
     * PacketSendEvent, and either result is of the type site$258 accepts.
     */
    private static ClientVersion site$259(final bt value) {
        final int slot = 266;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "f",
                        type$15(),
                        bt.class,
                        "3:HLJU_etBQczG2tcwdDP47HLRqMTOUnTjQQ3uR_vVT_4",
                        "3:cBeZAebi5xbvwMMWHTvoTd9rBELJoUapqyGFTqkxawgtkIwQER5LpOH11Vv9EZoUnssnYa3bDP2QHN9N9rfpSEiWZfNnh1zQbUhr3wQlc1nd_4KSEhXEQq4iqoa8",
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Returns an int from a SectionHolder on slot 267. The (int) cast is primitive, so the linked
     * type$112 must return int, not Integer.
     */
    private static int site$260(final SectionHolder value) {
        final int slot = 267;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$112(),
                        SectionHolder.class,
                        "3:inbXBe8j3qLi8FFmJbivXuUpT4ItADQxoc_mGNuHuas",
                        type$63(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Asks a ChunkStore for a Material given two longs and a fallback Material. This pair shows
     * the "v" pattern plainly: type$126 leads with the ChunkStore receiver, and type$127 is the
     * same signature without it.
     */
    private static Material site$261(final ChunkStore value,
                                     final long block,
                                     final long seed,
                                     final Material fallback) {
        final int slot = 268;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$126(),
                        ChunkStore.class,
                        "3:M8E2yyknwwnzk6Tj3JyFAOlBmEnhaTT_DXRp-p6aRJE",
                        type$127(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            // block and seed are declared long in this helper, so a caller holding ints is widened
            // at this method's boundary. That keeps the symbolic type of invokeExact equal to
            // type$126.
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(value, block, seed, fallback);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Call-site type of site$261, with the ChunkStore receiver as the first parameter.
     */
    private static MethodType type$126() {
        return MethodType.methodType(Material.class, ChunkStore.class, long.class, long.class, Material.class);
    }

    /**
     * Receiver-less form of type$126, given as the second bootstrap type.
     */
    private static MethodType type$127() {
        return MethodType.methodType(Material.class, long.class, long.class, Material.class);
    }

    /**
     * Reads a ChunkStore from a bt on slot 269. Its result is the receiver that site$261 takes.
     */
    private static ChunkStore site$262(final bt value) {
        final int slot = 269;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "f",
                        type$77(),
                        bt.class,
                        "3:Gsm_81kvKP8lFb58E9dXjmIlWN1Cv_wrqQEC521nZrc",
                        "3:hodHNRi3ZpfOvXsSjnp8PB-1bFDiRLPsPJ9YOxWQB3INwKnMEbPbhpDNdfDP",
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (ChunkStore) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Reads a StateIdMapper from a bt on slot 270. This is the value site$258 accepts as its ninth
     * argument, mapper.
     */
    private static ChunkPatcher.StateIdMapper site$263(final bt value) {
        final int slot = 270;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "f",
                        type$128(),
                        bt.class,
                        "3:UaR-BN9GRtxdIkTWaXYPRLc3ogh40IV-Nj8_Q1xdVpI",
                        "3:KuBJfeNif5_ONQ5PhOSay6B8qeP9IQgPLgzL-TDiRMGE0ut0Pk3dOZUxTKBO",
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (ChunkPatcher.StateIdMapper) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Type of that "f" site: a bt in, a StateIdMapper out, matching the cast in site$263.
     */
    private static MethodType type$128() {
        return MethodType.methodType(ChunkPatcher.StateIdMapper.class, bt.class);
    }

    /**
     * First boolean read of a ChunkPatcher.Result, on slot 271. It shares type$129 and type$37
     * with site$271 but links from a different opaque string, so the two sites are cached
     * separately.
     */
    private static boolean site$264(final ChunkPatcher.Result value) {
        final int slot = 271;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$129(),
                        ChunkPatcher.Result.class,
                        "3:HWMMO7usVYu0gRERBua1L0RTnHRo2yzhQoPlXizxrKw",
                        type$37(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Call-site type for the boolean readers of a Result, used by site$264 and site$271.
     */
    private static MethodType type$129() {
        return MethodType.methodType(boolean.class, ChunkPatcher.Result.class);
    }

    /**
     * Returns a long[] from a Result. type$130 carries the Result receiver and type$131 is the
     * receiver-less ()long[], the same split as type$126 and type$127.
     */
    private static long[] site$265(final ChunkPatcher.Result value) {
        final int slot = 272;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$130(),
                        ChunkPatcher.Result.class,
                        "3:Y9yC7QlwdVNoz0-yXNPjXbLUxDGRcwcFRdUwf5P4",
                        type$131(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Result receiver in, long[] out, as the (long[]) cast in site$265 requires.
     */
    private static MethodType type$130() {
        return MethodType.methodType(long[].class, ChunkPatcher.Result.class);
    }

    private static MethodType type$131() {
        return MethodType.methodType(long[].class);
    }

    /**
     * Passes an eye value and a block value, both long, to a TunnelTracker through a void "v"
     * site. type$132 carries the tracker as receiver and type$133 drops it.
     */
    private static void site$266(final TunnelTracker value, final long eye, final long block) {
        final int slot = 273;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$132(),
                        TunnelTracker.class,
                        "3:kSk38i5bjylLykZCL9Aly2Fs8JfKEOriqpGwDxoDHA",
                        type$133(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, eye, block);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Void return with the TunnelTracker receiver first, matching the bare-statement invokeExact
     * in site$266.
     */
    private static MethodType type$132() {
        return MethodType.methodType(void.class, TunnelTracker.class, long.class, long.class);
    }

    private static MethodType type$133() {
        return MethodType.methodType(void.class, long.class, long.class);
    }

    /**
     * Reads a TunnelTracker from a bt on slot 274, supplying the receiver for site$266.
     */
    private static TunnelTracker site$267(final bt value) {
        final int slot = 274;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "f",
                        type$70(),
                        bt.class,
                        "3:rttsSEs9SzY4KQqkMyr12MWjVi6OWq6c-q1ikdLMRGg",
                        "3:x3IPXTIUH5MCMjHpC7LAeIRAoDGQuCH1qeicPAL-xMsqamfKVofRmF2mphwH",
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (TunnelTracker) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Returns a boolean from DebugSettings on slot 275. Its call-site type is type$93, but it
     * shares the second type type$37 with the Result flag readers, since that type no longer names
     * a receiver.
     */
    private static boolean site$268(final ShieldConfig.DebugSettings value) {
        final int slot = 275;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$93(),
                        ShieldConfig.DebugSettings.class,
                        "3:oMI0DXahvcaYs6WFJ6TPgIEnYYNQqv4biB1OziNN",
                        type$37(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Reads DebugSettings from a ShieldConfig on slot 276. This yields the argument site$268
     * needs, so chaining the two turns a config into a single debug flag.
     */
    private static ShieldConfig.DebugSettings site$269(final ShieldConfig value) {
        final int slot = 276;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$94(),
                        ShieldConfig.class,
                        "3:Y2Ns3THnCn0whQ_2lMFhQzzWctAWFogVLeJwk-mNEQ",
                        type$95(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (ShieldConfig.DebugSettings) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Reads the AegishiderPlugin from a bt on slot 277, using handle$1 and an "f" site like the
     * other bt readers.
     */
    private static AegishiderPlugin site$270(final bt value) {
        final int slot = 277;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "f",
                        type$12(),
                        bt.class,
                        "3:9RWzpw5hOz6SA_3_Awy6exyuTx52IectUY9l100NANw",
                        "3:ZR0FhPySsK4mlEHog8Hlldn6BsbRTh4R-RPTTsqHSDsILaUJpySDOFhmV1r4nV_LFO9_lPJ0GFCxiuViDlM9-t1SOIi2",
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Second boolean read of a Result, on slot 278. It has the same types as site$264 but its own
     * opaque string and slot.
     */
    private static boolean site$271(final ChunkPatcher.Result value) {
        final int slot = 278;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$129(),
                        ChunkPatcher.Result.class,
                        "3:ERT1qZkgECMzSHCh6YETDC3lN0Ym8VTAsO29b6Jz",
                        type$37(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Builds a String from a label, four int counts and a boolean. The name
     * "makeConcatWithConstants" is the bootstrap method name used by
     * java.lang.invoke.StringConcatFactory. Unlike every other site here, this one passes only one
     * opaque string and no owner class or second type.
     */
    private static String site$272(final String label, final int shieldedChunks, final int cacheHits,
                                   final int tunneledChunks, final int samplesSeen, final boolean active) {
        final int slot = 279;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "makeConcatWithConstants",
                        type$134(),
                        "3:aKF1S0H5awdxae2AQpy778j0-VCiOFa9YzDelAhhPUf1BqRTxbz8U4YSG6LHlhj3WGwwM1FrcjleVM5hPDXL7qBjSnOO0BBi0vEwJHanjOUtYuvxU8FNukIKDWhXpbUTw1xuhlpHuyy1"
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            // The values go in declaration order, with ints and the boolean kept primitive as
            // type$134 requires. For example, "x", 3, 1, 0, 12, true reaches the target as exactly
            // those six values, and the text built from them depends only on the linked target.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(label, shieldedChunks, cacheHits,
                    tunneledChunks, samplesSeen, active);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Six parameters in a fixed order. Adding or removing a count means changing this type, the
     * helper's parameters and the invokeExact arguments together.
     */
    private static MethodType type$134() {
        return MethodType.methodType(String.class, String.class, int.class, int.class, int.class, int.class, boolean.class);
    }

    /**
     * Returns an int from a Result on slot 280. It shares the second type type$63 with site$260,
     * which reads an int from a SectionHolder.
     */
    private static int site$273(final ChunkPatcher.Result value) {
        final int slot = 280;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$135(),
                        ChunkPatcher.Result.class,
                        "3:bgAB0PULm8mHwdw680SawRajD6Vwh-tTh5by1Uix",
                        type$63(),
                        Bootstrap.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Call-site type for site$273: a Result in, a primitive int out.
     */
    private static MethodType type$135() {
        return MethodType.methodType(int.class, ChunkPatcher.Result.class);
    }

}
