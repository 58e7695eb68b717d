/*
 * Keeps per-player state in step with Bukkit player events. Join creates a snapshot object (ah) in
 * the m665 registry and hands it to the m293 and m34 components; moves, teleports, world changes
 * and respawns refresh its position and eye location; quit removes the player's UUID from every
 * component. Each call to another component goes through a private static helper. On first use the
 * helper binds a call site through a bootstrap handle and caches it, or the linkage error, in its
 * own Linkage cell, so later calls reuse the bound target. Teleport, world change and respawn all
 * funnel into m221, which rebuilds more state when the destination's world key differs from the
 * one stored in the snapshot. Moves that cross a chunk boundary also pass through sendRaidAlert,
 * which may send a message built from an AlertTracker alert.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

/**
 * Every handler runs at MONITOR priority, the last Bukkit stage, so it sees each event after other
 * listeners have acted on it. The move, teleport and damage handlers also set ignoreCancelled, so
 * a cancelled event leaves the state untouched. Join, quit, world change and respawn always run.
 */
public final class bg implements Listener {

    // Read by name through the linkage bootstrap.
    public final AegishiderPlugin f314;

    /**
     * Only stores the plugin. The call-site caches are static, so every instance of this listener
     * shares the same bound targets and the same cached errors.
     */
    public bg(AegishiderPlugin plugin) {
        this.f314 = plugin;
    }

    /**
     * The snapshot is created and filled with its eye location and permission flag before it is
     * handed to the m293 and m34 components, so neither component receives it half-filled. Only
     * after that are the count update, the log line and the m28 call made.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onPlayerJoin(PlayerJoinEvent event) {
        final Player player = event.getPlayer();
        // The world name is captured once here and reused as a log argument. The permission lookup
        // below reads the name again from the player.
        final String world = player.getWorld().getName();
        // m665 builds the snapshot from the player and the long returned by the plugin's m97.
        // Every later step works on this object. A failure here is rethrown unchanged by
        // Linkage.pass and aborts the rest of the handler.
        final ah snap = invoke0(invoke1(this).m665(), player, invoke2(this).m97());
        // Seeds the eye location from the player's current eye position. The move and m221 paths
        // instead compute it as feet location plus getEyeHeight.
        invoke3(snap, player.getEyeLocation());
        // The permission string is chosen per world: m88 maps the world name to an s, whose string
        // is checked with hasPermission. The resulting boolean is stored on the snapshot, and m221
        // recomputes it whenever the player lands somewhere new.
        invoke4(snap, player.hasPermission(invoke5(invoke6(invoke7(this).m88(), player.getWorld().getName()))));
        // Registration with the m293 component comes after the snapshot fields are set, so that
        // component reads the seeded eye location and permission flag.
        invoke8(invoke9(this).m293(), snap);
        invoke10(invoke11(this).m34(), snap);

        // The int read from m665 is taken after the snapshot was created, so it reflects the
        // registry after this join; m393 receives it. onPlayerQuit and m221 repeat the same
        // pairing.
        invoke12(invoke13(this).m393(), invoke14(invoke15(this).m665()));

        // m471 can be null, so both places that would read it fall back to the constant strings
        // from cells 21 and 27. The five values (name, source string, world, snapshot flag,
        // suffix) are joined by the concatenation call site in cell 18 and logged through the
        // plugin's logger.
        invoke26(this).getLogger().info(invoke16(player.getName(), invoke17(this).m471() == null ? invoke18() : invoke19(invoke20(this).m471(), player), world, invoke21(snap), invoke22(this).m471() == null ? invoke23() : invoke24(invoke25(this).m471())));

        // Each XOR pair in the shifts works out to 4, so block coordinates become chunk
        // coordinates: block x 40 gives 2 and block x -17 gives -2, because >> rounds toward
        // negative infinity. The final XOR pair works out to 3, so m28 receives the world, the
        // chunk X and Z, and the int 3.
        invoke27(invoke28(this).m28(), player.getWorld(), player.getLocation().getBlockX() >> (0x451d ^ 0 ^ (0x4519 ^ 0)), player.getLocation().getBlockZ() >> (0x5179 ^ 0 ^ (0x517d ^ 0)), 0xffffaec9 ^ 0 ^ (0xffffaeca ^ 0));
    }

    /**
     * Drops the leaving player's UUID from each component, with m471 included only when it exists.
     * The count passed to m393 is read only after the m665 removal, mirroring the join handler's
     * order.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onPlayerQuit(PlayerQuitEvent event) {
        final Player player = event.getPlayer();
        invoke29(invoke30(this).m293(), player.getUniqueId());
        invoke31(invoke32(this).m34(), player.getUniqueId());
        invoke33(invoke34(this).m496(), player.getUniqueId());
        invoke35(invoke36(this).m762(), player.getUniqueId());
        // m471 is optional here just as in onPlayerJoin's logging, so its removal is skipped when
        // the plugin reports none.
        if (invoke37(this).m471() != null) invoke38(invoke39(this).m471(), player.getUniqueId());
        invoke40(invoke41(this).m665(), player.getUniqueId());
        invoke42(invoke43(this).m396(), player.getUniqueId());

        // The count is taken after every removal above, so the value sent to m393 is the
        // registry's state once this player is gone.
        invoke44(invoke45(this).m393(), invoke46(invoke47(this).m665()));
    }

    /**
     * Only player-versus-player hits matter. The two pattern tests bind victim and attacker only
     * when both entities are players, so mob attacks and hits on mobs return early.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
        if (!(event.getEntity() instanceof Player victim)) return;
        if (!(event.getDamager() instanceof Player attacker)) return;
        // Arguments go attacker first, then victim, matching the (Player, Player) order that
        // type39 and type38 declare for this call site.
        invoke48(invoke49(this).m496(), attacker, victim);
    }

    /**
     * Runs on every non-cancelled move. Most of the work is skipped unless invoke54 accepts the
     * destination, and the alert path runs only on a chunk change.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onPlayerMove(PlayerMoveEvent event) {
        final Player player = event.getPlayer();
        // Without a snapshot in m665 the move is ignored, so this handler never creates state for
        // a player.
        final ah snap = invoke50(invoke51(this).m665(), player.getUniqueId());
        if (snap == null) return;

        final Location to = event.getTo();
        // Guards against a null destination before any coordinate is read from it.
        if (to == null) return;

        // Same shift by 4 as in onPlayerJoin: block z 15 gives chunk 0, 16 gives 1, and -1 gives
        // -1.
        final int newCx = to.getBlockX() >> (0xffff8101 ^ 0 ^ (0xffff8105 ^ 0));
        final int newCz = to.getBlockZ() >> (0x669b ^ 0 ^ (0x669f ^ 0));
        // An XOR of two ints is zero only when they are equal, so this means "chunk X or chunk Z
        // differs from the snapshot's". It must be computed before invoke54, which moves the
        // snapshot's chunk coordinates to the destination; computed afterwards it would always be
        // false. Example: stored chunk (3, 7) and new chunk (4, 7) give 3 ^ 4 = 7, so the result
        // is true.
        final boolean chunkChanged = (newCx ^ invoke52(snap)) != 0 || (newCz ^ invoke53(snap)) != 0;

        // invoke54 receives the destination and the int from the plugin's m97. A false result ends
        // the handler, so the eye location, the m293 refresh and the alert are all skipped for
        // that move.
        if (!invoke54(snap, to, invoke55(this).m97())) return;

        // clone() is needed because Location.add changes the object it is called on. Without the
        // copy, the eye-height offset would be written into the event's own destination, which
        // Bukkit uses to place the player.
        invoke56(snap, to.clone().add(0, player.getEyeHeight(), 0));
        // The last argument works out to (1 != 0), which is true on every call from here.
        // chunkChanged tells m293 whether this move crossed a chunk boundary.
        invoke57(invoke58(this).m293(), snap, chunkChanged, (0xffffa091 ^ 0 ^ (0xffffa090 ^ 0)) != 0);

        // Alerts are considered only on chunk crossings, so movement inside one chunk never
        // touches the alert tracker.
        if (chunkChanged) sendRaidAlert(player, snap);
    }

    /**
     * Asks the AlertTracker from m518 whether this chunk entry should raise an alert and, if it
     * returns one, forwards its text to the plugin's m2. It is reached only from onPlayerMove
     * after the snapshot has been moved to the destination.
     */
    private void sendRaidAlert(Player player, ah snap) {
        // Returns at once when the boolean read from the raid settings is false. The settings are
        // fetched through m88 on each call rather than cached here.
        if (!invoke60(invoke61(invoke62(this).m88()))) return;
        // The key combines the snapshot's long value with the snapshot's chunk coordinates,
        // which invoke54 has already moved to the destination.
        final long chunkKey = invoke63(invoke64(snap), invoke52(snap), invoke53(snap));
        // The tracker receives the player UUID, the chunk key, the WorldBlockCache from m232, a
        // long read from the snapshot and an int threshold taken from the same raid settings
        // object type as the enable check.
        final AlertTracker.Alert alert = invoke65(invoke66(this).m518(), player.getUniqueId(), chunkKey, invoke67(this).m232(), invoke68(snap), invoke69(invoke70(invoke71(this).m88())));
        // A null alert means the tracker chose not to report this entry, and nothing is sent.
        if (alert == null) return;
        // The alert's string passes through the one-argument concatenation site in cell 77 before
        // the plugin's m2 receives it.
        invoke74(this).m2(invoke72(invoke73(alert)));
    }

