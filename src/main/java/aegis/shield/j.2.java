package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Player;

public final class j {

    /**
     * Works through the viewer's key array in slices of at most limit entries, saving the cursor
     * whenever it stops so the next call resumes where this one left off.
     */
    private void m170(ah viewer, ViewerState state, s guard, ag job, int limit) {
        long[] keys = site$198(state);
        int cursor = site$199(state);
        int processed = 0;
        World world = site$200(viewer).getWorld();
        long viewerKey = site$201(viewer);
        double radius = site$202(site$203(guard));
        double radiusSq = radius * radius;
        double secondaryRadius = site$204(site$205(guard));
        site$206(viewer);

        while (cursor < keys.length && processed < limit) {
            // Polls the job only every 16 entries (processed 0, 16, 32, ...), including before the
            // first one. Saving the cursor before it is advanced means the entry at cursor is not
            // skipped on resume.
            if ((processed & 15) == 0 && site$207(job)) {
                site$208(state, cursor);
                return;
            }

            // The cursor advances before any check runs, so every early return below resumes after
            // this entry, never on it.
            long packed = keys[cursor++];
            processed++;
            site$209(site$210(this));

            if (!site$211(site$212(this), viewerKey, packed)) {
                continue;
            }

            if (site$213(site$214(this), site$215(viewer), packed)) {
                continue;
            }

            int bx = site$216(packed);
            int by = site$217(packed);
            int bz = site$218(packed);
            // centre of the block
            double cx = bx + 0.5;
            double cy = by + 0.5;
            double cz = bz + 0.5;

            double dx = cx - site$219(viewer);
            double dy = cy - site$220(viewer);
            double dz = cz - site$221(viewer);
            double distSq = dx * dx + dy * dy + dz * dz;
            // Compares squared distances to avoid a square root per entry. For example, radius 8
            // gives radiusSq 64, and a centre offset of (5, 5, 5) gives distSq 75, so that block
            // is counted and skipped.
            if (distSq > radiusSq) {
                site$222(this, site$223(this) + 1L);
                continue;
            }

            if (!site$224(viewer, cx, cy, cz, secondaryRadius)) {
                site$225(this, site$226(this) + 1L);
                continue;
            }

            // When this check fails, the state is flagged and the cursor saved, which already
            // points past the current entry. That entry is therefore not retried when the scan
            // resumes.
            if (!site$227(site$228(this).m520())) {
                site$229(site$230(this));
                site$231(state, true);
                site$232(state, cursor);
                site$233(this, site$234(this) + 1L);
                return;
            }

            // A viewer at the block centre leaves a segment of near-zero length to trace, so the
            // entry is passed over without counting a hit or a miss.
            if (Math.sqrt(distSq) < 1.0E-4) {
                continue;
            }

            boolean hit = site$235(site$236(this), world, site$237(viewer), site$238(viewer), site$239(viewer),
                    cx, cy, cz, bx, by, bz);
            if (hit) {
                site$240(this, viewer, world, bx, by, bz, guard);
                site$241(this, site$242(this) + 1L);
            }

            // Checked after every entry, unlike the 16-entry poll above, so the slice ends as soon
            // as the job asks, with the flag set.
            if (site$243(job)) {
                site$244(state, true);
                site$245(state, cursor);
                return;
            }
        }

        // Reached when the slice limit is hit or the array is exhausted. A cursor equal to
        // keys.length means no entries remain.
        site$246(state, cursor);
    }

    /**
     * Sends the world's current block data at (bx, by, bz) to the viewer.
     */
    private void m640(ah viewer, World world, int bx, int by, int bz, s guard) {
        long packed = site$247(bx, by, bz);

        // The viewer/key pair is passed to site$248 before the packet is sent. If sending throws,
        // the catch hands the same pair to site$254.
        site$248(site$249(this), site$250(viewer), packed);

        // Only RuntimeException is caught, so one failed send ends this block and not the caller's
        // scan.
        try {
            Block block = world.getBlockAt(bx, by, bz);
            site$251(viewer).sendBlockChange(block.getLocation(), block.getBlockData());
            site$252(site$253(this));
        } catch (RuntimeException ex) {
            site$254(site$255(this), site$256(viewer), packed);
            site$257(site$258(this));

            // Logging depends on this condition, so a failed send is always counted but not always
            // logged.
            if (site$259(site$260(site$261(this).m88()))) {
                site$265(this).getLogger().log(Level.WARNING, site$264().concat(site$263()).concat(site$262()), ex);
            }
        }
    }

    /**
     * Sends the block data picked from the world key, the packed position and a value from guard,
     * at the coordinates unpacked from the same key.
     */
    private void m662(Player player, World world, long packed, s guard) {
        long worldKey = site$266(world);
        BlockData data = site$267(this, site$268(site$269(this).m232(), worldKey, packed, site$270(site$271(guard))));
        int x = site$272(packed);
        int y = site$273(packed);
        int z = site$274(packed);
        player.sendBlockChange(new Location(world, x, y, z), data);
    }

    public BlockData m194(s guard) {
        return site$275(this, site$276(site$277(guard)));
    }

    /**
     * Creates block data for a material only on the first request and hands back the stored
     * instance afterwards.
     */
    public BlockData m195(Material material) {
        BlockData data = site$278(this).get(material);
        if (data == null) {
            data = material.createBlockData();
            site$279(this).put(material, data);
        }

        return data;
    }

    public AtomicLong m410() {
        return site$280(this);
    }

    private boolean m258(ah viewer) {
        return site$281(viewer);
    }

