/*
 * Class bl holds one value in f331 and answers point and ray tests in three-dimensional space.
 * m223 and m224 each fetch that value through a lazily linked call, pass it with a world,
 * coordinates and offsets to a second linked call, and return the negation of that call's boolean.
 * m140 and m141 give squared distances, and m249 and m250 test whether a point lies ahead of a
 * source along a direction within a threshold. Every call into another class goes through a
 * private link helper that, on first use, runs a bootstrap method found on class c, checks the
 * call site it returns, and caches the site or its LinkageError in a slot of the shared
 * Linkage.cells array. Later calls reuse that slot.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.World;

public final class bl {
    public static final double f14 = 1e-09;
    /**
     * Set once by the constructor; the linked calls in m519, m223 and m224 receive this bl
     * instance rather than reading the field here.
     */
    public final bn f331;

    public bl(bn shape) {
        this.f331 = shape;
    }

    /**
     * Returns the value produced by the call site cached in slot 0 for this instance. The first
     * call builds the site and later calls reuse it.
     */
    public bn m519() { return linkShape(this); }

    /**
     * Gets the shape through the site in slot 4, then hands it with the world, start point and end
     * offsets to the site in slot 2. The method returns true exactly when that call returns false.
     */
    public boolean m223(World world, double x, double y, double z, double endXOffset, double endYOffset, double endZOffset) {
        return !(linkClear(linkShapeB(this), world, x, y, z, endXOffset, endYOffset, endZOffset));
    }

    /**
     * Follows the same two-step pattern as m223, using slots 6 and 5, and adds three step counts,
     * passed in the order blocks, block entities, players. The result is negated in the same way.
     */
    public boolean m224(World world, double enderXOffset, double enderYOffset, double enderZOffset, double startXOffset, double startYOffset, double startZOffset, int blockRaySteps, int blockEntityRaySteps, int playerRaySteps) {
        return !(linkClearSteps(linkShapeC(this), world, enderXOffset, enderYOffset, enderZOffset, startXOffset, startYOffset, startZOffset, blockRaySteps, blockEntityRaySteps, playerRaySteps));
    }

    /**
     * Squared distance from (x, y, z) to the coordinates read from target through slots 7 to 9.
     * Leaving out the square root lets callers compare against a squared limit.
     */
    public static double m141(ah target, double x, double y, double z) {
        double dx = x - linkTargetX(target), dy = y - linkTargetY(target), dz = z - linkTargetZ(target); return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Squared Euclidean distance between two points; for example (1,2,3) and (4,6,3) give 9 + 16 +
     * 0 = 25.
     */
    public static double m140(double ax, double ay, double az, double bx, double by, double bz) {
        double dx = ax - bx, dy = ay - by, dz = az - bz; return dx * dx + dy * dy + dz * dz;
    }

    // Checks whether the point lies within the angle given by the threshold around the ray's direction
    public static boolean m250(ah rs, double cx, double cy, double cz, double radius) {
        // Offset from the ray's center to the point; every term below works on this vector and on
        // its squared length.
        double ldx = cx - linkCenterX(rs), ldy = cy - linkCenterY(rs), ldz = cz - linkCenterZ(rs);
        double lenSq = ldx * ldx + ldy * ldy + ldz * ldz;
        // A point closer than the constant's threshold counts as matching, so a zero-length offset
        // never reaches the angle test.
        if (lenSq < Double.longBitsToDouble(0xda8db76ad9099c1aL ^ 0xe43d719d79bc7197L)) return true;
        // Dot product of the offset with the ray direction; with a unit direction it equals the
        // offset's length times the cosine of the angle between them.
        double tca = ldx * linkDirX(rs) + ldy * linkDirY(rs) + ldz * linkDirZ(rs);
        // Points behind or exactly beside the source are rejected, even when radius is zero or
        // negative; for example center (0,0,0), direction (0,0,1) and point (0,0,-5) give tca =
        // -5.
        if (tca <= 0) return false;
        // A non-positive threshold accepts every point in front of the source.
        if (radius <= 0) return true;
        // Squaring both sides avoids a square root; tca > 0 is already known, so with a unit
        // direction this tests cos² ≥ radius², meaning the cosine is at least radius. An added
        // constant widens the bound slightly.
        return tca * tca + Double.longBitsToDouble(0x6714b48a27e20552L ^ 0x59059a81cfc4d3c7L) >= radius * radius * lenSq;
    }

    // Same check as m250 with the ray's source and direction given directly
    public static boolean m249(double raySrcX, double raySrcY, double raySrcZ, double rayDirX, double rayDirY, double rayDirZ, double planeX, double planeY, double planeZ, double minimumDistance) {
        // Offset from the ray source to the target point and its squared length, as in m250 but
        // without calls through slots 10 to 15.
        double ldx = planeX - raySrcX, ldy = planeY - raySrcY, ldz = planeZ - raySrcZ, lenSq = ldx * ldx + ldy * ldy + ldz * ldz;
        if (lenSq < Double.longBitsToDouble(0x955f4c1284965901L ^ 0xabef8ae52423b48cL)) return true;
        double direction = ldx * rayDirX + ldy * rayDirY + ldz * rayDirZ;
        // A dot product of zero or less means the point is not in front of the source along
        // rayDir.
        if (direction <= 0) return false;
        if (minimumDistance <= 0) return true;
        // Only applies when minimumDistance is positive; with a unit rayDir this holds when the
        // cosine of the angle is at least minimumDistance.
        return direction * direction + Double.longBitsToDouble(0x1bc7840a9d552d39L ^ 0x25d6aa017573fbacL) >= minimumDistance * minimumDistance * lenSq;
    }

    /**
     * Slot 0 caches either the call site or the LinkageError thrown while building it, so a failed
     * link is not retried and each later call rethrows the same error. invokeExact needs the
     * (bl)bn shape that Linkage.site checked against the target.
     */
    private static bn linkShape(bl value) { Linkage cell = Linkage.cells.get(0); if (cell == null) { try { cell = Linkage.keep(0, Linkage.site(bootstrapShape(), MethodHandles.lookup(), "f", shapeSignature(), bl.class, "3:gXDLUYuA57J9RNZa3PpJH8K--2tXxG1s8syksXvfyXU", "3:OoUkRDIdfRH8tTqWgnmhM9WOn-Dyk8cJdi61xwPxrYNWabQpu8CuhQLAySJH", i.class), null); } catch (LinkageError error) { cell = Linkage.keep(0, null, error); } } try { return (bn)((CallSite)(cell.get())).getTarget().invokeExact(value); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Slot 1 caches the handle to c.m211. A ReflectiveOperationException from the lookup is turned
     * into the matching LinkageError through Linkage.failure and cached like any other link error.
     */
    private static MethodHandle bootstrapShape() { Linkage cell = Linkage.cells.get(1); try { if (cell == null) { try { cell = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m211", bootstrapSignature()), null); } catch (ReflectiveOperationException ex) { cell = Linkage.keep(1, null, Linkage.failure(ex)); } catch (LinkageError error) { cell = Linkage.keep(1, null, error); } } return (MethodHandle)(cell.get()); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Matches the seven arguments that linkShape, linkShapeB and linkShapeC pass to Linkage.site:
     * lookup, name, type, owner class, two strings and a class.
     */
    private static MethodType bootstrapSignature() { Class<?>[] parts = {MethodHandles.Lookup.class,String.class,MethodType.class,Class.class,String.class, String.class, Class.class}; return MethodType.methodType(CallSite.class,parts); }

    private static MethodType shapeSignature() { Class<?>[] parts = {bl.class}; return MethodType.methodType(bn.class,parts); }
    private static boolean linkClear(bn shapeValue, World worldValue, double xValue, double yValue, double zValue, double endXOffsetValue, double endYOffsetValue, double endZOffsetValue) { Linkage cell = Linkage.cells.get(2); if (cell == null) { try { cell = Linkage.keep(2, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "i", clearSignature(), bn.class, "3:Bq2Th7raVMBrSy1ElXFj3SzwQF0UZSPOgHCrqFrUh_E", clearSignatureNoShape(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(2, null, error); } } try { return ((boolean)(((CallSite)(cell.get())).getTarget().invokeExact(shapeValue,worldValue,xValue,yValue,zValue,endXOffsetValue,endYOffsetValue,endZOffsetValue))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static MethodHandle memberBootstrap() { Linkage cell = Linkage.cells.get(3); try { if (cell == null) { try { cell = Linkage.keep(3, MethodHandles.lookup().findStatic(c.class, "m800", memberBootstrapSignature()), null); } catch (ReflectiveOperationException ex) { cell = Linkage.keep(3, null, Linkage.failure(ex)); } catch (LinkageError error) { cell = Linkage.keep(3, null, error); } } return (MethodHandle)(cell.get()); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Differs from bootstrapSignature only in the sixth parameter, a MethodType, which the
     * member-style sites receive as a signature without the leading receiver.
     */
    private static MethodType memberBootstrapSignature() { Class<?>[] parts = {MethodHandles.Lookup.class,String.class,MethodType.class,Class.class,String.class, MethodType.class, Class.class}; return MethodType.methodType(CallSite.class,parts); }

    /**
     * Must equal the argument and return types used by invokeExact in linkClear; any mismatch
     * makes Linkage.site fail with WrongMethodTypeException wrapped as BootstrapMethodError.
     */
    private static MethodType clearSignature() { Class<?>[] parts = {bn.class, World.class,double.class,double.class,double.class,double.class,double.class,double.class}; return MethodType.methodType(boolean.class,parts); }
    /**
     * Same as clearSignature without the leading bn parameter.
     */
    private static MethodType clearSignatureNoShape() { Class<?>[] parts = { World.class,double.class,double.class,double.class,double.class,double.class,double.class}; return MethodType.methodType(boolean.class,parts); }
    /**
     * Same linking as linkShape but with its own strings and slot 4, so the two sites are built
     * and cached independently.
     */
    private static bn linkShapeB(bl value) { Linkage cell = Linkage.cells.get(4); if (cell == null) { try { cell = Linkage.keep(4, Linkage.site(bootstrapShape(), MethodHandles.lookup(), "f", shapeSignature(), bl.class, "3:vywkAColPH0IY3u1CxwqIzXv7MK3emKvEAkpqbBFxfE", "3:5HoOdJwg6iApvnpAyJIjkGbMaiBb8XGzrGVrHnFPabCwG0RgecpM-hqHk-96", i.class), null); } catch (LinkageError error) { cell = Linkage.keep(4, null, error); } } try { return (bn)((CallSite)(cell.get())).getTarget().invokeExact(value); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Slot 5 site; its eleven arguments must match clearStepsSignature exactly for invokeExact to
     * succeed.
     */
    private static boolean linkClearSteps(bn shapeValue, World worldValue, double xValue, double yValue, double zValue, double enderXOffsetValue, double enderYOffsetValue, double enderZOffsetValue, int blocksValue, int blockEntitiesValue, int playerValue) { Linkage cell = Linkage.cells.get(5); if (cell == null) { try { cell = Linkage.keep(5, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "i", clearStepsSignature(), bn.class, "3:phs2SnqBeOpO1Q81rlDVvWgmtAIm595vokmyWr176_M", clearStepsSignatureNoShape(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(5, null, error); } } try { return ((boolean)(((CallSite)(cell.get())).getTarget().invokeExact(shapeValue,worldValue,xValue,yValue,zValue,enderXOffsetValue,enderYOffsetValue,enderZOffsetValue,blocksValue,blockEntitiesValue,playerValue))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static MethodType clearStepsSignature() { Class<?>[] parts = {bn.class, World.class,double.class,double.class,double.class,double.class,double.class,double.class,int.class,int.class,int.class}; return MethodType.methodType(boolean.class,parts); }

    /**
     * clearStepsSignature without its leading bn parameter.
     */
    private static MethodType clearStepsSignatureNoShape() { Class<?>[] parts = { World.class,double.class,double.class,double.class,double.class,double.class,double.class,int.class,int.class,int.class}; return MethodType.methodType(boolean.class,parts); }
    /**
     * Third independent shape site, cached in slot 6 and used only by m224.
     */
    private static bn linkShapeC(bl value) { Linkage cell = Linkage.cells.get(6); if (cell == null) { try { cell = Linkage.keep(6, Linkage.site(bootstrapShape(), MethodHandles.lookup(), "f", shapeSignature(), bl.class, "3:EzojX9LgfKUotHF5RyD1KEPdVk0ole8BdroSVhVP77U", "3:WyEGj9u8LSStz1hAuzncJC0Gh6CAU9SlLt50u-492fi6eIKN8ym2U_VFv7XX", i.class), null); } catch (LinkageError error) { cell = Linkage.keep(6, null, error); } } try { return (bn)((CallSite)(cell.get())).getTarget().invokeExact(value); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Slots 7 to 15 each hold one (ah)double site built with the name "v"; the nine helpers differ
     * only in slot number and string argument.
     */
    private static double linkTargetX(ah value) { Linkage cell = Linkage.cells.get(7); if (cell == null) { try { cell = Linkage.keep(7, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:XEfCn7hokGpLB1a0NQ4ETeU1SOZ1JUJKbogLIFUfweE", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(7, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static MethodType coordSignature() { Class<?>[] parts = {ah.class}; return MethodType.methodType(double.class,parts); }
    /**
     * Receiver-free form of coordSignature passed as the sixth bootstrap argument.
     */
    private static MethodType noArgCoordSignature() { Class<?>[] parts = {}; return MethodType.methodType(double.class,parts); }
    private static double linkTargetY(ah value) { Linkage cell = Linkage.cells.get(8); if (cell == null) { try { cell = Linkage.keep(8, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:v0yF2vIvlJvXKTYYvlxC0AbkudPsaax5p40vP1_nHbQ", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(8, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static double linkTargetZ(ah value) { Linkage cell = Linkage.cells.get(9); if (cell == null) { try { cell = Linkage.keep(9, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:A-WPti2-Zjn4s59gAE4QKHYOAmEGlcaIf84ZqCr65JI", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(9, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static double linkCenterX(ah value) { Linkage cell = Linkage.cells.get(10); if (cell == null) { try { cell = Linkage.keep(10, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:LNyhFTVS4o0CFNr8cE4NymY3qvF1jZuXO9niqeKOnQ4", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(10, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static double linkCenterY(ah value) { Linkage cell = Linkage.cells.get(11); if (cell == null) { try { cell = Linkage.keep(11, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:EUn0PMTkL8eDZhYs33XRupZkVt4mJHQIDv9PUP1TND8", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(11, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static double linkCenterZ(ah value) { Linkage cell = Linkage.cells.get(12); if (cell == null) { try { cell = Linkage.keep(12, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:IIQeBj81VsXYG7bYI_ytFY1OWnwI57z_z3n7hu1N24U", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(12, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static double linkDirX(ah value) { Linkage cell = Linkage.cells.get(13); if (cell == null) { try { cell = Linkage.keep(13, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:1oryPmUUL08TbT1u5lofNTYqqXq1GvUP9tNie3wEIE0", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(13, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static double linkDirY(ah value) { Linkage cell = Linkage.cells.get(14); if (cell == null) { try { cell = Linkage.keep(14, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:XHBvfZoTGlI5p02h86Yz3Qa6Txtpm6qRbYsPiCrsDyc", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(14, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static double linkDirZ(ah value) { Linkage cell = Linkage.cells.get(15); if (cell == null) { try { cell = Linkage.keep(15, Linkage.site(memberBootstrap(), MethodHandles.lookup(), "v", coordSignature(), ah.class, "3:mXysFiNi-JHuM877u5tFl4wYgcaizJdASvB8yNt75pQ", noArgCoordSignature(), i.class), null); } catch (LinkageError error) { cell = Linkage.keep(15, null, error); } } try { return ((double)(((CallSite)(cell.get())).getTarget().invokeExact(value))); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static final class Linkage {
        /**
         * Sixteen slots, indices 0 to 15, each used by exactly one helper above; a null slot means
         * that site has not been linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet stores the new cell only into an empty slot, and the slot is then re-read.
         * If two threads race to link the same site, both end up using whichever cell was stored
         * first.
         */
        static Linkage keep(int index, Object value, LinkageError error) { Linkage made = new Linkage(value, error); cells.compareAndSet(index, null, made); return cells.get(index); }
        /**
         * A cached failure is rethrown on every access, so callers see the same LinkageError each
         * time.
         */
        Object get() { if (error != null) { throw error; } return value; }
        /**
         * Checks that the bootstrap returned a CallSite whose target type equals args[2], the
         * requested MethodType. Those runtime exceptions, like any other non-Error, become
         * BootstrapMethodError, which callers cache; other Errors pass through unchanged and are
         * cached only when they are LinkageErrors.
         */
        static Object site(MethodHandle bootstrap, Object... args) { try { Object value = bootstrap.invokeWithArguments(args); if (!(value instanceof CallSite)) { throw new ClassCastException(); } if (!((CallSite)value).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); } return value; } catch (Error error) { throw error; } catch (Throwable ex) { throw new BootstrapMethodError(ex); } }
        /**
         * Rejects a bootstrap whose first parameter is not a Lookup or that takes fewer than two
         * parameters. The result is passed through an identity handle for the class in args[2],
         * which converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); } return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args)); } catch (Error error) { throw error; } catch (Throwable ex) { throw new BootstrapMethodError(ex); } }
        /**
         * Keeps a LinkageError cause when one exists; otherwise maps the exception kind to the
         * matching error type. For example, NoSuchMethodException becomes NoSuchMethodError, with
         * the original cause attached.
         */
        static LinkageError failure(ReflectiveOperationException ex) { if (ex.getCause() instanceof LinkageError) { return (LinkageError)ex.getCause(); } LinkageError error = new IncompatibleClassChangeError(ex.getMessage()); if (ex instanceof IllegalAccessException) { error = new IllegalAccessError(ex.getMessage()); } if (ex instanceof NoSuchMethodException) { error = new NoSuchMethodError(ex.getMessage()); } if (ex instanceof NoSuchFieldException) { error = new NoSuchFieldError(ex.getMessage()); } error.initCause(ex.getCause() == null ? ex : ex.getCause()); return error; }
        /**
         * The unchecked cast is erased, so any Throwable is rethrown as is without wrapping. The
         * RuntimeException return type lets callers write throw Linkage.pass(ex) so the compiler
         * sees every path end.
         */
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable ex) throws T { throw (T)ex; }
    }
}
