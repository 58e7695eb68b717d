package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.World;

/**
 * Each member is a private static stub that routes one call through a cached CallSite. The stubs
 * differ only in key, handle, name, types and string arguments, so a new stub follows the same
 * shape with its own key.
 */
public final class j {
    private static void site$232(ViewerState target, int count) {
        // The cell key is the stub's number plus five (232 uses 237, 247 uses 252). Every stub
        // needs its own key, or it would be handed a site built for a different signature.
        Linkage$ v=Linkage$.cells.get(237);
        // The lookup and site build run only while the cell for this key is empty. Otherwise the
        // stored entry is used as is.
        if(v==null)try{
            // If building throws a LinkageError, the catch passes that error to keep under the
            // same key with a null site, and v is set from keep's result either way.
            v=Linkage$.keep(237,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$67(), ViewerState.class, "3:Y4NeEX7WrBQrpIr6DmZghQF6aKlpjGrUgU95hITG188", "3:a_vjCjaVOODZhJFprN1umQuOjSUFM4cwbuIGLdY", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(237, null, e);}
        // invokeExact needs the static argument types and the return type to match the site's
        // method type exactly. Here that is (ViewerState, int) returning void, and a mismatch
        // throws WrongMethodTypeException instead of converting.
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, count);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }
    /**
     * This stub has the same signature as site$232 and site$245 and differs only by key and string
     * arguments, so keys must not be swapped between them.
     */
    private static void site$246(ViewerState target, int count) {
        Linkage$ v=Linkage$.cells.get(251);
        if(v==null)try{
            v=Linkage$.keep(251,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$67(), ViewerState.class, "3:w8HMvrlw84iVl8YdM_SDqWJJthFWy6WBxkMvdzVoldQ", "3:YIcB7V7ILFHznPOU1CC29Osk_DVXutVhgWMsevw", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(251, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, count);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * The host and long value are passed as (j, long) with no result, in line with type$69 as
     * given to site.
     */
    private static void site$241(j host, long value) {
        Linkage$ v=Linkage$.cells.get(246);
        if(v==null)try{
            v=Linkage$.keep(246,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class, "3:ZjlBZYGd-7LoFvjetaL8nk2XwzVZPMvTWLcEsC6YvBQ", "3:Q0CK5nU0SxrYy6DZkKrtY5HGEwGScbAG7vzxqQc", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(246, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(host, value);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static long site$242(j host) {
        Linkage$ v=Linkage$.cells.get(247);
        if(v==null)try{
            v=Linkage$.keep(247,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:LWepIc870P2_Djf-T9N7vqoKjs6JMPJeU2htIL_0PSg", "3:g_Z3DYvxR51D_0NnklHFG57zSuyCub0YGuKiS-I", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(247, null, e);}
        try {
            // The (long) cast is part of the exact call type. Removing it or casting to another
            // type changes the expected return type, and the call fails.
            return (long) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Returns the boolean from the target directly, and the (boolean) cast below is needed for the
     * exact call type.
     */
    private static boolean site$243(ag target) {
        Linkage$ v=Linkage$.cells.get(248);
        if(v==null)try{
            v=Linkage$.keep(248,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$48(), ag.class, "3:ylwsWzTwnfRrpuLl3o81SE7rMpRSidV1QgxslN8nLsU", type$21(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(248, null, e);}
        try {
            return (boolean)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static void site$244(ViewerState target, boolean flag) {
        Linkage$ v=Linkage$.cells.get(249);
        if(v==null)try{
            v=Linkage$.keep(249,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class, "3:RyH5yhMfoSJKTJ_ZMVVBljYi-hTWih9pg2z_yk66TXQ", "3:qTxDEy7FirBsX6dbjUqJMO7zEEnLmPLA2K4T5uE", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(249, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, flag);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static void site$245(ViewerState target, int count) {
        Linkage$ v=Linkage$.cells.get(250);
        if(v==null)try{
            v=Linkage$.keep(250,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$67(), ViewerState.class, "3:Bd_Fth7vgDOWiHGHgTIKczXFZt3SYV_uiOfOyGEsbXA", "3:OEHzQCKyrD0jVevnYIZ1fW_HHx5Qn0n1W15M53k", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(250, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, count);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static long site$247(int x, int y, int z) {
        Linkage$ v=Linkage$.cells.get(252);
        if(v==null)try{
            v=Linkage$.keep(252,Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$91(), cz.class, "3:zSbw1bdTAxylidFiOnbLVy-udw92-o_8cOPKG_m9rg8", type$91(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(252, null, e);}
        try {
            // x, y and z must stay ints in this order to match type$91, the only type this site is
            // built with.
            return (long)((CallSite)v.get()).getTarget().invokeExact(x, y, z);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * This is the type for (int, int, int) returning long. site$247 passes it as both type
     * arguments, so both uses change together.
     */
    private static MethodType type$91() {
        Class<?>[] param = new Class<?>[]{int.class, int.class, int.class};
        return MethodType.methodType(long.class, param);
    }

    private static void site$222(j host, long value) {
        Linkage$ v=Linkage$.cells.get(227);
        if(v==null)try{
            v=Linkage$.keep(227,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class, "3:UOLMQFNnMjKOrlxKR9INP2glAfXfMj6MOseSrLQaUH4", "3:nMrGevNkiCieADf6O1wUjoOj1MxOPqC3G9YXj2k", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(227, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(host, value);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static long site$223(j host) {
        Linkage$ v=Linkage$.cells.get(228);
        if(v==null)try{
            v=Linkage$.keep(228,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:s5t5XydggOUCeYqqazu5M6eWAw3yQmuV0wym9twWBrQ", "3:T8IqSJSbIsi48MuL1-Pwwv1lr45swgQilPDRXL4", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(228, null, e);}
        try {
            return (long) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * The four doubles are passed as minX, minY, maxX, maxY, which must match the order of the
     * doubles in type$84.
     */
    private static boolean site$224(ah target, double minX, double minY, double maxX, double maxY) {
        Linkage$ v=Linkage$.cells.get(229);
        if(v==null)try{
            v=Linkage$.keep(229,Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$84(), bl.class, "3:DdtySJ4r5YXKNHmSFc_7jRlQJS9L_zBibGY7Pdqvh4Y", type$84(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(229, null, e);}
        try {
            return (boolean)((CallSite)v.get()).getTarget().invokeExact(target, minX, minY, maxX, maxY);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * The receiver ah comes first, followed by four doubles, returning boolean. site$224 uses this
     * same type for both type arguments.
     */
    private static MethodType type$84() {
        Class<?>[] param = new Class<?>[]{ah.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(boolean.class, param);
    }

    private static void site$225(j host, long value) {
        Linkage$ v=Linkage$.cells.get(230);
        if(v==null)try{
            v=Linkage$.keep(230,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class, "3:rabn3RfuhO-dOX2TCc6GhcLEhq1PjzbJJ3bWCgQdgLg", "3:lwrCIjZiwE3-eIMRZd4OsK9lKkH0wEhJH5T75gI", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(230, null, e);}
        try{
            ((CallSite)v.get()).getTarget().invokeExact(host, value);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static long site$226(j host) {
        Linkage$ v=Linkage$.cells.get(231);
        if(v==null)
            try{
                v=Linkage$.keep(231,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:H5pYE8HSdoXjuU5xhf69FipD9_YSfz92Pc5dNrFv5BA", "3:bKqMABQDlNREYUg8jDxrZYUyPOPYzVna-ilOug4", i.class),null);
            }catch (LinkageError e){v=Linkage$.keep(231, null, e);}
        try {
            return (long) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }
    private static boolean site$227(ae target) {
        Linkage$ v=Linkage$.cells.get(232);
        if(v==null)try{
            v=Linkage$.keep(232,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$85(), ae.class, "3:ue1UoQHGrrECw-6mxj0JsG8L2ny-gjtq34Uj1WEm_oY", type$21(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(232, null, e);}
        try {
            return (boolean)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * This type takes only an ae and returns boolean, matching the single-argument call in
     * site$227.
     */
    private static MethodType type$85() {
        Class<?>[] param = new Class<?>[]{ae.class};
        return MethodType.methodType(boolean.class, param);
    }

    private static AegishiderPlugin site$228(j host) {
        Linkage$ v=Linkage$.cells.get(233);
        if(v==null)try{
            v=Linkage$.keep(233,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class, "3:wd85aPQmZGR2PA5cHs2I6lSMcEwC-3YwJ6G3nob0oTk", "3:QVqBG_LtI7a9knG7u-33IOlpRwq-WhribSRJp5HF8VnyoXPzrxwf3J-_AoD2hXw4FnT0cuFzLeCI8oKo-oQqee82LgKN", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(233, null, e);}
        try{
            // The cast to AegishiderPlugin fixes the return type of the exact call, so it must
            // equal the return type in type$17.
            return (AegishiderPlugin) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static void site$229(bk target) {
        Linkage$ v=Linkage$.cells.get(234);
        if(v==null)try{
            v=Linkage$.keep(234,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$51(), bk.class, "3:3CkZp-AJ27nVqEs9DWpeB9nezQAj33d2vPeFjqXNptw", type$12(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(234, null, e);}
        try{
            ((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static bk site$230(j host) {
        Linkage$ v=Linkage$.cells.get(235);
        if(v==null)try{
            v=Linkage$.keep(235,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class, "3:4w_hxy4_0SxV7CMqsSFrOxccwH3NS3EPV3UQ8zd5RFQ", "3:JpgkUtk1GJYEt92BlhgOs0VwuQHktp06yabYHs-8gdj1UbxP8SsJJ_S7Fhk3", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(235, null, e);}
        try {
            return (bk) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static void site$231(ViewerState target, boolean flag) {
        Linkage$ v=Linkage$.cells.get(236);
        if(v==null)try{
            v=Linkage$.keep(236,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class, "3:Q8dLwuCIPTaxBRmN2I521uZOVurwW_8Qc0SrwyVgpV4", "3:PNHdE-jPVdNHxwllyDTrUvw25cFtYr2ODUsOf7g", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(236, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, flag);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static void site$233(j host, long value) {
        Linkage$ v=Linkage$.cells.get(238);
        if(v==null)try{
            v=Linkage$.keep(238,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class, "3:r6UsxF_0EpRG2stawAGNpRKLYiKLaoWWqJPQwjg_dwI", "3:aC3kFm1fQ8LPkQt6ywP_8O3id-jCGjaogazQ3ks", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(238, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(host, value);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static long site$234(j host) {
        Linkage$ v=Linkage$.cells.get(239);
        if(v==null)try{
            v=Linkage$.keep(239,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:i2kzZ_NQ4VZPH0MsS6cjXcKspvjauX79X5eURarBaZo", "3:hX_yR9dBrrFY_l9tK30sKl9nA8HJHVBrP-QpoH8", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(239, null, e);}
        try {
            return (long) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * The eleven arguments are forwarded in exactly the order type$86 lists them. Swapping two
     * doubles of the same type would still link but would pass wrong values.
     */
    private static boolean site$235(bl target, World world, double x1, double y1, double z1, double x2, double y2, double z2, int sx, int sy, int sz) {
        Linkage$ v=Linkage$.cells.get(240);
        if(v==null)try{
            v=Linkage$.keep(240,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$86(), bl.class, "3:2DHQzBeNXD6SzMjQmbp-Up6dKqUqKCPL0NArGkkLOSw", type$87(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(240, null, e);}
        try {
            return (boolean)((CallSite)v.get()).getTarget().invokeExact(target, world, x1, y1, z1, x2, y2, z2, sx, sy, sz);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * The parameter list is the same as type$87 with a leading bl. When one list changes, the
     * other must change in step.
     */
    private static MethodType type$86() {
        Class<?>[] param = new Class<?>[]{bl.class, World.class, double.class, double.class, double.class, double.class, double.class, double.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, param);
    }

    /**
     * This is type$86 without its first bl parameter. site$235 passes it as the second type
     * argument.
     */
    private static MethodType type$87() {
        Class<?>[] param = new Class<?>[]{World.class, double.class, double.class, double.class, double.class, double.class, double.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, param);
    }

    private static bl site$236(j host) {
        Linkage$ v=Linkage$.cells.get(241);
        if(v==null)try{
            v=Linkage$.keep(241,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$88(), j.class, "3:kp5FIVtk5THi8ieTex5C3nt9QHLQr4lv8QY1URxLaiE", "3:QcrGY9UlB4jzO5SKUwpyE1zeujkzv98u2I-5FcluNfXiLSMOW6f-vt2rIKOh", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(241, null, e);}
        try {
            return (bl) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static MethodType type$88() {
        Class<?>[] param = new Class<?>[]{j.class};
        return MethodType.methodType(bl.class, param);
    }

    /**
     * site$237, site$238 and site$239 share one signature and differ only by key and string
     * arguments, so each must keep its own key.
     */
    private static double site$237(ah target) {
        Linkage$ v=Linkage$.cells.get(242);
        if(v==null)try{
            v=Linkage$.keep(242,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class, "3:iDoFYr6OjyEVWhgyE1M1MGNiNDoKoIlkcruR1oXIdwE", type$28(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(242, null, e);}
        try {
            return (double)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static double site$238(ah target) {
        Linkage$ v=Linkage$.cells.get(243);
        if(v==null)try{
            v=Linkage$.keep(243,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class, "3:xVZaZh7DdhsnrcfufoW5pSDYC_3Vd5-4Z8q8cWt3pwI", type$28(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(243, null, e);}
        try {
            return (double)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    private static double site$239(ah target) {
        Linkage$ v=Linkage$.cells.get(244);
        if(v==null)try{
            v=Linkage$.keep(244,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class, "3:r1i0lIt-AcDp4m8K4_YGNWaXkVGyENlJp7QE2ovmPa4", type$28(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(244, null, e);}
        try {
            return (double)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * The host is passed first, ahead of target, world, the three ints and options, matching
     * type$89.
     */
    private static void site$240(j host, ah target, World world, int x, int y, int z, s options) {
        Linkage$ v=Linkage$.cells.get(245);
        if(v==null)try{
            v=Linkage$.keep(245,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$89(), j.class, "3:KqFOgej78lOaN73KevP-qPaClJwSvpzaHr7i9rD_Z2E", type$90(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(245, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(host, target, world, x, y, z, options);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * The leading j matches the host argument in site$240, and the rest of the list equals
     * type$90.
     */
    private static MethodType type$89() {
        Class<?>[] param = new Class<?>[]{j.class, ah.class, World.class, int.class, int.class, int.class, s.class};
        return MethodType.methodType(void.class, param);
    }

    /**
     * This is type$89 without its leading j. Keep the two lists in step when a parameter is added
     * or reordered.
     */
    private static MethodType type$90() {
        Class<?>[] param = new Class<?>[]{ah.class, World.class, int.class, int.class, int.class, s.class};
        return MethodType.methodType(void.class, param);
    }
}