    public void clear() {
        site$282(this).clear();
        site$283(this).clear();
    }

    /**
     * Lag is the sum of entries each state has not yet reached. For example, arrays of 100 and 50
     * with cursors 40 and 50 give 60 + 0 = 60. It is clamped at 0 before formatting.
     */
    public String m129() {
        int lag = 0;
        Iterator iterator = site$286(this).values().iterator();
        while (iterator.hasNext()) {
            ViewerState state = (ViewerState) iterator.next();
            lag += site$284(state).length - site$285(state);
        }

        // Three of the values are divided by 1000 before formatting, and integer division drops
        // the remainder.
        return site$287(site$288(this).size(), site$289(site$290(this)), Math.max(0, lag), site$291(this).get(),
                site$292(this) / 1000L, site$293(this) / 1000L, site$294(this) / 1000L, site$295(this),
                site$296(this), site$297(this), site$298(this));
    }

    /**
     * Reports an id whose viewer lookup returns null, and otherwise at most one failing key per
     * entry, because the inner loop stops at the first one.
     */
    public List<String> m790() {
        List<String> leaked = new ArrayList<>();
        Iterator iterator = site$299(this).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ah viewer = site$300(site$301(this), (UUID) entry.getKey());
            if (viewer == null) {
                leaked.add(site$302(String.valueOf(entry.getKey())));
                continue;
            }

            long[] keys = site$303(site$304(this), (UUID) entry.getKey());
            for (long key : keys) {
                if (!site$305(site$306(this), site$307(viewer), key)) {
                    leaked.add(site$308(key));
                    break;
                }
            }
        }

        return leaked;
    }

    /**
     * Each call site links on first use and keeps the result in its own cell number. Cell numbers
     * 0 to 12 are each used once in this class and must not be shared.
     */
    private static void site$0(y target, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$1(), y.class,
                        "3:6_8tax6l9h02FsN3EJlaYVcGjgP95to-NzrcikNS", type$2(), i.class), null);
            } catch (LinkageError error) {
                // A LinkageError is kept in the cell in place of a linked site, and the call below
                // goes through linkage.get().
                linkage = Linkage$.keep(0, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, id);
        } catch (Throwable thrown) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass, and
            // whatever it returns is thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the bootstrap method m800 on c once. The lookup's type must equal type$0.
     */
    private static MethodHandle handle$0() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(c.class, "m800", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A failed reflective lookup is wrapped by Linkage$.failure before being stored,
                // so the cell only ever holds a handle or an error.
                linkage = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(1, null, error);
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * The first three parameters are the standard bootstrap arguments (lookup, name, type). The
     * rest match the four extra values passed at each site using handle$0.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {y.class, UUID.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static y site$1(j owner) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(2,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:DkqmtdXx4mb_Dqy4T_nWke8TxVVK-IKdc5Gx5N28Og",
                        "3:PJuiAa8w_Zsrg8vufs0FGd4MYBTNHiIKVZEzCxjTKN5pDYDbfylsc9dgUXU", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(2, null, error);
            }
        }

        try {
            return (y) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(c.class, "m211", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(3, null, error);
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Differs from type$0 only in its sixth parameter, a String instead of a MethodType, matching
     * the two strings passed at sites using handle$1 and handle$2.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(y.class, parameters);
    }

    private static UUID site$2(ah viewer) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:doww0xKM6P6M4o7WJ1NGpz1UtBnSDQqOf0HL_UnLxZw", type$6(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(4, null, error);
            }
        }

        try {
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(UUID.class, parameters);
    }

    private static void site$3(ViewerState state, boolean flag) {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class,
                        "3:Ekw7fIYtmL47PlibWpYIvbEFkdKz7U8mCJEg9ok_AO0", "3:AFO_zn9qz_LBZfIJK_JPgQcdxBeP2a2O_-nVldI",
                        i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(5, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(state, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, MethodHandles.lookup().findStatic(c.class, "m513", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(6, null, error);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {ViewerState.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static UUID site$4(ah viewer) {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:byIGVODPEzU8SuWd23RVGBn3mpnayIb4L12EOBBkyNo", type$6(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(7, null, error);
            }
        }

        try {
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Map site$5(j owner) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:J98XlOHKdzwIIRHOm8FWf4jr9ZJ9VBgFvaPNwp9F_4M",
                        "3:NXjKpVjPjOhn1jRkiij7EL_bu6b6Xa5xn03xOHJ6pGfUAVFtIjpdinf0KQ", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (Map) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(Map.class, parameters);
    }

    private static Map site$6(j owner) {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:qCHQKCcM4Lxyue9XCYr4HRMQzzKPf5pRquPuftEMenI",
                        "3:Ne1Qy9nUbzsldy2yDpkD_5JUMarbZbAqNrPbFn_OcCv7lfVvLmMDESwcfA", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(9, null, error);
            }
        }

        try {
            return (Map) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$7(y target, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$1(), y.class,
                        "3:9062hZpKg1r0jw7TUl3smSm2-ZRf8DbcbKwkbhwY1jM", type$2(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(10, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static y site$8(j owner) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:vkNGXb7BY1BLiC5CGdNudE5BvX-Xz7IWSwv3zTkcsg",
                        "3:8g_cC7dFi--qx3QGbggwJDMXx_vfO8bkeqRYSv4RxWC5ucRhKm010hT6j0s", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(11, null, error);
            }
        }

        try {
            return (y) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(y target, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$9(), y.class,
                        "3:Vgkzyr_JqGONNdfE7lFOqatqULA6bC9CCTXv1PL3Kw", type$10(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(target, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
