/*
 * Intercepts outgoing packets through PacketEvents and sends the block-related ones (chunk data,
 * single and multi block changes, block entity data and actions, break animations, plus one more
 * group picked by a helper) to per-type handlers. A handler that throws gets its packet cancelled,
 * and the severe log for it is rate-limited. m704 checks the library and server before it
 * registers a highest-priority listener, and m686 removes that listener again. Separately,
 * per-player chunk refresh requests are queued in f292 by m205, m516 and m515, with counts capped
 * at 3, and m623 drains them in batches. f436 keeps one YMaskState per player so that m593 can
 * tell when a player's mask settings change and queue a refresh.
 */
package aegis.shield;

import com.github.retrooper.packetevents.PacketEvents;
import com.github.retrooper.packetevents.PacketEventsAPI;
import com.github.retrooper.packetevents.event.PacketListenerAbstract;
import com.github.retrooper.packetevents.event.PacketListenerCommon;
import com.github.retrooper.packetevents.event.PacketListenerPriority;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.manager.server.ServerVersion;
import com.github.retrooper.packetevents.netty.NettyManager;
import com.github.retrooper.packetevents.netty.buffer.ByteBufOperator;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.chunk.BaseChunk;
import com.github.retrooper.packetevents.util.PEVersion;

import dev.audismp.aegishider.AegishiderPlugin;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

public final class bt implements by {
    public static final long f48 = Long.MIN_VALUE;
    /**
     * Milliseconds between two severe logs in m433, compared against System.currentTimeMillis
     * differences, so 10 seconds.
     */
    public static final long f10 = 10_000L;
    public static final int f70 = 256;

    public final AegishiderPlugin f314;
    public final bk f269;
    public final af f367;
    public final au f194;
    public final y f95;
    public final ay f206;
    /**
     * Two separate cc instances, one typed as bo.StateIdMapper; clearing or rebuilding one does
     * not touch the other.
     */
    public final bo.StateIdMapper f382 = new cc();
    public final cc f250 = new cc();
    public final ConcurrentHashMap<Long, ConcurrentHashMap<String, WorldHidden>> f422 = new ConcurrentHashMap<>();
    public final bs f145 = new bs();
    public final AtomicLong f223 = new AtomicLong();
    public final ConcurrentHashMap<Integer, BaseChunk> f435 = new ConcurrentHashMap<>();
    /**
     * Player id to (packed world/chunk key to remaining refresh count). Counts stay between 1 and
     * 3; a count that would fall to 0 removes the key.
     */
    public final ConcurrentHashMap<UUID, ConcurrentHashMap<Long, Integer>> f292 = new ConcurrentHashMap<>();
    /**
     * Last mask state computed by m593 for each player, used only to detect changes between calls.
     */
    public final ConcurrentHashMap<UUID, YMaskState> f436 = new ConcurrentHashMap<>();

    public volatile ByteBufOperator f104;
    public volatile PacketListenerCommon f245;
    public volatile by.State f380 = by.State.NOT_STARTED;
    public volatile ClientVersion f326 = ClientVersion.V_1_21_4;
    public volatile String f387 = site$1().concat(site$0());
    public long f140 = -1L;

    public bt(AegishiderPlugin plugin, bk stateStore, af chunkTracker, au cache, y settings, ay ruleSet) {
        this.f314 = plugin;
        this.f269 = stateStore;
        this.f367 = chunkTracker;
        this.f194 = cache;
        this.f95 = settings;
        this.f206 = ruleSet;
    }