    /**
     * Skipped for cancelled teleports. Otherwise it forwards the destination, which may be null,
     * to the shared update path.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onPlayerTeleport(PlayerTeleportEvent event) {
        // The call site in cell 80 is typed (bg, Player, Location)void, the shape of m221 among
        // this class's methods.
        invoke75(this, event.getPlayer(), event.getTo());
    }

    /**
     * Runs after the world change has happened, so it has no destination field to pass.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onPlayerChangedWorld(PlayerChangedWorldEvent event) {
        // getLocation already lies in the new world when this event fires, so m221 sees a world
        // key that differs from the snapshot's and takes the rebuild path.
        invoke76(this, event.getPlayer(), event.getPlayer().getLocation());
    }

    /**
     * The respawn location is passed; m221 works out whether the world changed by comparing
     * against the snapshot.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onPlayerRespawn(PlayerRespawnEvent event) {
        // The event fires before the player is placed, so the respawn location, not getLocation(),
        // is the position the snapshot must move to.
        invoke77(this, event.getPlayer(), event.getRespawnLocation());
    }

    // Reached by name through the linkage bootstrap.
    private void m221(Player player, Location loc) {
        // Same lookup as onPlayerMove: a player with no snapshot in m665 is left alone.
        final ah snap = invoke78(invoke79(this).m665(), player.getUniqueId());
        if (snap == null) return;

        // A null location falls back to the player's current position, so the world and coordinate
        // reads below never see null.
        final Location effectiveLoc = loc != null ? loc : player.getLocation();
        // The destination world's key comes from a static target on aj and is compared with the
        // long the snapshot holds. Any difference counts as a world change.
        final long currentWorldHash = invoke80(effectiveLoc.getWorld());
        final boolean worldChanged = invoke81(snap) != currentWorldHash;

        // A world change stores the new world on the snapshot first, so the position and eye
        // updates that follow, and the m293 and m34 refreshes, all read the new world. It then
        // calls m28 with the chunk around the destination, just as onPlayerJoin does.
        if (worldChanged) {
            invoke82(snap, effectiveLoc.getWorld());
            invoke83(snap, effectiveLoc, invoke84(this).m97());
            invoke85(snap, effectiveLoc.clone().add(0, player.getEyeHeight(), 0));
            invoke86(invoke87(this).m293(), snap);
            invoke88(invoke89(this).m34(), snap);
            // The XOR pairs again work out to 4 for the shifts and 3 for the last argument.
            // Example: destination block (100, -40) gives chunk (6, -3).
            invoke90(invoke91(this).m28(), effectiveLoc.getWorld(), effectiveLoc.getBlockX() >> (0x255 ^ 0 ^ (0x251 ^ 0)), effectiveLoc.getBlockZ() >> (0x3a5 ^ 0 ^ (0x3a1 ^ 0)), 0x4a8b ^ 0 ^ (0x4a88 ^ 0));
        } else {
            // Unlike onPlayerMove, the boolean from this position update is discarded, so the eye
            // location and component refreshes always follow within the same world.
            invoke92(snap, effectiveLoc, invoke93(this).m97());
            invoke94(snap, effectiveLoc.clone().add(0, player.getEyeHeight(), 0));
            invoke95(invoke96(this).m293(), snap);
            invoke97(invoke98(this).m34(), snap);
        }

        // The permission flag is recomputed on both paths from the destination world's name, since
        // the permission string is chosen per world.
        invoke99(snap, player.hasPermission(invoke100(invoke101(invoke102(this).m88(), effectiveLoc.getWorld().getName()))));

        // The count sent to m393 is refreshed after every relocation, as it is on join and quit.
        invoke103(invoke104(this).m393(), invoke105(invoke106(this).m665()));
    }

    /**
     * Creates the joining player's snapshot through the call site cached in cell 0. The site's
     * type is type1, with the af receiver first, and the callee type is type2, which lacks the
     * receiver. Linkage.site rejects a target whose type differs from type1, so the invokeExact
     * below can rely on that exact shape.
     */
    private static ah invoke0(af reference, Player target, long defaultRadius) {
        // Reads the cell without locking. Null means no thread has bound this site yet.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap receives the lookup, a kind name, the site type, the owner class,
                // an opaque string, the callee type and i.class, in the order that type0 declares.
                linkage = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "v", type1(), af.class, "3:wnUAW9qh1fMcSGXrpLzIWMfNHSnwCtX8PReqVGVTOA", type2(), i.class), null);
            } catch (LinkageError error) {
                // A bootstrap failure is stored in the cell, so every later call rethrows the same
                // error from get() instead of retrying.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact matches on the static types at the call, so the cast to ah and the
            // argument types must equal type1 exactly, or the call fails with
            // WrongMethodTypeException.
            return (ah) ((CallSite) linkage.get()).getTarget().invokeExact(reference, target, defaultRadius);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows the target's throwable as it is, including checked exceptions,
            // without wrapping. The throw keyword only tells the compiler the path ends.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the bootstrap handle, c.m800, used by nearly every call site here. Lookup
     * failures become LinkageErrors through Linkage.failure and are cached like successes.
     */
    private static MethodHandle handle0() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m800", type0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports problems as ReflectiveOperationException. Converting it to a
                // LinkageError lets it be stored in the cell's error slot.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The shape of the m800 and m651 bootstraps: three standard arguments (Lookup, name,
     * MethodType) followed by the owner class, a string, the callee MethodType and a class,
     * returning a CallSite.
     */
    private static MethodType type0() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type for snapshot creation, with the af receiver first, then the player and a primitive
     * long.
     */
    private static MethodType type1() {
        Class<?>[] parameters = new Class[]{af.class, Player.class, Long.TYPE};
        return MethodType.methodType(ah.class, parameters);
    }

    /**
     * Callee type for snapshot creation, which is type1 without the receiver; the bootstrap gets
     * both.
     */
    private static MethodType type2() {
        Class<?>[] parameters = new Class[]{Player.class, Long.TYPE};
        return MethodType.methodType(ah.class, parameters);
    }

    /**
     * Returns the plugin for this listener through the call site in cell 2. onPlayerJoin reads
     * m665 from it to create the snapshot. These "f" sites pass two opaque strings rather than a
     * callee type, so they use handle1 and type3.
     */
    private static AegishiderPlugin invoke1(bg listener) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:cD9Gz3R-dY3MWeXtCK3a3O8pCma8AxStMLDksMIVMdE", "3:qvBEr0Jy0qmnjRVRrZwyhun6L7NdpBWCoLssqDI4w9NO0cf3jXDqquSoIpj8-vb40GRyp55GlOp51GUIUyo1B7PvIQMx", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 caches the c.m211 bootstrap used by the plugin-reading sites. Its last three
     * parameters differ from m800's.
     */
    private static MethodHandle handle1() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(c.class, "m211", type3()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Like type0, except that the sixth parameter is a String instead of a MethodType, matching
     * the second opaque string passed by the "f" sites.
     */
    private static MethodType type3() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shared site type for every plugin read: takes a bg, returns AegishiderPlugin.
     */
    private static MethodType type4() {
        Class<?>[] parameters = new Class[]{bg.class};
        return MethodType.methodType(AegishiderPlugin.class, parameters);
    }

    /**
     * Cell 4: the plugin whose m97 supplies the long given to snapshot creation on join.
     */
    private static AegishiderPlugin invoke2(bg listener) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:YnKrRXXhUkMmk94CVfDrdYGIwj1vlSTNkh0MYuwFBNk", "3:Z5l62dQDVedre3kFpl2LHNNtAn-z48MfSi8wcc9Avi8NKS042IqP-5ZsXXanBpZWAUdFXeUWtNJvJ13AXB8elHd9Y7ym", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5: sets the snapshot's eye location on join. invoke56, invoke85 and invoke94 share this
     * shape through separate cells.
     */
    private static void invoke3(ah receiver, Location location) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "v", type5(), ah.class, "3:BHrKRdyyx85VO9bxzLkbltKBEDfaUcW7FFrOnFgmSPY", type6(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for void calls taking a snapshot and a Location.
     */
    private static MethodType type5() {
        Class<?>[] parameters = new Class[]{ah.class, Location.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type matching type5 without the snapshot receiver.
     */
    private static MethodType type6() {
        Class<?>[] parameters = new Class[]{Location.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 6: stores the permission boolean on the snapshot during join. invoke99 does the same
     * for m221.
     */
    private static void invoke4(ah receiver, boolean permitted) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(handle0(), MethodHandles.lookup(), "v", type7(), ah.class, "3:J2pg4g0Qe6ATDZw0Hc4Gmltlzca_HAZYiDRBmVHmCkE", type8(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, permitted);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for void calls taking a snapshot and a primitive boolean.
     */
    private static MethodType type7() {
        Class<?>[] parameters = new Class[]{ah.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type for the boolean setter, without the receiver.
     */
    private static MethodType type8() {
        Class<?>[] parameters = new Class[]{Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 7: reads the permission string from the per-world s object during join.
     */
    private static String invoke5(s receiver) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(handle0(), MethodHandles.lookup(), "v", type9(), s.class, "3:l3tn32i-o3HOqe-wyM47lQs5g_Si9NG0mQrvQ4Y-Qw", type10(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading a String from an s.
     */
    private static MethodType type9() {
        Class<?>[] parameters = new Class[]{s.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * A no-argument String type. It is the callee type for several getters and the site type for
     * the constant strings in cells 21 and 27.
     */
    private static MethodType type10() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 8: asks the m88 object for the s belonging to a world name.
     */
    private static s invoke6(m receiver, String worldName) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(handle0(), MethodHandles.lookup(), "v", type11(), m.class, "3:L7Khu6t76Ekfj1Un4PxEIDMIvmhWF7GsJ4bwCW1OeR4", type12(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (s) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, worldName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the world-name lookup, with the m receiver first.
     */
    private static MethodType type11() {
        Class<?>[] parameters = new Class[]{m.class, String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * Callee type for the world-name lookup.
     */
    private static MethodType type12() {
        Class<?>[] parameters = new Class[]{String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * Cell 9: the plugin whose m88 supplies the per-world object on join.
     */
    private static AegishiderPlugin invoke7(bg listener) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:hpzoDvE2jto2PZ1LexNaxFoJSVXvieWBUwa2TvsQoLw", "3:cb6_FLPNIior6u_sZLGUkICZ5T-64lblRHAvscePG9cItJptNtNF9Wb_4SDp3zrFj1VPoi-kgzPiryFotpF79BurhOUL", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10: hands the new snapshot to the ay component on join. m221 reaches the same operation
     * through cells 91 and 100.
     */
    private static void invoke8(ay receiver, ah snapshot) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(handle0(), MethodHandles.lookup(), "v", type13(), ay.class, "3:-QfK26VtGrGcX0OZ_U0h6t_udgiUG7Xjb_3f7q-3fCE", type14(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, snapshot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for passing a snapshot to an ay.
     */
    private static MethodType type13() {
        Class<?>[] parameters = new Class[]{ay.class, ah.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type taking one snapshot. It is shared by the ay and j registration sites, whose site
     * types differ only in receiver.
     */
    private static MethodType type14() {
        Class<?>[] parameters = new Class[]{ah.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 11: the plugin whose m293 receives the snapshot on join.
     */
    private static AegishiderPlugin invoke9(bg listener) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:2G3Vio2IOj5Ohfix-crm1Jat3eSunoG4GAjS2SYhRio", "3:Gc1hVzQw3MyV7HKRPujtEV8JiLFRIvWtwnI-hs6F23OtftfZ998XiFAPQMgMsGhYbietuBPdIYbNRm9pY73bC3RFk-FF", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12: hands the snapshot to the j component on join. Its callee type is shared with the
     * ay sites.
     */
    private static void invoke10(j receiver, ah snapshot) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(handle0(), MethodHandles.lookup(), "v", type15(), j.class, "3:HI_fikLMx_KyMY6XZbcE2d_U_zeIJ8U-4ac6OYanhXs", type14(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, snapshot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for passing a snapshot to a j.
     */
    private static MethodType type15() {
        Class<?>[] parameters = new Class[]{j.class, ah.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 13: the plugin whose m34 receives the snapshot on join.
     */
    private static AegishiderPlugin invoke11(bg listener) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:WlAOwnRZV3k-PLgGOOxuKhaPVF_4taZTsGMLJ50Rolo", "3:QZzkhcTW-ksqME-bE5jynhdn_2qqMIcNwvWNwGshiTIqBFJsJmUHcCOf60_40Qdk0JQdwlVHrNWvlzyO6AHxK8oLQZBP", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14: passes the count from m665 to the bk component after a join.
     */
    private static void invoke12(bk receiver, int count) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(handle0(), MethodHandles.lookup(), "v", type16(), bk.class, "3:xP-rSQy-C9lNLm0iRtXeuffxMc22eaZ56Y8aaRgygOU", type17(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, count);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for handing an int to a bk.
     */
    private static MethodType type16() {
        Class<?>[] parameters = new Class[]{bk.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type taking a single int.
     */
    private static MethodType type17() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 15: the plugin whose m393 receives the count on join.
     */
    private static AegishiderPlugin invoke13(bg listener) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:xEb09yKBIlvpd7_uuHUVWsY2nY9_RQxPy-Pd7ZajYLU", "3:Gi21piJaB9IiYAUIOWNv7L9XOfJ8hJAMq751JQPQ-pmAjDxU7tGVQFLWERzOUEpWfHJ8FpmcsAOLez-sv4jtUWNEh7qN", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16: reads the int count from the af registry after a join.
     */
    private static int invoke14(af receiver) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(handle0(), MethodHandles.lookup(), "v", type18(), af.class, "3:ZvZkCsuFK2OU23P4r3jROvkbACbsUgYIplZhw3kWRnw", type19(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading an int from an af.
     */
    private static MethodType type18() {
        Class<?>[] parameters = new Class[]{af.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * A no-argument int type, used as the callee type of several int getters.
     */
    private static MethodType type19() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 17: the plugin whose m665 supplies the count on join.
     */
    private static AegishiderPlugin invoke15(bg listener) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:uciE2f2rQdAeIj-0zTeIgsWaTT3qkjK5edSIlWVR704", "3:XOMTMzqVUxTRwoxpX260sBdNVLHkTwJ1XVwTOUL-B9h9ocYVexothy9i8STvl1DXqDlCpC71X5bZ72cZ1ZrvVfMm5dAB", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18: builds the join log line from five values. The site comes from i.concat under the
     * name makeConcatWithConstants with one opaque string as its only extra argument, and type21
     * must match the five argument types exactly.
     */
    private static String invoke16(String playerName, String source, String worldName, boolean state, String suffix) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(handle2(), MethodHandles.lookup(), "makeConcatWithConstants", type21(), "3:oKhkiZB_roE0NxFuZ8CIqcCE9CA_0OcP6o_loXqHZfhpyLtTB9mGMq1Np9dKVQiCWGAkEgqYdSZdqP6bykTfr78Z-1fhl_IjIKwHlKM1vwoiXMQ"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(playerName, source, worldName, state, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 caches i.concat, the bootstrap behind the two string-joining sites.
     */
    private static MethodHandle handle2() {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(i.class, "concat", type20()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(19, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Shape of the concat bootstrap: the three standard arguments, a String, and an Object[] of
     * further constants.
     */
    private static MethodType type20() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Argument types of the join log line: three strings, a boolean and a string.
     */
    private static MethodType type21() {
        Class<?>[] parameters = new Class[]{String.class, String.class, String.class, Boolean.TYPE, String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 20: the plugin used to test whether m471 is present when the log line is built.
     */
    private static AegishiderPlugin invoke17(bg listener) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:HStyi6zQybJ3QsUC9WZqazZJ2OZYmsz5osP3i-Cuuyo", "3:EzSb8SGYBqFGAg4fZwLwYZgESlJdBulO7mmv8I7GljbgwkjxAcu95iVnwlueChfeT-d7S1MCRmG7rMTnKnWRmO6LCB6f", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21: a constant string used in the log line when m471 is null. The site is bound through
     * handle3 with no receiver or callee type.
     */
    private static String invoke18() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(handle3(), MethodHandles.lookup(), "s", type10(), "3:qkwlyM_-KUTAA7gGVmmBaHEQCa9kKMuudjmdqkqq-w2J8jU"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 caches i.site, a bootstrap taking the three standard arguments and a single String.
     */
    private static MethodHandle handle3() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(i.class, "site", type22()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(22, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Shape of the i.site bootstrap.
     */
    private static MethodType type22() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 23: obtains a per-player string from the by component for the log line. It is used only
     * when m471 is non-null.
     */
    private static String invoke19(by receiver, Player player) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(handle0(), MethodHandles.lookup(), "i", type23(), by.class, "3:qJ7KDu02O625fcWjxP2ItfzL9XNPQvMQhV65K_3Y_w", type24(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the by call taking a player.
     */
    private static MethodType type23() {
        Class<?>[] parameters = new Class[]{by.class, Player.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Callee type for the by call taking a player.
     */
    private static MethodType type24() {
        Class<?>[] parameters = new Class[]{Player.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 24: the plugin whose m471 supplies the per-player string for the log line.
     */
    private static AegishiderPlugin invoke20(bg listener) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:aTPWT0G_G8hPRNh0A5Q2yvDUSKOOC4ujL_QcFRqux1Q", "3:pnaU5a6gYm30UENwiHQMCQGuAxjmaVO3TlSn6TKrkF83hUJuKjrOsuIiwKfsOhEnC29utw2HQlCKqqec3YCJpzXe1VNX", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25: reads a boolean from the snapshot for the log line.
     */
    private static boolean invoke21(ah receiver) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(handle0(), MethodHandles.lookup(), "v", type25(), ah.class, "3:EVDPzFZKXa4B6WGt7lzB0GkinKyWOazNbWgFna7YfA", type26(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading a boolean from a snapshot.
     */
    private static MethodType type25() {
        Class<?>[] parameters = new Class[]{ah.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * A no-argument boolean type, also the callee type of the raid-settings enable check.
     */
    private static MethodType type26() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 26: the plugin used for the second null test of m471 in the log line.
     */
    private static AegishiderPlugin invoke22(bg listener) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:wbMRtJdbjL_GfMVgHv37dQr73g_9v_vXa3aOPXpCjRw", "3:N9MeZGd0ccWa5ijuNZdM093RO5BXFYBl6tnyQEYjxl7I1Ge-HRiv3DokRX7-lGObaJ8pCLbQait66AenGE2_n4MiZxTU", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27: the constant string used as the log line's last value when m471 is null.
     */
    private static String invoke23() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(handle3(), MethodHandles.lookup(), "s", type10(), "3:wzi0QXkx8yQnGfHQJUV8xZpgM4ze9PxVM6xmOTB0esMAJ9k"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28: reads a string from the by component for the log line's last value.
     */
    private static String invoke24(by receiver) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(handle0(), MethodHandles.lookup(), "i", type27(), by.class, "3:3BsybqyJSALy0LN2mq-vdoS9zivaTP10RB-izuSRvGA", type10(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading a String from a by.
     */
    private static MethodType type27() {
        Class<?>[] parameters = new Class[]{by.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 29: the plugin whose m471 supplies the log line's last value.
     */
    private static AegishiderPlugin invoke25(bg listener) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:VknYlsH6I7Q8EXHhgU8HtiwGfEBFMrdQGAh-A3eOQY8", "3:Zej8nob71AsL7Gz-bXOqeEag0V_cp-9BcS72amQ8qDxDk1yqFTjwVtjqNEoTzUejN5ZwuUmyfpDRYxS_Q1_HvxZv7upW", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30: the plugin whose logger writes the join line.
     */
    private static AegishiderPlugin invoke26(bg listener) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:0wJRVO36IEiROKdicUUjYm2LTeF0py-ip5H0yJP1QiU", "3:orSmMvsTwlgTA9QFuaODmOpWqA4iCHdgirwCS0DPNWgoerLK2b3Qm7zXEBNmYoRn-_IiDrUX5DCnAl9-IvN236vTYVEc", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31: hands the world, chunk X, chunk Z and an int to the aq component on join. m221
     * reaches the same operation through cell 95.
     */
    private static void invoke27(aq receiver, World world, int chunkX, int chunkZ, int radius) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(handle0(), MethodHandles.lookup(), "v", type28(), aq.class, "3:in4Z0Lz3b7HS-n562-EHvFkoEz1qo7pS-dparhM8FGU", type29(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, world, chunkX, chunkZ, radius);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the aq call, with the receiver first, then the world and three ints.
     */
    private static MethodType type28() {
        Class<?>[] parameters = new Class[]{aq.class, World.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type for the aq call.
     */
    private static MethodType type29() {
        Class<?>[] parameters = new Class[]{World.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 32: the plugin whose m28 receives the chunk call on join.
     */
    private static AegishiderPlugin invoke28(bg listener) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:VwVOCUJTK864n_LNue92GzFo8LQrPrYj1MQHTROX7co", "3:jOZDKIxbL8a5xHTwoUXjzAQGflzV2KKDK4BEQ5Wj03fGzudiwtDOi0zAdHChwJMSQHMsalKo4Yvxxkn91P1exX5fj6me", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33: removes a UUID from the ay component on quit.
     */
    private static void invoke29(ay receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(handle0(), MethodHandles.lookup(), "v", type30(), ay.class, "3:ZdgI-VT9avt9bNylt3PnyOe2Mb174s540DXTY3NQdDk", type31(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for removing a UUID from an ay.
     */
    private static MethodType type30() {
        Class<?>[] parameters = new Class[]{ay.class, UUID.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type taking one UUID, shared by every quit-time removal site.
     */
    private static MethodType type31() {
        Class<?>[] parameters = new Class[]{UUID.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 34: the plugin whose m293 is cleared on quit.
     */
    private static AegishiderPlugin invoke30(bg listener) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:ClrhV1vfgfXbpi_wJcDcORup9mRNzknyGEclIPdQAtI", "3:0kCAgGoEqalqlcN7jwLw5OPo2MUunS6LQ24PWeGKiqmhZTOtLnQBHmLpMZMSLD_1u7yOZee-MLXqZuagYTlhTFyhlmT2", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35: removes a UUID from the j component on quit.
     */
    private static void invoke31(j receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(handle0(), MethodHandles.lookup(), "v", type32(), j.class, "3:gSw3HOfXdHw_ZlTB925jdCVktVobDuIHQTZV05VJ5dM", type31(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for removing a UUID from a j.
     */
    private static MethodType type32() {
        Class<?>[] parameters = new Class[]{j.class, UUID.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 36: the plugin whose m34 is cleared on quit.
     */
    private static AegishiderPlugin invoke32(bg listener) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:Vck-tuLhtEmhmIA4UP3s01eKjzsjvqCQPCksM5znmvM", "3:a0B07K1d5HLR1gMOQAqyulDwNUXu-Ame0JODfQKII3aWSd8zfyf4EG0Mz-guTcw7xkU_rwjRl-TobGK-2w6gyPGCobvN", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37: removes a UUID from the cu component on quit. The same component also receives
     * damage events through cell 52.
     */
    private static void invoke33(cu receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(handle0(), MethodHandles.lookup(), "v", type33(), cu.class, "3:yRmHEgm6_pvE2oEQnCq3xw_roH-onNipf73iYWOA59k", type31(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for removing a UUID from a cu.
     */
    private static MethodType type33() {
        Class<?>[] parameters = new Class[]{cu.class, UUID.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 38: the plugin whose m496 is cleared on quit.
     */
    private static AegishiderPlugin invoke34(bg listener) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:GVo_26gb3DGa-idb6cTzLsNSRx9bpZQPmr4hXY1GGUw", "3:30xWK9cdsagtvo7DNGhx6PCW_SUQjD7-fjrYJmS81yhdadqc0DCSENvxW-YiZ9Z0DHm8qDd8V2MzVA4JvFG4dkwvu7W8", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39: removes a UUID from the cx component on quit.
     */
    private static void invoke35(cx receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(handle0(), MethodHandles.lookup(), "v", type34(), cx.class, "3:KX6E12cj0_hEBopL_7kdZknMx7tfQmUKuU-Cy3ZwTBk", type31(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for removing a UUID from a cx.
     */
    private static MethodType type34() {
        Class<?>[] parameters = new Class[]{cx.class, UUID.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 40: the plugin whose m762 is cleared on quit.
     */
    private static AegishiderPlugin invoke36(bg listener) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:QfqsqlZ-y163Mfopcl1TazexnmaxlNK6Mfv0xX7JAZg", "3:XmF5twJbjXBgImyKL_HvKcfO1ZQDM2kGi0kheq43zZrArpSBllSDbNdZShHlYptXX3iLma4zg33z12y9aDoCnPQi0D-W", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41: the plugin used for the null test of m471 on quit.
     */
    private static AegishiderPlugin invoke37(bg listener) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:FHkD_mazjiTUlfCN2QXeB44GW9ZTrsR-lXXB2zN7ANY", "3:tVQ3BDnVxnDZIttY2kVrQ3GjSX3ADmPAtXfH-YBjacooPEcd66XV0TcyAjG2kNad_WH10UugxxvnmfV6lGHee94J9NY7", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42: removes a UUID from the by component, reached only when m471 is non-null.
     */
    private static void invoke38(by receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(handle0(), MethodHandles.lookup(), "i", type35(), by.class, "3:bWIkRktPfCPjBmMcVJ4HAPO0diNthiyckr8TZbfN2_g", type31(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for removing a UUID from a by.
     */
    private static MethodType type35() {
        Class<?>[] parameters = new Class[]{by.class, UUID.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 43: the plugin whose m471 is cleared on quit.
     */
    private static AegishiderPlugin invoke39(bg listener) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:8APTNlWtvNVPM7pF9btsygKrVWfm_ljUhlEmJNc3gjY", "3:cTvsuLXCmDG0FzZAQLwxflXJi-vVcbeDy6o1y4DofPhFB0GrSGZrhW5N91Osw6-7JOVX8zPixWie4p2UAuKJ5bnxkcm3", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44: removes the player's snapshot entry from the af registry. Later moves for this UUID
     * then find no snapshot and return early.
     */
    private static void invoke40(af receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(handle0(), MethodHandles.lookup(), "v", type36(), af.class, "3:PY63NcjALrB-4ftpcSxEe5kcxHJj_h2Lulvx3YbKoOVBgw", type31(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for removing a UUID from an af.
     */
    private static MethodType type36() {
        Class<?>[] parameters = new Class[]{af.class, UUID.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 45: the plugin whose m665 is cleared on quit.
     */
    private static AegishiderPlugin invoke41(bg listener) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:VbS4f4mJ5-9iT5yij4tL4CWo2NhfdSe6K7uWbF7PpUg", "3:E5riPsojR85O8e-UrTGEnE5Ub1Z0ZuIZcixAevAxqweWQumBVpjAj4DCEZB5ug7dHwnXXfefsrlaGrBbHcGnjasNKRTt", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46: removes a UUID from the ak component on quit.
     */
    private static void invoke42(ak receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(handle0(), MethodHandles.lookup(), "v", type37(), ak.class, "3:Q46_Ze5cJqo-LHc1Ji6gKLHHUQ4s-KGH1RvGHRaDRA", type31(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for removing a UUID from an ak.
     */
    private static MethodType type37() {
        Class<?>[] parameters = new Class[]{ak.class, UUID.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 47: the plugin whose m396 is cleared on quit.
     */
    private static AegishiderPlugin invoke43(bg listener) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:tVCii4fxsq8hXYKJbCMe4oifAlUNaMfPXM1lbqoHTK0", "3:sBqkp9GsA_UkCttA6eTCyLk6unMLbUwFN5r7h9hVvpRwJ4NL5yLCgnPzy2tb8-ZiJxVixA59EZP42pi_QI40cpNgNib0", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48: sends the post-quit count to the bk component. It has the same types as cell 14 but
     * its own cached site.
     */
    private static void invoke44(bk receiver, int count) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(handle0(), MethodHandles.lookup(), "v", type16(), bk.class, "3:0-kzLqgratKRNiUu-iI0Rs-eJy3tz5HB1p5im-JG5TI", type17(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, count);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49: the plugin whose m393 receives the post-quit count.
     */
    private static AegishiderPlugin invoke45(bg listener) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:9pckBlPZDStfinPUQzlYfFFf5G4JRTHiYlbX_OsGk_Q", "3:n5t0YsrgfC44OKGWNI6_VPXwYDhPOje32cgR3R_FDt-9YMsApo2PYI7tSWoYdlE_gPWy0zjbolPRfN9ai1wvW82hgvnk", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50: reads the registry count after the quit removals.
     */
    private static int invoke46(af receiver) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(handle0(), MethodHandles.lookup(), "v", type18(), af.class, "3:TWMdhfBGF0AbzJ2Ztpv2_PzpStvJF0IW-Cb6Mzmxa7I", type19(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51: the plugin whose m665 supplies the post-quit count.
     */
    private static AegishiderPlugin invoke47(bg listener) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:9Hfhv13lOmNfZka-bAavM6_EDf4Am9vBbmQ_yM1o9xU", "3:yASuC30MAK0oYrmh9x1MHJHJNA-DzdlbDiHKmPse110lM-VKL_uvdC0_1k4kcKlezb7SdUu1xDVvGsQdox_rE98tDtAe", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52: reports a player-versus-player hit to the cu component, attacker before victim.
     */
    private static void invoke48(cu receiver, Player attacker, Player victim) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(handle0(), MethodHandles.lookup(), "v", type38(), cu.class, "3:b5o7V1B2W39WH9zhi6igZj_3rxmQM59fA3J9tnKQ360", type39(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, attacker, victim);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the hit report, with the receiver first, then two players.
     */
    private static MethodType type38() {
        Class<?>[] parameters = new Class[]{cu.class, Player.class, Player.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type for the hit report.
     */
    private static MethodType type39() {
        Class<?>[] parameters = new Class[]{Player.class, Player.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 53: the plugin whose m496 receives hit reports.
     */
    private static AegishiderPlugin invoke49(bg listener) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:w6ZhPnywQUVqdyYTeohrNUB_WlifYsSw9mE4YCHUTgM", "3:x0do4YVgeywdmoMeuuFy2ZIivHi72-14S7Wr3a7CcL4RzOj8R4-YpYYWXizGA5-f417n-IVTrkZ8O6JYILPHxcsj-XVR", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54: looks up a snapshot by UUID for a move. It returns null when the player has none,
     * which onPlayerMove checks.
     */
    private static ah invoke50(af receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(handle0(), MethodHandles.lookup(), "v", type40(), af.class, "3:Ca9wl1ViRYKASeKxcrWP-jhqE4gZZLKgVaq0zGNtQA", type41(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for looking up a snapshot by UUID in an af.
     */
    private static MethodType type40() {
        Class<?>[] parameters = new Class[]{af.class, UUID.class};
        return MethodType.methodType(ah.class, parameters);
    }

    /**
     * Callee type for the UUID lookup.
     */
    private static MethodType type41() {
        Class<?>[] parameters = new Class[]{UUID.class};
        return MethodType.methodType(ah.class, parameters);
    }

    /**
     * Cell 55: the plugin whose m665 is searched on each move.
     */
    private static AegishiderPlugin invoke51(bg listener) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:VVGAmMX3kRLq4e6vjj7ZVm0225KNTnguALUeH75yyF0", "3:b7VQjgas-SmuyQZZeUIlq0tKNnoMPMzQXm1forKLdlQSUdEHqfg8CPQZAf1av_WSYsb9tuNUqAmTwKviqGe2p8gsl7Wd", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56: reads the snapshot's chunk X. onPlayerMove reads it before invoke54 updates it, and
     * sendRaidAlert reads it after.
     */
    private static int invoke52(ah receiver) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(handle0(), MethodHandles.lookup(), "v", type42(), ah.class, "3:i6pJbciWG-InDcNEyl8MuTjyyzNv8VVyI7vWj-7jxg", type19(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading an int from a snapshot.
     */
    private static MethodType type42() {
        Class<?>[] parameters = new Class[]{ah.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 57: reads the snapshot's chunk Z, the counterpart of cell 56.
     */
    private static int invoke53(ah receiver) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(handle0(), MethodHandles.lookup(), "v", type42(), ah.class, "3:P-ydmFsxOfjW2NlU0G-xGNX5ty3F-jBeQOYo7Xpvug", type19(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58: updates the snapshot's position for a move and returns whether the caller should go
     * on. Its int argument comes from the plugin's m97.
     */
    private static boolean invoke54(ah receiver, Location location, int distance) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(handle0(), MethodHandles.lookup(), "v", type43(), ah.class, "3:-FofuXCV4EU8p5M3gIFDVW2zhxcJqHotpGPa0Gr1Rqk", type44(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, location, distance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the position update, with the snapshot first, then the destination and an int,
     * returning a boolean.
     */
    private static MethodType type43() {
        Class<?>[] parameters = new Class[]{ah.class, Location.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Callee type for the position update.
     */
    private static MethodType type44() {
        Class<?>[] parameters = new Class[]{Location.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 59: the plugin whose m97 supplies the int for the move's position update.
     */
    private static AegishiderPlugin invoke55(bg listener) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:LzUGl1uNF2RSI0mNPMJc3sp0qdZgrvZI54Du_W4xecc", "3:vh6d7rA7rfuY8QwkyPen7pzJlhp6STHjErMJ1c7ABHkNIZMqT7RznH15hAUrdt-1b0G9TiYHSzEDzHc5Wra_dUnzOtgZ", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60: sets the eye location after an accepted move.
     */
    private static void invoke56(ah receiver, Location location) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(handle0(), MethodHandles.lookup(), "v", type5(), ah.class, "3:GSDE_NKUVQah4PLEfZGct8lD2dj4WNVvwnSUjhjCDss", type6(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61: refreshes the ay component after a move, passing the snapshot, the chunk-change
     * flag and a second flag that onPlayerMove always sets to true.
     */
    private static void invoke57(ay receiver, ah snapshot, boolean chunkChanged, boolean force) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(handle0(), MethodHandles.lookup(), "v", type45(), ay.class, "3:MyECPTCzFqBCnb9LS1ivVaBot_G6rke49FfolXdbmH0", type46(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, snapshot, chunkChanged, force);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the move refresh, with the receiver first, then the snapshot and two booleans.
     */
    private static MethodType type45() {
        Class<?>[] parameters = new Class[]{ay.class, ah.class, Boolean.TYPE, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type for the move refresh.
     */
    private static MethodType type46() {
        Class<?>[] parameters = new Class[]{ah.class, Boolean.TYPE, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 62: the plugin whose m293 is refreshed on moves.
     */
    private static AegishiderPlugin invoke58(bg listener) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:51NRGiXnSmnUnjAdr1ULjUvkmkUS3YYuuijkswHNP_Y", "3:57_UrNahvc6HqfdkzLlsUjmiCx2i5gvkA-TW7mvXoq9pp8iXp4E01yvkL_enPEGEakQEvKSGpdQ_un9th9F4h_HJfz3O", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64: reads the enable flag from the raid settings. When it is false, sendRaidAlert stops
     * before building a key.
     */
    private static boolean invoke60(m.RaidSettings receiver) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(handle0(), MethodHandles.lookup(), "v", type49(), m.RaidSettings.class, "3:8EXtB3OnBi6eI9p60NipRW5wjJary52ZyjAAXRtH", type26(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading a boolean from the raid settings.
     */
    private static MethodType type49() {
        Class<?>[] parameters = new Class[]{m.RaidSettings.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 65: obtains the raid settings from the m object for the enable check.
     */
    private static m.RaidSettings invoke61(m receiver) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(handle0(), MethodHandles.lookup(), "v", type50(), m.class, "3:qvE2rktQ9SL8OhhpOzjwTmLyudwmgenc2vxwDXFbDMA", type51(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }
        }
        try {
            return (m.RaidSettings) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading the raid settings from an m.
     */
    private static MethodType type50() {
        Class<?>[] parameters = new Class[]{m.class};
        return MethodType.methodType(m.RaidSettings.class, parameters);
    }

    /**
     * Callee type for the raid settings getter.
     */
    private static MethodType type51() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(m.RaidSettings.class, parameters);
    }

    /**
     * Cell 66: the plugin whose m88 provides the raid settings for the enable check.
     */
    private static AegishiderPlugin invoke62(bg listener) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:wFtU0S3bKcRFnY-DSTUK7qgPfUI-EiWZNGGySlLb4GM", "3:AXLFEnpaL7Yv2ZoRzGZTYifAJ5J-E4wmwyGTVXxbIiGe8u59bLnVHp77yzFHAGaM7rOzuMEfbDLzsoPrfdJ6sAcDJwVf", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67: combines the snapshot's long with the chunk X and Z into one long key. This is a
     * static target on cz bound through handle4, so the site type and callee type are both type52
     * and no receiver comes first.
     */
    private static long invoke63(long worldKey, int chunkX, int chunkZ) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(handle4(), MethodHandles.lookup(), "m", type52(), cz.class, "3:bOLNzxAkglerwaBy0bGNptn7t3u0kQ_Uqk3iDoBUvg", type52(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(worldKey, chunkX, chunkZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68 caches c.m651, the bootstrap for the two static sites (cells 67 and 85). It has the
     * same shape as m800.
     */
    private static MethodHandle handle4() {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, MethodHandles.lookup().findStatic(c.class, "m651", type0()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(68, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Type for the chunk-key function: a long and two ints in, a long out.
     */
    private static MethodType type52() {
        Class<?>[] parameters = new Class[]{Long.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Cell 69: reads the long from the snapshot that seeds the chunk key.
     */
    private static long invoke64(ah receiver) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(handle0(), MethodHandles.lookup(), "v", type53(), ah.class, "3:ZtwKirz0Lnf17tBJzATc1C9-kAAYvrhHcQ-zuGBpFyY", type54(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading a long from a snapshot, shared by cells 69, 73 and 86.
     */
    private static MethodType type53() {
        Class<?>[] parameters = new Class[]{ah.class};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * A no-argument long type, used as the callee type for the snapshot's long getters.
     */
    private static MethodType type54() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Cell 70: asks the AlertTracker for an alert. A null result means there is nothing to send.
     */
    private static AlertTracker.Alert invoke65(AlertTracker receiver, UUID playerId, long chunkKey, WorldBlockCache source, long stamp, int threshold) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(handle0(), MethodHandles.lookup(), "v", type55(), AlertTracker.class, "3:-Nm1AIxwmAly2q4mzW_FdNWxQoHf1JBZVrkSq6HIccE", type56(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }
        }
        try {
            return (AlertTracker.Alert) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId, chunkKey, source, stamp, threshold);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the alert query, with the tracker first, then the UUID, the key, the cache, a
     * long and an int.
     */
    private static MethodType type55() {
        Class<?>[] parameters = new Class[]{AlertTracker.class, UUID.class, Long.TYPE, WorldBlockCache.class, Long.TYPE, Integer.TYPE};
        return MethodType.methodType(AlertTracker.Alert.class, parameters);
    }

    /**
     * Callee type for the alert query.
     */
    private static MethodType type56() {
        Class<?>[] parameters = new Class[]{UUID.class, Long.TYPE, WorldBlockCache.class, Long.TYPE, Integer.TYPE};
        return MethodType.methodType(AlertTracker.Alert.class, parameters);
    }

    /**
     * Cell 71: the plugin whose m518 holds the alert tracker.
     */
    private static AegishiderPlugin invoke66(bg listener) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:hUU7I3Ll2tccwmNY31Hqu-QIxiP79grFKCT_NucDl4E", "3:S88vOV0KOCIt_ZT-OK2ALPFpkMmgfY5Z5vfvYucDInbSKNasIq1ZjbOERAzMQiGfMLUmzEn-xNgageTyfRTTWh_-6YpU", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72: the plugin whose m232 supplies the WorldBlockCache for the alert query.
     */
    private static AegishiderPlugin invoke67(bg listener) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:B3jKGdQDF9UlPsDt-r2rIOQ2xlJjNK1VYcOQ-0dL65A", "3:WwUgngAozAkDtMDH49fMWQaBmEEN2c6RFKm9r1guwf8ZRzk_Kq_2pxyJTBcsxeBs-b3rKdSIHjpVg9ql_JdzcIEGWlqD", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73: reads a long from the snapshot that is passed to the tracker. It uses a different
     * site from the key's long in cell 69.
     */
    private static long invoke68(ah receiver) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(handle0(), MethodHandles.lookup(), "v", type53(), ah.class, "3:C-DGADhRM3u6Q9xvXxku1sd_Ujh0ux9trVdF4KNKan8", type54(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74: reads the int threshold from the raid settings.
     */
    private static int invoke69(m.RaidSettings receiver) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(handle0(), MethodHandles.lookup(), "v", type57(), m.RaidSettings.class, "3:HxH6v8Jh7cpNAe3TFulDF9RZ-iEIehJeHh-hWnIE", type19(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading an int from the raid settings.
     */
    private static MethodType type57() {
        Class<?>[] parameters = new Class[]{m.RaidSettings.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 75: obtains the raid settings again for the threshold read. It is separate from cell
     * 65.
     */
    private static m.RaidSettings invoke70(m receiver) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(handle0(), MethodHandles.lookup(), "v", type50(), m.class, "3:Lcz_3ByU6IRMrCwddkGKyfjueS7EsB0riUNiygell3A", type51(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }
        }
        try {
            return (m.RaidSettings) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76: the plugin whose m88 provides the raid settings for the threshold.
     */
    private static AegishiderPlugin invoke71(bg listener) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:Wc_ZQ_aQwW_BOW-rKkZwMMHj0WF_Y_fhzlxXihm8S_0", "3:hOfHLsq9WfmorXkeq5-neMHNuf1134NWG7DXVeNIy94G4i82SKcXfWp3rlGSXwHIuXx58mgPQugM1yGUvCcCUyhCQPVe", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(76, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77: wraps the alert text through the concat bootstrap with one string argument before
     * it is sent.
     */
    private static String invoke72(String message) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(handle2(), MethodHandles.lookup(), "makeConcatWithConstants", type58(), "3:anFC1hz5hwyFhnV8DaYWTLZ20RK2KVuLxFYXlhUP9IedZ36DyFK_z9MBvQkFVS2h-KPAlpQxJwF5UgjIuJ4"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for a one-string-in, one-string-out call, used by the alert text site.
     */
    private static MethodType type58() {
        Class<?>[] parameters = new Class[]{String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 78: reads the text from an AlertTracker.Alert.
     */
    private static String invoke73(AlertTracker.Alert receiver) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.site(handle0(), MethodHandles.lookup(), "v", type59(), AlertTracker.Alert.class, "3:77u5yyKt7i6BWqQV8d9kDVj-UByBtwvcVtouBFiB", type10(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for reading a String from an alert.
     */
    private static MethodType type59() {
        Class<?>[] parameters = new Class[]{AlertTracker.Alert.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 79: the plugin whose m2 sends the alert text.
     */
    private static AegishiderPlugin invoke74(bg listener) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:v3pTIjVjGGrNnuA4KHuMJ4-0tAFQYg_Yo8NDinJKzts", "3:diAtklpzgJUaB5i1VfEb6zpr5VStEsN2b0D0WburFAHOLHOlL50zTEjoavygF7dFrIDUy9F5poEeJqbHxCySgakWediv", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(79, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80: the teleport route into the shared update on this listener. The receiver is a bg,
     * so the target runs on the listener instance passed in.
     */
    private static void invoke75(bg listener, Player player, Location location) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(handle0(), MethodHandles.lookup(), "v", type60(), bg.class, "3:drVwlogrMbp3KRKOjrHLur9am4oLA0DcmFCxQ1Z6Xys", type61(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(listener, player, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the shared update, with the listener first, then a player and a location.
     */
    private static MethodType type60() {
        Class<?>[] parameters = new Class[]{bg.class, Player.class, Location.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type for the shared update.
     */
    private static MethodType type61() {
        Class<?>[] parameters = new Class[]{Player.class, Location.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 81: the world-change route into the shared update. It is separate from the teleport
     * site but has the same type.
     */
    private static void invoke76(bg listener, Player player, Location location) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(handle0(), MethodHandles.lookup(), "v", type60(), bg.class, "3:ovOdZkvd9EFcJJdf95hZIq7pBU4dd-7-Rl7o4YO5UuE", type61(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(listener, player, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82: the respawn route into the shared update.
     */
    private static void invoke77(bg listener, Player player, Location location) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(handle0(), MethodHandles.lookup(), "v", type60(), bg.class, "3:9p3hx1wf4oaPiD62H2q9nHwo9v-n4mJFll0AMpkCZac", type61(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(listener, player, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83: looks up the snapshot in m221. Like cell 54, it returns null for an untracked
     * player.
     */
    private static ah invoke78(af receiver, UUID playerId) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.site(handle0(), MethodHandles.lookup(), "v", type40(), af.class, "3:W_iF7tZ6EyHQkRIOnOTvvv750Vy-H-IIc1p7LZviuw", type41(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(83, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, playerId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84: the plugin whose m665 is searched in m221.
     */
    private static AegishiderPlugin invoke79(bg listener) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:g5S7FD2kMMTHVeZ1IvKQ-sQ72_oeF4kOImn3xV0a0q0", "3:iPExBr38fWTxc9sEL2C0YGm3nEWqYfISeFz7FMN4cOJodOntj-ySv5dRQdU1LxUTi3eSnPNS7n8ubCFr0w4WGdVsTPKR", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(84, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85: computes the long world key for a World through a static target on aj, bound by
     * handle4.
     */
    private static long invoke80(World world) {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.site(handle4(), MethodHandles.lookup(), "m", type62(), aj.class, "3:xhTwwlOtlgstrGZGUlBq-mjnxy6RYupja-quwbgdydQ", type62(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(85, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the world-key function, taking a World and returning a long.
     */
    private static MethodType type62() {
        Class<?>[] parameters = new Class[]{World.class};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Cell 86: reads the world key stored in the snapshot, which m221 compares with the
     * destination's.
     */
    private static long invoke81(ah receiver) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.site(handle0(), MethodHandles.lookup(), "v", type53(), ah.class, "3:2LWqgO3g3AHnt7wGCc1nw5OwuN62at60Db86lkc_0ZU", type54(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(86, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87: stores the new world on the snapshot. It runs first on the world-change path.
     */
    private static void invoke82(ah receiver, World world) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.site(handle0(), MethodHandles.lookup(), "v", type63(), ah.class, "3:SSyb-M6XRDjG2uTgzf7v7YjHmVp2IrgI032JdVTuLAE", type64(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, world);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for setting a snapshot's world.
     */
    private static MethodType type63() {
        Class<?>[] parameters = new Class[]{ah.class, World.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Callee type for setting a world.
     */
    private static MethodType type64() {
        Class<?>[] parameters = new Class[]{World.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 88: the position update on the world-change path. m221 ignores its boolean result.
     */
    private static boolean invoke83(ah receiver, Location location, int distance) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.site(handle0(), MethodHandles.lookup(), "v", type43(), ah.class, "3:tb3Z3_AQWkxQ6vW635RWa2C5qhm4X2EY9Ek8tJfPUgI", type44(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(88, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, location, distance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89: the plugin whose m97 supplies the int for the world-change position update.
     */
    private static AegishiderPlugin invoke84(bg listener) {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:_89D9mPMCQ-G9GbpMQ3kPqmnVlYz_SjmEVIAEV8sjdc", "3:0VT8KIjkwse53l0SgBpaL6RPcihZ60b0JZIcJk1fBq2Vwl281h395NRRx30NATP8jEWxLJ7gmE6hOHeWoLFaHBktYhAm", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(89, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90: sets the eye location on the world-change path.
     */
    private static void invoke85(ah receiver, Location location) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.site(handle0(), MethodHandles.lookup(), "v", type5(), ah.class, "3:JSlr-osx9n5ckP33AhXdGWreFUIkP8bE1-23ifIp3NA", type6(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91: passes the snapshot to the ay component after a world change.
     */
    private static void invoke86(ay receiver, ah snapshot) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.site(handle0(), MethodHandles.lookup(), "v", type13(), ay.class, "3:c-HmpCE61sCkgAjgOJ-Bct5TUjoAh4bedVdT0Vg3uQ4", type14(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, snapshot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92: the plugin whose m293 is refreshed after a world change.
     */
    private static AegishiderPlugin invoke87(bg listener) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:vEjJzwu8MrXVlSGIURL2zsjvBIytixdbw-9f0WmAvrk", "3:EJIN5ajU8fRCxw5AF4KhZ4mYqSKXYDHaFsXEfyT2CceZOZqA7ah60mCXNZOw6QK_OjoGkdhIesB0eHIkP7P1zY1PkVXM", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(92, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93: passes the snapshot to the j component after a world change.
     */
    private static void invoke88(j receiver, ah snapshot) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.site(handle0(), MethodHandles.lookup(), "v", type15(), j.class, "3:6zzW9raWICyrbE5dlY8dzKIv8AeyNBysuElpqCSUOhc", type14(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, snapshot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94: the plugin whose m34 is refreshed after a world change.
     */
    private static AegishiderPlugin invoke89(bg listener) {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:SHdNmoyf9gzsoU5Pv3LxiCxyDAqf37IPNQTA1AjKssQ", "3:ThDj_DgIsyfjyMpiGuxFyismnqqO3ZmMbWaSQ9OMv2M0YkVbvYRH3wHhm-T9hWHqEX3X5YYCQ4INfxbNlTc9IlaoNVPI", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(94, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95: the chunk call to the aq component after a world change, with the same shape as
     * cell 31.
     */
    private static void invoke90(aq receiver, World world, int chunkX, int chunkZ, int radius) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.site(handle0(), MethodHandles.lookup(), "v", type28(), aq.class, "3:yJ6x7381EH518dtRqaJW6j_AZA6hbgJ6BYM4qTYoiN4", type29(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, world, chunkX, chunkZ, radius);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96: the plugin whose m28 receives the chunk call after a world change.
     */
    private static AegishiderPlugin invoke91(bg listener) {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:JKHBKlqvyCnDY3ja1H3LVOvVbxyu6acRDqtKaP3vLHk", "3:qCP_OteS1xwwqQp6dLxE7pRczbGbjdEFBQwEhon2P04s7mj2hvnvVfWvdSbIkGg6uzmPfP1Ncm4IkTRy2XMJ5RJsdkJH", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(96, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97: the position update when the world is unchanged. Its result is discarded here too.
     */
    private static boolean invoke92(ah receiver, Location location, int distance) {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.site(handle0(), MethodHandles.lookup(), "v", type43(), ah.class, "3:2QkXMNVovTAVK3e6xjMkxrG4eBGRETV632wCaJsB8_E", type44(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(97, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, location, distance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98: the plugin whose m97 supplies the int for the same-world position update.
     */
    private static AegishiderPlugin invoke93(bg listener) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:33nPFmxFuJDMIsz09VRDo6noXBv6Z3wgs_kLDREd2j8", "3:8c4nf5-QCk37D58biq4o3BUwct31Qez7MKHYTIVPOTTvYxaNwcdJbuxKCeohkdSI88EHD3baonswDdVW6IGabEGX73ra", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(98, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99: sets the eye location when the world is unchanged.
     */
    private static void invoke94(ah receiver, Location location) {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.site(handle0(), MethodHandles.lookup(), "v", type5(), ah.class, "3:AH-uTwcE2WtsWBpChZLOyZbJ0AsZNLHW6--2sv8s8l0", type6(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 100: passes the snapshot to the ay component when the world is unchanged.
     */
    private static void invoke95(ay receiver, ah snapshot) {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.site(handle0(), MethodHandles.lookup(), "v", type13(), ay.class, "3:tiDd0DUOqxYaIIy04kNqqrHcPPsRDAdeCtbrTvTygKQ", type14(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, snapshot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101: the plugin whose m293 is refreshed when the world is unchanged.
     */
    private static AegishiderPlugin invoke96(bg listener) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:iCGDpQR_RrZsqLIV96a80H9Ye18VnTewBKsG6V-t4uQ", "3:G2bzBV0x7Hn0y5KCmwUtifCIGE1Fm6edgBkeDgHVXUKQxsCmFMFdH12qLJcLjvKpcRbSCov_S3c4jNwo-jwyfb4n5xsp", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(101, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102: passes the snapshot to the j component when the world is unchanged.
     */
    private static void invoke97(j receiver, ah snapshot) {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.site(handle0(), MethodHandles.lookup(), "v", type15(), j.class, "3:zt11Q69l3b2sPKZeO2aUZ_nay3U0uBJpcF3GV0tDGOg", type14(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, snapshot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103: the plugin whose m34 is refreshed when the world is unchanged.
     */
    private static AegishiderPlugin invoke98(bg listener) {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:fCRZHactYHplNgG2vtVs2ZvNQ3YLP6HOptX2mTxxZCw", "3:zlBOw5LBffaefmCqgr9eRAb8Pow2VlO7TOE6lvHj-afO_YbQp3pwtelJi3Xzwh5lw4awyQye-PTJFlHW9sW33ffwBy38", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(103, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 104: stores the recomputed permission flag at the end of m221.
     */
    private static void invoke99(ah receiver, boolean permitted) {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.site(handle0(), MethodHandles.lookup(), "v", type7(), ah.class, "3:BvO8IXqcXs9Fjge7-CG7fst6407N9C85DgPs5p5oXU0", type8(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, permitted);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 105: reads the permission string from the destination world's s object.
     */
    private static String invoke100(s receiver) {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.site(handle0(), MethodHandles.lookup(), "v", type9(), s.class, "3:OxzUO7H884Ty44Csu9mvbCu0QCUEUiQIJ0BIACTQjw", type10(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(105, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 106: asks the m object for the destination world's s object.
     */
    private static s invoke101(m receiver, String worldName) {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.site(handle0(), MethodHandles.lookup(), "v", type11(), m.class, "3:_qL4dvJUBH5_HF0ag4aYwDjnk4_bUGSGfSOsPdtSfWs", type12(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(106, null, error);
            }
        }
        try {
            return (s) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, worldName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 107: the plugin whose m88 supplies the per-world object in m221.
     */
    private static AegishiderPlugin invoke102(bg listener) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:mklrtrWYjJ3Yo7DrNz3AeqyhY0g3Z8AddJn8wAZOP-0", "3:kPch73gxnjYPqeMGAshxxk_Cu8-OHHGjiTbL52j183BFJUjcPFNb2dz7a52IQsqBCgNTyZVd6gdOIvd-L5vAvgT_1pYQ", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(107, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 108: sends the refreshed count to the bk component after a relocation.
     */
    private static void invoke103(bk receiver, int count) {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.site(handle0(), MethodHandles.lookup(), "v", type16(), bk.class, "3:pVTmb_00s-55zacDT3nvojGEv9pmG_TZsdtCbwRoQfM", type17(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, count);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 109: the plugin whose m393 receives the count after a relocation.
     */
    private static AegishiderPlugin invoke104(bg listener) {
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:6odLrqRflJHHLynXNlEXNEz2KNON8YVL0ROddLsxF9E", "3:Qnh-wgGm5H9JOv8O4nSSSn3elYIs1WtFTnR8uiHbYOvbqhUzZWjAQQYJfTHjkH6riGAxc6uGHeQVUfT_mPMvnVQL_067", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(109, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 110: reads the registry count after a relocation.
     */
    private static int invoke105(af receiver) {
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, Linkage.site(handle0(), MethodHandles.lookup(), "v", type18(), af.class, "3:9GVbEkH9mNgz_gR-15absERQBdN4xG4NIW504wy7DPQ", type19(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 111, the highest index in use: the plugin whose m665 supplies the count at the end of
     * m221.
     */
    private static AegishiderPlugin invoke106(bg listener) {
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.site(handle1(), MethodHandles.lookup(), "f", type4(), bg.class, "3:UDHdjnZrgIYCurLRZSt9v6L3XQw_a0FAtlgBUEFLQAc", "3:nRYpQPeUlJ4cQGhpR4YYa03eflJXmyTQRmh9jz12pG3GhPe1RtM36TkLQY03jHHyhK1dKqpzNvdJ1itlBJuwyTwL0-5O", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(111, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // One lazily filled cell per call site: either the bootstrapped value or the linkage error to rethrow.
    private static final class Linkage {
        /**
         * Sized 112 so that indices 0 through 111, the range the helpers use, all fit. Each helper
         * owns one fixed index, and reusing an index for another site would hand back a target of
         * the wrong type.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(112);
        /**
         * In every keep call here exactly one of value and error is non-null: a bound CallSite or
         * MethodHandle, or the failure.
         */
        final Object value;
        final LinkageError error;

        /**
         * Instances are never changed after construction, so a cell's content, once published,
         * stays fixed.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills the cell only if it is still empty. Threads that race to bind the
         * same site may each run the bootstrap, but all of them return whatever reached the cell
         * first, so every caller uses one shared result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is rethrown on every call, so a site that failed to bind keeps failing
         * the same way rather than retrying.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[0] is the lookup, [1] the name and [2] the site type. The bootstrap is called
         * with all of them, and the result is checked before it can be cached.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            Object made;
            try {
                // invokeWithArguments spreads the array into the bootstrap's parameters, adapting
                // types as needed.
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested site type exactly, because the
                // helpers call it with invokeExact. A mismatch is caught here, at binding time,
                // rather than on each call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                // Errors, including LinkageErrors from the bootstrap, pass through unchanged, so
                // helpers can store them in their cells.
                throw error;
            }
            catch (Throwable thrown) {
                // Everything else, including the ClassCastException and WrongMethodTypeException
                // raised above, becomes a BootstrapMethodError, which is a LinkageError and so
                // fits a cell's error slot.
                throw new BootstrapMethodError(thrown);
            }
            return made;
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError that can be cached. A LinkageError
         * cause is returned as it is; otherwise the exception's type selects the error type.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for illegal
            // access, a missing method and a missing field, and at most one of them applies to any
            // exception.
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
            // The cause is the original exception's own cause when it has one, otherwise the
            // exception itself, so the stack trace leads back to the lookup.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T, which erases to Throwable, lets any throwable leave without
         * being declared or wrapped. The RuntimeException return type exists only so callers can
         * write throw before the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
