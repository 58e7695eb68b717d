/*
 * Filters outbound packets for each viewing player, either cancelling them or rewriting their
 * block ids. Two handlers read a packed long at the start of the raw buffer and cancel the packet
 * unless a per-viewer check admits the key built from it. A third handler rewrites block ids
 * inside multi-block-change packets. A fourth cancels entity spawn and update packets that the
 * viewer may not see. Per-world settings come from the memoized m813 and the viewer context from
 * m469. Raw reads mark and then reset the reader index, so later decoding sees the bytes
 * unchanged.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.manager.server.ServerVersion;
import com.github.retrooper.packetevents.netty.buffer.ByteBufOperator;
import com.github.retrooper.packetevents.protocol.entity.type.EntityType;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.player.User;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerMultiBlockChange;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnEntity;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.Material;

public final class bt implements by {

    /**
     * Whether {@code type} is one of the entity packets (spawn, movement,
     * rotation, metadata and the like) that this check covers.
     */
    private static boolean m265(PacketTypeCommon type) {
        // Comparing by reference is enough here because each packet type is a single shared
        // constant.
        return type == PacketType.Play.Server.ENTITY_METADATA
                || type == PacketType.Play.Server.ENTITY_RELATIVE_MOVE
                || type == PacketType.Play.Server.ENTITY_RELATIVE_MOVE_AND_ROTATION
                || type == PacketType.Play.Server.ENTITY_ROTATION
                || type == PacketType.Play.Server.ENTITY_TELEPORT
                || type == PacketType.Play.Server.ENTITY_VELOCITY
                || type == PacketType.Play.Server.ENTITY_HEAD_LOOK
                || type == PacketType.Play.Server.ENTITY_ANIMATION
                || type == PacketType.Play.Server.ENTITY_STATUS
                || type == PacketType.Play.Server.ENTITY_EQUIPMENT
                || type == PacketType.Play.Server.ENTITY_POSITION_SYNC
                || type == PacketType.Play.Server.COLLECT_ITEM
                || type == PacketType.Play.Server.SPAWN_ENTITY;
    }

    /**
     * Logs a warning for {@code value}, at most once every ten seconds.
     */
    private void m807(int value) {
        long now = System.currentTimeMillis();
        long last = site$485(this).get();

        // For example, with the last warning at 5,000 ms, a call at 12,000 ms sees 7,000 ms and
        // returns. A call at 15,000 ms sees exactly 10,000 ms and goes on to log.
        if (now - last < 10_000L) {
            return;
        }

        // Only the caller whose compare-and-set succeeds logs, so threads that pass the time test
        // in the same window produce a single warning.
        if (site$486(this).compareAndSet(last, now)) {
            site$488(this).getLogger().warning(site$487(value));
        }
    }

    /**
     * Whether the server version lies in the supported range, 1.21.1 through 26.3.
     */
    private static boolean m283(ServerVersion v) {
        if (v == null) return false;
        // Ordinal comparison depends on the declaration order of ServerVersion. A null version,
        // and any constant declared before V_1_21_1 or after V_26_3, yields false.
        return v.ordinal() >= ServerVersion.V_1_21_1.ordinal()
            && v.ordinal() <= ServerVersion.V_26_3.ordinal();
    }

    /**
     * Builds the packet-send context the packet handlers need, or
     * {@code null} when the event cannot be processed (no viewer, no
     * profile, or a profile that does not qualify).
     */
    private PacketContext m469(PacketSendEvent event) {
        UUID viewer = site$489(this, event);
        if (viewer == null) {
            return null;
        }
        ah profile = site$490(site$491(this), viewer);
        // The profile has to exist and also pass the qualifying check. Either failure gives null,
        // which the block handlers treat as a reason to cancel.
        if (profile == null || !site$492(profile)) {
            return null;
        }
        return new PacketContext(viewer, profile, site$493(this));
    }

    /**
     * Resolves the player UUID for an outbound packet, or {@code null} when
     * the event has no user.
     */
    private UUID m799(PacketSendEvent event) {
        User user = event.getUser();
        return user == null ? null : user.getUUID();
    }

    /**
     * Whether entities of {@code type} are hidden in the profile's world. An
     * unknown or unparseable type counts as hidden.
     */
    private boolean m268(EntityType type, ah profile) {
        WorldHidden wh = site$494(this, site$495(profile));
        if (wh == null || site$496(wh).isEmpty()) {
            return false;
        }
        try {
            if (type != null && type.getName() != null) {
                String name = type.getName().toString();
                // Only a leading copy of the fixed prefix, built from two parts, is removed. For
                // example, "prefix" + "armor_stand" becomes "armor_stand" and then ARMOR_STAND for
                // the Bukkit lookup.
                if (name.startsWith(site$498().concat(site$497()))) {
                    name = name.substring(site$500().concat(site$499()).length());
                }
                // valueOf throws IllegalArgumentException for names Bukkit does not define. The
                // catch below turns that into true, so an unmapped entity kind counts as hidden.
                org.bukkit.entity.EntityType bukkitType = org.bukkit.entity.EntityType.valueOf(
                    name.toUpperCase(Locale.ROOT));
                return site$501(wh).contains(bukkitType);
            }
        } catch (RuntimeException ignored) {
            return true;
        }
        // This is reached when the type or its name is null, and such entities also count as
        // hidden.
        return true;
    }

    /**
     * Falls back to 1.21.4 when the client version is unknown.
     */
    private static ClientVersion m83(PacketSendEvent event) {
        ClientVersion v = event.getClientVersion();
        return v != null ? v : ClientVersion.V_1_21_4;
    }

    /**
     * Returns the resolved {@link WorldHidden} for {@code worldName},
     * building it from the world's settings on a cache miss and memoizing it
     * for the next packet.
     *
     * <p>The cache is keyed by configuration generation and world name; a
     * generation's map that grows past 256 entries drops the whole cache.
     * Two racing callers build equivalent entries and the first in wins.
     *
     * <p>A world with nothing to hide returns {@code null}.
     */
    private WorldHidden m813(String worldName) {
        if (worldName == null || worldName.isEmpty()) {
            return null;
        }
        long generation = site$502(site$503(this).m88());
        if (generation != site$504(this)) {
            site$505(this);
        }
        ConcurrentHashMap<String, WorldHidden> byWorld = site$506(this)
            .computeIfAbsent(generation, g -> new ConcurrentHashMap<>());
        WorldHidden cached = byWorld.get(worldName);
        if (cached != null) {
            return cached;
        }

        s settings = site$507(site$508(this).m88(), worldName);
        boolean hidesBlocks = site$509(settings);
        boolean hidesEntities = site$510(settings);
        // This returns before anything is stored, so a world with nothing to hide is never cached
        // and is re-read from settings on every call.
        if (!hidesBlocks && !hidesEntities && !site$511(site$512(settings)) && !site$513(site$514(settings))) {
            return null;
        }
        // A capacity of twice the material count keeps the set below the default 0.75 load factor.
        // For example, 40 materials give a requested capacity of 80 and a table of 128, which fits
        // 96 entries before a resize.
        Set<String> masked = hidesBlocks
            ? new HashSet<>(site$515(site$516(settings)).size() * 2)
            : Set.of();
        if (hidesBlocks) {
            for (Iterator iterator = site$517(site$518(settings)).iterator(); iterator.hasNext();) {
                Material m = (Material) iterator.next();
                // Lower-casing with Locale.ROOT keeps the stored names independent of the server's
                // default locale.
                masked.add(m.name().toLowerCase(Locale.ROOT));
            }
        }
        Set hiddenEntities = hidesEntities
            ? site$519(site$520(settings))
            : Set.of();
        // Set.copyOf makes immutable snapshots, so the cached entry cannot change after it is
        // built and every packet thread reads the same contents.
        WorldHidden built = new WorldHidden(
            hidesBlocks,
            Set.copyOf(masked),
            hidesBlocks
                ? site$521(site$522(site$523(settings)))
                : Set.of(),
            site$524(site$525(settings)),
            Set.copyOf(hiddenEntities),
            site$526(settings),
            site$527(settings));
        // The size is checked before this world is inserted. For example, a 257th entry clears the
        // cache for every generation, and this entry then becomes the first one in a fresh map.
        if (byWorld.size() > 256) {
            site$528(this).clear();
            byWorld = site$529(this).computeIfAbsent(generation, g -> new ConcurrentHashMap<>());
        }
        // If another thread stored an entry first, that entry is returned and this one is dropped,
        // so every caller ends up with the same instance.
        WorldHidden prior = byWorld.putIfAbsent(worldName, built);
        return prior != null ? prior : built;
    }

    /**
     * Reads two big-endian int32s at the reader index of {@code bb} and
     * combines them as {@code (high << 32) | low}, resetting the reader index
     * so the original packet read position is not perturbed.
     *
     * @return the packed long, or {@link Long#MIN_VALUE} if no buffer operator
     *         is available or the buffer is too short
     */
    private long m484(Object bb) {
        ByteBufOperator op = site$530(this);
        if (op == null) return Long.MIN_VALUE;
        op.markReaderIndex(bb);
        try {
            // The cast binds only to the first read, and & binds tighter than |. Masking stops the
            // low int from being sign-extended. For example, high 1 and low -1 give
            // 0x00000001FFFFFFFF, where without the mask the result would be -1.
            return (long) op.readInt(bb) << 32
                | op.readInt(bb) & 0xFFFFFFFFL;
        } catch (RuntimeException ue) {
            return Long.MIN_VALUE;
        } finally {
            // The reset runs on success, on the early return and on exception, so the buffer
            // position is always restored.
            op.resetReaderIndex(bb);
        }
    }

    /**
     * Skips two int32s and two length-described fields, then reads the value
     * that follows, resetting the reader index afterwards.
     *
     * @return the value read, or {@code -1} if no buffer operator is available,
     *         a field length is negative or the buffer cannot be read
     */
    private int m483(Object bb) {
        ByteBufOperator op = site$531(this);
        if (op == null) return -1;
        op.markReaderIndex(bb);
        try {
            op.readInt(bb);
            op.readInt(bb);
            int firstLen = site$532(op, bb);
            // A negative length ends the read with -1 before any bytes are skipped.
            if (firstLen < 0) return -1;
            op.skipBytes(bb, firstLen);
            int secondLen = site$533(op, bb);
            if (secondLen < 0) return -1;
            op.skipBytes(bb, secondLen);
            return site$534(op, bb);
        } catch (RuntimeException re) {
            return -1;
        } finally {
            op.resetReaderIndex(bb);
        }
    }

    /**
     * Reads a big-endian int64 at the reader index and resets the reader
     * index so the original packet read position is preserved.
     *
     * @return the long, or {@link Long#MIN_VALUE} if no buffer operator is
     *         available or the buffer is too short
     */
    private long m485(Object bb) {
        ByteBufOperator op = site$535(this);
        if (op == null) return Long.MIN_VALUE;
        op.markReaderIndex(bb);
        try {
            return op.readLong(bb);
        } catch (RuntimeException ue) {
            return Long.MIN_VALUE;
        } finally {
            op.resetReaderIndex(bb);
        }
    }

    private void m214(PacketSendEvent event) {
        PacketContext packet = site$425(this, event);
        if (packet == null) {
            // A packet whose viewer context cannot be built is cancelled rather than sent.
            event.setCancelled(true);
            return;
        }
        if (site$426(site$427(packet))) return;

        final Object bb = event.getByteBuf();
        if (bb == null) {
            event.setCancelled(true);
            return;
        }

        final long packed = site$428(this, bb);
        // Long.MIN_VALUE marks an unreadable buffer, and the packet is cancelled rather than sent
        // unchecked.
        if (packed == Long.MIN_VALUE) {
            event.setCancelled(true);
            return;
        }
        final long key = site$429(site$430(packed), site$431(packed), site$432(packed));
        // The packet is cancelled only when the first check admits the key and the second does
        // not. A false first check or a true second check lets it through unchanged.
        if (!site$433(this, site$434(site$435(packet)), key)) return;
        if (site$436(site$437(this), site$438(packet), key)) return;

        event.setCancelled(true);
        site$439(site$440(this));
    }

    private void m216(PacketSendEvent event, boolean z) {
        PacketContext packet = site$398(this, event);
        if (packet == null) {
            event.setCancelled(true);
            return;
        }
        if (site$399(site$400(packet))) return;
        WorldHidden wh = site$401(this, site$402(site$403(packet)));
        if (wh == null || !site$404(wh)) return;

        final Object bb = event.getByteBuf();
        if (bb == null) {
            event.setCancelled(true);
            return;
        }

        final long packed = site$405(this, bb);
        if (packed == Long.MIN_VALUE) {
            event.setCancelled(true);
            return;
        }
        final long key = site$406(site$407(packed), site$408(packed), site$409(packed));
        if (!site$410(this, site$411(site$412(packet)), key)) {
            // When the key check fails, z decides whether the buffer contents still bring the
            // packet under the later check. With z false, such packets are never cancelled by this
            // handler.
            if (!z) return;
            if (!site$413(this, bb, wh)) return;
        }
        if (site$414(site$415(this), site$416(packet), key)) return;

        event.setCancelled(true);
        site$417(site$418(this));
    }

    /**
     * Whether the block id read from {@code bb} names a masked material. An
     * unreadable id counts as masked.
     */
    private boolean m270(Object bb, WorldHidden wh) {
        // An empty masked set returns false before the buffer is read at all.
        if (site$419(wh).isEmpty()) {
            return false;
        }
        int blockId = site$420(this, bb);
        // A negative id means the buffer could not be read, and the block is treated as masked.
        if (blockId < 0) {
            return true;
        }
        String name = site$421(site$422(this), site$423(this), blockId);
        return name != null && site$424(wh).contains(name);
    }

    private void m219(PacketSendEvent event) {
        PacketContext packet = site$355(this, event);
        if (packet == null) {
            event.setCancelled(true);
            return;
        }
        if (site$356(site$357(packet))) return;
        WorldHidden wh = site$358(this, site$359(site$360(packet)));
        if (wh == null) return;

        final WrapperPlayServerMultiBlockChange.EncodedBlock[] blocks =
            new WrapperPlayServerMultiBlockChange(event).getBlocks();
        if (blocks == null || blocks.length == 0) {
            return;
        }
        boolean changed = false;
        for (WrapperPlayServerMultiBlockChange.EncodedBlock block : blocks) {
            final long key = site$361(block.getX(), block.getY(), block.getZ());
            int replacement;
            // The assignment runs only when the first two conditions hold. A negative replacement
            // falls through to the else-if branch.
            if (site$362(this).m762() != null && site$363(site$364(wh))
                    && (replacement = site$365(site$366(this).m762(), site$367(site$368(packet)), key,
                        block.getBlockId(), site$369(packet), site$370(wh))) >= 0) {
                block.setBlockId(replacement);
                changed = true;
            } else if (site$371(wh)) {
                long scope = site$372(site$373(packet));
                // Id 0 gets its own branch: a material is looked up for the position, and the
                // block is rewritten to it only when the material is non-null and the viewer check
                // is false.
                if (block.getBlockId() == 0) {
                    Material material = site$374(site$375(this), scope, key);
                    if (material != null && !site$376(site$377(this), site$378(packet), key)) {
                        block.setBlockId(site$379(site$380(this), site$381(this), material));
                        changed = true;
                    }
                } else {
                    boolean inRange = site$382(this, scope, key);
                    String name = site$383(site$384(this), site$385(this), block.getBlockId());
                    boolean masked = name != null && site$386(wh).contains(name);
                    // Here the id is non-zero. An out-of-range masked block is rewritten. An
                    // in-range block whose name did not resolve is rewritten. An in-range block
                    // with a known name that is not masked is kept. A true viewer check always
                    // keeps the block.
                    if ((inRange || masked) && !site$387(site$388(this), site$389(packet), key)
                            && (!inRange || name == null || masked || block.getBlockId() == 0)) {
                        block.setBlockId(site$390(site$391(this), site$392(this),
                            site$393(site$394(this), scope, key, site$395(wh))));
                        changed = true;
                    }
                }
            }
        }
        // The packet is re-encoded only when some block changed, so untouched packets keep their
        // original bytes.
        if (changed) {
            event.markForReEncode(true);
            site$396(site$397(this));
        }
    }

    private void m218(PacketSendEvent event, PacketTypeCommon type) {
        // Unlike the block handlers, every early return here lets the packet through instead of
        // cancelling it.
        if (!site$441(site$442(this).m88())) return;
        final Object bb = event.getByteBuf();
        if (bb == null) return;

        final UUID viewer = site$443(this, event);
        if (viewer == null) return;
        final ah profile = site$444(site$445(this), viewer);
        if (profile == null || site$446(profile)) return;

        // SPAWN_ENTITY exposes the entity id and type as typed fields, so it
        // goes through the wrapper; every other packet reads the entity id off
        // the raw buffer.
        final boolean isSpawn = type == PacketType.Play.Server.SPAWN_ENTITY;
        EntityType spawnEntityType = null;
        final int entityId;
        if (isSpawn) {
            try {
                WrapperPlayServerSpawnEntity spawn = new WrapperPlayServerSpawnEntity(event);
                entityId = spawn.getEntityId();
                spawnEntityType = spawn.getEntityType();
            } catch (RuntimeException re) {
                event.setCancelled(true);
                return;
            }
        } else {
            entityId = site$447(this, bb);
            // A negative id means the raw read failed, and the packet passes unchanged.
            if (entityId < 0) return;
        }
        ay.TrackedEntity trackedEntry = site$448(site$449(this), entityId);
        // A tracked entry is dropped when its value differs from the profile's, so the packet is
        // then handled as untracked.
        if (trackedEntry != null && site$450(trackedEntry) != site$451(profile)) {
            trackedEntry = null;
        }
        final boolean diagnostic = site$452(site$453(site$454(this).m88()));

        if (isSpawn) {
            final String className = spawnEntityType != null && spawnEntityType.getName() != null
                ? spawnEntityType.getName().toString() : null;
            // Two entity classes take the branch further below; all others are
            // vetted here.
            if (!site$456().concat(site$455()).equals(className) && !site$457().equals(className)) {
                // The type-based hiding test is used only for untracked entities. A tracked entity
                // is decided solely by the per-viewer check.
                boolean hiddenType = trackedEntry == null && site$458(this, spawnEntityType, profile);
                if (trackedEntry != null) {
                    if (!site$459(trackedEntry, viewer)) {
                        event.setCancelled(true);
                        site$460(site$461(this));
                    }
                } else if (hiddenType) {
                    event.setCancelled(true);
                    site$462(site$463(this));
                    site$464(site$465(this));
                }
                // A diagnostic line is logged only when the entity was tracked or hidden by type,
                // which are the only cases that could have been cancelled.
                if (diagnostic && (trackedEntry != null || hiddenType)) {
                    site$467(this).getLogger().info(
                        site$466(entityId, className, trackedEntry != null, hiddenType, event.isCancelled()));
                }
                return;
            }
            // For the two classes singled out above, an untracked spawn is cancelled and its
            // entity id is passed to the follow-up call.
            if (trackedEntry == null) {
                event.setCancelled(true);
                site$468(site$469(this));
                site$470(this, entityId);
                return;
            }
            if (site$471(trackedEntry, viewer)) {
                if (diagnostic) {
                    site$473(this).getLogger().info(site$472(entityId));
                }
                return;
            }
            event.setCancelled(true);
            site$474(site$475(this));
            site$476(site$477(this));
            if (diagnostic) {
                site$479(this).getLogger().info(site$478(entityId));
            }
            return;
        }

        // Non-spawn packets for untracked entities always pass. Only tracked entities that the
        // viewer check rejects are cancelled.
        if (trackedEntry == null) return;
        if (site$480(trackedEntry, viewer)) return;
        event.setCancelled(true);
        site$481(site$482(this));
        site$483(site$484(this));
    }
}