    @Override
    public boolean m704() {
        // When this comparison holds, start-up is skipped and reported as successful, so calling
        // it again after success does no more work.
        if (site$2(this) == site$3()) {
            return true;
        }
        try {
            PacketEventsAPI api = PacketEvents.getAPI();
            if (api == null) {
                return site$4(this, site$6().concat(site$5()));
            }
            // The API must be both loaded and initialized before any manager is used. Each failure
            // path passes a message to a helper and returns that helper's result.
            if (!api.isLoaded() || !api.isInitialized()) {
                return site$7(this, site$10().concat(site$9()).concat(site$8()));
            }
            ServerVersion version = api.getServerManager().getVersion();
            if (!site$11(version)) {
                return site$12(this, site$13(String.valueOf(version)));
            }
            site$14(this, version.toClientVersion());
            if (site$15(this).m762() != null) {
                site$16(site$17(this).m762(), site$18(this));
            }
            // The minimum library version comes from the current settings. A null reported version
            // counts as too old, and a placeholder takes its place in the message.
            String required = site$19(site$20(site$21(this).m88()));
            PEVersion apiVersion = api.getVersion();
            PEVersion requiredVersion = PEVersion.fromString(required);
            if (apiVersion == null || apiVersion.isOlderThan(requiredVersion)) {
                return site$22(this, site$23(String.valueOf(apiVersion == null ? (Object) site$24() : (Object) apiVersion), required));
            }
            NettyManager nettyManager = api.getNettyManager();
            if (nettyManager == null) {
                return site$25(this, site$28().concat(site$27()).concat(site$26()));
            }
            // The byte buffer operator comes from the Netty manager. The value read back is
            // checked for null again, since the manager can return none.
            site$29(this, nettyManager.getByteBufOperator());
            if (site$30(this) == null) {
                return site$31(this, site$34().concat(site$33()).concat(site$32()));
            }
            site$35(this, site$36(site$37(this).m88()));
            // Listeners at HIGHEST priority run after lower-priority ones in PacketEvents, so
            // packets reach m220 after most other plugins have changed them. Every outgoing packet
            // is forwarded.
            PacketListenerAbstract packetListener = new PacketListenerAbstract(PacketListenerPriority.HIGHEST) {
                @Override
                public void onPacketSend(PacketSendEvent event) {
                    bt.this.m220(event);
                }
            };
            // The returned listener handle is kept so that m686 can unregister it.
            site$38(this, api.getEventManager().registerListener(packetListener));
            site$39(this, site$40());
            site$41(this, site$42(String.valueOf(apiVersion), String.valueOf(version)));
            site$45(this).getLogger().info(site$43(site$44(this)));
            return true;
        } catch (Throwable e) {
            return site$46(this, site$47(String.valueOf(e)));
        }
    }

    /**
     * Records a failure state and the message, logs two severe lines, and always returns false, so
     * callers can return its result directly.
     */
    private boolean m765(String message) {
        site$48(this, site$49());
        site$50(this, message);
        site$52(this).getLogger().severe(site$51(message));
        site$56(this).getLogger().severe(site$55().concat(site$54()).concat(site$53()));
        return false;
    }

    @Override
    public boolean m256() {
        return site$57(this) == site$58();
    }

    @Override
    public by.State m707() {
        return site$59(this);
    }

    @Override
    public String m716() {
        return site$60(String.valueOf(site$61(this)), site$62(this));
    }

    @Override
    public void m686() {
        // The listener reference is cleared before unregistering. A second call then finds null
        // and skips the unregister.
        site$63(this).clear();
        site$64(this).clear();
        PacketListenerCommon currentListener = site$65(this);
        site$66(this, null);
        if (currentListener != null) {
            try {
                PacketEventsAPI api = PacketEvents.getAPI();
                if (api != null) {
                    api.getEventManager().unregisterListener(currentListener);
                }
            } catch (Throwable e) {
                // A failure while unregistering is only logged. The final state is still set
                // below.
                site$70(this).getLogger().log(Level.WARNING, site$69().concat(site$68()).concat(site$67()), e);
            }
        }
        site$71(this, site$72());
    }

    @Override
    public void m540() {
        site$73(site$74(this));
        site$75(this).clear();
        site$76(this, site$77(site$78(this).m88()));
    }

    @Override
    public int m805() {
        // Collects lowercase material names and one id from every section that passes the enabled
        // check. For example, sections listing STONE and DIAMOND_ORE give "stone" and
        // "diamond_ore". Duplicates across sections collapse in the sets.
        m config = site$79(this).m88();
        Set<String> materials = new HashSet<>();
        Set entityIds = new HashSet<>();
        for (Object value : site$80(config).values()) {
            s section = (s) value;
            if (!site$81(section)) {
                continue;
            }
            for (Object item : site$82(site$83(section))) {
                Material material = (Material) item;
                materials.add(material.name().toLowerCase(Locale.ROOT));
            }
            entityIds.add(site$84(site$85(section)));
        }
        // With no materials there is nothing to map, so 0 is returned without calling the helper.
        if (materials.isEmpty()) {
            return 0;
        }
        try {
            // The mapping always uses the fixed V_1_21_4 client version, whatever version start-up
            // detected. A RuntimeException resets the helper's state, logs a warning and yields 0.
            return site$86(site$87(this), ClientVersion.V_1_21_4, materials, entityIds);
        } catch (RuntimeException e) {
            site$88(site$89(this));
            site$93(this).getLogger().log(Level.WARNING, site$92().concat(site$91()).concat(site$90()), e);
            return 0;
        }
    }

    @Override
    public String m86(Player player) {
        try {
            ClientVersion version = PacketEvents.getAPI().getPlayerManager().getClientVersion(player);
            // A null version and a lookup exception both fall back to a fixed string instead of
            // failing.
            return version == null ? site$94() : version.name();
        } catch (RuntimeException ignored) {
            return site$95();
        }
    }

