package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import org.bukkit.entity.Player;

/**
 * Every private site$ method here forwards one typed call through a call site that is linked on
 * first use and kept in a numbered Linkage$ cell. The cell numbers (37 to 63, handle$3's 58
 * included) must stay distinct, or two unrelated sites would share one linkage.
 */
public final class j {

    /**
     * Links on the first call through cell 37, then invokes the linked target with the j instance
     * and returns its Map result.
     */
    private static Map site$34(j instance){
        // A null cell means this site has not been linked yet. There is no lock, so concurrent
        // first calls can each run the linking block before either value is kept.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                // The "f" kind passes a second string where the "v" sites pass a second
                // MethodType.
                linked = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:zOkNoPB10uSGm_LEBMbiHop54ZK6lhnVcpr_xOyHavo", "3:nqz7UvvqDd3tsARUFSIlSXh4egNTBo88KyMcqvwzYJZ16ImAOlFgBMu-Gw", i.class), null);
            } catch (LinkageError error) {
                // A LinkageError is handed to keep along with a null value instead of being thrown
                // from here, so the failure ends up in cell 37.
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            // invokeExact takes its expected type from the static argument types and this cast. If
            // the cast is dropped or widened, the call type becomes (j)Object, and it will not
            // match the site's type when the call is made.
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, and this method has no throws clause.
            // Whatever pass returns must therefore be unchecked. The throw keyword also tells the
            // compiler that control never falls through.
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$35(ViewerState state){
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class, "3:oJvQpX1uIHOAD-SJ_QHkAR90xrCvRzmnDy8QBLgbUe4", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        // There is no cast on a void site, so the call is typed with a void return, which the
        // target's type must also have.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$36(y target, UUID owner){
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$9(), y.class, "3:3Iv-QDzgoFJScv1irm36YeECSNcy6KQJ1q35sT_xYw", type$10(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            // Both arguments are part of the exact call type, (y, UUID)int. Passing a subtype of
            // UUID still compiles, but it changes the type and the invocation fails.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static y site$37(j instance){
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class, "3:x0RP7JGW7KsoVlgao2r147_VknbA6EoPAPuxmkLKMQ", "3:LUpSZpaDmTLE0OCoDQqYJmbXN7EYhxl-j23IZfsBUFCvUMWZ3_h-RujjD6k", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static UUID site$38(ah prot){
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class, "3:5msMWwBLWP6YYVtfV6b6IKwtctldivMEoJgfp93ZL3c", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same type and handle as site$38 but its own cell and string, so the two sites
     * link separately and can resolve to different targets.
     */
    private static UUID site$39(ah prot){
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class, "3:-0GbbSSVN3wJOYw34hEeVYyOS1jaIa07wWdFQJly4gU", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Map site$40(j instance){
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:1C_bTzejQtGvPofFwYDeY93ASWect8Sfq3isaWfhwYg", "3:erE8NY5SYvVd3BXt1oNWr4vvq_b2xM3K-PMPTCQj11an0PyiPhWT3Ow_hA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$41(ViewerState state){
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class, "3:XASYc5l191JYLlJHebcgg2YgKdB3hHthL18mexeB18s", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$42(ah prot){
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$14(), ah.class, "3:ck9GCUaV726aLRvFnaAYyDb03tb-UXxX1DzF5jCuqA", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$43(ah prot){
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class, "3:rFA2U8USpcvLB9EI0GHVBtMPjDVWQbNYtBcvKCuGAoU", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "v" sites pass two types. The first has the receiver as its leading parameter, here
     * (s.BlockProtection)double. The second drops it, here ()double.
     */
    private static double site$44(s.BlockProtection prot){
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class, "3:UceXJ8DspwnEJn2DM_zsawAeZ41o8Ihu4NWAW5ir", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            // The double cast must match type$27's return exactly. A cast to Double or Object
            // would not.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27(){
        return MethodType.methodType(double.class, s.BlockProtection.class);
    }
    private static MethodType type$28(){
        return MethodType.methodType(double.class);
    }

    private static s.BlockProtection site$45(s holder){
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$29(), s.class, "3:D2GBZMWZ6IpY8MpKKwGItz4gJ-3dB6Wb1Ve8COZo8Q", type$30(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$29(){
        return MethodType.methodType(s.BlockProtection.class, s.class);
    }
    private static MethodType type$30(){
        return MethodType.methodType(s.BlockProtection.class);
    }

    /**
     * This is the only site with a String argument besides the receiver. The key is passed on
     * as-is, and its meaning is settled by the target, not here.
     */
    private static s site$46(m source, String key){
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$15(), m.class, "3:vWo1xGEiuT6D4IV1wahOxVTYWh5bUdEydL3im0mO-8M", type$16(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (s) ((CallSite) linked.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AegishiderPlugin site$47(j instance){
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class, "3:uzPVBHjY2U7p7zoSeKmmtr30niZGs4Aaq-8lxjOkeG4", "3:UottWAHTsl0cZdF_z4fJg1624XVRYJi3OBlbsVYlggt20GNTkX2bDtRmQxgubK-JP6OGUAQ_vGsWo7n1TElp5PLyhtJy", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$48(ah prot){
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$31(), ah.class, "3:L4foCtizuvXUMuS4eyk7BCDm3vnExAfJzSVNLJX4siE", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            // A long return must be cast to long, not int. invokeExact does no narrowing or
            // widening on either side.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$31(){
        return MethodType.methodType(long.class, ah.class);
    }
    private static MethodType type$32(){
        return MethodType.methodType(long.class);
    }

    private static int site$49(ah prot){
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$33(), ah.class, "3:6gs2ptLTyUFjSi7Vu5ntYcLZWVrMuKpHUjF4yIDyNQ", type$34(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$33(){
        return MethodType.methodType(int.class, ah.class);
    }
    private static MethodType type$34(){
        return MethodType.methodType(int.class);
    }

    /**
     * This is a separate cell from site$49 despite the identical type$33 and type$34. Merging them
     * would drop one of the two linkages.
     */
    private static int site$50(ah prot){
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$33(), ah.class, "3:0IwOWsJsn8ez_vpGaMBJmlVEEtb_DVsuVpPN8RGFwA", type$34(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type is (au, long, int, int)au.ChunkView. chunkKey has to reach invokeExact as a
     * long, and an int passed there would not widen.
     */
    private static au.ChunkView site$51(au log, long chunkKey, int centerX, int centerZ){
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$35(), au.class, "3:IQWySDLLUjpKE1aB40wt7dCnVXRcWnDeY1N9kBtGAA", type$36(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (au.ChunkView) ((CallSite) linked.get()).getTarget().invokeExact(log, chunkKey, centerX, centerZ);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$35(){
        return MethodType.methodType(au.ChunkView.class, au.class, long.class, int.class, int.class);
    }
    /**
     * This is the receiver-free form of type$35, with the same three trailing parameters in the
     * same order.
     */
    private static MethodType type$36(){
        return MethodType.methodType(au.ChunkView.class, long.class, int.class, int.class);
    }

    private static au site$52(j instance){
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$37(), j.class, "3:-ChPG9LC30G3QzpEFK8IwuTzlhEGegTMTvkKSesWZEY", "3:_PkNR3Yhg-P2rA441oY1YB3mFudnHCv9IQu-mWylp5GrqNZbKd7gqJpi1Bqr", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This one-argument getter type, (j)au, is the "f" style type: the j instance in, the au value
     * out.
     */
    private static MethodType type$37(){
        return MethodType.methodType(au.class, j.class);
    }

    private static long[] site$53(au.ChunkView view){
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$38(), au.ChunkView.class, "3:G7_tAbli9ylFTPYyXfGK03t0Dabthj9MeT1VY2F7Uro", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(view);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$38(){
        return MethodType.methodType(long[].class, au.ChunkView.class);
    }
    private static MethodType type$39(){
        return MethodType.methodType(long[].class);
    }

    /**
     * site$54, site$55 and site$56 all share handle$3 and type$40, (long)int, for both type
     * arguments, since there is no receiver to drop. Only their strings and cells differ.
     */
    private static int site$54(long packed){
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                // cz.class stands where the "v" sites pass the receiver class.
                linked = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class, "3:JaCrz9pPji-5n1Mq1aDsAiuJT_c4UglvMfgBqydLFNY", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the static c.m651 once and keeps it in cell 58. That number sits in the same
     * numbering as the call sites, so it must not be reused by a new site.
     */
    private static MethodHandle handle$3(){
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                // findStatic requires m651 to be static with exactly type$0. A mismatch throws
                // NoSuchMethodException or IllegalAccessException, which is caught below.
                linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(c.class, "m651", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Checked reflective failures are passed through Linkage$.failure before being
                // kept. LinkageError, in the next catch, is kept as it is.
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        // Callers pass this value straight into Linkage$.site, so what linked.get() yields for a
        // failed lookup decides where that failure shows up.
        return (MethodHandle) linked.get();
    }
    private static MethodType type$40(){
        return MethodType.methodType(int.class, long.class);
    }

    private static int site$55(long packed){
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class, "3:W6Abcn4ebRXx3wuVgqZopryqB7OLgeo3CIpf5tJwox4", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$56(long packed){
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class, "3:2mcBt5CSr13GbNhTUCljD5Pxcg9OQDzWWOfYd9FTrTQ", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$57(ah prot){
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class, "3:ctaj5DrgNBFCzcJazKrqlg6Z1woGnwEy5FFpI9UXLuI", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "p" kind takes two strings, like "f". The boolean is the second exact parameter, and a
     * Boolean argument would change the call type.
     */
    private static void site$58(ViewerState state, boolean on){
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class, "3:2wS7dtihOkI3T9DBQo6c_D_eDv_DSESmPb0g8EPDx20", "3:_emT4RuIWxVcMRKsBIDZk2ViXzU8zlhimr7fqTY", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, on);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the AtomicLong itself, not a snapshot, so callers that update it change the shared
     * counter.
     */
    private static AtomicLong site$59(j instance){
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$24(), j.class, "3:kfUv3VuD5woFLZ18QtGMduD8TWS8RYNQUWMBIVyMkHw", "3:is2txaMICw3RC8c_h9hE5pLKjTfN_MPPmsIG7HJOOe5hkxsip9_zhzILFTZsFxmvE4nexSc3SgWWSuZnKayFFkCfZWs", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