    private void m515(UUID playerId, long worldKey, int chunkX, int chunkZ) {
        if (playerId == null) {
            return;
        }
        // Once more than 256 players have pending work, new requests are dropped. The check runs
        // before computeIfAbsent, so the map can reach 257 entries.
        if (site$96(this).size() > 256) {
            return;
        }
        ConcurrentHashMap<Long, Integer> pending = (ConcurrentHashMap<Long, Integer>) site$97(this)
                .computeIfAbsent(playerId, key -> new ConcurrentHashMap<>());
        // The per-player cap works the same way: a map holding 4096 keys still accepts one more.
        if (pending.size() > 4096) {
            return;
        }
        // refresh count per chunk, capped at 3
        pending.compute(site$98(worldKey, chunkX, chunkZ), (key, current) -> current == null ? 1 : Math.min(3, current + 1));
    }

    private void m516(Player player, long worldKey, int centerX, int centerZ, int radius) {
        // walk square rings outward from the center chunk
        for (int r = 0; r <= radius; r++) {
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    // Keeps only cells on the ring edge, where the Chebyshev distance equals r.
                    // That gives 1 chunk for r=0 and 8 for r=1, and radius 2 covers all 25 chunks
                    // of the square.
                    if (Math.max(Math.abs(dx), Math.abs(dz)) != r) {
                        continue;
                    }
                    int cx = centerX + dx;
                    int cz = centerZ + dz;
                    // A chunk not yet sent is loaded first so that a later refresh has data. Load
                    // failures are ignored, and the chunk is queued either way.
                    if (!player.isChunkSent(Chunk.getChunkKey(cx, cz))) {
                        try {
                            player.getWorld().getChunkAt(cx, cz);
                        } catch (RuntimeException ignored) {
                        }
                    }
                    site$99(this, player.getUniqueId(), worldKey, cx, cz);
                }
            }
        }
    }

    @Override
    public void m205(Player player, int radius) {
        if (player == null) {
            return;
        }
        if (!player.isOnline()) {
            return;
        }
        // Radius is clamped to 1..32. For example, 0 becomes 1 and 40 becomes 32.
        int safeRadius = Math.max(1, Math.min(32, radius));
        long worldKey = site$100(player.getWorld());
        // An arithmetic shift by 4 floors block coordinates to chunk coordinates: block 100 gives
        // chunk 6, and block -1 gives chunk -1.
        int centerX = player.getLocation().getBlockX() >> 4;
        int centerZ = player.getLocation().getBlockZ() >> 4;
        site$101(this, player, worldKey, centerX, centerZ, safeRadius);
    }

    @Override
    public void m593(Player player) {
        if (player == null || !player.isOnline()) {
            return;
        }
        s.YShield shield = site$102(site$103(site$104(this).m88(), player.getWorld().getName()));
        long worldKey = site$105(player.getWorld());
        // Both values fall back to Integer.MIN_VALUE when the shield condition fails. floorDiv
        // rounds toward negative infinity, so a limit of -20 gives -3, where plain division would
        // give -2.
        int limit = site$106(shield)
                ? site$107(shield, player.getLocation().getBlockY())
                : Integer.MIN_VALUE;
        int bottom = site$108(shield)
                ? Math.floorDiv(limit, 8)
                : Integer.MIN_VALUE;
        // The mask only counts as enabled when the limit lies above the world's minimum height.
        boolean enabled = site$109(shield) && limit > player.getWorld().getMinHeight();
        YMaskState current = (YMaskState) site$110(this).get(player.getUniqueId());
        // View distance is clamped to 1..32, like the radius in m205.
        int viewDistance = Math.max(1, Math.min(32, player.getViewDistance()));
        YMaskState next = new YMaskState(worldKey, bottom, viewDistance, enabled);
        // Three components of the state are compared. When none of them changed, nothing is stored
        // or queued.
        if (current != null && site$111(current) == site$112(next) && site$113(current) == site$114(next)
                && site$115(current) == site$116(next)) {
            return;
        }
        site$117(this).put(player.getUniqueId(), next);
        // The first state recorded for a player only sets a baseline. Refreshes are queued only
        // when an existing state changes.
        if (current == null) {
            return;
        }
        site$118(this, player, player.getViewDistance());
    }

    @Override
    public void m457(UUID uuid) {
        // Forgets both the pending refreshes and the mask state for this player.
        site$119(this).remove(uuid);
        site$120(this).remove(uuid);
    }

    @Override
    public int m623() {
        if (site$121(this).isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object key : site$122(this).keySet()) {
            UUID playerId = (UUID) key;
            Player player = site$123(this).getServer().getPlayer(playerId);
            ConcurrentHashMap<Long, Integer> work = (ConcurrentHashMap<Long, Integer>) site$124(this).get(playerId);
            // Players who are offline or have no work are removed from the queue.
            if (player == null || !player.isOnline() || work == null) {
                site$132(this).remove(playerId);
                continue;
            }
            long worldKey = site$125(player.getWorld());
            for (Long chunkKey : work.keySet()) {
                // At most 128 refreshes run per call. The rest stay queued for the next call.
                if (total >= 128) {
                    return total;
                }
                Integer remaining = work.get(chunkKey);
                if (remaining == null || remaining <= 0) {
                    work.remove(chunkKey);
                    continue;
                }
                // Keys from a different world than the player's current one are dropped without a
                // refresh.
                if (site$126(chunkKey) != worldKey) {
                    work.remove(chunkKey);
                    continue;
                }
                try {
                    player.getWorld().refreshChunk(site$127(chunkKey), site$128(chunkKey));
                    total++;
                } catch (RuntimeException e) {
                    // A failed refresh is logged at FINE only, and the count is still reduced
                    // below.
                    site$130(this).getLogger().log(Level.FINE, site$129(e.getMessage()));
                }
                // Returning null from compute removes the key, so a count of 3 takes three calls
                // to clear.
                work.compute(chunkKey, (k, current) -> current != null && current > 1 ? current - 1 : null);
            }
            if (work.isEmpty()) {
                site$131(this).remove(playerId);
            }
        }
        return total;
    }

    @Override
    public int m120() {
        return site$133(site$134(this));
    }

    @Override
    public long m117() {
        return site$135(site$136(this));
    }

    @Override
    public void m145() {
        for (Object item : site$137(site$138(this))) {
            Map.Entry<?, ?> columnEntry = (Map.Entry<?, ?>) item;
            long worldKey = (Long) columnEntry.getKey();
            long[] chunks = (long[]) columnEntry.getValue();
            UUID worldId = site$139(worldKey);
            World world = worldId == null ? null : site$140(this).getServer().getWorld(worldId);
            // Every encoded entry is passed to the helper, even when the world is no longer
            // loaded.
            for (long encoded : chunks) {
                site$141(site$142(this), worldKey, encoded);
            }
            if (world == null) {
                continue;
            }
            for (long encoded : chunks) {
                // Values taken from each entry are shifted right by 4, turning block coordinates
                // into chunk coordinates.
                site$143(site$144(this).m28(), world, site$145(encoded) >> 4, site$146(encoded) >> 4);
            }
        }
    }

    @Override
    public String m129() {
        return site$147(String.valueOf(site$148(this)), site$149(site$150(this)), site$151(site$152(this)),
                site$153(site$154(this)), site$155(site$156(this)), site$157(site$158(this)), site$159(site$160(this)),
                site$161(site$162(this)), site$163(site$164(this)), site$165(this).m762() == null
                ? 0
                : site$166(site$167(this).m762()),
                site$168(site$169(this)), site$170(site$171(this)), site$172(site$173(this)));
    }

    private void m220(PacketSendEvent event) {
        // The helper runs for every outgoing packet, before the type is checked.
        site$174(site$175(this));
        PacketTypeCommon packetType = event.getPacketType();
        if (packetType == null) {
            return;
        }
        try {
            if (packetType == PacketType.Play.Server.CHUNK_DATA) {
                site$176(this, event);
            } else if (packetType == PacketType.Play.Server.BLOCK_CHANGE) {
                site$177(this, event);
            } else if (packetType == PacketType.Play.Server.MULTI_BLOCK_CHANGE) {
                site$178(this, event);
            } else if (packetType == PacketType.Play.Server.BLOCK_ENTITY_DATA || packetType == PacketType.Play.Server.BLOCK_ACTION) {
                site$182(this, event, packetType == PacketType.Play.Server.BLOCK_ENTITY_DATA);
            } else if (packetType == PacketType.Play.Server.BLOCK_BREAK_ANIMATION) {
                site$179(this, event);
            } else if (site$180(packetType)) {
                site$181(this, event, packetType);
            }
        } catch (Throwable e) {
            // Any handler failure is passed on instead of escaping into the PacketEvents pipeline.
            site$183(this, event, packetType, e);
        }
    }

    private void m433(PacketSendEvent event, PacketTypeCommon packetType, Throwable e) {
        site$184(site$185(this));
        // The packet is cancelled, so a handler that fails never lets its packet through
        // unchanged.
        event.setCancelled(true);
        long now = System.currentTimeMillis();
        long prev = site$186(this).get();
        // log at most once per interval
        if (now - prev >= f10 && site$187(this).compareAndSet(prev, now)) {
            site$192(this).getLogger().log(Level.SEVERE, site$188(String.valueOf(packetType)),
                    site$189(site$190(site$191(this).m88())) ? e : null);
        }
    }
}
