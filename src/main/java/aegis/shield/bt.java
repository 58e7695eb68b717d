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
import com.github.retrooper.packetevents.protocol.entity.type.EntityType;
import com.github.retrooper.packetevents.protocol.player.User;
import com.github.retrooper.packetevents.protocol.world.chunk.Column;
import com.github.retrooper.packetevents.protocol.world.chunk.TileEntity;
import com.github.retrooper.packetevents.protocol.world.chunk.impl.v_1_18.Chunk_v1_18;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerBlockChange;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChunkData;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerMultiBlockChange;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnEntity;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.TypeDescriptor;
import java.lang.runtime.ObjectMethods;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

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
    public final WorldBlockCache f194;
    public final y f95;
    public final ay f206;
    /**
     * Two separate cc instances, one typed as bo.StateIdMapper; clearing or rebuilding one does
     * not touch the other.
     */
    public final bo.StateIdMapper f382 = new cc();
    public final cc f250 = new cc();
    public final ConcurrentHashMap<Long, ConcurrentHashMap<String, WorldHidden>> f422 = new ConcurrentHashMap<>();
    public final PairIndex f145 = new PairIndex();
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

    public bt(AegishiderPlugin plugin, bk stateStore, af chunkTracker, WorldBlockCache cache, y settings, ay ruleSet) {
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

    // ---- formerly bt.2.java ----
    /*
     * Rewrites outgoing chunk-data and block-change packets so that block states configured as hidden
     * for a world reach the client replaced. m217 handles a whole chunk column. It resolves the
     * player, world and chunk coordinates, and returns early when nothing applies. Otherwise it runs
     * one rewrite over the column, then optionally blanks the sections and tile entities below a Y
     * shield and applies ceiling rewrites. It re-encodes the packet only if something changed. m215
     * does the same check for a single block change. The static helpers rebuild a Column with new tile
     * entities, build filled sections, and graft biome data between sections.
     */
    /**
     * Each guard ends the handler at its first failure, so later steps can assume a known player,
     * a nonzero world key and a readable buffer.
     */
    private void m217(PacketSendEvent event) {
        UUID uuid = site$193(this, event);
        if (uuid == null) {
            event.setCancelled((0xffff8e81 ^ 0 ^ (0xffff8e80 ^ 0)) != 0);
            site$194(site$195(this));
            return;
        }
        ah player = site$196(site$197(this), uuid);
        if (player == null) {
            event.setCancelled((0x2399 ^ 0 ^ (0x2398 ^ 0)) != 0);
            site$198(site$199(this));
            return;
        }
        if (site$200(player)) {
            site$201(site$202(this));
            return;
        }
        long worldKey = site$203(player);
        // A world key of zero is treated as an unresolved world, and the packet is not passed
        // through untouched.
        if (worldKey == 0L) {
            event.setCancelled((0xffffbca5 ^ 0 ^ (0xffffbca4 ^ 0)) != 0);
            site$204(site$205(this));
            return;
        }
        Object byteBuf = event.getByteBuf();
        if (byteBuf == null) {
            event.setCancelled((0xffff8753 ^ 0 ^ (0xffff8752 ^ 0)) != 0);
            site$206(site$207(this));
            return;
        }
        // When the version from site$208 is at least 1.21.5, coordinates and tile entities come
        // from a parsed Column. Otherwise they are read straight from the buffer by helpers, which
        // avoids a full parse when nothing ends up hidden.
        boolean useColumn = site$208(this).isNewerThanOrEquals(ClientVersion.V_1_21_5);
        WrapperPlayServerChunkData wrapper = null;
        Column column = null;
        int chunkX;
        int chunkZ;
        if (useColumn) {
            // A RuntimeException while parsing is swallowed and treated like a missing column,
            // which leads into the abort just below.
            try {
                wrapper = new WrapperPlayServerChunkData(event);
                column = wrapper.getColumn();
            } catch (RuntimeException ignored) {
                column = null;
            }
            if (column == null) {
                event.setCancelled((0x1f5 ^ 0 ^ (0x1f4 ^ 0)) != 0);
                site$209(site$210(this));
                return;
            }
            chunkX = column.getX();
            chunkZ = column.getZ();
        } else {
            long chunkPos = site$211(this, byteBuf);
            // Long.MIN_VALUE marks an unreadable chunk position
            if (chunkPos == (0x1c17e5b3646abdeL ^ 0x81c17e5b3646abdeL)) {
                event.setCancelled((0xffff8f60 ^ 0 ^ (0xffff8f61 ^ 0)) != 0);
                site$212(site$213(this));
                return;
            }
            // X in the high 32 bits, Z in the low 32 bits
            chunkX = (int) (chunkPos >> (0x753a ^ 0 ^ (0x751a ^ 0)));
            chunkZ = (int) chunkPos;
        }
        // The key is built and registered before any hiding checks, so it is recorded even for
        // chunks that are later left unchanged.
        long key = site$214(worldKey, chunkX, chunkZ);
        if (site$215(this).m32()) {
            site$216(site$217(this), uuid, key);
        }
        WorldHidden hidden = site$218(this, site$219(player));
        if (hidden == null) {
            site$220(site$221(this));
            return;
        }
        s.YShield yShield = site$222(hidden);
        int clampedShield = site$223(yShield, site$224(player));
        // The left operand is a shift, so it is compared against a scaled player value, not the
        // raw one. yShieldCap only works as an on/off flag below.
        int yShieldCap = (site$225(yShield) && clampedShield > site$226(player) << (0xffffae04 ^ 0 ^ (0xffffae00 ^ 0))) ? 0x5af2
                ^ 0 ^ (0x5af3 ^ 0) : 0x573c ^ 0 ^ (0x573c ^ 0);
        // tunnelCap is also only a flag. It needs both the hidden config's check and a non-null
        // m762() whose chunk test passes.
        int tunnelCap = (site$227(site$228(hidden)) && site$229(this).m762() != null
                && site$230(site$231(this).m762(), worldKey, chunkX, chunkZ))
                ? (0xffffe921 ^ 0 ^ (0xffffe920 ^ 0)) : (0x55f8 ^ 0 ^ (0x55f8 ^ 0));
        int tilesCount;
        if (useColumn) {
            TileEntity[] tiles = column.getTileEntities();
            tilesCount = tiles == null ? (0x2765 ^ 0 ^ (0x2765 ^ 0)) : tiles.length;
        } else {
            tilesCount = site$232(this, byteBuf);
        }
        // A negative count from the buffer reader means the tile section could not be read.
        // site$235 is given the chunk before returning.
        if (tilesCount < 0) {
            event.setCancelled((0x4d31 ^ 0 ^ (0x4d30 ^ 0)) != 0);
            site$233(site$234(this));
            site$235(this, uuid, worldKey, chunkX, chunkZ);
            return;
        }
        WorldBlockCache mapViews = site$237(this);
        WorldBlockCache.ChunkView view = site$236(mapViews, worldKey, chunkX, chunkZ);
        WorldBlockCache.ChunkView altView = null;
        // An alternate view is only looked up when the primary view is missing, site$238 holds and
        // site$239 is nonzero.
        if ((((view == null && site$238(player)) && site$239(player) != 0L)
                ? (0xffffb9a5 ^ 0 ^ (0xffffb9a4 ^ 0)) : (0xffffc1b8 ^ 0 ^ (0xffffc1b8 ^ 0))) != 0) {
            altView = site$240(site$241(this), site$242(player), chunkX, chunkZ);
        }
        // This is the cheap exit: no tiles, no views and neither cap set means there is nothing to
        // rewrite.
        if (tilesCount == 0 && view == null && altView == null && yShieldCap == 0 && tunnelCap == 0) {
            site$243(site$244(this));
            return;
        }
        WorldHidden altHidden = null;
        // An alternate view with no hidden config of its own is dropped, so later code sees the
        // view and its config together or not at all.
        if (altView != null) {
            altHidden = site$245(this, site$246(player));
            if (altHidden == null) {
                altView = null;
            }
        }
        Set blockNames;
        Set entityNames;
        Material material;
        // Without an alternate config the primary sets are used as they are. With one, fresh
        // HashSets hold the union, so neither config's own sets are modified. The fill material
        // always comes from the primary config.
        if (altHidden == null) {
            blockNames = site$252(hidden);
            entityNames = site$253(hidden);
            material = site$254(hidden);
        } else {
            blockNames = new HashSet<>(site$247(hidden));
            blockNames.addAll(site$248(altHidden));
            entityNames = new HashSet<>(site$249(hidden));
            entityNames.addAll(site$250(altHidden));
            material = site$251(hidden);
        }
        ClientVersion version = site$255(event);
        if (version.isOlderThan(ClientVersion.V_1_18)) {
            event.setCancelled((0xffffca02 ^ 0 ^ (0xffffca03 ^ 0)) != 0);
            site$256(site$257(this));
            return;
        }
        Material hideMaterial = material;
        WrapperPlayServerChunkData chunkWrapper = wrapper;
        Column marker = column;
        // On the buffer path the column is parsed only now. Its coordinates must equal those read
        // earlier from the buffer, or the chunk is aborted as inconsistent.
        if (chunkWrapper == null) {
            chunkWrapper = new WrapperPlayServerChunkData(event);
            marker = chunkWrapper.getColumn();
        }
        if (marker == null || (marker.getX() ^ chunkX) != 0 || (marker.getZ() ^ chunkZ) != 0) {
            event.setCancelled((0xfffff3ca ^ 0 ^ (0xfffff3cb ^ 0)) != 0);
            site$303(site$304(this));
            site$305(this, uuid, worldKey, chunkX, chunkZ);
            return;
        }
        Column target = marker;
        bo.Result result = site$258(marker, site$259(this),
                site$260(player), view, altView, blockNames, hideMaterial, blockKey -> site$261(site$262
                (this), worldKey, blockKey, hideMaterial), site$263(this),
                (0xffffce47 ^ 0 ^ (0xffffce46 ^ 0)) != 0, entityNames);
        // Every block key the pass changed is handed to site$266 with the world key.
        if (site$264(result)) {
            long[] changed = site$265(result);
            for (int i = 0x78bc ^ 0 ^ (0x78bc ^ 0); i < changed.length; i++) {
                long changedKey = changed[i];
                site$266(site$267(this), worldKey, changedKey);
            }
        }
        // Logging runs only when the debug check on m88() passes and the result reports it should
        // be logged.
        if (site$268(site$269(site$270(this).m88())) && site$271(result)) {
            site$276(this).getLogger().info(site$272(String.valueOf(version), chunkX, chunkZ, site$273(result),
                    site$274(result).length, site$275(result) != null ? (0xfffff49e ^ 0 ^ (0xfffff49f ^ 0)) != 0
                            : (0x3f7b ^ 0 ^ (0x3f7b ^ 0)) != 0));
        }
        int rewriteCount = 0xffffd178 ^ 0 ^ (0xffffd178 ^ 0);
        TileEntity[] tempTiles = null;
        // This is the shield pass. Sections lying wholly below clampedShield are swapped out, and
        // a section that straddles it is filled only up to the shield.
        if (yShieldCap != 0) {
            BaseChunk[] chunks = target.getChunks();
            if (chunks != null) {
                int worldMin = site$277(site$278(this), site$279(this), site$280(yShield));
                BaseChunk air = site$281(this, worldMin);
                for (int j = 0xffff8ece ^ 0 ^ (0xffff8ece ^ 0); j < chunks.length; j++) {
                    // lowest block Y of section j
                    int sectionMinBlock = site$282(player) - -j << (0xffff9707 ^ 0 ^ (0xffff9703 ^ 0));
                    BaseChunk ck = chunks[j];
                    // Null sections and sections starting at or above the shield are left
                    // untouched.
                    if (ck == null || sectionMinBlock >= clampedShield) {
                        continue;
                    }
                    // If the section's top still lies below the shield, the whole section is
                    // replaced from the shared air section. Otherwise only its lower layers are
                    // rewritten in place.
                    if (sectionMinBlock + (0xffffaa7b ^ 0 ^ (0xffffaa74 ^ 0)) < clampedShield) {
                        chunks[j] = site$283(site$284(this), air, ck);
                    } else {
                        site$285(ck, sectionMinBlock, clampedShield, worldMin);
                    }
                    // rewriteCount counts altered sections, and site$299 is called that many times
                    // at the end.
                    rewriteCount++;
                }
            }
            // Tile entities below the shield are dropped. A new array is made only when something
            // was removed, so a null tempTiles means the array is unchanged.
            TileEntity[] tiles = target.getTileEntities();
            if (tiles != null && tiles.length > 0) {
                List<TileEntity> kept = new ArrayList<>(tiles.length);
                TileEntity[] arrtileEntity = tiles;
                int n = arrtileEntity.length;
                for (int i2 = 0xffff8097 ^ 0 ^ (0xffff8097 ^ 0); i2 < n; i2++) {
                    TileEntity tileEntity = arrtileEntity[i2];
                    if (tileEntity != null && tileEntity.getYShort() >= clampedShield) {
                        kept.add(tileEntity);
                    }
                }
                if ((kept.size() ^ tiles.length) != 0) {
                    tempTiles = kept.toArray(new TileEntity[0xffffb488 ^ 0 ^ (0xffffb488 ^ 0)]);
                }
            }
        }
        int ceilingRewrites = 0x7f24 ^ 0 ^ (0x7f24 ^ 0);
        // Ceiling rewrites run only when m762() exists and the hidden config enables them.
        if (site$286(this).m762() != null && site$287(site$288(hidden))) {
            ceilingRewrites = site$289(site$290(this).m762(), target, player, worldKey,
                    chunkX, chunkZ, site$291(player), site$292(hidden));
        }
        // Tile sources are chosen in this order: shield-filtered, then those from the rewrite
        // result, then the column's own.
        TileEntity[] resultTiles = tempTiles != null ? tempTiles : (site$293(result) != null ? site$294
                (result) : target.getTileEntities());
        // If nothing changed, the packet is left as it is and is not re-encoded.
        if (!(site$295(result) || rewriteCount != 0 || tempTiles != null || ceilingRewrites != 0)) {
            site$296(site$297(this));
            return;
        }
        // A reference comparison is used here. The Column is rebuilt only when a different tile
        // array was chosen, since Column takes tiles through its constructor.
        if (resultTiles != target.getTileEntities()) {
            chunkWrapper.setColumn(site$298(target, resultTiles));
        }
        // Without this call the edits to the parsed column would not be written back into the
        // outgoing bytes.
        event.markForReEncode((0x22d6 ^ 0 ^ (0x22d7 ^ 0)) != 0);
        for (int k = 0x693f ^ 0 ^ (0x693f ^ 0); k < rewriteCount; k++) {
            site$299(site$300(this));
        }
        site$301(site$302(this));
    }

    /**
     * Rebuilds a column with the given tile entities, keeping int biome data if present, else byte
     * biome data, else none.
     */
    public static Column m535(Column source, TileEntity[] tiles) {
        if (source.hasBiomeData()) {
            int[] biomes = source.getBiomeDataInts();
            if (biomes != null) {
                return new Column(source.getX(), source.getZ(), source.isFullChunk(),
                        source.getChunks(), tiles, source.getHeightMaps(), biomes);
            }
            byte[] biomeBytes = source.getBiomeDataBytes();
            if (biomeBytes != null) {
                return new Column(source.getX(), source.getZ(), source.isFullChunk(),
                        source.getChunks(), tiles, source.getHeightMaps(), biomeBytes);
            }
        }
        return new Column(source.getX(), source.getZ(), source.isFullChunk(),
                source.getChunks(), tiles, source.getHeightMaps());
    }

    private BaseChunk m826(int key) {
        // Sections are cached per block id. The same instance is returned to every caller, so
        // writing into a returned section would alter every chunk that shares it.
        return site$306(this).computeIfAbsent(key, integer -> {
            // a full 16x16x16 section of the given block id
            BaseChunk chunk = BaseChunk.create();
            for (int ly = 0xde6 ^ 0 ^ (0xde6 ^ 0); ly < (0x2ad9 ^ 0 ^ (0x2ac9 ^ 0)); ++ly) {
                for (int lx = 0x63d7 ^ 0 ^ (0x63d7 ^ 0); lx < (0xffffb9fd ^ 0 ^ (0xffffb9ed ^ 0)); ++lx) {
                    for (int lz = 0x3f48 ^ 0 ^ (0x3f48 ^ 0); lz < (0x1ac9 ^ 0 ^ (0x1ad9 ^ 0)); ++lz) {
                        chunk.set(lx, ly, lz, integer);
                    }
                }
            }
            return chunk;
        });
    }

    /**
     * Combines the block data and counts of upperChunk with the biome data of lowerChunk. For any
     * section type other than Chunk_v1_18, upperChunk is returned unchanged.
     */
    public static BaseChunk m827(ClientVersion version, BaseChunk upperChunk, BaseChunk lowerChunk) {
        if (upperChunk instanceof Chunk_v1_18 upper && lowerChunk instanceof Chunk_v1_18 lower) {
            return new Chunk_v1_18(version, upper.getBlockCount(), upper.getFluidCount(), upper.getChunkData(), lower.getBiomeData());
        }
        return upperChunk;
    }

    public static void m386(BaseChunk chunk, int lowerY, int shieldY, int globalIndex) {
        // fills the layers of the section that lie below the shield
        int worldSpan = Math.max(0x7668 ^ 0 ^ (0x7668 ^ 0), Math.min(0xffff9224 ^ 0 ^ (0xffff9234 ^ 0), shieldY - lowerY));
        for (int y = 0x5839 ^ 0 ^ (0x5839 ^ 0); y < worldSpan; ++y) {
            for (int x = 0xffffbcca ^ 0 ^ (0xffffbcca ^ 0); x < (0x5646 ^ 0 ^ (0x5656 ^ 0)); ++x) {
                for (int z = 0xffff8d6c ^ 0 ^ (0xffff8d6c ^ 0); z < (0xffffb8f1 ^ 0 ^ (0xffffb8e1 ^ 0)); ++z) {
                    chunk.set(x, y, z, globalIndex);
                }
            }
        }
    }

    /**
     * Handles a single block change. A failed lookup or an unreadable buffer stops it, and
     * otherwise the packet is only rewritten when a replacement applies.
     */
    private void m215(PacketSendEvent event) {
        PacketContext ctx = site$307(this, event);
        if (ctx == null) {
            event.setCancelled((0x28ce ^ 0 ^ (0x28cf ^ 0)) != 0);
            return;
        }
        if (site$308(site$309(ctx))) {
            return;
        }
        WorldHidden hidden = site$310(this, site$311(site$312(ctx)));
        if (hidden == null) {
            return;
        }
        Object byteBuf = event.getByteBuf();
        if (byteBuf == null) {
            event.setCancelled((0x64ef ^ 0 ^ (0x64ee ^ 0)) != 0);
            return;
        }
        long position = site$313(this, byteBuf);
        // Long.MIN_VALUE marks an unreadable block position
        if (position == (0xcefe28c0b612d0f8L ^ 0x4efe28c0b612d0f8L)) {
            event.setCancelled((0xffffeb4a ^ 0 ^ (0xffffeb4b ^ 0)) != 0);
            return;
        }
        // The position is split into three components and rebuilt as one global block key, which
        // the lookups below use.
        long global = site$314(site$315(position), site$316(position), site$317(position));
        int hiddenId = site$318(this, byteBuf);
        if (hiddenId < 0) {
            event.setCancelled((0xd3 ^ 0 ^ (0xd2 ^ 0)) != 0);
            return;
        }
        long worldKey = site$319(site$320(ctx));
        // A ceiling replacement takes priority: if it yields an id of zero or more, that id is
        // sent and no other check runs.
        if (site$321(this).m762() != null && site$322(site$323(hidden))) {
            int replacement = site$324(site$325(this).m762(), worldKey, global, hiddenId,
                    site$326(ctx), site$327(hidden));
            if (replacement >= 0) {
                new WrapperPlayServerBlockChange(event).setBlockID(replacement);
                event.markForReEncode((0xffffcdf4 ^ 0 ^ (0xffffcdf5 ^ 0)) != 0);
                return;
            }
        }
        if (!site$328(hidden)) {
            return;
        }
        // A change to id 0 is replaced by the block mapped from handBlock. This is skipped when no
        // block is recorded at the position or when site$331 excuses the player.
        if (hiddenId == 0) {
            Material handBlock = site$329(site$330(this), worldKey, global);
            if (handBlock == null || site$331(site$332(this), site$333(ctx), global)) {
                return;
            }
            new WrapperPlayServerBlockChange(event).setBlockID(site$334(site$335(this),
                    site$336(this), handBlock));
            event.markForReEncode((0x741 ^ 0 ^ (0x740 ^ 0)) != 0);
            site$337(site$338(this));
            return;
        }
        boolean invisibleBlock = site$339(this, worldKey, global);
        String hiddenName = site$340(site$341(this), site$342(this), hiddenId);
        // The block is only a candidate if it is marked invisible here or its name is in the
        // hidden set.
        boolean namedHidden = hiddenName != null && site$343(hidden).contains(hiddenName);
        if (!invisibleBlock && !namedHidden) {
            return;
        }
        if (site$344(site$345(this), site$346(ctx), global)) {
            return;
        }
        // An invisible block whose name is known but not in the hidden set is let through
        // unchanged.
        if (invisibleBlock && hiddenName != null && !namedHidden && hiddenId != 0) {
            return;
        }
        // The replacement id is taken from the fill material that the hidden config gives for this
        // position.
        int replacement = site$347(site$348(this), site$349(this),
                site$350(site$351(this), worldKey, global, site$352(hidden)));
        new WrapperPlayServerBlockChange(event).setBlockID(replacement);
        event.markForReEncode((0xfffff471 ^ 0 ^ (0xfffff470 ^ 0)) != 0);
        site$353(site$354(this));
    }

    // ---- formerly bt.3.java ----
    /*
     * Filters outbound packets for each viewing player, either cancelling them or rewriting their
     * block ids. Two handlers read a packed long at the start of the raw buffer and cancel the packet
     * unless a per-viewer check admits the key built from it. A third handler rewrites block ids
     * inside multi-block-change packets. A fourth cancels entity spawn and update packets that the
     * viewer may not see. Per-world settings come from the memoized m813 and the viewer context from
     * m469. Raw reads mark and then reset the reader index, so later decoding sees the bytes
     * unchanged.
     */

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

    // ---- formerly bt.4.java ----
    /*
     * Reads single fields from packet buffers without consuming them, decodes VarInts and 64-bit
     * packed values, and reaches most collaborators through call sites linked on first use. Each
     * reader method marks the buffer's reader index, reads, and resets the index in a finally block.
     * It returns a sentinel (-1 or Long.MIN_VALUE) when no operator is available or the read throws.
     * Each site$ method owns one numbered slot in the static Linkage$.cells table, links its call site
     * the first time it runs and invokes the cached target after that. The handle$ methods cache
     * bootstrap handles the same way, and the type$ methods build the signatures both sides need.
     */
    /**
     * Peeks the int that site$537 reads at the buffer's current position. The caller sees the
     * buffer unchanged whether the read succeeds or fails.
     */
    private int m486(Object buffer) {
        ByteBufOperator reader = site$536(this);
        // No operator means nothing has been marked yet, so returning here needs no reset.
        if (reader == null) {
            return -1;
        }
        // The mark has to come before any read, because the finally below resets to it and so
        // gives back every byte consumed inside the try.
        reader.markReaderIndex(buffer);
        try {
            return site$537(reader, buffer);
        } catch (RuntimeException exception) {
            // Any RuntimeException is turned into -1, including Netty's IndexOutOfBoundsException
            // when too few bytes are readable. Callers therefore see the same result for a failed
            // read as for a decoded -1.
            return -1;
        } finally {
            reader.resetReaderIndex(buffer);
        }
    }

    private int m487(Object buffer) {
        ByteBufOperator reader = site$538(this);
        if (reader == null) {
            return -1;
        }
        reader.markReaderIndex(buffer);
        try {
            // Skips one leading long (eight bytes), discarding its value, so that site$539 reads
            // the int that follows it.
            reader.readLong(buffer);
            return site$539(reader, buffer);
        } catch (RuntimeException exception) {
            return -1;
        } finally {
            reader.resetReaderIndex(buffer);
        }
    }

    /**
     * Peeks the long that comes after one leading field, restoring the reader index as m486 does.
     */
    private long m488(Object buffer) {
        ByteBufOperator reader = site$540(this);
        if (reader == null) {
            // Long.MIN_VALUE is the sentinel here because -1 is an ordinary long value.
            return Long.MIN_VALUE;
        }
        reader.markReaderIndex(buffer);
        try {
            // site$541 consumes the leading field and its result is dropped; only its effect of
            // advancing the reader matters.
            site$541(reader, buffer);
            return reader.readLong(buffer);
        } catch (RuntimeException exception) {
            return Long.MIN_VALUE;
        } finally {
            reader.resetReaderIndex(buffer);
        }
    }

    /**
     * Decodes a VarInt: seven payload bits per byte, least significant group first. For example,
     * bytes 0xAC 0x02 give (0x2C) | (0x02 << 7) = 44 + 256 = 300. Bytes are consumed from the
     * operator's current position, and a short buffer throws out of here to the caller.
     */
    private static int m533(ByteBufOperator operator, Object buffer) {
        int value = 0;
        int shift = 0;
        // The shift runs 0, 7, 14, 21, 28, so at most five bytes are read. A fifth byte with its
        // high bit set makes the shift 35, ends the loop and falls through to -1.
        do {
            byte current = operator.readByte(buffer);
            // At shift 28 only the low four payload bits fit in an int, and the rest shift out.
            value |= (current & 127) << shift;
            // A clear high bit marks the last byte of the number.
            if ((current & 128) == 0) {
                return value;
            }
            shift += 7;
        } while (shift < 35);
        // VarInt longer than five bytes
        return -1;
    }

    private boolean m279(long left, long right) {
        // Short-circuits: the site$544 check runs only when the site$542 check returns false, and
        // both get the same left and right.
        return site$542(site$543(this), left, right) || site$544(site$545(this), left, right);
    }

    // bits 38..63 of the packed value
    private static int m771(long value) {
        // The arithmetic shift copies the top bit down, so this 26-bit field arrives already
        // sign-extended. For example, 0xFFFFFFC000000000L gives -1.
        return site$546((int) (value >> 38));
    }

    // low 12 bits of the packed value
    private static int m772(long value) {
        // The mask yields 0..4095 with no sign. 0xFFF gives 4095, which m691 would map to -1.
        return site$547((int) (value & 0xFFFL));
    }

    // bits 12..37 of the packed value
    private static int m773(long value) {
        // The shift binds tighter than the mask, so bits 12..37 are moved down first and then cut
        // to 26 bits, giving 0..67108863 with no sign, which m692 can sign-extend.
        return site$548((int) (value >> 12 & 0x3FFFFFFL));
    }

    // sign-extends a 26-bit value
    private static int m692(int value) {
        // If bit 25 is set, the six bits above it are filled. For example, 0x2000000 (33554432)
        // becomes -33554432 and 0x3FFFFFF becomes -1, while 0x1FFFFFF stays 33554431.
        return (value & 0x02000000) != 0 ? value | 0xFC000000 : value;
    }

    // sign-extends a 12-bit value
    private static int m691(int value) {
        // If bit 11 is set, the upper 20 bits are filled. For example, 0x800 (2048) becomes -2048
        // and 0xFFF becomes -1, while 0x7FF stays 2047.
        return (value & 0x800) != 0 ? value | 0xFFFFF000 : value;
    }

    /**
     * Returns a String from the call site held in slot 0. Its target takes no arguments (type$1)
     * and is linked through handle$0.
     */
    private static String site$0() {
        Linkage$ linked = Linkage$.cells.get(0);
        // A null slot means not yet linked. Two threads can both link before a value is stored,
        // and each goes on with whatever keep returns.
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:Oxm9eK3IBF1nK50-TY1IhdhTN4-6sKFU8RVSeO_bnmUA6q9Z"), null);
            } catch (LinkageError error) {
                // A linkage failure is stored in the slot rather than thrown here, and the stored
                // outcome is then read back through get().
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly. The (String)
            // cast and the empty argument list must stay in step with type$1, or the call fails at
            // run time with WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, is passed to Linkage$.pass and the result is
            // thrown, so no throws clause is needed.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds static method site on i with the type$0 signature once, caching it in slot 1. Every
     * String-returning site (site$0, 1, 5, 6, 8, 9, 10) shares this one handle.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(i.class, "site", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are checked exceptions, so they are converted by
                // Linkage$.failure before being stored like the LinkageError case.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // The leading Lookup, String and MethodType follow the JVM bootstrap method shape, and the
        // trailing String carries the site's one extra constant.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same steps as site$0 with slot 2 and its own constant. Each site needs a distinct slot
     * index, because sharing one would hand back another site's linked target.
     */
    private static String site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:VFL-zkQ3djq91DBrkh4WUIjg_XfQMlPI7l0wg-Cdnw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links via handle$1 under the name f with signature type$3, so the target takes this bt and
     * returns by.State. It is cached in slot 3 and passes bt.class, two constants and i.class as
     * extra arguments.
     */
    private static by.State site$2(bt p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:EKMB8YBStqPpvTerV1LXQAfWCbQroG7HCLHS0fKvAz0",
                        "3:7ZF4DlpnkECFepy76pD3hX71OlIlwBvrjtO64W7Ah8yAadu4OSzbH9SMxZgb", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Caches static m211 on c, with the type$2 signature, in slot 4. site$15 reuses it.
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(c.class, "m211", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(4, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        // Differs from type$5 only in the sixth parameter: a String here, a MethodType there.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(by.State.class, parameters);
    }

    /**
     * A no-argument site returning by.State, cached in slot 5 and linked through handle$2 under
     * the name g.
     */
    private static by.State site$3() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "g", type$4(), by.State.class,
                        "3:U9Pxk9sRaMrUHtnbW8LrMVbvjUpOJx-Iq9FRC-jY_SF-JA",
                        "3:YRGE287Kv2Hi8lJYa_iGL_Ad6PSd3e3ayxAuq_WScXCinmquG0lwxEL9LttS", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                // Slot 6 holds static m213 on c with the same type$2 signature as handle$1.
                linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(c.class, "m213", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(by.State.class, parameters);
    }

    /**
     * Returns a boolean for a bt and a String, cached in slot 7. It also passes type$7, the same
     * signature without the leading bt, as an extra bootstrap argument.
     */
    private static boolean site$4(bt p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$6(), bt.class,
                        "3:gSCk1irUG2Lf5MvbjJagnHYloCrIw3IIYMIHVuTi6Xs", type$7(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            // The primitive (boolean) cast is part of the exact call type, and boxing it would not
            // match type$6.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                // Slot 8 holds static m800 on c, whose bootstrap type$5 accepts the extra
                // MethodType that the boolean sites pass.
                linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(c.class, "m800", type$5()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {bt.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * String site in slot 9, with the same steps as site$0.
     */
    private static String site$5() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:ABmr4SSGiefS_Cg5U427Gaju7KmWR0kPJ_bWwMiYMnbUc4-TJ-WT"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String site in slot 10.
     */
    private static String site$6() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:G9IW1pQ0jEqQ6J1f_FGjvfLtexsUMZyRqJ4QwqKM-1bHHYpD1fnUAaKCV-GT6krMqA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$4 with slot 11 and its own constant.
     */
    private static boolean site$7(bt p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$6(), bt.class,
                        "3:G26Ux3GdXlARP3dYGjfPxi5mo3hUz0fRZ9n6G8m9ZqA", type$7(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String site in slot 12.
     */
    private static String site$8() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:krk-4CbTcz3y6vkO-YgyttuDEqpBp6i5GTmauTWX2WYWtZpJoLsVEQ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String site in slot 13.
     */
    private static String site$9() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:lcht2L2_EeKmvITN19RMnBZAcT0sBoqEfnwceh4Fg1O89DsYPsOZkA0"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String site in slot 14.
     */
    private static String site$10() {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:l9P2hYYZXTmY7mr1lghBR6CxWB8VJQquqbxaslQy9VMlu6GfdKwqfKs"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a boolean for a ServerVersion, cached in slot 15 and linked through handle$4 under
     * the name m. type$8 serves both as the call type and as the extra MethodType argument.
     */
    private static boolean site$11(ServerVersion p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$8(), bt.class,
                        "3:wTt3WTusrfA__8WpdN7IF2hGkx_0bTSiF-EkXhv_1YE", type$8(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                // Slot 16 holds static m651 on c with the type$5 signature.
                linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(c.class, "m651", type$5()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(16, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {ServerVersion.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same shape as site$4 with slot 17 and its own constant.
     */
    private static boolean site$12(bt p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$6(), bt.class,
                        "3:XnXzv6qLEZt9eq_bQjrVLh6VJod14xFT0_qdrj5iKik", type$7(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A string-concatenation site in slot 18 that takes one String and returns a String. It is
     * bootstrapped through handle$5 with a single constant.
     */
    private static String site$13(String p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:WCneibIKl5FZE3AZW-adpmq9HzvWt9b2_sQb3HEuz6OELSLGAak1dWkDRKJDY2Zb41CWIeZM0-sply9oHutjYzjBrAmLGCJ5r7OaR2UwjLzlorqW6sfXkIdfD8AxdmoHkzq9gEIew9I0e1mk8A"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Caches static concat on i in slot 19.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(i.class, "concat", type$9()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$9() {
        // The trailing Object[] lets this bootstrap take a variable number of extra constants.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * A void site taking this bt and a ClientVersion, cached in slot 20 and linked through
     * handle$6 under the name p.
     */
    private static void site$14(bt p0, ClientVersion p1) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$11(), bt.class,
                        "3:YzD8G4k-Fj_8ZvMWtJNduPFLGIh_XnYCW67Zc0yJm3g",
                        "3:UB76YKzGH0np9Z4uklRFwvk1GML0bg1VO9dVjoz5chxnWZ8leMdNZ_R4vy4xYskEe-fcEgYzekidMY3-byDrHVfTE7l5vtIL67DeGivQOQHFLToLoW9ejG1F0OxA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        // With a void target, invokeExact has to be used as a bare statement, because assigning or
        // casting its result would change the call type and fail.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                // Slot 21 holds static m513 on c with the type$2 signature.
                linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(c.class, "m513", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(21, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {bt.class, ClientVersion.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the AegishiderPlugin for the given bt from slot 22. It reuses handle$1 (slot 4) with
     * the same name f as site$2 but a different return type.
     */
    private static AegishiderPlugin site$15(bt p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:-1kb0eupYHN2zxagTRhVePX0RBBWKlJ4uQPYZ4BTq2Q",
                        "3:JUFOY3y9qgsJllJ9O-neh8swF2EFWeDrCTkuTs8ZyGTRW3V7OdQHYX3wBTN3SfaMv4NOs-vakgFyeZk7zA_qgnkNe0G0",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(AegishiderPlugin.class, parameters);
    }

    // ---- formerly bt.5.java ----
    /*
     * Builds and caches the dynamic call sites that bt depends on, in cells 23 to 47 of
     * Linkage$.cells, and wraps each one in a private static method. Every wrapper follows the same
     * path. It reads its own cell, and only when that cell is null does it link a CallSite through
     * Linkage$.site, passing a bootstrap handle, a lookup, a short name, a call type and encoded
     * arguments, then records the result with Linkage$.keep. It then invokes the site's target with
     * invokeExact and routes any Throwable through Linkage$.pass. The type$ helpers build the
     * MethodType values used at linking.
     */
    /**
     * The wrappers are private and static, so only bt's own code reaches them. Each one owns a fixed
     * cell index that no other wrapper here reuses.
     */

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


    // ---- formerly bt.6.java ----
    /*
     * Every operation here runs through a CallSite that is linked the first time it is needed. Each
     * private static site$ method owns one integer slot in the shared Linkage$.cells table. On first
     * use it builds its site through Linkage$.site from a bootstrap handle, a MethodHandles lookup
     * taken in this class, a name, a MethodType and constant arguments, then calls the site's target
     * with invokeExact. The type$ helpers supply the MethodType a site is linked against, and several
     * sites share one helper. Slots 48 through 73 are used here, one per method, and anything the
     * target throws leaves through Linkage$.pass.
     */
    /**
     * Every member shown is a static helper. Sites that act on an instance take the bt object as an
     * explicit self argument rather than using this, so the receiver is simply the first parameter of
     * the linked type.
     */

    // Each call site is linked on first use and cached by its slot; a failed link is cached as well.
    private static void site$41(bt self, String text) {
        // Slot 48 belongs to this method alone. Reusing the number in another site$ method would
        // hand that method a site of a different type, and its invokeExact would then fail.
        Linkage$ linked = Linkage$.cells.get(48);
        // A null cell means no link has been stored yet. The check and the later keep are separate
        // steps, so two threads arriving first may each build a site before one result is stored.
        if (linked == null) {
            try {
                // Linked as name p with type (bt, String)void. bt.class, two string constants and
                // Bootstrap.class follow as the extra arguments handed to Linkage$.site.
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$27(), bt.class,
                        "3:h2sPR-FAApS-mZ6IX0isUEg63T-90ojzrCQyNOZZ8T8",
                        "3:-DO0sJ7A1rOCc8xuVx26XvtEEZyBt3KW27ZEv9LL-ZILNX-reoGSdxPzDRQPtQ", i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. The slot is then kept with a null site and the
                // error in place of a CallSite, so the failure is recorded against slot 48 like a
                // successful link would be.
                linked = Linkage$.keep(48, null, error);
            }
        }
        // invokeExact needs the call's static types to match the site type exactly. Here that
        // means two arguments, bt then String, and no result, matching type$27. Adding a cast or
        // widening an argument type raises WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            // Throwable must be caught because invokeExact is declared to throw it. Whatever
            // Linkage$.pass returns is what the caller sees thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt, String)void, shared by site$41 and site$50. Both must keep calling invokeExact
     * with exactly these two argument types and no result.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {bt.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Links a site named makeConcatWithConstants through handle$5, typed by type$19, with one
     * string constant as its extra argument. For the exact call below to succeed, type$19 must be
     * (String, String)String.
     */
    private static String site$42(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$19(),
                        "3:QIFsdAZ5PDpZXHj9EVgPXKNprzcLdgy3uE-dYz8HSoLoRAWwBQkP6hAWuJsGjafTvtmfzc3c"), null);
            } catch (LinkageError error) {
                // A failed link for this concatenation is recorded under slot 49 in the same way
                // as the other sites.
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            // The (String) cast is part of the exact call type. Without it the result would be
            // typed as Object and the call would no longer match type$19.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern as site$42 but with one String argument, typed by type$10 and its own constant.
     * site$47 and site$51 use the same handle and type in separate slots with other constants, so
     * each keeps its own cached site.
     */
    private static String site$43(String text) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:I3Jr51GfdMPycdQ7GcUgo8ovlRiczFIBcKaZ1my52kMpNfplO9a0ILcNakLl7-7MLTub-Q"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name f through handle$1, typed (bt)String via type$28, with bt.class, two constants
     * and Bootstrap.class. site$62 shares this type in slot 69.
     */
    private static String site$44(bt self) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$28(), bt.class,
                        "3:hmtAdmf7aWr9ogf2z4r_6MURzKOxDMuyZ98SIAxNkzg",
                        "3:MUOkoyjRHewP-YmmJi5z1oDL3yx56Aq2D9BA2rCI8Ni2cRFZWT27Tt0H3ochtg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            // The String cast and the single self argument together match type$28 exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt)String for site$44 and site$62.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Links name f against type$12 and returns the result as AegishiderPlugin from the bt
     * argument. site$52 and site$56 repeat this shape in slots 59 and 63 with their own constants,
     * so each of the three keeps a separate site.
     */
    private static AegishiderPlugin site$45(bt self) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:-OJYGhVuMykwHD8MOJ_viwGyO1tQVfcrsKtYfI3zo2w",
                        "3:_b6-edH3vna7DSzFGGCTVXIZGix9t4bY9VhTjhlTW6ZKbC0ariFlq3qDYhiAmEedsW7Qy1Y9-MEFm-txp5fIERjlGVJH",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name v through handle$3, typed by type$6. Unlike the other sites, its extra arguments
     * carry a MethodType, type$7(), where the others carry a second string constant. The boolean
     * result comes straight from the target.
     */
    private static boolean site$46(bt self, String text) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$6(), bt.class,
                        "3:s6D2hdzHg-iTzW8s1daCI9Ybf60HvTTpy00zn5jT9tI", type$7(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            // The (boolean) cast keeps the primitive return inside the exact call type. Casting to
            // Boolean would change the type and the call would be rejected.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another one-String concatenation site, kept in slot 54 with its own constant.
     */
    private static String site$47(String text) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:DIASMpPsA19FtvKyXz81-OeZeZCzyKsqDe2YPw4XT8wAz3uqipEYg_we0jaZktN4dIhVOxbBvpQxgQ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name p typed by type$26 for a (bt, Monitor.State) call with no result. This is the
     * same shape as the String p sites but with a different second argument type.
     */
    private static void site$48(bt self, by.State state) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$26(), bt.class,
                        "3:-BmEV3x7C5Poit98OSxF0zsjoJlATUvvK2k2pikWoU0",
                        "3:LqnmuH9Nm0wAFO2sDE9eSxgjP1S-fx5x80mHw_Cp1OxcfyJOH800ShTagzM9", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no receiver. It links name g through handle$2, typed by type$4, with
     * Monitor.State.class as the first extra argument, and returns the Monitor.State the target
     * yields. site$58 links the same shape in slot 65 with other constants.
     */
    private static by.State site$49() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "g", type$4(), by.State.class,
                        "3:uNIQteHjL6KqYuqFmUFZ4abv7v5Q49UI-WADXG3s-5HFH9hiakox",
                        "3:ws314eadVBsvTWohLh9mIio1cziiY8az-6h7ApSiAhmqQ1tNNsK7MKaKwbdc", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            // invokeExact with no arguments and a Monitor.State cast means type$4 must be
            // ()Monitor.State.
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second (bt, String)void site named p. It shares type$27 with site$41 but is linked
     * separately in slot 57 with its own constants.
     */
    private static void site$50(bt self, String text) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$27(), bt.class,
                        "3:B5R05HMgu67j5HFkPEDvbKRRsW53Z93RIYwVTinxywQ",
                        "3:byV5MTX9bbNZuWcuKxzvEzDbhWwytfg0_r67tYzWqCUs3el2SCrE3NpGY0tTAQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One-String concatenation in slot 58, sharing type$10 and handle$5 with site$43 and site$47.
     */
    private static String site$51(String text) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:4UzO7ouS3Kip6sZny7QQZIuI0bfkz6hrDWoCQ5jb2IXnT6gMS5yDAq9qzAepNOqdhrds5pLKa-QD"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links the same (bt) to AegishiderPlugin shape as site$45, in slot 59.
     */
    private static AegishiderPlugin site$52(bt self) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:rT-WoLDGoDzIbK37rsHwHXe-UFlHXuEn2di-EsJmIT0",
                        "3:PKvIqX7u0FZA4BBBjb7s-OjdfAbnI2VD1lsvcNeB-7Mq9opzpKPZXz2ol1HPiHKthaY0vkDKZk4bxZXO7WqhazWoBtPE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments. It links name s through handle$0, typed by type$1, with a single string
     * constant, and returns a String, so type$1 must be ()String. site$54 and site$55 follow in
     * slots 61 and 62 with their own constants.
     */
    private static String site$53() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:mFZEiAmU9Q5T79lHfESl-yYWzUUR2aUamYJ-2GdsW3KZ09HQetGm2P_nAQe9MjeZ25wucQuX0Z-bYBvizZIHojzqXEbszMOSCyXRqXbkR8zS1j6LiyvdwP2hQg"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 61 holds this no-argument s site, linked apart from site$53 and site$55.
     */
    private static String site$54() {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:-cOU34slrf-vYweD88sAI4htTCGQ6SE4GMefcXZfruCpx7bTtEQFOuBw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 62 holds the third no-argument s site built on type$1.
     */
    private static String site$55() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:ruGZQcnDiSVSyyx6GtKQn86orjEYCifskGtRcFEb5Vl1cggDm8yZD5nl0W2levkrx2KtQyv9RevFVBpLI5kGnOchXTuy_s7k9vwIjQ"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third site returning AegishiderPlugin from a bt argument, linked in slot 63.
     */
    private static AegishiderPlugin site$56(bt self) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:08AZdrRwEbd6X9HaTOo1zbkT-SZoBnC904x5ks4Sek0",
                        "3:vYntRZwOK0q6AadiHksu9H96XK_9XdOJm7RLw1cU3x8R1keIR1BK-7uEc9MgEpMkC3VZuKOTyalSiheWtATw522Ck1Fu",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name f typed by type$3 and returns a Monitor.State from the bt argument. site$59 and
     * site$61 link the same shape in slots 66 and 68.
     */
    private static by.State site$57(bt self) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:SG6OOn3IoRJFGEDuYBmEZKhefTioRHdBCQLOy8JFUDg",
                        "3:kA8V9--hnL47gNFL0umlGcGbxZzABrhvoekYyF1KCuansdKrx01zMDWjGfd0", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument g site like site$49, with its own constants in slot 65.
     */
    private static by.State site$58() {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "g", type$4(), by.State.class,
                        "3:Nn5nPfhNQXNr2pHFfse9nXWElPzIQMVxsABqlZ84Wj3yxg",
                        "3:XJLCaWrcPpzquL6sFnnXE-oPmybivwHweEuBow2M4gOBnwAGHU-bWvTXOFFG", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 66 holds another (bt) to Monitor.State site named f, separate from site$57 and site$61.
     */
    private static by.State site$59(bt self) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:AIsTM2dw2GT69EtPUq3nbj701di9MNkCSWoVYdArOKs",
                        "3:iCDW43ZJyogh3pbyVSkbYEjpJrBp8TTFdr10kkUZaEQD2GUcewpPjQP4X7W8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-String concatenation in slot 67. It shares type$19 with site$42 but uses a constant of
     * its own.
     */
    private static String site$60(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$19(),
                        "3:BiqKjrui2Vg_aDmnT0SdPBGRoaEaS35SKtPISPozDpyS"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The third Monitor.State f site, linked in slot 68.
     */
    private static by.State site$61(bt self) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:yJSYTZ-7btP_iSitTrlwSmvU8zb0xEmumWg4mMdTLiI",
                        "3:_l_VkliyXJJII_r5GbgLsF7UR8DT5WmWSvVPybXaJSF21N8T3UiL0_zVMUya", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A (bt)String site named f in slot 69, sharing type$28 with site$44.
     */
    private static String site$62(bt self) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$28(), bt.class,
                        "3:UyWe357GK6hgjEiReuk_DJJjYExcWjJOM4l2HAAbvbI",
                        "3:qpmUQ162Qylruiar0XPJPdk61ix9KsNvTD-D8zsg4VscpSXkYElhmdnwuh2ZYw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name f typed (bt)ConcurrentHashMap through type$29 and returns the map without type
     * arguments. site$64 links the same type in slot 71 with other constants.
     */
    private static ConcurrentHashMap site$63(bt self) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:ef5Ih_UwEjhnEoInp_trSv0Ra5PTSBQqcLerBD2E7J4",
                        "3:8tnvjVFHwgC6-Q8j0572XS6qHhlklouzd_DuluOur3MFXePtIxsKUPXm9wySHy2oGTihxzO18Ov641BT2CVgKdgOMAI",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            // The raw ConcurrentHashMap cast matches type$29, which names the class without type
            // arguments. Only the erased class takes part in the exact type match.
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt)ConcurrentHashMap for site$63 and site$64.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(ConcurrentHashMap.class, parameters);
    }

    /**
     * Second ConcurrentHashMap site, linked apart from site$63 so a failure in one slot leaves the
     * other untouched.
     */
    private static ConcurrentHashMap site$64(bt self) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:a_cYNQ49C4TDWw3anurilmwq7imjz84dcMIbTdQZaow",
                        "3:EI6EbfXm5oSsK07qkj7ag7vhEXcBrkCtl3trYwyYiqjBdb9-RTX_iNT09IfwUYFaB5RKLtRFVpcjOPShEf8A9XXOx-8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name f typed (bt)PacketListenerCommon through type$30 and returns the packetevents
     * listener the target gives back.
     */
    private static PacketListenerCommon site$65(bt self) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$30(), bt.class,
                        "3:f2Lv4h-lde3R97QFOgAnIaJBQRLhrVqGDVfEiAXVVYc",
                        "3:GbKQ2S4ELy3Sd2WEsiC6LRGXSaIxGZcf7FdeYnw9SZZMCkdZ5896a_uMuHPlFPdSKBDb75s-Sg2ClFPOetM85f7JknTQo7a6u9_SYtD__Hkk2YbzhaSC3I8a",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (PacketListenerCommon) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt)PacketListenerCommon for site$65.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(PacketListenerCommon.class, parameters);
    }

    /**
     * Links name p typed by type$25 for a (bt, PacketListenerCommon) call with no result. It pairs
     * naturally with site$65, which yields a value of the same listener type.
     */
    private static void site$66(bt self, PacketListenerCommon listener) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$25(), bt.class,
                        "3:ZKpe50AuikTfatOPy7CmGuE7vHkc9lEzFFEYkOzVeXQ",
                        "3:hcMxEChmhLnoMRB41LbEEyiqlYQ3L9SKYWs1zelBhmas1LwAeVkW9vH14ZLeVipmLPX956MwUjYlnSaJcIhpbjHzlVSsPYmUhRJ9D7mZbYjqbfp9y3Zr9sEC",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, listener);
        } catch (Throwable thrown) {
            // As in every site here, any Throwable from the target, checked or not, is routed
            // through Linkage$.pass before leaving this method.
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly bt.7.java ----
    /*
     * Provides a set of private static helpers that each link one call site on first use and then
     * invoke its target with exact types. All helpers share the slot table Linkage$.cells, which is
     * read by slot number, where each helper owns one fixed slot from 74 to 98. The helpers fall into
     * a few groups. Some take no arguments and return a String. Some read an AegishiderPlugin, cc,
     * ConcurrentHashMap or bk from a bt instance, or write a by.State or long into one. The rest call
     * through a cc, m, s, s.BlockProtection or bk argument. No call order is needed, because each
     * helper links itself on its first call and reuses the slot afterwards.
     */
    /**
     * Every member shown is a private static helper. When a helper is copied or edited, its slot
     * number, the method types passed to Linkage$.site and the cast on invokeExact must stay
     * consistent with each other.
     */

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

    // ---- formerly bt.8.java ----
    /*
     * Provides private static helpers through which bt reaches other code by way of java.lang.invoke
     * CallSites, each helper standing for one call, field read or lookup. Every helper checks its cell
     * in Linkage$.cells by a fixed index. On first use it builds the site through Linkage$.site from a
     * bootstrap handle, a lookup, a one-letter name, a MethodType and string arguments, then hands the
     * site or any LinkageError to Linkage$.keep. Later calls reuse the kept cell, and any Throwable
     * raised while invoking the target is rethrown through Linkage$.pass. The type$ helpers build the
     * MethodTypes these sites are linked with.
     */
    /**
     * Implements by. The members here are only the linkage helpers that carry bt's reads of its own
     * plugin and map values and its calls into cz, aj, s, s.YShield, m and YMaskState.
     */

    // Each site links its call site once, caches it (or the linkage error) by index, then invokes its target.
    private static String site$92() {
        // The cell index is this helper's number plus 7: site$92 uses 99. The same offset holds
        // for every helper down to site$117, which uses 124, so a new helper needs the next free
        // index or it would share another site's cell.
        Linkage$ linked = Linkage$.cells.get(99);
        // Null means nothing has been kept for this index yet. Two threads that both see null both
        // link a site and both call keep, and each goes on with the cell that keep returns.
        if (linked == null) {
            try {
                // "s" sites take no receiver and no arguments and yield a String, so type$1 has to
                // describe a no-argument method returning String.
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:gFphg2ar2ibMn77-Y5Z3ZI7zoKo8F9HDpKQmvS8ioB2VRN1pF99ZpTchij8IwdV6eGFQinXCKiU4V7DI"), null);
            } catch (LinkageError error) {
                // A failed link is kept in the cell as well, paired with a null site. Whatever
                // get() does with such a cell happens inside the try below, so that outcome is
                // also routed through pass.
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            // invokeExact takes its type from the call as written: here no arguments and a String
            // result, from the cast. If the site's type differs even by a boxing or a supertype, a
            // WrongMethodTypeException is raised and reaches the caller through pass.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Exceptions from the target and Errors alike are caught here. pass returns the
            // Throwable to raise, and the throw keyword lets the method end without a return
            // value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an AegishiderPlugin through an "f" site with bt.class as owner, passing self as its
     * only argument. type$12 therefore has to take a bt and return exactly AegishiderPlugin, or
     * the invokeExact below fails.
     */
    private static AegishiderPlugin site$93(bt self) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                // The owner class comes first, then two strings, then i.class. site$104 links the
                // same shape at cell 111 with other strings, so the two stay separate sites even
                // though their types match.
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:qIBBFIkhVSXK56i-6xWci0CDkKopT_kKIMsUNKGuxu8",
                        "3:f05h8qmzyG4ESgcvj7PJEVXqeAmHVvKHzAeFdoE-mPCk7qGLC5TmrAuZdSb2UJck5kPiEmNTKN18d_jFX-tKyI7-soRI",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$92: a no-argument "s" site returning String, kept at cell 101 with its
     * own string argument.
     */
    private static String site$94() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:MZh96vsXy1Gq-RUzCmaFjLrvad9cgZIQldIB-AJIgUHmhcQ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A third no-argument "s" site returning String, kept at cell 102. Each string argument gives
     * a separate site, and none shares a cell.
     */
    private static String site$95() {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:m-FL0FA2TCuIpUC84bTz1mVt0T0WELPNgxpFnbvx0-X2mSI"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a raw ConcurrentHashMap from a bt instance. Because the type is raw, callers receive
     * no key or value types and any generic use is unchecked.
     */
    private static ConcurrentHashMap site$96(bt self) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                // site$97, site$110 and site$117 link this same shape with type$29 and bt.class,
                // differing only in their strings and in cells 104, 117 and 124.
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:aXQtyLK7QOJRcVxseWULbyHd81bzqixjl0U5D98sIf8",
                        "3:8n9QS0JFMcgTMdHD22Xb4GQp5npLBqZF33mzfG93PwiAq6VrNKfbpSmI_GI4Y2JfTVTqeE9WzhrISaiJTnK_Hr8HYpc",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ConcurrentHashMap site$97(bt self) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:xPbldFFv6rP7iJ8OEvjFae3ibaPrFSuiELXOM-4zwYU",
                        "3:C57n-e0_o0mYvfDVrn-AcFHotAw4_BvyVvOmI7UAlFsf0-c3b6_RH2O-YJcolES8aVrFVPoxniLtw6wUiwp4ueo4pfE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Invokes an "m" site owned by cz.class that maps mask, pos and len to a long. No receiver is
     * passed, so type$48 serves both as the call type and as the descriptor after the strings.
     */
    private static long site$98(long mask, int pos, int len) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$48(), cz.class,
                        "3:nQnZye8udHnmX2qgG8ZYMt_9cvpT4BcyL0llFes6JA", type$48(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            // The order mask, pos, len must follow type$48's (long, int, int). Swapping pos and
            // len still links and runs without a type error, since both are int.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(mask, pos, len);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (long, int, int) returning long. It is only called while linking, so the array and
     * MethodType are built again only when a cell is still empty.
     */
    private static MethodType type$48() {
        Class<?>[] parameters = {long.class, int.class, int.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Calls a "v" site owned by bt.class with no result. The call type type$49 starts with the bt
     * receiver, and the descriptor type$50 is the same list without it. Every "v" helper below
     * pairs its types this way.
     */
    private static void site$99(bt self, UUID id, long mask, int pos, int len) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$49(), bt.class,
                        "3:UTcdFFLswTaiilwtFUixcqH0_UA55UaQBEmcZjaXFJs", type$50(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        // The argument list self, id, mask, pos, len must match type$49 exactly, and no result is
        // taken. Any value the target returns would make the type check fail.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, id, mask, pos, len);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for site$99: bt, UUID, long, int, int returning void, in the order that
     * invokeExact passes them.
     */
    private static MethodType type$49() {
        Class<?>[] parameters = {bt.class, UUID.class, long.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The descriptor for site$99: the same parameters as type$49 without the leading bt.
     */
    private static MethodType type$50() {
        Class<?>[] parameters = {UUID.class, long.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Turns a World into a long through an "m" site owned by aj.class. site$105 links the same
     * shape at cell 112 with different strings, so each keeps its own target.
     */
    private static long site$100(World world) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$51(), aj.class,
                        "3:LMS3SgKN9YWph-IENrDkkewbmIF31K7CNM8j-eC9BFg", type$51(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$100 and site$105 both as call type and as descriptor: World in, long out.
     */
    private static MethodType type$51() {
        Class<?>[] parameters = {World.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Like site$99, but passes a Player, mask, pos, len and an extra int y. type$52 carries the bt
     * receiver, and type$53 is the same list without it.
     */
    private static void site$101(bt self, Player player, long mask, int pos, int len, int y) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$52(), bt.class,
                        "3:rmuIc8qqGMObBJfe_fjRn0FW761qfG-gjXBvuGZX2aQ", type$53(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        // Six arguments in the order of type$52. Passing a UUID in place of the Player would not
        // match the call type and would fail at invocation.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, player, mask, pos, len, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for site$101: bt, Player, long, int, int, int returning void.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {bt.class, Player.class, long.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$53() {
        Class<?>[] parameters = {Player.class, long.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Asks an s instance for its s.YShield through a "v" site owned by s.class. type$55 has no
     * parameters because the holder is the receiver.
     */
    private static s.YShield site$102(s holder) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$54(), s.class,
                        "3:tsH44Eak19w06NgWoE991OPxI8Gl31NW3xxtlS0MU4M", type$55(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (s.YShield) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for site$102: the s receiver in, s.YShield out. The receiver-less form of the
     * same result is type$55.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(s.YShield.class, parameters);
    }

    private static MethodType type$55() {
        Class<?>[] parameters = {};
        return MethodType.methodType(s.YShield.class, parameters);
    }

    /**
     * Looks up an s from an m by a String id. The call type type$56 carries the m receiver, and
     * type$57 holds only the String. The cast to s has to match type$56's return type exactly.
     */
    private static s site$103(m store, String id) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$56(), m.class,
                        "3:yENghUgY6CA6SVa6Y_g5xvfM-AxYlbPackc1Vr7FJKU", type$57(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (s) ((CallSite) linked.get()).getTarget().invokeExact(store, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$56() {
        Class<?>[] parameters = {m.class, String.class};
        return MethodType.methodType(s.class, parameters);
    }

    private static MethodType type$57() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * Second plugin read on bt, kept apart from site$93 at cell 111. Both return the value cast to
     * AegishiderPlugin, so type$12 must keep that exact return type.
     */
    private static AegishiderPlugin site$104(bt self) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:ZPY6L7ihR9cPepRpR4HF8RwKvgvCjw23hL801yag71s",
                        "3:AgTx_oRZJOfbrV_27MsYGRkH0BAoylfzPB7oOfIuH6MXJEWS0FUvGTdCsBdw70i1VneWtvm-t23Q_-ZPFI-ZV1DJiM-s",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same World-to-long shape as site$100, with its own string and cell 112.
     */
    private static long site$105(World world) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$51(), aj.class,
                        "3:c2I-SjhtrAqcaMXI1oWlAzC9Jqk8tGPlXLTsw8ICHws", type$51(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument boolean query on an s.YShield, with descriptor type$37. site$108 and site$109
     * are the same shape at cells 115 and 116 and differ only in their strings.
     */
    private static boolean site$106(s.YShield shield) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$58(), s.YShield.class,
                        "3:N8fv753TGdEe6UVtzhJZYVH2epDaS-3c6mACyVKR", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for the three YShield boolean queries: the YShield receiver in, boolean out.
     */
    private static MethodType type$58() {
        Class<?>[] parameters = {s.YShield.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Passes an int index to an s.YShield and returns an int. type$59 carries the receiver, and
     * type$60 holds only the int.
     */
    private static int site$107(s.YShield shield, int index) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$59(), s.YShield.class,
                        "3:ji_l5OTVQJUfOdV-tjJKuHCVb2XMkWBE7hs-ImC-bfI", type$60(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(shield, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for site$107: YShield and int in, int out.
     */
    private static MethodType type$59() {
        Class<?>[] parameters = {s.YShield.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType type$60() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The second YShield boolean query, kept at cell 115.
     */
    private static boolean site$108(s.YShield shield) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$58(), s.YShield.class,
                        "3:V8PXvMBlbdKUU2VL9YBmuSMZAPXaI180KZwAwPcB", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The third YShield boolean query, kept at cell 116.
     */
    private static boolean site$109(s.YShield shield) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$58(), s.YShield.class,
                        "3:WIDRN81sBNdAhqitHgOBMSF-Mvr7ShbsaVSUyPmE", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another raw ConcurrentHashMap read from bt, kept at cell 117 and linked with its own pair of
     * strings.
     */
    private static ConcurrentHashMap site$110(bt self) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:wZ_DjQACeZ5lShsn-OxWtVULsSJSobrx6xCLtZQOtXA",
                        "3:rOGozEzbEFp8EjyuX_C35UVLgtDfIWcITsSv6WNmEVkprbdc_-xs-azidGljsdPQ_914uQ6p7HrCfea9zseyh1d2ByE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a long from a YMaskState. The call type type$61 carries the receiver, and the
     * descriptor is type$24. site$112 is the same shape at cell 119.
     */
    private static long site$111(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$61(), YMaskState.class,
                        "3:jmtrA44YBioShiH8kR3kzIa-uxAVlv_DMGaJwB9j", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$111 and site$112: a YMaskState receiver in, long out.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {YMaskState.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * The second long read from a YMaskState, kept at cell 119.
     */
    private static long site$112(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$61(), YMaskState.class,
                        "3:h3JMxOGprW4A3inE1j-F1gUyzYp8PJbGVdISpJ0W", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an int from a YMaskState. type$62 carries the receiver, and type$63 has no parameters.
     * site$114 repeats the shape at cell 121.
     */
    private static int site$113(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$62(), YMaskState.class,
                        "3:IVnw6csEisTU_VWG59--keCbdoYkhpaBrU5aTn3V", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for the int reads: a YMaskState in, int out. The cast to int at the call has
     * to match this exactly.
     */
    private static MethodType type$62() {
        Class<?>[] parameters = {YMaskState.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType type$63() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The second int read from a YMaskState, kept at cell 121.
     */
    private static int site$114(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$62(), YMaskState.class,
                        "3:k52QsbDnQ5ln5gUZmrlxVbqCwIhRijGw-aojPKD8", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A boolean query on a YMaskState with descriptor type$37, as for the YShield queries.
     * site$116 repeats the shape at cell 123.
     */
    private static boolean site$115(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$64(), YMaskState.class,
                        "3:X8LNNV2N8U59tjDl4JxEYHfc2WNHIsLfQjfqqE29", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same as type$58 except for the receiver class. Using type$58 here would mismatch the
     * YMaskState argument at invokeExact.
     */
    private static MethodType type$64() {
        Class<?>[] parameters = {YMaskState.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * The second boolean query on a YMaskState, kept at cell 123.
     */
    private static boolean site$116(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$64(), YMaskState.class,
                        "3:pSyT_qFknzl-EcXGbPCTnnyTzOiBTVJhQZMVrTUX", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last raw ConcurrentHashMap read from bt and the highest cell in use, 124. A new helper
     * would take 125.
     */
    private static ConcurrentHashMap site$117(bt self) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:qpMRsykSxW86jG_l6H3o7FbefX3lrq2o1c8hO0y5qX0",
                        "3:Rx-8HTlJFwk17yuxD4AKeHYVA6oJRLVutFLD2BbEBKR--8AsdBu0cHpLs3A-L1ow5t-D9cPregfEYxSOw4yXS9xafso",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly bt.9.java ----
    /*
     * Holds private static call sites that bt uses to reach other code. Each takes a bt, Player,
     * World, long, String, bs or au and returns a map, plugin, bs, au, number, UUID, List, String or
     * nothing. On first use a site looks in its own slot of the shared Linkage$.cells table and, if
     * the slot is empty, builds a CallSite through Linkage$.site and stores it with Linkage$.keep;
     * every call then goes through getTarget().invokeExact. The type$ helpers only supply MethodType
     * values for that linking step. In this class the slot number is always the site number plus
     * seven, giving cells 125 through 149.
     */
    /**
     * Every method shown is private and static, so an instance of bt takes part only as the module
     * argument that some sites forward to their targets.
     */

    // Each site links its call site once, keeps it (or the linkage error) in a numbered cell,
    // then invokes the linked target.
    private static void site$118(bt module, Player player, int value) {
        // The cell is read before anything else, so after one keep later calls skip linking and go
        // straight to the invocation; two threads that both see null may each link, and each then
        // uses whatever keep hands back.
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                // The lookup is taken inside bt, so linking resolves with bt's access rights; the
                // arguments run bootstrap handle, lookup, name, call type, owner class, key
                // string, second type, then i.class.
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$65(), bt.class,
                        "3:fU3On2cdhkvpDZf67ozgK5l2gMwa-5m8UfvESr2VjPA", type$66(), i.class), null);
            } catch (LinkageError error) {
                // Once the cell holds the error, it is no longer null, so later calls don't repeat
                // a link that has already failed.
                linked = Linkage$.keep(125, null, error);
            }
        }
        // invokeExact needs the arguments' static types and the result to match type$65 exactly
        // (bt, Player, int to void); widening or boxing a value here fails with
        // WrongMethodTypeException instead of converting.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(module, player, value);
        } catch (Throwable thrown) {
            // pass returns a throwable that this line throws, so javac sees that no path leaves
            // the method normally; that is what lets the value-returning sites below end without a
            // return after their catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A fresh MethodType is built on each call, but it is only called while a cell is empty, so
     * normally only once per cell.
     */
    private static MethodType type$65() {
        Class<?>[] parameters = {bt.class, Player.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$66() {
        Class<?>[] parameters = {Player.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the raw ConcurrentHashMap type from cell 126. With invokeExact the cast sets the
     * call's return type, so the target must return exactly ConcurrentHashMap from (bt); a Map or
     * subclass return would fail. Sites named "f" pass two key strings and no second type.
     */
    private static ConcurrentHashMap site$119(bt module) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:G3mI_GXRzHd3rnttDEuF1A0iJRB6dw7MxbNIy8G_QLM",
                        "3:AsQX3ahYlzw5f5bwIv564Cf3w-ENyArn58E-ICT94KAEPR_SLMei09UQwhYvre8sRXrMg593ZEzzbbu_eZ7eOmKKg94",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$119, (bt) to ConcurrentHashMap through type$29, but with its own key
     * strings and cell 127, so the two sites are not interchangeable.
     */
    private static ConcurrentHashMap site$120(bt module) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:_L6fGveR21HRwCzFag0POkPFsA-Zt8mANXUZ8XKZhJI",
                        "3:664anyv25P4z9ZUa614_QYit-qmYWtK9-KFDCQ-mjiV4F1Ah-zZriedGBcvA6KqIpJjTIwNbiQUbCQO-Sx0aayXBr1Y",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128, another (bt) to ConcurrentHashMap site; pointing it at a cell another site already
     * uses would send both to whichever target was kept first.
     */
    private static ConcurrentHashMap site$121(bt module) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:9wqmcvnAMudBCmaM97RFjbpgqXJ9fmqPzzH9zs0OLUY",
                        "3:_u0POWxO5RiGEJanJ-HssYxfamuh8vnu_NKxYOylE7ECAZ7RTgkQ3gFgVdsCZsXiLJLhL0mg77TW_gUwrUq1HGDYdg0",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129, again (bt) to ConcurrentHashMap, told apart from its siblings only by its key
     * strings and cell.
     */
    private static ConcurrentHashMap site$122(bt module) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:IN2Wob0FPjYXnJjpBQgkYDzYHh8qRZHgFxLzG7OEFs4",
                        "3:C_VUp6Y-XynEY0Ie5FF78mdfHLNDNptvXK6nmWplaYKpxOD3Oqdy2msX7hhyW9ZWufUIjBZxetz7RKVbuPAeh2j1sVY",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns AegishiderPlugin from (bt) using type$12, cell 130; the cast is part of the exact
     * call type, like the map sites.
     */
    private static AegishiderPlugin site$123(bt module) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:MCOr0p-FUta1aFv0ooXnKSM1pXTFGhdMFLGdFZ8_J5A",
                        "3:Uk3NV7Osxl9nugi3CN_yPWRGR6A92xYl57nrCdQiwbY0ggAw3HuUFZmrTsTb6YoP6Hwp8swiERb-jxPXenFx1Kvl_gyv",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131, the fifth (bt) to ConcurrentHashMap site.
     */
    private static ConcurrentHashMap site$124(bt module) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:cw9IGAZlfXe5KgLcf1r2T4bbdLseKdEPY2UzYQFupfU",
                        "3:eanZliIAWwVVCYWd5eLGZMFIPCXN7LgrDmjLNDudOuckVHx610x3dUQI70yynI4ZEYGV93sQ0KjYeUJq6R2Z6Z6a-Qk",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a World and returns long through aj with the name "m", cell 132. Here type$51 is
     * passed as both the call type and the second type, since no parameter is dropped as it is in
     * the "v" sites.
     */
    private static long site$125(World world) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$51(), aj.class,
                        "3:n6wltCZmlV4G4P2AgQzyTWCJOv1hotzeNVi-f5gNXtw", type$51(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        // The result is cast to the primitive long, so the target must return long itself; a boxed
        // Long return would not match invokeExact.
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long to long through cz, cell 133; type$67 is again used for both types, like the other "m"
     * sites.
     */
    private static long site$126(long value) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$67(), cz.class,
                        "3:BWQKIoI-y8rkWT9F6LzL0f4yhAmmHutr53PpxJdJgy4", type$67(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$67() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Long to int through cz, cell 134. site$128 has the same type$68 signature and owner but a
     * different key and cell 135, so each links to its own target.
     */
    private static int site$127(long value) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), cz.class,
                        "3:4kyQ1rT3aJJDM3IaDCh99OimBLwCRLdBWxUj82LJGA", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$68() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 135, the twin of site$127; passing the same long to either may give different ints,
     * because each is bound to a different target.
     */
    private static int site$128(long value) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), cz.class,
                        "3:sp0jeEGzAib5O02VoimlvtqBGNdSr-b6s4pThMZcow", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136, with the name makeConcatWithConstants and only a call type and one string after
     * it: no owner class, second type or i.class, unlike every other site. It takes one String and
     * returns a String.
     */
    private static String site$129(String text) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:8mlNHDY25qH7c2yOOcOQPIFo9YBIucPmTLRdjuznmvNibe9GxV9eUiV5q9KEmcd9Q1w"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137, (bt) to AegishiderPlugin with type$12, the same shape as site$123 and site$140 but
     * linked separately.
     */
    private static AegishiderPlugin site$130(bt module) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:wX-z54wcWcK9daRbojMlSqFOGNPEUBYp_VMcoXEKTg4",
                        "3:3Z4umuJ0a9t7gOWycClJdMQ3hcvSRaNk3cZcSwRd_cvlQuOcsjrpFw9u4XjaOm39YrA2L9Ayot_EXW1sDty4eOfcEfX6",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138, (bt) to ConcurrentHashMap.
     */
    private static ConcurrentHashMap site$131(bt module) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:xUOy2bVxIYqS6jhda1QFWoYF-3-hDeUbqNICPf2UDHU",
                        "3:hwYzMDvVOx0TADXIm84ZtGVOl8CDE5f84r8MwBFGL3HPEHyzEUKybc3cuCLVDXET15859dHNzq0WpH3qdblSyoYNa2c",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139, the last (bt) to ConcurrentHashMap site in this class.
     */
    private static ConcurrentHashMap site$132(bt module) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:UsISBTlyEJDwFHzAarl0u4YoUHh6ct8Ds0HGQq4dlk8",
                        "3:iGKN5km2jBqmCBGV_RPiKwkfFzc5YS3-AKyUvnDx7aJ-YUkyWKyxA6v1grwDntrBe4lmoctxCPe27mqQ4DsSkij_33g",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the bs descriptor as its only argument and returns int from cell 140; type$69 is (bs)
     * to int, and type$63 goes in the second-type slot, as with the other "v" sites.
     */
    private static int site$133(PairIndex descriptor) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$69(), PairIndex.class,
                        "3:B0MTJMNWTcLBkK2yOI_axqkgIi_mWUq1DZS6TLFdunA", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(descriptor);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$69() {
        Class<?>[] parameters = {PairIndex.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Returns a bs from (bt) through type$70, cell 141; site$136 and site$138 have the same shape
     * on cells 143 and 145.
     */
    private static PairIndex site$134(bt module) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class,
                        "3:l33fEMxkASQeVuvBw-4dZoKsv0zDaX_8TdbDijiJT6E",
                        "3:X_dYqYaDY4q0z2E87r0cNTkh2-aDifzUmrhHdmeCXdgl0c7MbqUqnt2PR2Me", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (PairIndex) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$70() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(PairIndex.class, parameters);
    }

    /**
     * Takes a bs and returns long from cell 142; the call type type$71 is (bs) to long, with
     * type$24 passed in the second-type slot.
     */
    private static long site$135(PairIndex descriptor) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$71(), PairIndex.class,
                        "3:oVZEHkRWTxWQJwvB1_JIOzPUB2wCZA66ScOx3DMROy4", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(descriptor);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$71() {
        Class<?>[] parameters = {PairIndex.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 143, a second (bt) to bs site with its own keys.
     */
    private static PairIndex site$136(bt module) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class,
                        "3:c-xB9m5n4zcqYZ0pPEsQP_LOf8yBufnjIezEuhOw3j4",
                        "3:0hV2KE5PlvuLYFO78ceZqiOvzL1jfF0GHOBmq3ilvWs7ETn8lglzao3CyiWB", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (PairIndex) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a bs and returns a raw List from cell 144. type$73 is () to List, the call type
     * type$72 with the bs parameter removed, just as type$66 drops bt from type$65.
     */
    private static List site$137(PairIndex descriptor) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$72(), PairIndex.class,
                        "3:hiVbLYVjr7XUnehqiOAvQ9XMhJgdOolK6xamIO4Vqr0", type$73(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(descriptor);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$72() {
        Class<?>[] parameters = {PairIndex.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * An empty parameter array gives a no-argument MethodType, here () to List.
     */
    private static MethodType type$73() {
        Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 145, the third (bt) to bs site.
     */
    private static PairIndex site$138(bt module) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class,
                        "3:MTssTVwQcD7XzIGGnweGQ2Hp-27FLTPUA_9K7YEhtgk",
                        "3:AYUDGHDBK1q2HORJi_lRV8fPxBQVWr0DgKBYMDoiAxo175wLRB--CsgHpEBb", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (PairIndex) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a UUID through aj, cell 146; type$74 fills both type slots, as in
     * the other "m" sites.
     */
    private static UUID site$139(long value) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$74(), aj.class,
                        "3:25MJ9N2epydxjbx46RkAPlehIQTHauQzDhisy6vebdI", type$74(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$74() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * Cell 147, the third (bt) to AegishiderPlugin site.
     */
    private static AegishiderPlugin site$140(bt module) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:bvdl13OJ1Bqm07x5PRcEUSIX_QG-uyM1Hm9aLwbdxjo",
                        "3:LpSesfknkDtXuYpIpXM0J7FL7ibdbREGJm22OA760_nTBjuArC1WOlteG9rO5sxR5z3Sf-uOX3gw5CaPOu1P6211afKl",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes (au, long, long) and returns boolean from cell 148. type$76 keeps only the two longs,
     * and they are forwarded in order, so swapping first and second changes what the target
     * receives.
     */
    private static boolean site$141(WorldBlockCache filter, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$75(), WorldBlockCache.class,
                        "3:1gIEivfct1L0Z9_7euc16V-pk7ROwCGkddHQyI3TxIs", type$76(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(filter, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The au parameter comes first so that it lines up with the filter passed first to
     * invokeExact.
     */
    private static MethodType type$75() {
        Class<?>[] parameters = {WorldBlockCache.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$76() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns an au from (bt) through type$77, cell 149, the highest cell used here; a new site
     * needs a cell that no other site uses.
     */
    private static WorldBlockCache site$142(bt module) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:PuOFebqQqeRlaW4CZ8b5UDDEqL3jUbQ_3vOTLEsoweQ",
                        "3:Sr1uV4h8HsWhreWka5rMVOfKMaDCZyRe_sx73hmueBYpMK247E35oD5lcbBr", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt) to au, the exact type that the cast in site$142 has to match.
     */
    private static MethodType type$77() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(WorldBlockCache.class, parameters);
    }

    // ---- formerly bt.10.java ----
    /*
     * Routes each of bt's outgoing calls through a CallSite that is linked on first use and cached in
     * a numbered Linkage$ slot. Every site$ method follows the same path: read its slot, link and
     * store on a miss, invoke the target with invokeExact, and rethrow any failure through
     * Linkage$.pass. The type$ helpers build the MethodTypes these sites declare, and each call's
     * argument and return types must match them exactly. Slots 150 to 175 in Linkage$.cells are state
     * shared with the rest of the program, one slot per site, and site$N always uses slot N plus 7.
     */
    /**
     * bt implements by, but every member shown is a static helper with no instance state; those that
     * need a bt receive it as an explicit owner argument.
     */

    // Each site links its call site once and keeps it (or the linkage error) in its slot.
    private static void site$143(aq owner, World world, int first, int second) {
        // Slot 150 belongs to this site alone: 143 plus 7 gives 150, the offset every site here
        // keeps. Giving two sites one slot would hand one of them a CallSite of the wrong type.
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                // On a miss the site is linked with a lookup created here in bt, so linking runs
                // with bt's access rights. type$78 is the call-site type with aq first, and
                // type$79 is the same signature without that leading aq.
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$78(), aq.class,
                        "3:as5RbDH2zxS7t61hIu3m2aMYWXPd_6Rn--VU-u5cLCE", type$79(), i.class), null);
            } catch (LinkageError error) {
                // A LinkageError is stored rather than thrown, so the slot is filled and later
                // calls skip linking. Any other exception from linking is not caught here and
                // propagates to the caller.
                linked = Linkage$.keep(150, null, error);
            }
        }
        // invokeExact needs the static argument types to match the site type exactly. Here owner,
        // world and the two ints line up with type$78, and the void result needs no cast.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, world, first, second);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, and site$143 declares no exceptions, so pass must
            // return an unchecked type. Writing throw before it also lets the value-returning
            // sites end without a return statement.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the type (aq, World, int, int) returning void, used as the call-site type for slot
     * 150; its order must match the invokeExact arguments in site$143.
     */
    private static MethodType type$78() {
        Class<?>[] parameters = {aq.class, World.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Has the same shape as type$78 minus the leading aq, and is passed to the linker as the
     * second type argument for slot 150.
     */
    private static MethodType type$79() {
        Class<?>[] parameters = {World.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the AegishiderPlugin produced by the target linked under the name f against bt, with
     * owner as the only argument.
     */
    private static AegishiderPlugin site$144(bt owner) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                // Unlike the v sites, f sites pass two string arguments and no second MethodType,
                // then i.class; this class only forwards the strings to Linkage$.site.
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:wy_gA-3EXRHL1WNd3kmqmStT8sy2urF5-Y2-YCiqbbk",
                        "3:FBfQGc9Yavj0SL5GeX_hXS_gsh8t4t7DQc2jdkwzep-SyjZTG-OYfL-1qQU0FlNzdBhz4YQtOt2LLjdke6ZKnDphTN8_",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            // The (AegishiderPlugin) cast does more than convert: it fixes the return type
            // invokeExact is checked against. Dropping it would make the call expect Object and
            // fail with WrongMethodTypeException.
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Maps a long to an int through the target linked under the name m on cz, with type$68 given
     * both as the site type and as the linker's second type.
     */
    private static int site$145(long value) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), cz.class,
                        "3:PhDjeqJrnOtzku1mAGSQ2PR8nGuq1PAJ5sagBdcy1Ac", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            // The (int) cast sets the expected return type, so the exact type checked is
            // (long)int; the long argument passes through unchanged.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same shape as site$145 but its own slot, 153, and its own string argument, so the
     * two sites link and cache independently even though their types match.
     */
    private static int site$146(long value) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), cz.class,
                        "3:QrqEW9ivClX4Ye4JL2MhK73r3ax6Wb2U4ucfi2GQEzo", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a String from text and twelve numeric values through a site linked under the name
     * makeConcatWithConstants, with type$80 as its type and one string as the only extra linker
     * argument.
     */
    private static String site$147(String text, long value1, long value2, long value3, long value4, long value5,
            long value6, long value7, long value8, int value9, long value10, int value11, long value12) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                // Passes neither an owner class, a second type nor i.class, unlike the f, v and m
                // sites, so Linkage$.site is called here with a shorter argument list.
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$80(),
                        "3:wQDLDemLX3GbJqYQMsc1jvyQqSXJF-WrJHkcpy6Bwb49fRTu4BQtBmi81dXykZy-tJqch2J7oKLz_8LV0-sy5E55EZP1lgQD9-EWDy01r9KYc7GCo_Z9xNo_HvoEXCVxa1pGXz0oZHyeebiv0xo0iEBP5kd9coFmd4Jfsvv5OdwnZmwVAKLbZDFTRQ4GfvKAaBQgIZXljh2doxOn2tr1yyy4KkXhukM8u7K_uV166vpF7DFRNVsv6U58fA-wOEL0-3B-stXlsUp_lspZ5bKuZqGcsU50ZoIrBQO0skRW1q7_cvgKnqTpN61N6m7GeZUCkE4zJfv6ETb-teMeH-voN3DwCM4WVPkhaA"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            // All thirteen arguments must keep type$80's exact primitive types. Changing value9 or
            // value11 to long, or any long to int, would make invokeExact throw
            // WrongMethodTypeException instead of converting.
            return (String) ((CallSite) linked.get()).getTarget()
                    .invokeExact(text, value1, value2, value3, value4, value5, value6, value7, value8, value9,
                            value10, value11, value12);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The order is String, eight longs, int, long, int, long; it must stay in step with site$147's
     * parameters and its invokeExact call.
     */
    private static MethodType type$80() {
        Class<?>[] parameters = {String.class, long.class, long.class, long.class, long.class, long.class, long.class,
                long.class, long.class, int.class, long.class, int.class, long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Returns a by.State from the f target linked against bt with type$3, taking only owner, in
     * slot 155.
     */
    private static by.State site$148(bt owner) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:mwvpOlJL2BPeoYB60pCyCxqR7Km0jGyq2TzvQM3UhWw",
                        "3:oSvuOat94-u-Dq5ckup4nH13_l4VE0HakzHBdpyRgoPtfBJMhEfCbrqu_EQ8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a long from a bk holder through a v target. type$81 is the (bk)long site type, and
     * type$24 is passed as the second type.
     */
    private static long site$149(bk holder) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:LgQT6pN_5NFWw3b0Ny6gQ4C8jwLz68OVDtd2zcv1mg", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            // The (long) cast makes the checked type (bk)long, matching type$81 exactly.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Built fresh on each call, but it is only reached on the linking path, so once a slot such as
     * 156 is filled its site no longer calls it.
     */
    private static MethodType type$81() {
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Fetches a bk from owner through an f site typed by type$47. site$150 through site$164
     * alternate between such bk getters and bk-to-long readers, each on its own slot from 157 to
     * 171.
     */
    private static bk site$150(bt owner) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:pt4W1xhZhl5_rNVlxCiqrIQ1BDikATr5lMId2pSMKBg",
                        "3:dHt0FnppnXHLeyV9l_ftd2-fX-i6Vj1HCePLaMODl8eN0Q-tatWlUw4eQ2E8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same signature as site$149 but uses slot 158 and a different string argument, so its
     * target is linked separately.
     */
    private static long site$151(bk holder) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:zo1R4tbAl4fJ7EEnroQvlYMI5jPHz_pHnzR0A-g10w", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 159 (152 plus 7). This bk getter repeats site$150 with a fresh slot, so each getter
     * keeps its own CallSite.
     */
    private static bk site$152(bt owner) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:-ST7QD_vKRZTdqwVyOoZ9-7Hzr6NaNah4bjYDW7mGHs",
                        "3:5lWW_4BNovQuSCrNazLN4KjjtqEYwgnRrYG9VQKpO9HfgQ6nngE2WcYDiY_K", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * linked.get() is read on every call, including after a LinkageError was stored. How that case
     * surfaces is left to get and pass; this method only relays it.
     */
    private static long site$153(bk holder) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:uGZayzptz-j1Ze8bJePcSlBFhcoy-S9RdxGt2ytlAg", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 161 (154 plus 7). It has the same type$47 shape as the other bk getters.
     */
    private static bk site$154(bt owner) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:yLSzW3sVsgPmZWOy6hQFwYkSVuYLxL3UQnz5HsrXWiU",
                        "3:-uCxzs43KC-7Bl-aIz5vFk-z72YdWPDfw15VPPZ1Q2wcbZmJpTCj8_-pIb_-", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 162 reader. Like every v reader of bk here, it links with bk.class as the owner and
     * i.class last.
     */
    private static long site$155(bk holder) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:btzmA40LD0ddokQVcPlSwkiXMnLYa-D4_-F_488LEPo", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 163. As in every site, the null check and the keep call are separate steps, so the slot
     * stays empty until linking returns or fails with a LinkageError.
     */
    private static bk site$156(bt owner) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:iE05Iyy59qK2WdYpI7LMyGB7FjYGk0uo8DBMiSw7rSY",
                        "3:DDEeGVMv6sif4Q2jzilcSiUiAa-0uFonRWD89YTXHJLQEBQClWa0sqTn2bmd", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 164 (157 plus 7). It reads a long from the holder it is given, not from owner.
     */
    private static long site$157(bk holder) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:fcTv3vmWvyhi_BEcYdkC9ONnWJshrAE0v3oQ497ihnk", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 165. Its bk getter still takes a bt rather than reading any field of bt.
     */
    private static bk site$158(bt owner) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:LS5Q3hctrGBYECgDteQzxPJkT31jD68RncURr6HXrk0",
                        "3:Lt7PKEUcUL_MnV9r-C1NkV3RSn_Pz4wqZji_xv5Ne9fSQ_qfVn-d_AxOQ9ex", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 166. Its reader returns whatever long the linked target yields; this method adds no
     * range check.
     */
    private static long site$159(bk holder) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:T3tbStXc_anJY-FhX3aFF31EZyCDNLra_UmzQgkBPTY", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 167 (160 plus 7). It repeats the bk getter shape with its own two string arguments.
     */
    private static bk site$160(bt owner) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:XzjAGGXGN7f9nyKTApleiCedcTBspo-V3I90oN8c7II",
                        "3:EKhIWPZ9qqTDip4IcuPfaXu3aYuNpshvh89Yt8tZoemwFLhm_F4IH4QZL5bh", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 168. This reader follows the same type$81/type$24 pairing as site$149.
     */
    private static long site$161(bk holder) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:X4tsxj-DB4eNJ2PCmJHrFMOkInPKKtnEZk8Osn4TxHA", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 169. This bk getter casts to bk so that invokeExact checks (bt)bk.
     */
    private static bk site$162(bt owner) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:heA7GNtkA8EsXikb4TvtEvqKkTmmyDptqfVbzMDEJow",
                        "3:s-x9hgM_jH3EuHmv7yU0ZgwFX2olhgkCVRIfG_DiF34lf8FfTmgEd5QxAZsR", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 170 (163 plus 7). It is the last of the alternating bk-to-long readers in the run that
     * starts at site$151.
     */
    private static long site$163(bk holder) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:jVpE1TDROb4nb8k93pi_eMAB866JcFCV4dMlm91tYMU", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 171 closes the alternating run of bk getters and readers that began at slot 157.
     */
    private static bk site$164(bt owner) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:p5ADki4hvFkioMuBAmDkzMz2nU2GQ1CWacLRb1oKBkw",
                        "3:iVOr9wKz73JDUbzI2vuhRdJG44r8qsQyKj3-GhdDGsU0CsjANtMkVtA2Ul-l", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second AegishiderPlugin getter like site$144, but in slot 172 with its own strings, so the
     * two keep separate call sites.
     */
    private static AegishiderPlugin site$165(bt owner) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:wmvMsOfkROZRqsiRbpKnXJKSqCNAv9fimXuwTlxQdrw",
                        "3:QZyojAcpA_e-8N5VjP2ggTwE5mcy4W4ILTYdEYassdmzHBlPQFPDlhu-tdgLGdel7-SGnsJ1ZFAyWro5iRKWqKAxfUe4",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an int from a cx holder. type$82 is the (cx)int site type, and type$63 goes to the
     * linker as the second type.
     */
    private static int site$166(cx holder) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$82(), cx.class,
                        "3:9VdrnMbp82khjjTo-RVRUlgihvyHG3QmFBWiOgPXASw", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Built only while slot 173 is still empty.
     */
    private static MethodType type$82() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The third AegishiderPlugin getter, in slot 174 (167 plus 7), with its own pair of string
     * arguments.
     */
    private static AegishiderPlugin site$167(bt owner) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:N449STsj2YrO1o8td_OjDkOYi_5F3Fuoc2axhf2IuOo",
                        "3:HyN-yN1p4NLZ5AaAmaWso2iZIW75z7rWKV3YnBhZtpxFlUUqA1PO8J-dIU4O6h-6NVPjnQva3KhZldEiuX57j5cSbodC",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last site here uses slot 175 (168 plus 7). The offset holds throughout, and no slot
     * between 150 and 175 is used twice.
     */
    private static long site$168(bk holder) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:9q6PyftLc_-y5xGMmWhY8DN3eEJ21TMkqzoaXune_uY", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly bt.11.java ----
    /*
     * Routes every member access the packet handler needs through lazily linked call sites, with one
     * private static helper per site. A helper reads its slot in Linkage$.cells by a fixed index. On
     * first use it links the site through Linkage$.site, passing a bootstrap handle, a member name,
     * one or two MethodType values, an owner class and string arguments, and stores the result or the
     * LinkageError with Linkage$.keep. Later calls skip linking and invoke the cached CallSite target
     * with invokeExact, so each helper's cast and argument list must match its MethodType exactly. Any
     * Throwable from linking lookup or the target goes to Linkage$.pass, and what that returns is
     * thrown.
     */
    /**
     * The cell indices 176 to 199 are each used by exactly one helper in this class. If two helpers
     * shared an index, the second would reuse a site linked with the first one's name and type.
     */
    // Each site links its CallSite lazily and caches it (or the linkage error) in Linkage$.cells.
    private static bk site$169(bt handler) {
        // The index is fixed for this helper. Only a call that finds the cell empty runs the
        // bootstrap; every later call goes straight to the cached entry.
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                // Sites linked through handle$1 are named "f", take the handler as their only
                // argument, and carry two string arguments instead of a second MethodType. The
                // single bt argument and the bk cast below must agree with type$47.
                linked = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:ajTQ-crWoddiO5PJn0VGF-wMk5agrPJM6t-uIKbhJvs", "3:-1B4Ek3a2tau29m-S0Z-XpqY44Wm33LPf862Tg32zyjJAgW893QhF4C4Rvd3", i.class), null);
            } catch (LinkageError thrown) {
                // The LinkageError is stored under the same index with no site. The cell is then
                // no longer null, so later calls from this helper go straight to linked.get()
                // instead of linking again.
                linked = Linkage$.keep(176, null, thrown);
            }
        }
        try {
            // invokeExact requires the call's static type, here (bt) returning bk as fixed by the
            // argument and the cast, to equal the target's type exactly. Changing either one makes
            // the call fail with a WrongMethodTypeException rather than convert.
            return (bk)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            // Catching Throwable is required because invokeExact declares it. Linkage$.pass
            // supplies the exception that is thrown, so this helper never returns normally once
            // the target fails.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a primitive int through a bs instance. The owner passed to linking is bs, not bt,
     * because the receiver here is the state object.
     */
    private static int site$170(PairIndex state) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$69(), PairIndex.class, "3:aeV2njgPnDixwpy_d0DcuHrFrvdnt7vdvISGe49i7yQ", type$63(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(177, null, thrown);
            }
        }
        try {
            // The (int) cast makes the expected return type primitive int, so the target must
            // return int itself. invokeExact does no unboxing from Integer.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PairIndex site$171(bt handler) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                // It has the same handle, name, owner and type$70 as site$173, but a different
                // index and different string arguments. The two helpers therefore link separate
                // sites that can resolve to different targets.
                linked = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class, "3:3fprwwYOl-ULJFjlY9vCWP2H90o_5vkEaNTYd06MK-0", "3:znmK0KEAn4z_l8Z3GHayl0cqE0c0K5aQqCSRa8f2Fq5BRqAKMcg1BUVc7F6q", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(178, null, thrown);
            }
        }
        try {
            return (PairIndex)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$172(PairIndex state) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$71(), PairIndex.class, "3:KU_892LsUx1mdAEn2J3EErVB3ePrLtSeX60_JMFoZp8", type$24(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(179, null, thrown);
            }
        }
        try {
            // The (long) cast requires the target to return exactly long. As with the int helper
            // above, invokeExact applies no widening from int.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PairIndex site$173(bt handler) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                // This site shares type$70 with site$171. Only index 180 and the string arguments
                // tell the two sites apart.
                linked = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class, "3:3PfG3HtmcKPGEEE7JC5BScCl_O2ECv2TszdI6Vl9CEY", "3:jLpUlBEVVxBQCnxqU7dpAgdpcGSOdoSj0InnTBS8pBOFthbNZpZNuBgXvZ1s", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(180, null, thrown);
            }
        }
        try {
            return (PairIndex)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a bk and returns nothing. site$184 links with the same handle, name, owner and types
     * under index 191, so the two are separate sites despite the identical signature.
     */
    private static void site$174(bk value) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:kfGrZ37RfX6Y4oQd_uk5DK4aiUCJ8K3t3N0yKscQf4I", type$32(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(181, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static bk site$175(bt handler) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:uNfJucuYPxrYaaasr4PYMLS5WlNwxpsrG5GvtWRUyUI", "3:tq0bu0vM66aRxAOBr_3BLYoeVWOli9GB_fZHF3BJMf4-yYSGk3Ijq8wTjzO5", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(182, null, thrown);
            }
        }
        try {
            return (bk)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the first of four helpers, site$176 to site$179, with the identical (bt,
     * PacketSendEvent) void shape. They differ only in cell index and string argument, so a caller
     * chooses which target runs by choosing the helper.
     */
    private static void site$176(bt handler, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                // The two types here are type$83, (bt, PacketSendEvent) void with the receiver
                // first, and type$84, (PacketSendEvent) void, which is the same list without the
                // receiver.
                linked = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$83(), bt.class, "3:sQkPf5IB0WlR8CDTR669YWpj-1uuiNUz8XuYcnZyPhw", type$84(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(183, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the full call type including the handler. It is called only inside the null branch,
     * so a new MethodType is created once per link attempt, not once per call.
     */
    private static MethodType type$83() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class};
        // Void.TYPE is the class object for void. A reference return type here would no longer
        // match the void invokeExact calls that use this type.
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * This is the receiver-less form of type$83: one parameter instead of two.
     */
    private static MethodType type$84() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void site$177(bt handler, PacketSendEvent event) {
        // Reading the cell and calling keep are not done under a lock here, so two threads making
        // the first call together can both run linking.
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                // It uses the same handle, name and both types as site$176; only index 184 and the
                // string argument differ.
                linked = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$83(), bt.class, "3:j2JInGxOXwwGSx8BBgRJVw0EvYZwjhA0nwLoEkiyzsQ", type$84(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(184, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$178(bt handler, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$83(), bt.class, "3:TfuM144RYFZjGFKr7F8ieWTEXeR0Mmr1qP1CoIsOIFA", type$84(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(185, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$179(bt handler, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$83(), bt.class, "3:s84mNd7A42mFuRkLg8mmgWB6BU7aj_kJjWBPKZjWHBs", type$84(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(186, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only site linked with handle$4 and the name "m", and its owner is bt. It passes
     * type$85 both as the call type and as the second type, since the call is (PacketTypeCommon)
     * boolean with no handler argument to drop.
     */
    private static boolean site$180(PacketTypeCommon packetType) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$85(), bt.class, "3:v-trDe0ep4Gl4-YXOGLgzKOkQJiUM6b_be1Bj6rNh4M", type$85(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(187, null, thrown);
            }
        }
        try {
            // The (boolean) cast must match Boolean.TYPE, the primitive return declared in
            // type$85.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(packetType);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One descriptor serves both MethodType arguments of site$180, because the call has no
     * receiver to strip off.
     */
    private static MethodType type$85() {
        Class<?>[] parameters = new Class<?>[]{PacketTypeCommon.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * This is the three-argument variant: the handler, the event and its packet type are forwarded
     * unchanged to the target.
     */
    private static void site$181(bt handler, PacketSendEvent event, PacketTypeCommon packetType) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$86(), bt.class, "3:YRWlfflVBHzklj4SNOKM7JK9ce6HIR3wFIOTUfWsf5g", type$87(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(188, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event, packetType);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * For example, (bt, PacketSendEvent, PacketTypeCommon) has three parameters, and type$87 below
     * drops the leading bt to leave two.
     */
    private static MethodType type$86() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class, PacketTypeCommon.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static MethodType type$87() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class, PacketTypeCommon.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * The flag travels as a primitive boolean, matching Boolean.TYPE in type$88 and type$89. A
     * boxed Boolean in either MethodType would not match this invokeExact call.
     */
    private static void site$182(bt handler, PacketSendEvent event, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$88(), bt.class, "3:883ZiD95eY-S1deipe9Nu0mTZ8y5rmbOmHhXOeXnWCE", type$89(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(189, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$88() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static MethodType type$89() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Forwards a Throwable together with the event and packet type. The error is an ordinary
     * argument to the target; this helper does not throw it.
     */
    private static void site$183(bt handler, PacketSendEvent event, PacketTypeCommon packetType, Throwable error) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$90(), bt.class, "3:OW3_ekU1pkD2htTDL9Xm_Cru1LohtLHa633AAv7HyHA", type$91(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(190, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event, packetType, error);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has four parameters with the receiver. type$91 below removes bt to leave three.
     */
    private static MethodType type$90() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class, PacketTypeCommon.class, Throwable.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static MethodType type$91() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class, PacketTypeCommon.class, Throwable.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Same shape and types as site$174, but it keeps its own site under index 191.
     */
    private static void site$184(bk value) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:xZmMfx2AuTGg1qEE1pH2gxyF_ZTsjTCQPuSg4ji7EvY", type$32(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(191, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A third (bt) returning bk helper alongside site$169 and site$175, separated only by index
     * 192 and its string arguments.
     */
    private static bk site$185(bt handler) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:t-aeuK8ZOCA9yJ4lL6QcNSdJKb799PRsNPDZf7uz2OE", "3:8m82tUrv073LsUM09sD7uqu7UkABZSaleauLCDfqX69NT6OSWN9TiofQxgb_", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(192, null, thrown);
            }
        }
        try {
            return (bk)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$186 and site$187 use the same handle, name and type$92 and differ only in index and
     * string arguments. Each hands back whatever AtomicLong reference its target returns.
     */
    private static AtomicLong site$186(bt handler) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$92(), bt.class, "3:iZ3_74pmSap52julIBUMQ_pBwR8Q_UhsVg8KVYHtwZ8", "3:b3AXLF163PDQcegLt5JYhBB1_82YUf6yVz8x1if8REa7eHkL6HQpnDYp9mmAn9vgDaKQRgzDO5hoZERwzJiaUqh_5fk", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(193, null, thrown);
            }
        }
        try {
            return (AtomicLong)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its only parameter is the handler, and it declares AtomicLong as the reference return that
     * the casts in both helpers expect.
     */
    private static MethodType type$92() {
        Class<?>[] parameters = new Class<?>[]{bt.class};
        return MethodType.methodType(AtomicLong.class, parameters);
    }

    private static AtomicLong site$187(bt handler) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$92(), bt.class, "3:LbIcTQDDrpzPah70Kdsd1r_7-ghbJ5VUbXmNfxk_ZuQ", "3:3rf6Ipz1s44s_HM4bU0Exn4wAoqO3EjrqMavC1a-_NL_wspAjzbqmIzFMUwvporltLoS7dw_w_nrS3ljsqtMJJj85a4", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(194, null, thrown);
            }
        }
        try {
            return (AtomicLong)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linked with handle$5 under makeConcatWithConstants, the name of the JDK string concatenation
     * bootstrap, with type$10 and one string argument. It is the only helper here with no owner
     * class and no i.class argument; it takes one String and returns the resulting String.
     */
    private static String site$188(String text) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(), "3:nw25Iw_bAz-B1Kn7BWBN-6Upc5bC-ldUGh5YfqMbNN6lbIFPUsmSC6OB1i-jVI52t_u_2kHkxRWmuv1O4Sv21MMHGtp04suopXQ7DmGb4jUYlEl3QW14pBIq-vBpzpCQCXgio1ZHxrxAU5E8JnI3AXA1Hb5Wh4N-NueduMDMLvzbC8dqVxixsyOyL8TO-eGt"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(195, null, thrown);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a primitive boolean from an m.DebugSettings instance. Linking names m.DebugSettings as
     * the owner, so the receiver type in type$93 is that class rather than bt.
     */
    private static boolean site$189(m.DebugSettings settings) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$93(), m.DebugSettings.class, "3:v6lr7QQyaI7OBCCrr-KxUy8qTSAgEBhtx1_nEaev", type$37(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(196, null, thrown);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$93() {
        Class<?>[] parameters = new Class<?>[]{m.DebugSettings.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Returns the m.DebugSettings held by an m, so its result can be passed straight to site$189
     * to read the boolean.
     */
    private static m.DebugSettings site$190(m holder) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$94(), m.class, "3:4B40dNUMU8cs1ESp0emUo6ba92VBmEWsgYDaHlLNnQ", type$95(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(197, null, thrown);
            }
        }
        try {
            return (m.DebugSettings)((CallSite)linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Declares m as the sole parameter. That receiver is what separates this type from type$95.
     */
    private static MethodType type$94() {
        Class<?>[] parameters = new Class<?>[]{m.class};
        return MethodType.methodType(m.DebugSettings.class, parameters);
    }

    /**
     * An empty parameter array gives a zero-argument type returning m.DebugSettings, the
     * receiver-less form of type$94.
     */
    private static MethodType type$95() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(m.DebugSettings.class, parameters);
    }

    /**
     * site$191 and site$192 both resolve an AegishiderPlugin from the handler with the same
     * handle, name and type$12. They are separate sites keyed by indices 198 and 199.
     */
    private static AegishiderPlugin site$191(bt handler) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class, "3:QYfyzTTt1VyAk_2dGUilpBjb8ZKOey2NH-HuRJ8mJk0", "3:S5ncU4oTAlXpQMrgjEfNcX78hzaVOo6zxGvrZzHyy0ZjJiRSRaZHAZAIfO0xAHMN5JqO48k-SpaV3sTHq1fDBTa5ulEk", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(198, null, thrown);
            }
        }
        try {
            return (AegishiderPlugin)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AegishiderPlugin site$192(bt handler) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class, "3:-E0g9fAcOH8B1GknKSuz_pK2mKDM2xKWgc0AJdiBEB8", "3:08vSF7xy3J1Ip0oEhRo4epCgj-miNQ3flbA7ITrtTW3F0DkTw2JMbxTMnEOCmdmNSP9fddjYX4tt5yt3E1YbqXvwo-w_", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(199, null, thrown);
            }
        }
        try {
            return (AegishiderPlugin)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a UUID for a handler and event pair. The value comes entirely from the linked
     * target, and no null check is applied before it is returned.
     */
    private static UUID site$193(bt handler, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$96(), bt.class, "3:ZA4m_vQ0fNsxnkC2KHa093TZLIrOjFFnoXLni8pRUcM", type$97(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(200, null, thrown);
            }
        }
        try {
            return (UUID)((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (bt, PacketSendEvent) returning UUID. type$97 below is the same without bt, and both are
     * built afresh on each link attempt.
     */
    private static MethodType type$96() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    private static MethodType type$97() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /*
     * site$194 to site$220 serve m217 (chunk data). They were missing, so they are written as
     * plain calls and field reads. Where only a counter call is known, bk's first counter (m562)
     * stands in, since nothing shows which counter the source bumped.
     */
    private static void site$194(bk stats) {
        // counter for a chunk packet without a player; which counter is not shown
        stats.m562();
    }

    private static bk site$195(bt self) {
        return self.f269;
    }

    private static ah site$196(af viewers, UUID uuid) {
        return viewers.get(uuid);
    }

    private static af site$197(bt self) {
        return self.f367;
    }

    private static void site$198(bk stats) {
        // counter for a chunk packet whose player has no viewer; which counter is not shown
        stats.m562();
    }

    private static bk site$199(bt self) {
        return self.f269;
    }

    private static boolean site$200(ah viewer) {
        return viewer.bypass;
    }

    private static void site$201(bk stats) {
        // counter for a chunk passed untouched to a bypassing viewer; which counter is not shown
        stats.m562();
    }

    private static bk site$202(bt self) {
        return self.f269;
    }

    private static long site$203(ah viewer) {
        return viewer.worldKey;
    }

    private static void site$204(bk stats) {
        // counter for a chunk packet with world key 0; which counter is not shown
        stats.m562();
    }

    private static bk site$205(bt self) {
        return self.f269;
    }

    private static void site$206(bk stats) {
        // counter for a chunk packet without a buffer; which counter is not shown
        stats.m562();
    }

    private static bk site$207(bt self) {
        return self.f269;
    }

    private static ClientVersion site$208(bt self) {
        return self.f326;
    }

    private static void site$209(bk stats) {
        // counter for a chunk packet whose column did not parse; which counter is not shown
        stats.m562();
    }

    private static bk site$210(bt self) {
        return self.f269;
    }

    private static long site$211(bt self, Object byteBuf) {
        return self.m484(byteBuf);
    }

    private static void site$212(bk stats) {
        // counter for a chunk packet whose position did not read; which counter is not shown
        stats.m562();
    }

    private static bk site$213(bt self) {
        return self.f269;
    }

    private static long site$214(long world, int chunkX, int chunkZ) {
        return cz.chunkKey(world, chunkX, chunkZ);
    }

    private static AegishiderPlugin site$215(bt self) {
        return self.f314;
    }

    private static void site$216(y sent, UUID uuid, long chunkKey) {
        sent.addChunk(uuid, chunkKey);
    }

    private static y site$217(bt self) {
        return self.f95;
    }

    private static WorldHidden site$218(bt self, String worldName) {
        return self.m813(worldName);
    }

    private static String site$219(ah viewer) {
        return viewer.worldName;
    }

    private static void site$220(bk stats) {
        // counter for a chunk in a world with nothing hidden; which counter is not shown
        stats.m562();
    }

    /**
     * Call shape (af, UUID)ah of the linked viewer lookups; type$99 is the same without af.
     */
    private static MethodType type$98() {
        Class<?>[] parameters = new Class<?>[]{af.class, UUID.class};
        return MethodType.methodType(ah.class, parameters);
    }

    private static MethodType type$99() {
        Class<?>[] parameters = new Class<?>[]{UUID.class};
        return MethodType.methodType(ah.class, parameters);
    }

    private static MethodType type$100() {
        Class<?>[] parameters = new Class<?>[]{bt.class};
        return MethodType.methodType(af.class, parameters);
    }

    private static MethodType type$101() {
        Class<?>[] parameters = new Class<?>[]{ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$102() {
        Class<?>[] parameters = new Class<?>[]{ah.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * (bt, Object)long, the shape of the linked buffer readers; type$104 is the same without bt.
     */
    private static MethodType type$103() {
        Class<?>[] parameters = new Class<?>[]{bt.class, Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static MethodType type$104() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static MethodType type$107() {
        Class<?>[] parameters = new Class<?>[]{bt.class};
        return MethodType.methodType(y.class, parameters);
    }

    /**
     * (bt, String)WorldHidden, the shape of the linked world lookups; type$109 is the same without
     * bt.
     */
    private static MethodType type$108() {
        Class<?>[] parameters = new Class<?>[]{bt.class, String.class};
        return MethodType.methodType(WorldHidden.class, parameters);
    }

    private static MethodType type$109() {
        Class<?>[] parameters = new Class<?>[]{String.class};
        return MethodType.methodType(WorldHidden.class, parameters);
    }

    private static MethodType type$110() {
        Class<?>[] parameters = new Class<?>[]{ah.class};
        return MethodType.methodType(String.class, parameters);
    }


    // ---- formerly bt.12.java ----
    /*
     * Connects bt to methods on bk, s.YShield, s.TunnelShield, ah, cx, au, WorldHidden and bt itself
     * through call sites that are linked when first used. Each site$ method reads its own numbered
     * cell from Linkage$.cells. If the cell is empty, it builds a CallSite with Linkage$.site from a
     * bootstrap handle, the caller's lookup, a kind string ("f" or "v"), a MethodType, an owner class,
     * string arguments and i.class, and it stores the result through Linkage$.keep. Each call then
     * runs the stored site's target with invokeExact, using the method's own parameters. Anything
     * thrown passes through Linkage$.pass. The type$ helpers build the descriptors that linking needs.
     */
    /**
     * Each {@code site$} method links its call site on first use, caches it in
     * {@code Linkage$.cells} (a failed link is cached as the error) and then invokes it.
     */

    /**
     * Returns a bk for a bt instance using cell 228. Linking uses the handle$1 bootstrap with kind
     * "f", type$47 and owner bt. Every cell index in this class belongs to exactly one method, so
     * reusing an index elsewhere would hand that method a CallSite of a different type.
     */
    private static bk site$221(bt self) {
        // A null cell means this site has not been linked yet. Once a thread sees a filled cell,
        // it skips the linking branch and goes straight to invoking.
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                // keep receives the new site with a null error. Only LinkageError is caught, so
                // any other exception from site leaves this method without reaching keep.
                linked = Linkage$.keep(228,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:QaeBDoFLY-OATuPlwVI-naIXKkdZLfX_xXLS2XRPUls",
                        "3:Tc7WrcpWfUdSWObYT0s2itZDCbYy-D3XZz1HV_yrnO5f2yrt6WfJ3WafUVLl", i.class), null);
            } catch (LinkageError error) {
                // No exception leaves this catch, so both the success path and the failure path go
                // on to the invoke block below.
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            // invokeExact needs the static call shape to match the target type exactly, with no
            // conversions. Here that shape is one bt argument and a bk result. Changing the cast
            // or the parameter type would fail at run time.
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, from get(), getTarget() or the target goes to pass,
            // and its return value is thrown. This lets the method declare no checked exceptions.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the s.YShield for a WorldHidden using cell 229 and the handle$3 bootstrap with kind
     * "v". type$111 gives the full call shape, and type$55 is passed along as an extra argument.
     */
    private static s.YShield site$222(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$111(), WorldHidden.class,
                        "3:ccAUdRU5oDmY8JN_fF6KI4z3u3sbGhC5VwIj0oq9", type$55(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            // Worked match: type$111 is (WorldHidden)s.YShield, which is exactly the hidden
            // argument and this cast. If type$111 returned any other class, this call would stop
            // matching.
            return (s.YShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a new MethodType each time it is called. Its only use is inside site$222's linking
     * branch, so it runs only while that cell is empty.
     */
    private static MethodType type$111() {
        Class<?>[] parameters = {WorldHidden.class};
        return MethodType.methodType(s.YShield.class, parameters);
    }

    /**
     * Passes a s.YShield and an int using cell 230 and returns an int. type$59 supplies the
     * two-argument call shape, and type$60 goes along as the extra type argument.
     */
    private static int site$223(s.YShield shield, int value) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$59(), s.YShield.class,
                        "3:0FRT3AVZMtgw0v9NjjXL6ncD6bhQBqeNjjlzDGYCH3A", type$60(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            // The exact (int) cast means the target must return a primitive int. A target
            // returning Integer would break exactness instead of being unboxed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(shield, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns an int for an ah using cell 231. site$226 has the same type$112/type$63 pair but a
     * different string and cell 233, so the two are linked and cached separately.
     */
    private static int site$224(ah row) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$112(), ah.class,
                        "3:pkvzVLGozDSFRzLfEGpjqwJFGigCTa-jhweSiKalJA", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (ah)int, used by both site$224 and site$226.
     */
    private static MethodType type$112() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Returns a boolean for a s.YShield using cell 232. The companion type$37 is also passed by
     * site$227 and site$238, which have different receivers.
     */
    private static boolean site$225(s.YShield shield) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$58(), s.YShield.class,
                        "3:xlGnUBIlc-vnw9qJZBtjcXsBaV24ZMdrwqx7SgU5", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same descriptor as site$224 but keeps its own cell 233. A link error stored for one
     * of these cells leaves the other untouched.
     */
    private static int site$226(ah row) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$112(), ah.class,
                        "3:YTkjDGDbO34iIVxWspCnTCY8_70LPqJ6HzRVVgwbORg", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a boolean for a s.TunnelShield using cell 234. type$113 gives its single-argument
     * shape.
     */
    private static boolean site$227(s.TunnelShield tunnel) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$113(), s.TunnelShield.class,
                        "3:QBM0lbH_M6VvaBopVy_SGTLFfneU2DHxqR9KJ17k", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tunnel);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (s.TunnelShield)boolean, so callers pass exactly one s.TunnelShield and receive a
     * primitive boolean.
     */
    private static MethodType type$113() {
        Class<?>[] parameters = {s.TunnelShield.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns the s.TunnelShield for a WorldHidden using cell 235. Both of its type arguments are
     * built in this class: type$114 as the full call and type$115 with the receiver left out.
     */
    private static s.TunnelShield site$228(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class,
                        "3:krj-8vMHizRWIBVWE-taL9U3YXsM0q1cGed6ELHh", type$115(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (WorldHidden)s.TunnelShield, which matches site$228's hidden argument and its cast.
     */
    private static MethodType type$114() {
        Class<?>[] parameters = {WorldHidden.class};
        return MethodType.methodType(s.TunnelShield.class, parameters);
    }

    /**
     * Builds the same descriptor as type$114 with its first parameter removed, giving
     * ()s.TunnelShield. Each companion type built here follows that rule: type$117 is type$116
     * without cx, type$119 is type$118 without bt, and type$121 is type$120 without au.
     */
    private static MethodType type$115() {
        Class<?>[] parameters = {};
        return MethodType.methodType(s.TunnelShield.class, parameters);
    }

    /**
     * Returns the AegishiderPlugin for a bt using the handle$1 bootstrap, type$12 and cell 236.
     * site$231 uses the same types but different strings and cell 238.
     */
    private static AegishiderPlugin site$229(bt self) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:B7M1gEImh9Xtr8g3sk_kJTh5la_kfqKIx4Cbdpf7IIc",
                        "3:eUS1nqCGlT2MoIWkT8O0iyDJCpb76JBOnHoCQ5cZV6YM-GRkV-4-u56jUiY5OFXbr0deaJIlN9EHCnp1B2EtRJDCkJOn",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a cx target, a long key and two ints using cell 237 and returns a boolean. The
     * arguments reach the target in exactly this order, matching type$116.
     */
    private static boolean site$230(cx target, long key, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$116(), cx.class,
                        "3:26G6dwXVqNuandFDxuZ1l7295Rh8mfO_btYxAIvZJhc", type$117(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, key, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (cx, long, int, int)boolean with the receiver first. Calling with a boxed Long or
     * Integer would not match exactly.
     */
    private static MethodType type$116() {
        Class<?>[] parameters = {cx.class, long.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Builds (long, int, int)boolean, which is type$116 with the leading cx removed.
     */
    private static MethodType type$117() {
        Class<?>[] parameters = {long.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns the AegishiderPlugin for a bt, cached in cell 238 separately from site$229's cell
     * 236.
     */
    private static AegishiderPlugin site$231(bt self) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:Tc25g9_aDIk1BIqHH8R4wPLirglnwix9UKrR1cpWaa0",
                        "3:78hROXCyzOOttdCennwEMP4yjfRyEyfy56iBZpBJICotDW4cCDGP0kU24V5aIKKRunZdZvzFp7fiNkmJEpNNB9FVOL6A",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a bt and an Object using cell 239 and returns an int. Because the declared parameter
     * is Object, any reference, null included, fits the exact match; the match is checked against
     * Object, not the runtime class.
     */
    private static int site$232(bt self, Object value) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$118(), bt.class,
                        "3:zwanmqtAxDOU_4S0WLgoOr84T_UpeGQC7SWA1xf-WMI", type$119(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt, Object)int, matching site$232's two parameters and its int cast.
     */
    private static MethodType type$118() {
        Class<?>[] parameters = {bt.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Builds (Object)int, which is type$118 without the bt receiver.
     */
    private static MethodType type$119() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * A void site on a bk using cell 240. Because the invokeExact call stands as a statement, its
     * expected return is void, so the linked target must return void as well.
     */
    private static void site$233(bk holder) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:4THHOI2r0SYj1J12IwQRK5RUFJ9PZehhXA0skEL5bsc", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a bk for a bt using cell 241. It has the same type$47 shape as site$221 and
     * site$244, but each of the three is linked on its own.
     */
    private static bk site$234(bt self) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:CHyCvRtf8eAyPG21EsNxEZOl4_gVXkBo99KVWKbZEY0",
                        "3:qbQG4Nz5IQHBd4udvtSiljrkCZIuX_Ylrauar_fmh1jVthRKc2_hKAZBYPTg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void site that passes a bt, a UUID, a long key and two ints, in that order, using cell
     * 242. The order must stay the same as in the descriptor from type$49.
     */
    private static void site$235(bt self, UUID id, long key, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$49(), bt.class,
                        "3:8xtrX8pkegx2PbqtyMQBLHRpbACj6r3YHyLFIuC2ppk", type$50(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, id, key, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns an au.ChunkView from an au, a long key and two ints using cell 243. site$240 has
     * identical types under cell 247 with a different string.
     */
    private static WorldBlockCache.ChunkView site$236(WorldBlockCache source, long key, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$120(), WorldBlockCache.class,
                        "3:R7hVqYq9y7cjXeek4-r9DzBJXpOljS2EJhwVIIHViQ", type$121(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (WorldBlockCache.ChunkView) ((CallSite) linked.get()).getTarget().invokeExact(source, key, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (au, long, int, int)au.ChunkView. Its argument layout matches type$116, but with an
     * au receiver and a ChunkView result.
     */
    private static MethodType type$120() {
        Class<?>[] parameters = {WorldBlockCache.class, long.class, int.class, int.class};
        return MethodType.methodType(WorldBlockCache.ChunkView.class, parameters);
    }

    /**
     * Builds (long, int, int)au.ChunkView, the form without the receiver. site$236 and site$240
     * both use it.
     */
    private static MethodType type$121() {
        Class<?>[] parameters = {long.class, int.class, int.class};
        return MethodType.methodType(WorldBlockCache.ChunkView.class, parameters);
    }

    /**
     * Returns an au for a bt using the handle$1 bootstrap, type$77 and cell 244. This au is the
     * same class that site$236 and site$240 take as their source.
     */
    private static WorldBlockCache site$237(bt self) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:LCN6-L4cFBP0Dw9ocpYM9wgij7HVChHtOKP9kDKFiI0",
                        "3:T9V1_LyaS7IcKDmIm45Gl9zvTZvCgq0jDwdQqGKTgTMWtRAJM6GJshb_jr5O", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a boolean for an ah using cell 245. Linking passes type$101 as the call shape and
     * type$37 as the companion type.
     */
    private static boolean site$238(ah row) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:gLyYCNoIsRJMf81v2-EXNqHYcDp5hI9yJMKtq1rBiDE", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a long for an ah using cell 246, with type$102 and type$24. site$242 repeats this
     * shape on cell 249.
     */
    private static long site$239(ah row) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:npjQU8NlzN1bRFOE9SrZQq_9WaEVjcZ1utF3vA8uR7k", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same types as site$236 but links separately through cell 247 and its own string.
     */
    private static WorldBlockCache.ChunkView site$240(WorldBlockCache source, long key, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$120(), WorldBlockCache.class,
                        "3:zqONZyU3layXdq9Ug3tlE_d7KgnfY4xT7Sc_BZniow", type$121(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (WorldBlockCache.ChunkView) ((CallSite) linked.get()).getTarget().invokeExact(source, key, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns an au for a bt with the same types as site$237, cached in cell 248.
     */
    private static WorldBlockCache site$241(bt self) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:goNXRx6T_ZbGRegLmLynilehU96MzFClw47fN5bPrG0",
                        "3:na0Iu8IkqzKQbuE12THozR_ipzp1mqPVEGAMdtx4nC40YvA_C0xOyavN8Wz1", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a long for an ah using cell 249. A link error stored for this cell does not affect
     * site$239's cell 246.
     */
    private static long site$242(ah row) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:ajSchla7jLWtx8YK_8_illfjWDfxENefELqrgltOTyg", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void site on a bk with the same shape as site$233, kept in its own cell 250.
     */
    private static void site$243(bk holder) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:KKjTMyIA79Gjhh1QLbW0jSH7BVbPQiMViDz2stZ2zSI", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a bk for a bt using type$47 and cell 251, separate from cells 228 and 241.
     */
    private static bk site$244(bt self) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:fClj46TWKALzz0PGdjwVhrIHPlC9UxT3FsH6y1XAyhI",
                        "3:LfkMdb0VDA3RQKj-cDJMKYgTv4N2fz-XFODxiQhRtWi1XXcxsOg4O0U5oosq", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a bt and a String name using cell 252 and returns a WorldHidden. This method adds no
     * check on name, null included, before passing it on.
     */
    private static WorldHidden site$245(bt self, String name) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$108(), bt.class,
                        "3:nj34Zm9vUzsuhrzMXbqQFM38t4329iERVJuUVQ6u_WY", type$109(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (WorldHidden) ((CallSite) linked.get()).getTarget().invokeExact(self, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a String for an ah using cell 253. type$110 gives the call shape and type$1 the
     * companion type.
     */
    private static String site$246(ah row) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$110(), ah.class,
                        "3:SnAtUzGJGfJUErUmMGNHpSfLHWve1SqDrEwmSRGgvFs", type$1(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a raw Set for a WorldHidden using cell 254. Its element type is not checked here, so
     * callers that use it as a typed set rely on an unchecked conversion.
     */
    private static Set site$247(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$122(), WorldHidden.class,
                        "3:OfXjB4DA2BccPuL6o64f10yCiZVCTlTlFA83QKO7", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (WorldHidden)Set with the raw Set class as the result, matching site$247's cast.
     */
    private static MethodType type$122() {
        Class<?>[] parameters = {WorldHidden.class};
        return MethodType.methodType(Set.class, parameters);
    }

    // ---- formerly bt.13.java ----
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
    /**
     * Each private helper links its call site lazily on first use and caches either the linked site
     * or the linkage error in its own slot.
     */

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
                        i.class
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
                        i.class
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
                        i.class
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
                        i.class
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
                        i.class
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
                        i.class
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
                        i.class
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
                        i.class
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
    private static void site$256(final bk value) {
        final int slot = 263;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$46(),
                        bk.class,
                        "3:lhn8V-OuIlVbWK7pz0SpcFj3IP1SJ2tMH5AXZ7CMuco",
                        type$32(),
                        i.class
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
    private static bk site$257(final bt value) {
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
                        i.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Forwards all eleven arguments, in this order, to the "m" site owned by ChunkPatcher. The
     * order, the primitive int and boolean, and the raw Set types must stay identical to type$125,
     * because invokeExact neither reorders, boxes nor widens.
     */
    private static bo.Result site$258(final Column chunk,
                                               final ClientVersion version,
                                               final int height,
                                               final WorldBlockCache.ChunkView before,
                                               final WorldBlockCache.ChunkView after,
                                               final Set shieldedBlocks,
                                               final Material fallback,
                                               final bo.FillerProvider filler,
                                               final bo.StateIdMapper mapper,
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
                        bo.class,
                        "3:ZE9BoIBMwSMfXwVWDjm7MVobhwwRhGIyshimp-4mtAY",
                        type$125(),
                        i.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            // The argument order here is the whole contract. Swapping before and after, both
            // ChunkStore.ChunkView, or the two Set parameters would still match type$125 and
            // compile, yet hand the values to the wrong roles.
            return (bo.Result) ((CallSite) linked.get()).getTarget().invokeExact(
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
        return MethodType.methodType(bo.Result.class,
                Column.class,
                ClientVersion.class,
                int.class,
                WorldBlockCache.ChunkView.class,
                WorldBlockCache.ChunkView.class,
                Set.class,
                Material.class,
                bo.FillerProvider.class,
                bo.StateIdMapper.class,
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
                        i.class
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
    private static int site$260(final ah value) {
        final int slot = 267;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$112(),
                        ah.class,
                        "3:inbXBe8j3qLi8FFmJbivXuUpT4ItADQxoc_mGNuHuas",
                        type$63(),
                        i.class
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
    private static Material site$261(final WorldBlockCache value,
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
                        WorldBlockCache.class,
                        "3:M8E2yyknwwnzk6Tj3JyFAOlBmEnhaTT_DXRp-p6aRJE",
                        type$127(),
                        i.class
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
        return MethodType.methodType(Material.class, WorldBlockCache.class, long.class, long.class, Material.class);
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
    private static WorldBlockCache site$262(final bt value) {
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
                        i.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Reads a StateIdMapper from a bt on slot 270. This is the value site$258 accepts as its ninth
     * argument, mapper.
     */
    private static bo.StateIdMapper site$263(final bt value) {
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
                        i.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (bo.StateIdMapper) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Type of that "f" site: a bt in, a StateIdMapper out, matching the cast in site$263.
     */
    private static MethodType type$128() {
        return MethodType.methodType(bo.StateIdMapper.class, bt.class);
    }

    /**
     * First boolean read of a ChunkPatcher.Result, on slot 271. It shares type$129 and type$37
     * with site$271 but links from a different opaque string, so the two sites are cached
     * separately.
     */
    private static boolean site$264(final bo.Result value) {
        final int slot = 271;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$129(),
                        bo.Result.class,
                        "3:HWMMO7usVYu0gRERBua1L0RTnHRo2yzhQoPlXizxrKw",
                        type$37(),
                        i.class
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
        return MethodType.methodType(boolean.class, bo.Result.class);
    }

    /**
     * Returns a long[] from a Result. type$130 carries the Result receiver and type$131 is the
     * receiver-less ()long[], the same split as type$126 and type$127.
     */
    private static long[] site$265(final bo.Result value) {
        final int slot = 272;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$130(),
                        bo.Result.class,
                        "3:Y9yC7QlwdVNoz0-yXNPjXbLUxDGRcwcFRdUwf5P4",
                        type$131(),
                        i.class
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
        return MethodType.methodType(long[].class, bo.Result.class);
    }

    private static MethodType type$131() {
        return MethodType.methodType(long[].class);
    }

    /**
     * Passes an eye value and a block value, both long, to a TunnelTracker through a void "v"
     * site. type$132 carries the tracker as receiver and type$133 drops it.
     */
    private static void site$266(final PairIndex value, final long eye, final long block) {
        final int slot = 273;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$132(),
                        PairIndex.class,
                        "3:kSk38i5bjylLykZCL9Aly2Fs8JfKEOriqpGwDxoDHA",
                        type$133(),
                        i.class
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
        return MethodType.methodType(void.class, PairIndex.class, long.class, long.class);
    }

    private static MethodType type$133() {
        return MethodType.methodType(void.class, long.class, long.class);
    }

    /**
     * Reads a TunnelTracker from a bt on slot 274, supplying the receiver for site$266.
     */
    private static PairIndex site$267(final bt value) {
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
                        i.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (PairIndex) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Returns a boolean from DebugSettings on slot 275. Its call-site type is type$93, but it
     * shares the second type type$37 with the Result flag readers, since that type no longer names
     * a receiver.
     */
    private static boolean site$268(final m.DebugSettings value) {
        final int slot = 275;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$93(),
                        m.DebugSettings.class,
                        "3:oMI0DXahvcaYs6WFJ6TPgIEnYYNQqv4biB1OziNN",
                        type$37(),
                        i.class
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
    private static m.DebugSettings site$269(final m value) {
        final int slot = 276;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$94(),
                        m.class,
                        "3:Y2Ns3THnCn0whQ_2lMFhQzzWctAWFogVLeJwk-mNEQ",
                        type$95(),
                        i.class
                ), null);
            } catch (LinkageError link) {
                linked = Linkage$.keep(slot, null, link);
            }
        }
        try {
            return (m.DebugSettings) ((CallSite) linked.get()).getTarget().invokeExact(value);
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
                        i.class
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
    private static boolean site$271(final bo.Result value) {
        final int slot = 278;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$129(),
                        bo.Result.class,
                        "3:ERT1qZkgECMzSHCh6YETDC3lN0Ym8VTAsO29b6Jz",
                        type$37(),
                        i.class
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
    private static int site$273(final bo.Result value) {
        final int slot = 280;
        Linkage$ linked = Linkage$.cells.get(slot);
        if (linked == null) {
            try {
                linked = Linkage$.keep(slot, Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "v",
                        type$135(),
                        bo.Result.class,
                        "3:bgAB0PULm8mHwdw680SawRajD6Vwh-tTh5by1Uix",
                        type$63(),
                        i.class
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
        return MethodType.methodType(int.class, bo.Result.class);
    }


    // ---- formerly bt.14.java ----
    /*
     * Routes each call that bt makes elsewhere through a lazily linked CallSite, with one private
     * static site method per call. A site method reads its slot from Linkage$.cells and builds a site
     * only when the slot is empty. The build uses one of handle$1, handle$3 or handle$4, bt's own
     * lookup, a one-letter name, encoded strings and MethodType values from the type$ helpers. The
     * result is stored with Linkage$.keep. The linked target is then run with invokeExact, and any
     * Throwable is handed to Linkage$.pass and thrown. The site numbers and slot numbers always differ
     * by seven, so every site owns a distinct slot.
     */
    /**
     * Each site method links its call site lazily through Linkage$, caches it under a
     * fixed slot index and then invokes the linked target.
     */

	/**
	 * Links slot 281 (274 + 7) through handle$3 with name "v", bo.Result as the receiver class and
	 * the type$130/type$131 pair, then returns the target's long[] result for the given result.
	 */
	private static long[] site$274(bo.Result result) {
		// A non-null cell means an earlier call already linked this slot, so the build below is
		// skipped. No lock is taken here, so concurrent first calls may each reach the linking
		// step.
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				// MethodHandles.lookup() yields a lookup for bt, so the linker resolves with bt's
				// access rights rather than those of Linkage$.
				linked = Linkage$.keep(281,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$130(), bo.Result.class,
						"3:JQD91yPdKLnzTRd86fm1JV100-GKIpHyMT8uPcsd", type$131(), i.class), null);
			} catch (LinkageError error) {
				// On a LinkageError the error itself is kept in the slot in place of a site and is
				// not thrown here. What a later get() on that cell does is left to Linkage$.
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target type exactly. The
			// (long[]) cast and the bo.Result argument form that type, so changing either one
			// breaks the call at run time.
			return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			// pass is written as the operand of throw so the compiler sees the method end here and
			// needs no return after the catch.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same pattern on slot 282, returning TileEntity[] for a bo.Result. site$293 and site$294
	 * share these types but have their own slots and strings, so each is linked separately.
	 */
	private static TileEntity[] site$275(bo.Result result) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$136(), bo.Result.class,
						"3:cg5cB5kp85RI6maUJAetzn4PvnZ1mNWwEcvfHOfm", type$137(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			// The TileEntity[] cast must stay exact, because a wider type such as Object[] would
			// change the invokeExact call type.
			return (TileEntity[]) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the descriptor including the receiver: bo.Result is the leading parameter.
	 */
	private static MethodType type$136() {
		Class<?>[] parameters = {bo.Result.class};
		return MethodType.methodType(TileEntity[].class, parameters);
	}

	/**
	 * This is the same descriptor as type$136 minus the receiver. Each handle$3 site passes such a
	 * pair.
	 */
	private static MethodType type$137() {
		Class<?>[] parameters = {};
		return MethodType.methodType(TileEntity[].class, parameters);
	}

	/**
	 * A handle$1 site on slot 283 with name "f" and owner bt. It takes two encoded strings and
	 * type$12 in place of a second MethodType, and returns an AegishiderPlugin read through owner.
	 */
	private static AegishiderPlugin site$276(bt owner) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
						"3:JQL86LkdZFkLcXXRI4D2gwgH_rK-pqedhRb14KqExMg",
						"3:kcR2Gz-XDlS3VCJi1Sh4Iz_fcnlm-AssIAfgXuZ9l7RPePXuF6gqs9EpqyJPhmG8SzEatfMAF5J4Se99M8Awtayo3KBx",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			// The owner instance is the only argument, and the result is cast to AegishiderPlugin
			// to fix the exact call type.
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 284 links a three-argument call on a bo.StateIdMapper receiver that returns an int for
	 * a client version and a Material.
	 */
	private static int site$277(bo.StateIdMapper mapper, ClientVersion version, Material material) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "i", type$138(), bo.StateIdMapper.class,
						"3:-Og6mh0uEfmED-GZRzq52yMFzt_v5b831NP1jI98s4I", type$139(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			// The argument order of mapper, version and material must match type$138 position by
			// position. The (int) cast keeps the return primitive, since Integer would not match.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(mapper, version, material);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The receiver bo.StateIdMapper leads the parameter list, followed by ClientVersion and
	 * Material.
	 */
	private static MethodType type$138() {
		Class<?>[] parameters = {bo.StateIdMapper.class, ClientVersion.class, Material.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * type$138 without its receiver, for the target's own signature.
	 */
	private static MethodType type$139() {
		Class<?>[] parameters = {ClientVersion.class, Material.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * A handle$1 "f" site on slot 285 that returns the bo.StateIdMapper read through owner, typed
	 * by type$128.
	 */
	private static bo.StateIdMapper site$278(bt owner) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$128(), bt.class,
						"3:6d5Ejfl5pybe2cupB9EDJ3Xb0gFEH9G3qHcl4Nfp6MY",
						"3:8E9faUUt5AxlEJfl3F0jHHQsk9BIlOco0yjjtpXit9XvFLEUboEn4VCRSRXM", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (bo.StateIdMapper) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$1 "f" site on slot 286 that returns a ClientVersion through owner. site$284 has the
	 * same shape on slot 291 with different strings.
	 */
	private static ClientVersion site$279(bt owner) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
						"3:_pH40njkiFerlrIAoUFo6RolcO7yAOjf7bbb6Nin7nY",
						"3:21kDcH3oD4lC58BJqAYQ3HJwBu66kB_R4MyhiEs-p0Q2wkrH0x7-T903A5z58Fo3EJYR_CF1CXSdTwnWKiIGhWF5ztM9wE3NPSUw9fHFa4Hi89giP3IZ-OaXg-TQ",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 287 returns the Material for an s.YShield receiver, paired with type$43 for the
	 * receiver-less form.
	 */
	private static Material site$280(s.YShield yShield) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$140(), s.YShield.class,
						"3:4B75omH3Ect0H_yvxliKqQ_B7vsmp6kPMR5CyBG0", type$43(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (Material) ((CallSite) linked.get()).getTarget().invokeExact(yShield);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$140() {
		Class<?>[] parameters = {s.YShield.class};
		return MethodType.methodType(Material.class, parameters);
	}

	/**
	 * Slot 288 links a call on a bt receiver taking an int index and returning a BaseChunk.
	 */
	private static BaseChunk site$281(bt owner, int index) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$141(), bt.class,
						"3:YK5RZRVFjJHhFGY2OFvDuu-RSs8SbpZtgXOYaPxGUx8", type$142(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}
		try {
			// index is passed as a primitive int to match type$141, and boxing it would alter the
			// call type.
			return (BaseChunk) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The receiver bt comes first and the int index second.
	 */
	private static MethodType type$141() {
		Class<?>[] parameters = {bt.class, int.class};
		return MethodType.methodType(BaseChunk.class, parameters);
	}

	/**
	 * type$141 without its bt receiver.
	 */
	private static MethodType type$142() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(BaseChunk.class, parameters);
	}

	/**
	 * Slot 289 returns an int from an ah receiver via type$112 and type$63. site$291 uses the same
	 * types on slot 298 but links its own string.
	 */
	private static int site$282(ah target) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$112(), ah.class,
						"3:nydiAB0aJSP0ljh6VUqBrsNd13HWKidr5HwyErqMQmQ", type$63(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$4 site on slot 290 with name "m" and bt.class as owner. It passes type$143 twice
	 * because the call has no separate receiver, so both descriptors are identical.
	 */
	private static BaseChunk site$283(ClientVersion version, BaseChunk first, BaseChunk second) {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$143(), bt.class,
						"3:qTQ-qEndOKZ5CmqvuC_Dw2Y-KBeUD4nG0zsdxq4-oUE", type$143(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(290, null, error);
			}
		}
		try {
			// The three arguments go in the order of type$143: version, then the two chunks. The
			// result is cast to BaseChunk.
			return (BaseChunk) ((CallSite) linked.get()).getTarget().invokeExact(version, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Both handle$4 sites that use this type take a ClientVersion first, followed by the two
	 * BaseChunk values.
	 */
	private static MethodType type$143() {
		Class<?>[] parameters = {ClientVersion.class, BaseChunk.class, BaseChunk.class};
		return MethodType.methodType(BaseChunk.class, parameters);
	}

	/**
	 * This has the same shape as site$279 but uses slot 291 and different encoded strings, so it
	 * gets its own cached site.
	 */
	private static ClientVersion site$284(bt owner) {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
						"3:WLac4NXGMMri1wNOUuxtAZ16kyb4uMsGCYZCyPisN50",
						"3:OZri3aaT4f0HMdRUgAaA1nQZEKfHCLVmCEpSyEb_eiVFtN5lKuFHJZKs227aGgWzOUWzEtJQJF-iHyXGgb95wCRFsLs_oez8EsGe93F6TRRbYSztUQzldSGlOBee",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(291, null, error);
			}
		}
		try {
			return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$4 "m" site on slot 292 that passes a chunk and three int coordinates and returns
	 * nothing.
	 */
	private static void site$285(BaseChunk chunk, int x, int y, int z) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$144(), bt.class,
						"3:nKTYd-0bctG0QJU02AFODqhpjQ7z2xe4s4qgd7FcdEM", type$144(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(292, null, error);
			}
		}
		// The call is a bare statement, so its invokeExact type has a void return matching
		// type$144. Assigning or casting the result would make it mismatch.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(chunk, x, y, z);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * void.class is the return type here, which is why the caller above discards no value.
	 */
	private static MethodType type$144() {
		Class<?>[] parameters = {BaseChunk.class, int.class, int.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * A handle$1 "f" site on slot 293 that returns an AegishiderPlugin through owner. It is linked
	 * apart from site$276 and site$290 despite using the same type$12.
	 */
	private static AegishiderPlugin site$286(bt owner) {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
						"3:fQe3LhqAArylJAmB9BeleanluCKHfZ8pfB-PW_bKMtA",
						"3:pnPRHrvWuEVAvcZ-3gKMSBWBpAc-JjuKm1KaWHRci3xm47YTuEsnDK7U6U_2BgfC0Nbmfu4aW5aCoJe0-Bx3SprXuzqm",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 294 returns a boolean from an s.TunnelShield receiver. The (boolean) cast keeps the
	 * primitive return that type$113 requires.
	 */
	private static boolean site$287(s.TunnelShield tunnel) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$113(), s.TunnelShield.class,
						"3:BeAoUUCcSROhMSdpHQwfFcq9TgwtS8zlGZyzb0JY", type$37(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tunnel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 295 returns the s.TunnelShield held by a WorldHidden receiver. site$292 repeats this on
	 * slot 299.
	 */
	private static s.TunnelShield site$288(WorldHidden hidden) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class,
						"3:akP1SHwogy838atFbDrGWX-GsoVhB6ut5FyI-Wdb", type$115(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 296 links the widest call in bt: a cx receiver with a column, an ah context, a long
	 * key, three int coordinates and a tunnel, returning an int.
	 */
	private static int site$289(cx packet, Column column, ah context, long key, int x, int y, int z,
			s.TunnelShield tunnel) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$145(), cx.class,
						"3:xbXXjqS9mmlELVLdfIRJxRKGi0VvRjeAyoNhpjKD6ys", type$146(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			// key must be passed as a long. For example, an int key of 5 would be typed int and no
			// longer match type$145 exactly, even though it widens in ordinary calls.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(packet, column, context, key, x, y, z, tunnel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cx leads as the receiver, and the remaining seven parameters must stay in this exact order.
	 */
	private static MethodType type$145() {
		Class<?>[] parameters = {cx.class, Column.class, ah.class, long.class, int.class, int.class, int.class,
				s.TunnelShield.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * type$145 without its cx receiver.
	 */
	private static MethodType type$146() {
		Class<?>[] parameters = {Column.class, ah.class, long.class, int.class, int.class, int.class,
				s.TunnelShield.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * A handle$1 "f" site on slot 297 that returns an AegishiderPlugin, with its own encoded
	 * strings.
	 */
	private static AegishiderPlugin site$290(bt owner) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
						"3:sSgzXgvNY9Ri9ov0cnYrXTNtOHL9T3kthxLsJSZ5fns",
						"3:TjBaBl0T0kfmnWBt0crBmxDvzd1XVAPKVCSBQTPefoUu5Ro2NbAU-NaShTTU9vV6JKrdxHpL07ajesbXylL4RV26r27x",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This has the same types as site$282 but uses slot 298, so two call places reading the same
	 * kind of int each link once.
	 */
	private static int site$291(ah target) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$112(), ah.class,
						"3:0CRtHg5vxO5Y7maHFcHVbBpUnE0VZEv0neoCM2RBHgU", type$63(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 299 returns an s.TunnelShield for a WorldHidden, linked separately from site$288.
	 */
	private static s.TunnelShield site$292(WorldHidden hidden) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class,
						"3:XKHSpbfP8asSpVM8rGErQm0IzoqkSYitv28KVe0Q", type$115(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 300 returns TileEntity[] from a bo.Result using the shared type$136/type$137 pair.
	 */
	private static TileEntity[] site$293(bo.Result result) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$136(), bo.Result.class,
						"3:-YVzEs1w4R7jqA0etQQKsMmlM9Ae32jX7tg6wMEe", type$137(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (TileEntity[]) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 301 returns TileEntity[] from a bo.Result, identical in types to site$293 but with a
	 * different encoded string.
	 */
	private static TileEntity[] site$294(bo.Result result) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$136(), bo.Result.class,
						"3:D3rut3jFG9jFY1PgoPDv8eVFDsFARDxuH6yTmDV8", type$137(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (TileEntity[]) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 302 returns a boolean from a bo.Result, paired via type$129 and type$37.
	 */
	private static boolean site$295(bo.Result result) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$129(), bo.Result.class,
						"3:Ql3dvrQq16FSU6Q1QgkeCunXZYSo3OFLVdTSFu_j", type$37(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 303 makes a void call on a bk receiver. The statement form below keeps the void return
	 * that type$46 needs.
	 */
	private static void site$296(bk store) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
						"3:SxHtlo7_ZzBBsFp_uIRUFn4L-AO6EUNQzXnMtZbqs28", type$32(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(store);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$1 "f" site on slot 304 that returns the bk read through owner, typed by type$47.
	 */
	private static bk site$297(bt owner) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
						"3:7N-S3DjosukHpCv_E4izWW177--At5w7369qbowOM44",
						"3:LGAI2D7lZkhIOAGPo694-WQ4y5VvZ19ftWKCPbfeR9xZkGzhhXJR6flMECTz", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$4 "m" site on slot 305 that takes a column and a tile array and returns a Column.
	 * type$147 is passed twice because no receiver is split off.
	 */
	private static Column site$298(Column column, TileEntity[] tiles) {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$147(), bt.class,
						"3:cIqigiVanqIttc4_ZRG5UUfkhrUAxEwFNVtFAQRzw0A", type$147(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Column) ((CallSite) linked.get()).getTarget().invokeExact(column, tiles);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The Column comes first and the TileEntity[] second, and the return is a Column.
	 */
	private static MethodType type$147() {
		Class<?>[] parameters = {Column.class, TileEntity[].class};
		return MethodType.methodType(Column.class, parameters);
	}

    // ---- formerly bt.15.java ----
    /*
     * Holds only private static bridge helpers. Each one resolves a single indirect call through the
     * shared Linkage$ cell table and then invokes the linked CallSite target with exact static types.
     * The signatures chain together. A PacketEvents PacketSendEvent plus a bt owner yields a
     * PacketContext. PacketContext yields ah values, and ah yields a boolean, a String or a long. A bt
     * with a String yields a WorldHidden, which yields an s.TunnelShield, and a cx call then takes
     * coordinates, a dimension, an ah and that shield and returns an int. The cell table is the only
     * shared state. Cells 306 to 333 belong to these helpers, and no call order is required because
     * each helper links itself on its first call.
     */
    /**
     * Every member shown is a private static helper, so these bridges can be reached only from code
     * inside bt. Each returns exactly what its linked target returns, apart from the cast.
     */

    // Each call site is linked on first use and cached by its cell index; a failed link is cached too.
    private static void site$299(bk entry) {
        // The cell index is always the helper's number plus seven (site$299 uses 306, site$326
        // uses 333). Each helper must keep a distinct index, or a lookup would return a call site
        // linked for another signature.
        Linkage$ gate = Linkage$.cells.get(306);
        // A null cell means no link attempt has been stored yet. Once keep has stored either a
        // call site or a failure, later calls skip straight to the invoke.
        if (gate == null) {
            try {
                // The arguments are the handle$3 bootstrap with tag "v", the full type type$46
                // including the bk receiver, the receiver class, an encoded string passed through
                // untouched, the receiver-less type type$32 and i.class. The trailing null records
                // that there was no failure.
                gate = Linkage$.keep(306, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:9boh-bKj_vuy2HMvdCJUdoCSKoN4dOL9fCunt4_oj_c", type$32(), i.class), null);
            } catch (LinkageError fail) {
                // Only LinkageError is caught and stored. Any other throwable raised while linking
                // propagates to the caller and leaves the cell empty, so the next call tries to
                // link again.
                gate = Linkage$.keep(306, null, fail);
            }
        }
        // invokeExact checks the call's static shape (one bk argument, void result) against the
        // linked target's type, and any mismatch fails at invocation. Whatever the target throws
        // is routed through pass and rethrown, so the helper declares no checked exceptions.
        try { ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Links through handle$1 with tag "f" and two encoded strings in place of a second MethodType.
     * The target takes the bt owner and returns a bk.
     */
    private static bk site$300(bt owner) {
        Linkage$ gate = Linkage$.cells.get(307);
        if (gate == null) {
            try {
                gate = Linkage$.keep(307, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:BrU42ybeZZS_Kt50lS_Ccs1fA1rhLfPPJ_MXT96JjwA", "3:8UGWeihUX-h1xqmfKlc5OwKQDWqT39XY16MrxiU6HbB5JWWEiv4u_tTn3EIA", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(307, null, fail);
            }
        }
        // The (bk) cast is part of the exact type the invocation presents, so it must match the
        // return type in type$47. Casting to a supertype would make invokeExact reject the call.
        try { return (bk) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same shape as site$299 but with its own cell 308 and its own encoded string, so it is linked
     * independently and may bind a different target.
     */
    private static void site$301(bk entry) {
        Linkage$ gate = Linkage$.cells.get(308);
        if (gate == null) {
            try {
                gate = Linkage$.keep(308, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:UqcERfOvdnummVIXP5OdCNmZEERbLsgMUWksFGYQSS4", type$32(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(308, null, fail);
            }
        }
        try { ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same bt-to-bk shape as site$300, kept in cell 309 with its own strings.
     */
    private static bk site$302(bt owner) {
        Linkage$ gate = Linkage$.cells.get(309);
        if (gate == null) {
            try {
                gate = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:L9lLVQPsvQY7U_LgLUULL71y7cmGGTkbG1MPcZFHzyI", "3:Ep2OZAp0i3LOxG7v8UYK25OdAE23wFqrUvHTydCs4n16ZSpGb0kSs11b2NGF", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(309, null, fail);
            }
        }
        try { return (bk) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Third bk-consuming void helper. It uses cell 310 and follows the same linking path as
     * site$299 and site$301.
     */
    private static void site$303(bk entry) {
        Linkage$ gate = Linkage$.cells.get(310);
        if (gate == null) {
            try {
                gate = Linkage$.keep(310, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:S-tBP0XG24mcMZX49CPeHM8GXsLW2u09laGmrj5LHqI", type$32(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(310, null, fail);
            }
        }
        try { ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Third bt-to-bk helper, linked through handle$1 in cell 311.
     */
    private static bk site$304(bt owner) {
        Linkage$ gate = Linkage$.cells.get(311);
        if (gate == null) {
            try {
                gate = Linkage$.keep(311, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:aHIfl9XMIbdcJAIGS1NNSY6zkMHccMt00fktSGUDEpM", "3:sXQbrxHZrrO3NPdoH6nH85wYbSc4xnW9zGWv9CcY4vZXuTolDR_odisE6zbu", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(311, null, fail);
            }
        }
        try { return (bk) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * A five-argument void call. The bt owner comes first, then a UUID, a long and two ints.
     * type$49 must list exactly these parameter types in this order.
     */
    private static void site$305(bt owner, UUID id, long bits, int seq, int plat) {
        Linkage$ gate = Linkage$.cells.get(312);
        if (gate == null) {
            try {
                gate = Linkage$.keep(312, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$49(), bt.class, "3:AIMM76ybP9gpJJ7epbHSEJCIvcTyNJKzYyMmMY_Cpkc", type$50(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(312, null, fail);
            }
        }
        // The primitives are passed unboxed and unwidened. Passing the long as an int, or boxing
        // any value, would change the exact type and fail at invocation.
        try { ((CallSite) gate.get()).getTarget().invokeExact(owner, id, bits, seq, plat); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Returns a raw ConcurrentHashMap. Key and value types are unchecked here, so callers take on
     * the generic casts themselves.
     */
    private static ConcurrentHashMap<Integer, BaseChunk> site$306(bt owner) {
        Linkage$ gate = Linkage$.cells.get(313);
        if (gate == null) {
            try {
                gate = Linkage$.keep(313, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class, "3:1GX1M4HlM5KwGyNXGbKXM57i-9w4uxMSEg9QWcyCseU", "3:1rhmTXdM4WPsG4steF_MbIby3fN6jJ9a2WLjH_si3xwy-Y0aQDlrOoa0usrUOUgqwLaGaPZMneRd9OZaYO2dhGdKTMQ", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(313, null, fail);
            }
        }
        try { return (ConcurrentHashMap) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Turns the owner and an outgoing PacketSendEvent into a PacketContext. This is the entry
     * point of the type chain the other ah-returning helpers start from.
     */
    private static PacketContext site$307(bt owner, PacketSendEvent event) {
        Linkage$ gate = Linkage$.cells.get(314);
        if (gate == null) {
            try {
                gate = Linkage$.keep(314, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$148(), bt.class, "3:l8jhNnLeg_RZ9u92oenZ_ROgaqHKCHVjXdFHxy-9stE", type$149(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(314, null, fail);
            }
        }
        try { return (PacketContext) ((CallSite) gate.get()).getTarget().invokeExact(owner, event); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Full type of the site$307 target with the bt receiver first: (bt, PacketSendEvent) returning
     * PacketContext.
     */
    private static MethodType type$148() {
        Class<?>[] p = {bt.class, PacketSendEvent.class};
        return MethodType.methodType(PacketContext.class, p);
    }

    /**
     * The same signature without the receiver: (PacketSendEvent) returning PacketContext. It is
     * paired with type$148 in the link call.
     */
    private static MethodType type$149() {
        Class<?>[] p = {PacketSendEvent.class};
        return MethodType.methodType(PacketContext.class, p);
    }

    /**
     * Reads a boolean from an ah value through a virtual-style link on ah.class.
     */
    private static boolean site$308(ah source) {
        Linkage$ gate = Linkage$.cells.get(315);
        if (gate == null) {
            try {
                gate = Linkage$.keep(315, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class, "3:ipA-grGRYJon_LD8R3H9PTKPmEDic4bU6QHBUmE1ZQ", type$37(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(315, null, fail);
            }
        }
        // The result is cast to primitive boolean rather than Boolean because invokeExact requires
        // the declared return type exactly.
        try { return (boolean) ((CallSite) gate.get()).getTarget().invokeExact(source); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * One of four helpers with the identical PacketContext-to-ah shape (cells 316, 319, 327 and
     * 333). Each call site links and caches separately even though the types match.
     */
    private static ah site$309(PacketContext entry) {
        Linkage$ gate = Linkage$.cells.get(316);
        if (gate == null) {
            try {
                gate = Linkage$.keep(316, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class, "3:zzECwM57xFEi7G-oQWZp0VRwuIw5cJKChtC_QIN7", type$151(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(316, null, fail);
            }
        }
        try { return (ah) ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Full type with the PacketContext receiver as the only parameter, returning ah.
     */
    private static MethodType type$150() {
        Class<?>[] p = {PacketContext.class};
        return MethodType.methodType(ah.class, p);
    }

    /**
     * An empty parameter array gives a zero-argument type returning ah, the receiver-less form
     * that goes with type$150.
     */
    private static MethodType type$151() {
        Class<?>[] p = {};
        return MethodType.methodType(ah.class, p);
    }

    /**
     * Takes the owner and a String and returns a WorldHidden. This is the step that leads on to
     * the s.TunnelShield lookup in site$323.
     */
    private static WorldHidden site$310(bt owner, String name) {
        Linkage$ gate = Linkage$.cells.get(317);
        if (gate == null) {
            try {
                gate = Linkage$.keep(317, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$108(), bt.class, "3:IFIncDOQLiYuJ50WCxnz4Ao6cuGRoR9uHgSgP0ZbRdU", type$109(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(317, null, fail);
            }
        }
        try { return (WorldHidden) ((CallSite) gate.get()).getTarget().invokeExact(owner, name); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Produces a String from an ah value, which matches the String parameter that site$310
     * accepts.
     */
    private static String site$311(ah origin) {
        Linkage$ gate = Linkage$.cells.get(318);
        if (gate == null) {
            try {
                gate = Linkage$.keep(318, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$110(), ah.class, "3:BkFGf8HK14JT578ugvIzFT5hRyS68YnpPq2SJ_oedEI", type$1(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(318, null, fail);
            }
        }
        try { return (String) ((CallSite) gate.get()).getTarget().invokeExact(origin); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Second PacketContext-to-ah bridge, cached in cell 319.
     */
    private static ah site$312(PacketContext event) {
        Linkage$ gate = Linkage$.cells.get(319);
        if (gate == null) {
            try {
                gate = Linkage$.keep(319, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class, "3:N5WCiHSiQLiBRBKpbYiIC_ZHg_cXwBubcZiBHJdP", type$151(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(319, null, fail);
            }
        }
        try { return (ah) ((CallSite) gate.get()).getTarget().invokeExact(event); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The who parameter is typed Object, so any reference is accepted at compile time. type$103
     * must also declare Object in that position for invokeExact to match.
     */
    private static long site$313(bt owner, Object who) {
        Linkage$ gate = Linkage$.cells.get(320);
        if (gate == null) {
            try {
                gate = Linkage$.keep(320, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$103(), bt.class, "3:yZp-WTyYi_fq_7Y7oUZvHkOl7EqY1OsgRUmNS-rjFO8", type$104(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(320, null, fail);
            }
        }
        try { return (long) ((CallSite) gate.get()).getTarget().invokeExact(owner, who); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Links through handle$4 with tag "m" on cz.class and takes no receiver. That is why the same
     * type$152 is passed as both the full and the receiver-less type.
     */
    private static long site$314(int sx, int sy, int sz) {
        Linkage$ gate = Linkage$.cells.get(321);
        if (gate == null) {
            try {
                gate = Linkage$.keep(321, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$152(), cz.class, "3:SXOazU4uEsciyFIFGtZ7HvE9uXq-PAu9Fj7R0XOdOwU", type$152(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(321, null, fail);
            }
        }
        try { return (long) ((CallSite) gate.get()).getTarget().invokeExact(sx, sy, sz); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * For example, site$314(1, 2, 3) presents (int, int, int) returning long, which matches this
     * type exactly. Passing longs instead would fail.
     */
    private static MethodType type$152() {
        Class<?>[] p = {int.class, int.class, int.class};
        return MethodType.methodType(long.class, p);
    }

    /**
     * site$315 to site$317 share the long-to-int shape under tag "m" on bt.class, in cells 322 to
     * 324. Each binds its own encoded string.
     */
    private static int site$315(long instant) {
        Linkage$ gate = Linkage$.cells.get(322);
        if (gate == null) {
            try {
                gate = Linkage$.keep(322, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class, "3:VQlakerWWfXo3nYIUjmX7RyLHv1o6T-T9DVkqdOY0CU", type$68(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(322, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(instant); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Second long-to-int bridge, cached in cell 323.
     */
    private static int site$316(long instant) {
        Linkage$ gate = Linkage$.cells.get(323);
        if (gate == null) {
            try {
                gate = Linkage$.keep(323, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class, "3:g_XyAWRFWMXRZSZLwcknKc0w-6h_p64PEb9I8VWEDmA", type$68(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(323, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(instant); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Third long-to-int bridge, cached in cell 324.
     */
    private static int site$317(long instant) {
        Linkage$ gate = Linkage$.cells.get(324);
        if (gate == null) {
            try {
                gate = Linkage$.keep(324, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class, "3:7-1L6rdRcbz_SSful6OvhAdIh2KHPP9e52OTE3NFqz8", type$68(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(324, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(instant); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same (bt, Object) arguments as site$313 but returns an int, so it needs its own type pair,
     * type$118 and type$119.
     */
    private static int site$318(bt owner, Object who) {
        Linkage$ gate = Linkage$.cells.get(325);
        if (gate == null) {
            try {
                gate = Linkage$.keep(325, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$118(), bt.class, "3:ST4J5TPBojn7esXcqs3M1lMZ5m2yqrzpvAxgzeVlUB0", type$119(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(325, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(owner, who); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Reads a long from an ah value. The (long) cast below keeps the primitive return type exact.
     */
    private static long site$319(ah source) {
        Linkage$ gate = Linkage$.cells.get(326);
        if (gate == null) {
            try {
                gate = Linkage$.keep(326, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class, "3:Ub6DKMF9XfCEV3Mf9a57iTbN_WCKIig4dB_NmQza5cw", type$24(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(326, null, fail);
            }
        }
        try { return (long) ((CallSite) gate.get()).getTarget().invokeExact(source); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Third PacketContext-to-ah bridge, cached in cell 327.
     */
    private static ah site$320(PacketContext entry) {
        Linkage$ gate = Linkage$.cells.get(327);
        if (gate == null) {
            try {
                gate = Linkage$.keep(327, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class, "3:eN8GdHE7tbSt8-roYyuK9_FKAcbZyWu3n1ZwYX8E", type$151(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(327, null, fail);
            }
        }
        try { return (ah) ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Returns the AegishiderPlugin reached from the owner through handle$1 with tag "f". site$325
     * has the same shape but links separately in cell 332.
     */
    private static AegishiderPlugin site$321(bt owner) {
        Linkage$ gate = Linkage$.cells.get(328);
        if (gate == null) {
            try {
                gate = Linkage$.keep(328, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class, "3:aaxBXU44-DAfG38B32aVSUc6muk29e25M_sWlkacdsg", "3:F_T-pQ3K0onG4d3ee9f3Ae7odCrkxfFW6JCoAKD8VgMVJNzfb6BPknjN_VoKO37T5Gp4bMvOlRGzArsUJV_2yiQeWn1L", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(328, null, fail);
            }
        }
        try { return (AegishiderPlugin) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Reads a boolean from an s.TunnelShield. It shares the receiver-less type$37 with site$308
     * because the second type carries no receiver.
     */
    private static boolean site$322(s.TunnelShield owner) {
        Linkage$ gate = Linkage$.cells.get(329);
        if (gate == null) {
            try {
                gate = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$113(), s.TunnelShield.class, "3:LR7MTwJW6eB_1goNYAGiqYqkvfVMMRbmls2ZMQA8", type$37(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(329, null, fail);
            }
        }
        try { return (boolean) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Takes a WorldHidden and returns its s.TunnelShield, which site$322 and site$324 then
     * consume.
     */
    private static s.TunnelShield site$323(WorldHidden owner) {
        Linkage$ gate = Linkage$.cells.get(330);
        if (gate == null) {
            try {
                gate = Linkage$.keep(330, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class, "3:eDF6G6-kwmiFw_vxOeEBpJFz4gjytub7yWlaMste", type$115(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(330, null, fail);
            }
        }
        try { return (s.TunnelShield) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The widest call in the document: a cx receiver, two long coordinates, an int dimension, an
     * ah and an s.TunnelShield, returning an int. The two coordinates are passed as long, not int.
     */
    private static int site$324(cx owner, long sx, long sz, int dimension, ah people, s.TunnelShield flow) {
        Linkage$ gate = Linkage$.cells.get(331);
        if (gate == null) {
            try {
                gate = Linkage$.keep(331, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$153(), cx.class, "3:29Iq_C2E4LtZ5eKihQ4en3IuqyhnBLFn7enpRJsB-i8", type$154(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(331, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(owner, sx, sz, dimension, people, flow); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Full six-parameter type with cx first. Its order must match the invokeExact argument order
     * in site$324.
     */
    private static MethodType type$153() {
        Class<?>[] p = {cx.class, long.class, long.class, int.class, ah.class, s.TunnelShield.class};
        return MethodType.methodType(int.class, p);
    }

    /**
     * The same list without the cx receiver, which is the second type handed to the link call.
     */
    private static MethodType type$154() {
        Class<?>[] p = {long.class, long.class, int.class, ah.class, s.TunnelShield.class};
        return MethodType.methodType(int.class, p);
    }

    /**
     * Second plugin accessor, identical in shape to site$321 but with its own cell and strings.
     */
    private static AegishiderPlugin site$325(bt owner) {
        Linkage$ gate = Linkage$.cells.get(332);
        if (gate == null) {
            try {
                gate = Linkage$.keep(332, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class, "3:dtk7LeZPl3gUjc0IP8Sr46qjDqEHQaAUbLczBm5AZ3o", "3:wKgomyftbQB24lgkviOJwzOOAx5BdeLcaKz7EIbK6ETtEgsWP2IkA80XMuPALxxRgUYDfNnb31ZT9g0tY4sbhQ6LT4rH", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(332, null, fail);
            }
        }
        try { return (AegishiderPlugin) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Last helper and highest cell index, 333. It is the fourth PacketContext-to-ah bridge.
     */
    private static ah site$326(PacketContext source) {
        Linkage$ gate = Linkage$.cells.get(333);
        if (gate == null) {
            try {
                gate = Linkage$.keep(333, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class, "3:2xfC7SbD4lqqD-ml_viRp_6xTdIy86w4lDf_2LxY", type$151(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(333, null, fail);
            }
        }
        try { return (ah) ((CallSite) gate.get()).getTarget().invokeExact(source); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    // ---- formerly bt.16.java ----
    /*
     * Gathers static bridge methods for bt, each forwarding one call to a dynamically linked call site
     * tied to a fixed integer cell. A bridge reads its cell from Linkage$.cells. On a miss it builds
     * the site through Linkage$.site from these inputs: a bootstrap handle, a lookup from this class,
     * a name tag, a call type, an owner class, an opaque string, a second type or string, and i.class.
     * It then records the outcome with Linkage$.keep. Later calls reuse the cell, fetch the CallSite
     * and run its target with invokeExact, whose argument and result types the type$ helpers and the
     * bridge signatures fix.
     */
    /**
     * Implements by; the private static bridges here fix, through their parameter and cast types, the
     * exact shape each linked target is invoked with.
     */

    // Each site links its call site on first use and caches it (or the linkage error) in its cell.
    private static s.TunnelShield site$327(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(334);
        // A non-null cell means linking already ran, whether it succeeded or failed, so the slow
        // path is skipped.
        if (linked == null) {
            try {
                // type$114 is the call type with the WorldHidden receiver first, and type$115 is
                // the paired second type; in the pairs built in this class the second type is the
                // first with its leading receiver removed.
                linked = Linkage$.keep(334,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class,
                        "3:jp8hoQ6z2Aqbsd9AsijNXMj80XNklasMUBWS8kEH", type$115(), i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is recorded here; any other exception from site propagates
                // without reaching keep, so a later call attempts linking again.
                linked = Linkage$.keep(334, null, error);
            }
        }
        try {
            // invokeExact needs the call shape to equal the site type exactly, here (WorldHidden)
            // returning s.TunnelShield. The cast therefore must name that exact type; a cast to
            // Object would produce a different descriptor and fail with WrongMethodTypeException.
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            // Whatever the target throws is handed to pass and the result is thrown; the throw
            // keyword also tells the compiler this path never reaches the end of the method
            // without a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks a WorldHidden for a boolean through cell 335, linked with type$155 and the
     * receiver-less pair type$37.
     */
    private static boolean site$328(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$155(), WorldHidden.class,
                        "3:AZh1YpW-VGmLC4cnFuMkf7upqYkHRRBCY7Uxtiet", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        try {
            // Casting to primitive boolean rather than Boolean keeps the descriptor
            // (WorldHidden)boolean, matching type$155; a boxed cast would not match under
            // invokeExact.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type for site$328: a single WorldHidden parameter and a boolean result.
     */
    private static MethodType type$155() {
        Class<?>[] parameters = {WorldHidden.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Passes an au region and two long values through cell 336 and returns the Material the target
     * yields.
     */
    private static Material site$329(WorldBlockCache region, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$156(), WorldBlockCache.class,
                        "3:dQEjVRSvIIQbFEeWkF9iC4Icr_7ydZEqPtPYRIej_kw", type$157(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        try {
            // The longs travel as primitives in the order first, second; swapping them still
            // matches the type and compiles, but hands the target swapped values.
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(region, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver-inclusive type (au, long, long) returning Material, used as the call type by
     * site$329.
     */
    private static MethodType type$156() {
        Class<?>[] parameters = {WorldBlockCache.class, long.class, long.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * The shape of type$156 with the au receiver dropped, which site$329 passes as its second
     * type.
     */
    private static MethodType type$157() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Reads an au from a bt through cell 337. Unlike the WorldHidden bridges it links with
     * handle$1 and the name tag f, and passes two opaque strings where others pass a second
     * MethodType.
     */
    private static WorldBlockCache site$330(bt shield) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:TdPi9nESFQg-dIo197SPAaRiqRNSRNEFw1hvERB01Zg",
                        "3:CuBzdNQF0iQ1yehcLwLNWmpd11Gg5ApWfDrRRlPpqAAV8gK5FtSDhMxBPqPj", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        try {
            // With the shield as the only operand, the site type from type$77 must take a bt and
            // return exactly au for this invokeExact to succeed.
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks a y tracker for a boolean about a player UUID and a long stamp through cell 338.
     */
    private static boolean site$331(y tracker, UUID playerUuid, long stamp) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$158(), y.class,
                        "3:kbg1kte1_Shxd0oFe-Hln__RSOCsjLkXFBKRwYcGQlA", type$159(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        try {
            // Arguments go in as (y, UUID, long) with a primitive boolean result, matching
            // type$158 exactly.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, playerUuid, stamp);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type shared by site$331 and site$344: y receiver, UUID, long, boolean result.
     */
    private static MethodType type$158() {
        Class<?>[] parameters = {y.class, UUID.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Receiver-less counterpart of type$158, also shared by both tracker bridges.
     */
    private static MethodType type$159() {
        Class<?>[] parameters = {UUID.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Fetches the y tracker from a bt through cell 339 with handle$1. site$345 does the same with
     * its own cell 352 and strings, so the two are linked and cached separately.
     */
    private static y site$332(bt shield) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$107(), bt.class,
                        "3:uWoh0Ewdafn3VKeJoD-ZgoIEqIZquic44Bd9Mx30cg",
                        "3:XIoIbTtopHCsM25M9h2WXpaT0ZS5hmtmONf1xSRKJe-sr8Rw5T-1ILkFGhg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a UUID from a PacketContext through cell 340; site$346 has identical types but owns
     * cell 353.
     */
    private static UUID site$333(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$160(), PacketContext.class,
                        "3:yFzT_U90O4y3DRyEpd4CZbbR_4mH10JF2fpLIOb3", type$161(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (PacketContext) returning UUID, the call type for both context bridges.
     */
    private static MethodType type$160() {
        Class<?>[] parameters = {PacketContext.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * An empty parameter list: the UUID-returning shape of type$160 once its PacketContext
     * receiver is dropped.
     */
    private static MethodType type$161() {
        Class<?>[] parameters = {};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * Asks a cc for an int given a ClientVersion and a Material through cell 341; site$347 repeats
     * this shape on cell 354.
     */
    private static int site$334(cc sink, ClientVersion version, Material material) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$162(), cc.class,
                        "3:qG46DiwzWZikS6WB0gUPoUUefNK-atqPsakf-oqKhs0", type$139(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            // The int cast fixes a primitive int return in the descriptor, matching type$162.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(sink, version, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (cc, ClientVersion, Material) returning int, the call type for site$334 and site$347.
     */
    private static MethodType type$162() {
        Class<?>[] parameters = {cc.class, ClientVersion.class, Material.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Fetches a cc from a bt through cell 342 with type$33; site$341 and site$348 use the same
     * type on cells 348 and 355.
     */
    private static cc site$335(bt shield) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:LpYSUoLCeYh7VlWxq5eCd-TxgnkxG1T5_5qEUnUruR0",
                        "3:ut5Lkc71Ud_PeKrLri0GOaZVKFNiPoICG_2XgQ8MtOp8kiAhuiyf0UHpHJqV", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches a ClientVersion from a bt through cell 343 with type$15; site$342 and site$349
     * repeat this on cells 349 and 356.
     */
    private static ClientVersion site$336(bt shield) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:MMIZXNiJLb8ADbFAUoH0GYHmRH3aI5R3X7v6ZzQYfxU",
                        "3:e7htg7qFh_H7JxSUnO0pqvuhskgVf4wyeZF79GEDkaNEceqECOuKP_bE61iHp3PIWFlLMsKD7PpbAILgCGpuObjnmyuwCu0VkPivXw6d2QLfOzjLJh5DOTQbZFbD",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands a bk to its linked target through cell 344 and returns nothing.
     */
    private static void site$337(bk target) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:hKjofUybQ-FoqjJyCpDTIQuFyeQTKo3QLJ_avt3LZSY", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        // The invocation is a bare statement, so invokeExact is typed with a void result. The site
        // type from type$46 must therefore return void; assigning or casting the result would
        // change the expected type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches a bk from a bt through cell 345, linked with handle$1 and type$47.
     */
    private static bk site$338(bt shield) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:y659sJZshsfMQEWiPHQlcU9IcRAqnvewWPjesU2NThk",
                        "3:o9cKf-_gh1VPXmGI3g0uws6tuLqas4HF-lk9h1s1InibX_4ALRYwC8QtV4U8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks a bt for a boolean given two longs through cell 346; because the receiver is bt,
     * type$163 lists bt first.
     */
    private static boolean site$339(bt shield, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$163(), bt.class,
                        "3:ujxe-hSVvuqDY9pRzOJndm2If7ygS631zjYSxphtpKc", type$76(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (bt, long, long) returning boolean, the call type for site$339.
     */
    private static MethodType type$163() {
        Class<?>[] parameters = {bt.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Asks a cc for a String given a ClientVersion and an int through cell 347.
     */
    private static String site$340(cc sink, ClientVersion version, int value) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$164(), cc.class,
                        "3:3jKXRoItXrkWRlI53V8RbSnB_E3tapECdvRNzWqglRE", type$165(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sink, version, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (cc, ClientVersion, int) returning String, the call type for site$340.
     */
    private static MethodType type$164() {
        Class<?>[] parameters = {cc.class, ClientVersion.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * type$164 without its cc receiver, passed as the second type.
     */
    private static MethodType type$165() {
        Class<?>[] parameters = {ClientVersion.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static cc site$341(bt shield) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:DR6AfhP3ZSb7zQswIGJKVy3SM5ewjpE9n1IyVrLTO0A",
                        "3:z0vju7w7fpHwwmhvS8dN1Ao2tjnQP8OiG55QMsg6RIswgg7rYNI7aOvGc8io", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ClientVersion site$342(bt shield) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:_vCr0LLonNJJqLFO7Vuyw0awP3AlqXdX8b1hR1F0beY",
                        "3:6uVLuW6dvdBafKaGLNKpB0-JkLyH7077E60aQje5JIvDiPuH0uhRWwNb_9rjTTQCSJZxzz4H-81QWoTenyNe1pGKu7KSy0WdaCWcJCRdpBGCAqj8qXkjOk1czU8Y",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a Set from a WorldHidden through cell 350. The raw Set cast means the site type from
     * type$122 must return Set exactly, and callers receive it with no element type.
     */
    private static Set site$343(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$122(), WorldHidden.class,
                        "3:5K1EKrlx-Gi9vQKSnlRU6zpoaNR8KlGou2NVKgbV", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same types as site$331 but is bound to cell 351 with its own opaque string, so each
     * result is linked and cached on its own.
     */
    private static boolean site$344(y tracker, UUID playerUuid, long stamp) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$158(), y.class,
                        "3:M41TTXxwc6ckc3Q9nuhH0wz7B9XfBBJqu8GGbLP5gUQ", type$159(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, playerUuid, stamp);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches a y from a bt through cell 352, sharing type$107 with site$332 but not its cell.
     */
    private static y site$345(bt shield) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$107(), bt.class,
                        "3:IwSHPhg7TwWZajAIAj4ZU4Xd0kiNHUySYp8dpzayww",
                        "3:aHiaMQCkyCEgqj5S0tkj22N_rz15SRuLjA4Oq4NTiq-ECYAewpKpJ55fprY", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Identical in shape to site$333, but linked and cached in cell 353.
     */
    private static UUID site$346(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$160(), PacketContext.class,
                        "3:40_XFbDxBlNiPXU7AW24Q-G4BLpTYIvR_iIb-6vF", type$161(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$347(cc sink, ClientVersion version, Material material) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$162(), cc.class,
                        "3:JrO73nF0CNBu-airWG9cdoknc7M3zmmfE-kx1fbHYoc", type$139(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(sink, version, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static cc site$348(bt shield) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:YphZDz2T_D_Bf3HDbP0i1y9MFicHhTnRsl7N59bo8vE",
                        "3:9ZmwGW9hKZ15l2QmJaaSVRujvYU8GjTeocuxIQKl2mlUiI5J8a_NRBkHy7oV", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ClientVersion site$349(bt shield) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:ZJ5gHrm6Q9hhuRX7Mdujk10niXWS4cJKyNiNUbU9wp0",
                        "3:y8zbioCH2P747yLnSNk4Hqae026rGR9to92_QPQQ1rPqqbp4E8Zyjyoz2Q2oPjN0jUZLZp4FHGSK2fuJAwO5Kexx8MinbwdkhyFBkm_33Rwq4chE5KAdVqYujsSM",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Like site$329, but with an extra trailing Material argument; linked through cell 357 with
     * type$126 and type$127.
     */
    private static Material site$350(WorldBlockCache region, long first, long second, Material material) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$126(), WorldBlockCache.class,
                        "3:cV_BDAPZm_dGWAgYHkac0X6Js3Yn0IA7lHhAWaZD3z4", type$127(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        try {
            // The argument order region, first, second, material must match type$126, with the
            // Material coming after the two longs.
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(region, first, second, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches an au from a bt through cell 358, sharing type$77 with site$330 but not its cell.
     */
    private static WorldBlockCache site$351(bt shield) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:SSjFwWbupGGlnhjbn-E2MSno1zpc91q_dR1ToSJAZKQ",
                        "3:EvlIwBiFIYVksQ5X_0T92sWvBTbcEdwEoonYlY6rMt6-oeEk7jYAwnC5CNnb", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a Material from a WorldHidden through cell 359, the highest cell used by these bridges.
     */
    private static Material site$352(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$123(), WorldHidden.class,
                        "3:nThzJrngJV6sRAjcav8KecIJeFPpK8y-1uiUZKOt", type$43(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly bt.17.java ----
    /*
     * Routes every call this class needs through lazily linked method-handle call sites, with one
     * private static helper per call. Each helper owns a distinct slot in the shared Linkage$.cells
     * table, from 360 to 388. On its first call it links the site and stores either the site or the
     * LinkageError, then invokes the site's current target with exactly its own parameter types.
     * Helpers that take only a bt instance turn it into a bk, AegishiderPlugin, au, y, cc or
     * ClientVersion, while the rest pass packet-side values such as a PacketSendEvent, a PacketContext
     * or ah holders. No helper calls another; callers combine their results.
     */
    /**
     * Each helper's slot number is its suffix plus seven: site$353 uses 360 and site$381 uses 388.
     * When adding a helper, this makes it quick to check that the new slot is not already taken in
     * this class. The helpers' declared parameter types also do any widening before the handle call,
     * so an int passed where long is declared still reaches invokeExact as a long.
     */

    // Each helper links its call site on first use, caches the result (or the
    // linkage error) under a fixed slot, and then invokes the linked target.
    private static void site$353(bk target) {
        // The slot is read without locking, so two threads that both find it empty may both link.
        // Each thread then invokes whatever keep handed back to it.
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:LUFhbINw3wv1lhO-AjsbVywD8KZnCyCSqaOa4YI9POQ", type$32(), i.class), null);
            } catch (LinkageError error) {
                // A failed link is stored with a null site. Later calls then skip the linking
                // branch, and how they fail rests on what get() does with the stored entry.
                linked = Linkage$.keep(360, null, error);
            }
        }
        // The cast assumes get() yields the CallSite stored at link time. getTarget is read on
        // every call, so a site whose target changes after linking is followed here without
        // relinking.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every helper must catch it. pass
            // supplies the value to throw, and writing throw in front lets the compiler see that
            // this path ends.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links with handle$1 and the name f, which take two encoded string arguments in place of the
     * single string plus type used by the handle$3 helpers. The bt instance is the only value sent
     * to the target.
     */
    private static bk site$354(bt self) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:fqUxNGowB_hlHrcORkb6WMtZ_zLMiFjNfZnM1W0Ivxc",
                        "3:7jM1hIZMzoh8YctbQduCL18odMrzfXBU0hZvg4XkHlf7kNo6EBmAWNXIm7l8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        try {
            // The (bk) cast sets invokeExact's expected return type. Without it the call would
            // expect Object and fail at run time against a target whose return type is bk.
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The bt instance and the PacketSendEvent reach the target in that order, and the result is
     * used as a PacketContext. After the first event, the same cached site serves every later
     * event.
     */
    private static PacketContext site$355(bt self, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$148(), bt.class,
                        "3:MdahqIXBoeYdE8W62ZK6E4qlE41PpAkJ8NnLetHmQA0", type$149(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(362, null, error);
            }
        }
        try {
            return (PacketContext) ((CallSite) linked.get()).getTarget().invokeExact(self, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (boolean) cast makes the expected type (ah)boolean with a primitive result. A target
     * returning a boxed Boolean would therefore not match.
     */
    private static boolean site$356(ah holder) {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:ub38hou-DqwY65liJlrdULrhmhn4aMmTK9H56RPcJw", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(363, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five helpers share this PacketContext-to-ah shape: this one and the ones at slots 367, 375,
     * 376 and 380. Each has its own slot and string argument, so they may link to different
     * targets and are not interchangeable even though their types agree.
     */
    private static ah site$357(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:XfE9n8pKl9doVlp7LAkqfrFGZ3lcnZBYp6wQan5w", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the bt instance and the name to the target together and receives the nested
     * bt.WorldHidden type. The cast on the result fixes that exact return type for invokeExact.
     */
    private static bt.WorldHidden site$358(bt self, String name) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$108(), bt.class,
                        "3:dWULIjq0t3XgxIuSA6-0_u4qtrzA-TokmgYu7wFS0nE", type$109(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(365, null, error);
            }
        }
        try {
            return (bt.WorldHidden) ((CallSite) linked.get()).getTarget().invokeExact(self, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an ah holder and returns a String. It links against ah.class rather than bt.class, so
     * this site's lookup is resolved for the ah type.
     */
    private static String site$359(ah holder) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$110(), ah.class,
                        "3:PVBtVdz_pD2QFMO5GSdXmBjbTOz7l4NwyPLJvuCKRMk", type$1(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same type as site$357 but cached in slot 367 with a different string argument. Replacing a
     * call to one with the other may reach a different target.
     */
    private static ah site$360(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:sxRDOXEdYfz0OziUtxpwVRAia9OpsNCe09JGL7tR", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only helper linked through handle$4 with the name m and owner cz.class, and type$152 is
     * passed for both of its type arguments. It sends three ints with no receiver, so the call
     * type is (int, int, int)long.
     */
    private static long site$361(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                linked = Linkage$.keep(368,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$152(), cz.class,
                        "3:la_OEXOeAaI2dgPcwcSisCv5_rH4eZyflmo_AYDYXuM", type$152(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(368, null, error);
            }
        }
        try {
            // The three ints keep their order from the helper's parameters. The long result is
            // cast so that the expected return type is primitive long.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of two helpers that turn a bt into an AegishiderPlugin; the other is site$366 in slot
     * 373. Each keeps its own site and string arguments, so one failing to link does not affect
     * the other.
     */
    private static AegishiderPlugin site$362(bt self) {
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                linked = Linkage$.keep(369,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:CFC9c7HaPfzaA65i_Q5RICQXUk8fP3jcdTQazRooUEg",
                        "3:xYOY4VyLyiFpZw7njTFaB4qoHPv7Hnh3ST0Ukn6QlReN18dsk0f0Hd-kzMVVBQPg11h51HU613bGq3vtj1cUY7UWE3iz",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(369, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives the nested s.TunnelShield type and returns a primitive boolean. It is linked in
     * slot 370, using type$37 as its result-type argument, like the other boolean helpers here.
     */
    private static boolean site$363(s.TunnelShield tunnel) {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$113(), s.TunnelShield.class,
                        "3:1mE4IP7fZbarehKkbMg94UVkffWz6gqB-tjNDcBX", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(370, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tunnel);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of two WorldHidden-to-TunnelShield helpers; site$370 in slot 377 has the same type but a
     * separate cache entry.
     */
    private static s.TunnelShield site$364(bt.WorldHidden world) {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), bt.WorldHidden.class,
                        "3:2WKOEGXRaNs5Ff-qS_CgsOdTn9b-WAdZkYemToBq", type$115(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(371, null, error);
            }
        }
        try {
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This helper has the longest parameter list here, and the argument order cx, long, long, int,
     * ah, s.TunnelShield must match the linked type exactly. Swapping the two longs still compiles
     * and links but passes them the other way round. Changing any parameter's type breaks the call
     * at run time.
     */
    private static int site$365(cx target, long first, long second, int value, ah holder, s.TunnelShield tunnel) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$153(), cx.class,
                        "3:kA8Rd-mX5OHoVJV4Gz2ja1WoqQWkhKC-pkR65wCH_zY", type$154(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(372, null, error);
            }
        }
        try {
            // All six values go to the target in declaration order, and the int cast fixes the
            // primitive return type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, value, holder, tunnel);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$362 but cached in slot 373. The two helpers are linked and fail
     * independently.
     */
    private static AegishiderPlugin site$366(bt self) {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:oap116zosYX8X7wF8CCO3PWZpTVeZapFH6tkuI2bJ6Q",
                        "3:3283FmLKppPfeaRXp5S_ZdxMDZqJZQkkPrfyMzW7KJV0uqG0u6mROtFdU3zWa-KU683b9kWN1eEc0DMQoi8qC2_Sn0KP",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of two ah-to-long helpers; site$372 in slot 379 is the other. Each has its own string
     * argument, so they may read different values.
     */
    private static long site$367(ah holder) {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:oI9lqxEKkN0wPPmh6Onnn5RjwCK3qqb8cCL0PQOsf_k", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another PacketContext-to-ah helper, cached in slot 375.
     */
    private static ah site$368(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                linked = Linkage$.keep(375,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:1R61B8ZGOBbg2AjHsnikHePmCOeFZnGyRLTOSmmN", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another PacketContext-to-ah helper, cached in slot 376.
     */
    private static ah site$369(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:t3ncipxMBdZvXnjbDRMQcKpywpRCN9W_kdzK0pdJ", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second WorldHidden-to-TunnelShield helper, linked separately from site$364.
     */
    private static s.TunnelShield site$370(bt.WorldHidden world) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), bt.WorldHidden.class,
                        "3:7wJyvK4ZzhXxHsAWtaO_b1agjmnc9-atZyKyM_89", type$115(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a bt.WorldHidden and returns a primitive boolean. It uses type$155 as its call type,
     * which no other helper here shares.
     */
    private static boolean site$371(bt.WorldHidden world) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$155(), bt.WorldHidden.class,
                        "3:JblxuEnJm85fApeBPVh_4vR2e9GwHQ5EzwFYG9oj", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second ah-to-long helper, cached in slot 379.
     */
    private static long site$372(ah holder) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:HtJfMpX3Ji6lEBzZUozhRR5jHk-Eq9f46cZzuHEvmOk", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last of the five PacketContext-to-ah helpers, cached in slot 380.
     */
    private static ah site$373(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:pxu41DVayuTSkA7YS53Wi9YK_Gj23UE9KbmgnfKt", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes an au source and two longs, in that order, and returns a Material. The longs must
     * stay long in the call type, or invokeExact rejects the call.
     */
    private static Material site$374(WorldBlockCache source, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$156(), WorldBlockCache.class,
                        "3:m4EBEQ8ZZzCz5m1c7tZVOvWRyKiC-4O4nBX1q1CZQec", type$157(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            // The Material cast sets the exact reference return type, which the linked target must
            // declare as well.
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(source, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt instance into an au through handle$1. Its result can be the first argument
     * expected by site$374.
     */
    private static WorldBlockCache site$375(bt self) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:19hwtQ3PxY_saXCDvw-GLGPGdbNDkfgJuEdawD5UZhk",
                        "3:jK7tOQXTvNohC-aUAJZf2PS2GVf7s8zVO9dpki0bWMBd4a2OASFLJjQM7aML", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a y, a UUID and a long, and returns a primitive boolean. The UUID is passed as given,
     * and this helper puts no check on it.
     */
    private static boolean site$376(y tracker, UUID playerId, long value) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$158(), y.class,
                        "3:pgqCWyIqLgXyw8zSVKXjfbl7PIUwuaVMDGQNnzBHOTQ", type$159(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, playerId, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt instance into a y, which matches the first parameter of site$376.
     */
    private static y site$377(bt self) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$107(), bt.class,
                        "3:wCFJoAW6AzMNewFQ50uCuQFtHy5KUxH0k9sZDFGVZw",
                        "3:gtxlc7znQOXcyBEf14oqQef6dkQo50m5GBZ6m4BAT44NPko0NWT6EAhHbPE", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a PacketContext and returns a UUID. That type matches the second parameter of
     * site$376.
     */
    private static UUID site$378(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$160(), PacketContext.class,
                        "3:vlNAT9ueMJcoFFVtipr6rmBsi7PEwCBr4SaIUWnF", type$161(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a cc, a ClientVersion and a Material in that order and returns an int. The argument
     * types match the results of site$380, site$381 and site$374.
     */
    private static int site$379(cc config, ClientVersion version, Material material) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$162(), cc.class,
                        "3:7pDHNSYQYosMDtaKRPFSm0TdlBENrUeMnQtFmiN1wOU", type$139(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(386, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(config, version, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt instance into a cc, the first argument expected by site$379.
     */
    private static cc site$380(bt self) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:Hx_CLHZJsCMJiqdFjhu-NAA9iYgf6yl2h4h9uFHSPRI",
                        "3:IkjQeyDIDsGh68_6FhN-9fq-CyPJ7S6XDPh7iA9eAQyfXndSzwr7SUcNNM3X", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(387, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt instance into a ClientVersion, the second argument expected by site$379.
     */
    private static ClientVersion site$381(bt self) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:b8hESSZwQXn5eOx42dLK9yx9dN7--5Dvun8pKafEsRU",
                        "3:u49SrmZpZ4_NVoDxt_G8ki5PVMijEfHjxEwwvbUvredCQsIbKAJiMD4xCtXdPYCkeks3LrOWi-yVdLDRhe7xl3Gf5W-9k9OfjdXpXB_xKnpxoOU9Ca8DIj5oeONt",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(388, null, error);
            }
        }
        try {
            // The ClientVersion cast fixes the return type for invokeExact, as in every other
            // helper.
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly bt.18.java ----
    /*
     * Lets bt reach methods and values on other objects (cc, y, au, bk, WorldHidden, PacketContext,
     * ah, cz) through lazily linked call sites, with one private static helper for each. Each helper
     * reads its own integer key in the shared Linkage$.cells table. On a miss it links through
     * Linkage$.site with one of three bootstrap handles and hands the outcome to Linkage$.keep, then
     * calls the site's current target with invokeExact. The keys run from 389 to 417, always seven
     * above the helper's number, and no two helpers share a key, so a helper that repeats another's
     * shape still links on its own. Any throwable from the target is routed through Linkage$.pass
     * before it leaves the helper.
     */
    // Call-site helpers that link lazily, cache the linkage in Linkage$.cells and invoke the target.

    /**
     * Takes a bt and two longs and answers a boolean through a "v" site owned by bt, under key
     * 389. site$410 has the same kind, owner and types but its own key and string, so the two link
     * separately.
     */
    private static boolean site$382(bt self, long first, long second) {
        // This key must equal the one given to Linkage$.keep below, because that is the slot this
        // helper reads back. Linking is attempted only while the slot reads null.
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                // handle$3 is the bootstrap for "v" sites. MethodHandles.lookup() is taken here,
                // so the site resolves with bt's access. The remaining arguments are the call type
                // type$163, the owner bt.class, an encoded member string, a second type type$76
                // and i.class.
                linked = Linkage$.keep(389,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$163(), bt.class,
                        "3:ujOozYtxU7qciwuii0f5tiaAmxOlToy9TIHEYKj727U", type$76(), i.class), null);
            } catch (LinkageError error) {
                // A LinkageError from the bootstrap is not thrown here. It is handed to keep in
                // place of a site, so the method still goes on to linked.get(). Other exceptions
                // from the bootstrap leave the method directly.
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            // invokeExact needs the exact static signature (bt, long, long)boolean at this point,
            // which the parameter types and the boolean cast supply. Widening any of them, for
            // example casting to Object, makes it throw WrongMethodTypeException instead of
            // converting.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, first, second);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every failure from the target,
            // checked or not, is passed to Linkage$.pass. Its result is then thrown, which also
            // lets the method compile without a trailing return.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a cc, a ClientVersion and an int and returns a String through a "v" site owned by cc,
     * under key 390. It takes no bt, so its receiver must come from elsewhere, such as the cc
     * returned by site$384 or site$391.
     */
    private static String site$383(cc source, ClientVersion version, int value) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$164(), cc.class,
                        "3:0Kdyho_BgWS_7Htzt0LaYbzMfJ0NDuF2ZdF8hhfeknc", type$165(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            // The int parameter and the String cast fix the exact type. Passing an Integer or
            // casting the result to Object would fail the invokeExact match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(source, version, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a cc from a bt through an "f" site built with handle$1 and type$33, under key 391.
     * "f" sites take only the receiver, and they give the bootstrap two encoded strings where "v"
     * sites give a second type.
     */
    private static cc site$384(bt self) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                // site$391 links the same kind, type and owner under key 398 with different
                // strings, so the two slots can hold different outcomes.
                linked = Linkage$.keep(391,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:5RINE05txSGArfjodWIqXZG45eC2CuuPbS8meHQAzEo",
                        "3:AePEdck1Pi2cfUeJJwQDB9G5qcCQsPUzfvgGP9-lKBQSfIk3dMsSoHJyYB66", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a ClientVersion from a bt through an "f" site with type$15, under key 392. site$392
     * repeats this shape under key 399.
     */
    private static ClientVersion site$385(bt self) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:TcdqvcMz-5_LjwGo3kpYjxkcF4xcENf1mdGffY9pNdI",
                        "3:lbNt6Zz3LJb7KD_J1xWgyYZRgjitYtJcC-4iVUhDLiAGknaI--oTJ2-o7chHJ6Jlr0piz-wfqaRPxqdsJaBesaCjv3MDP05QM3ygTaX8Bm9q91HO2aNuycWgudpI",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            // The return cast must stay ClientVersion, matching type$15's result exactly, or
            // invokeExact rejects the call.
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Yields a raw Set from a WorldHidden through a "v" site (type$122, type$39, key 393).
     * invokeExact compares erased types, so the cast target must remain Set, though a generic
     * parameter would still match.
     */
    private static Set site$386(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$122(), WorldHidden.class,
                        "3:SbA2caaXLroxlbF9vYxBGChXtJvIDJe2zbv_YOn2", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks a y about a UUID and a long through a "v" site owned by y (type$158, type$159, key
     * 394). The long must stay primitive for the exact match.
     */
    private static boolean site$387(y tracker, UUID uuid, long time) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$158(), y.class,
                        "3:q99lEtGSz7twrtgQ3sMYRR7t0ng49MnpSsh3T_nX_BE", type$159(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, uuid, time);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the y held for a bt through an "f" site with type$107, under key 395. That y is the
     * receiver type site$387 expects.
     */
    private static y site$388(bt self) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$107(), bt.class,
                        "3:yIhc_8FiwhmWzwrH9eKm-NO8MAjnWdGciFPHeFlJPA",
                        "3:ufBKXA7Nj-iRps8AO3LnTEnDOEMvTtTKeHlklBN2yEiqRxzBK0guNEGXDjg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a UUID from a PacketContext through a "v" site (type$160, type$161, key 396).
     */
    private static UUID site$389(PacketContext packetContext) {
        Linkage$ linked = Linkage$.cells.get(396);
        if (linked == null) {
            try {
                linked = Linkage$.keep(396,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$160(), PacketContext.class,
                        "3:rze-DGQK8ThhTE6ye0Z4cKEdgb6H1ESXLB-nyfu4", type$161(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(396, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(packetContext);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Maps a cc, a ClientVersion and a Bukkit Material to an int through a "v" site owned by cc
     * (type$162, type$139, key 397). It shares its first two parameter types with site$383 but
     * links a different target.
     */
    private static int site$390(cc source, ClientVersion version, Material material) {
        Linkage$ linked = Linkage$.cells.get(397);
        if (linked == null) {
            try {
                linked = Linkage$.keep(397,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$162(), cc.class,
                        "3:Bif15qCEj8Wpxe4SJekBuzdu-nmY9Zu2Kty49ZzuzrQ", type$139(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(397, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source, version, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same shape as site$384, a bt-to-cc "f" read with type$33. It uses its own key, 398,
     * and its own strings.
     */
    private static cc site$391(bt self) {
        Linkage$ linked = Linkage$.cells.get(398);
        if (linked == null) {
            try {
                linked = Linkage$.keep(398,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:ReIGCGFnRIN5CsqC348ZbbhmgFstWKVN9VEPFMsGzvk",
                        "3:KAW1QUD_1F6UTZeYUhukIQlXVOr_z5iQSHeMLv2nOSydgF0pRDlznf2As_ju", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(398, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second bt-to-ClientVersion "f" read, under key 399, matching site$385 in kind and type.
     */
    private static ClientVersion site$392(bt self) {
        Linkage$ linked = Linkage$.cells.get(399);
        if (linked == null) {
            try {
                linked = Linkage$.keep(399,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:YBtnCcccLrphzhK1PJEqzDWSUh7L-zDYxqF4-BXxLdM",
                        "3:3BmSC2Lyu6LUuHSIxCaDDB2bs7XQezGW26OosX00u6XuLMOMtDhqxYel870dVGpL0uuITkunXobu8o9uXWOXMpMyAdYtX7kbJxZgfHvFiMUUiXz4u3twb2uT9MMB",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(399, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an au, two longs and a Material and returns a Material through a "v" site owned by au
     * (type$126, type$127, key 400). All four arguments pass to the target unchanged.
     */
    private static Material site$393(WorldBlockCache state, long first, long second, Material fallback) {
        Linkage$ linked = Linkage$.cells.get(400);
        if (linked == null) {
            try {
                linked = Linkage$.keep(400,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$126(), WorldBlockCache.class,
                        "3:rPNK1lxdRSMXlbk2JBX4D-Y-zaU1SRCFN8JVcAp7hmE", type$127(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(state, first, second, fallback);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the au of a bt through an "f" site (type$77, key 401). The result has the receiver
     * type site$393 needs.
     */
    private static WorldBlockCache site$394(bt self) {
        Linkage$ linked = Linkage$.cells.get(401);
        if (linked == null) {
            try {
                linked = Linkage$.keep(401,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:tRidLPfYMzSZEyuvuL54PI3ug9-KaXoZR58PpkWjI38",
                        "3:prr0kxJwmPT2K8fPE6FKyTQyO91nzA7md8fPj_EznSLo7ibS0HZ0Qm8VpdkN", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(401, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a Material from a WorldHidden through a "v" site (type$123, type$43, key 402).
     */
    private static Material site$395(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(402);
        if (linked == null) {
            try {
                linked = Linkage$.keep(402,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$123(), WorldHidden.class,
                        "3:ONOVdUuFuPjn1TTP7k_MRfS_MbydXb2cyMyQXNYn", type$43(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(402, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only helper with no result: it runs a "v" site on a bk (type$46, type$32, key 403). The
     * invoke's value is discarded, so its symbolic return type is void. The linked site must
     * therefore have a void return for invokeExact to match.
     */
    private static void site$396(bk target) {
        Linkage$ linked = Linkage$.cells.get(403);
        if (linked == null) {
            try {
                linked = Linkage$.keep(403,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:sAGnxjrEbmMfbsHuuh12JRY-f00NdnofdbR5LhrA7mA", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(403, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the bk of a bt through an "f" site (type$47, key 404). The result is the receiver type
     * site$396 takes.
     */
    private static bk site$397(bt self) {
        Linkage$ linked = Linkage$.cells.get(404);
        if (linked == null) {
            try {
                linked = Linkage$.keep(404,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:pWrhCcdSX17YPCoDGByzoMmQ2W78D1UcYe_ehhnB3is",
                        "3:Z_WZrO3oJX5HeKp7G2N7FiJbhcZeDqv-jV-17H9bLI5LXTZT0QtOueBmowA7", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(404, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt and a PacketEvents PacketSendEvent into a PacketContext through a "v" site
     * (type$148, type$149, key 405).
     */
    private static PacketContext site$398(bt self, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(405);
        if (linked == null) {
            try {
                linked = Linkage$.keep(405,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$148(), bt.class,
                        "3:pKsj3uAePCRQRfhbrZMXfa3XtWcc5-NSdUWsOsRvhlU", type$149(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(405, null, error);
            }
        }
        try {
            return (PacketContext) ((CallSite) linked.get()).getTarget().invokeExact(self, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Answers a boolean for an ah through a "v" site (type$101, type$37, key 406). site$404 passes
     * the same second type, type$37, for its WorldHidden receiver.
     */
    private static boolean site$399(ah result) {
        Linkage$ linked = Linkage$.cells.get(406);
        if (linked == null) {
            try {
                linked = Linkage$.keep(406,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:e7PvtwEZO3jKGmulG3d0YM_q18Z6-_gIlRWdigG1fA", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(406, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets an ah from a PacketContext through a "v" site (type$150, type$151, key 407). site$403
     * has identical types and owner, but its own key and string, so the two may resolve to
     * different members.
     */
    private static ah site$400(PacketContext packetContext) {
        Linkage$ linked = Linkage$.cells.get(407);
        if (linked == null) {
            try {
                linked = Linkage$.keep(407,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:XnB7jOWxpCslO6TVHYTw5WFdJZEJjg-GcQxTxO3-", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(407, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(packetContext);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Obtains a WorldHidden for a bt and a String through a "v" site (type$108, type$109, key
     * 408). The string reaches the target exactly as given, null included.
     */
    private static WorldHidden site$401(bt self, String worldName) {
        Linkage$ linked = Linkage$.cells.get(408);
        if (linked == null) {
            try {
                linked = Linkage$.keep(408,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$108(), bt.class,
                        "3:ymyV11EbpnwFoahsGdT_ZizsjvHs3fCZifKJY4UDTDU", type$109(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(408, null, error);
            }
        }
        try {
            return (WorldHidden) ((CallSite) linked.get()).getTarget().invokeExact(self, worldName);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns an ah into a String through a "v" site (type$110, type$1, key 409).
     */
    private static String site$402(ah result) {
        Linkage$ linked = Linkage$.cells.get(409);
        if (linked == null) {
            try {
                linked = Linkage$.keep(409,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$110(), ah.class,
                        "3:ThHUIm1VqPvC3HJqwokTkrnYkApqng7iAjhX5uT9OWQ", type$1(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(409, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same types and owner as site$400 but uses key 410 and a different encoded string.
     */
    private static ah site$403(PacketContext packetContext) {
        Linkage$ linked = Linkage$.cells.get(410);
        if (linked == null) {
            try {
                linked = Linkage$.keep(410,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:viOOoQmx99DD2bt4U4ShO9Dw37en17smyOd5iej7", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(410, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(packetContext);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Answers a boolean for a WorldHidden through a "v" site (type$155, type$37, key 411).
     */
    private static boolean site$404(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(411);
        if (linked == null) {
            try {
                linked = Linkage$.keep(411,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$155(), WorldHidden.class,
                        "3:cfr9qcJtVVu7gcIcEwBHx1yulMK_s4KPL_sdpBxX", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(411, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a long from a bt and any reference through a "v" site (type$103, type$104, key 412).
     * Because the parameter is declared Object, the symbolic type is always (bt, Object)long,
     * whatever the caller's static type.
     */
    private static long site$405(bt self, Object value) {
        Linkage$ linked = Linkage$.cells.get(412);
        if (linked == null) {
            try {
                linked = Linkage$.keep(412,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$103(), bt.class,
                        "3:pwjyVnY2Ef4YgZnUI3BbtErwNNtAZpJJETTN_QJbCB0", type$104(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(412, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first "m" helper. It uses handle$4 with owner cz.class, passes type$152 both as call
     * type and second type, and takes no receiver: three ints in, one long out (key 413).
     */
    private static long site$406(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(413);
        if (linked == null) {
            try {
                linked = Linkage$.keep(413,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$152(), cz.class,
                        "3:O1cUTS9hgEj7_QDKsduDslQrpIJvLKlEVaU9t1L8T-g", type$152(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(413, null, error);
            }
        }
        try {
            // All three ints and the long result must stay primitive, because boxing any of them
            // breaks the exact match.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of three "m" helpers, with site$408 and site$409, that each take one long and return an
     * int. All three are owned by bt with type$68 given twice. Keys 414, 415 and 416 and distinct
     * strings keep them apart.
     */
    private static int site$407(long packed) {
        Linkage$ linked = Linkage$.cells.get(414);
        if (linked == null) {
            try {
                linked = Linkage$.keep(414,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class,
                        "3:LYs_5hxTlfTt98E1Rwfp5t2FUGc-XJynUtHf9SRzdEk", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(414, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$407, linked under key 415.
     */
    private static int site$408(long packed) {
        Linkage$ linked = Linkage$.cells.get(415);
        if (linked == null) {
            try {
                linked = Linkage$.keep(415,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class,
                        "3:o_w2haCtNxZkEgJfqtHOqXQRvepDxKgYB7eNrJYNMPc", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(415, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$407, linked under key 416.
     */
    private static int site$409(long packed) {
        Linkage$ linked = Linkage$.cells.get(416);
        if (linked == null) {
            try {
                linked = Linkage$.keep(416,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class,
                        "3:2uNw4rNClXu0gMGIwEjHYr8u9FJJqeKwYYspt6Gk4TI", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(416, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same owner, kind and types as site$382, under key 417 with a different string. It links
     * separately, so it can fail or succeed independently of site$382.
     */
    private static boolean site$410(bt self, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(417);
        if (linked == null) {
            try {
                linked = Linkage$.keep(417,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$163(), bt.class,
                        "3:EjYF_xRuD3F2SUao4kbCs-SiHUCveTLIS403VVL1ghI", type$76(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(417, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /*
     * site$411 to site$439 serve m216, m270 and m214. They were missing, so they are written as
     * plain calls and field reads; as for m217's, bk's first counter (m562) stands in where only a
     * counter call is known.
     */
    private static long site$411(ah viewer) {
        return viewer.worldKey;
    }

    private static ah site$412(PacketContext context) {
        return context.f1();
    }

    private static boolean site$413(bt self, Object byteBuf, WorldHidden hidden) {
        return self.m270(byteBuf, hidden);
    }

    private static boolean site$414(y sent, UUID uuid, long blockKey) {
        return sent.isRevealed(uuid, blockKey);
    }

    private static y site$415(bt self) {
        return self.f95;
    }

    private static UUID site$416(PacketContext context) {
        return context.f0();
    }

    private static void site$417(bk stats) {
        // counter for a cancelled block entity or block action packet; which counter is not shown
        stats.m562();
    }

    private static bk site$418(bt self) {
        return self.f269;
    }

    private static Set site$419(WorldHidden hidden) {
        return hidden.f2();
    }

    private static int site$420(bt self, Object byteBuf) {
        return self.m487(byteBuf);
    }

    private static String site$421(cc names, ClientVersion version, int typeId) {
        return names.m739(version, typeId);
    }

    private static cc site$422(bt self) {
        return self.f250;
    }

    private static ClientVersion site$423(bt self) {
        return self.f326;
    }

    private static Set site$424(WorldHidden hidden) {
        return hidden.f2();
    }

    private static PacketContext site$425(bt self, PacketSendEvent event) {
        return self.m469(event);
    }

    private static boolean site$426(ah viewer) {
        return viewer.bypass;
    }

    private static ah site$427(PacketContext context) {
        return context.f1();
    }

    private static long site$428(bt self, Object byteBuf) {
        return self.m488(byteBuf);
    }

    private static long site$429(int x, int y, int z) {
        return cz.blockKey(x, y, z);
    }

    private static int site$430(long packed) {
        return m771(packed);
    }

    private static int site$431(long packed) {
        return m772(packed);
    }

    private static int site$432(long packed) {
        return m773(packed);
    }

    private static boolean site$433(bt self, long world, long blockKey) {
        return self.m279(world, blockKey);
    }

    private static long site$434(ah viewer) {
        return viewer.worldKey;
    }

    private static ah site$435(PacketContext context) {
        return context.f1();
    }

    private static boolean site$436(y sent, UUID uuid, long blockKey) {
        return sent.isRevealed(uuid, blockKey);
    }

    private static y site$437(bt self) {
        return self.f95;
    }

    private static UUID site$438(PacketContext context) {
        return context.f0();
    }

    private static void site$439(bk stats) {
        // counter for a cancelled break animation; which counter is not shown
        stats.m562();
    }

    // ---- formerly bt.19.java ----
    /*
     * Gives bt a set of private static bridge methods, each forwarding one typed call through a
     * java.lang.invoke CallSite that is linked on first use and then reused. Every site$ method works
     * the same way. It reads its numbered cell in Linkage$.cells. Only when that cell is empty does it
     * link the site and hand the result to Linkage$.keep. It then fetches the CallSite from the cell
     * and calls its current target with invokeExact. The type$ helpers build the MethodType
     * descriptions these sites are linked against. The only state the methods share is the cell table
     * in Linkage$, indexed here from 447 to 473.
     */
    /**
     * All members below are private and static, so no call reaches them through this; each site is
     * entered with explicit arguments such as the bt instance, and the lookup each one passes carries
     * bt's own access rights.
     */

    // Each site$ method links its call site once into a numbered cache cell, then invokes its target.
    private static bk site$440(bt shield) {
        // Cell numbers run seven above the method suffix throughout this file, so site$440 reads
        // cell 447 and site$466 reads cell 473; giving two methods the same number would make them
        // read the same cell and so the same linked target.
        Linkage$ linked = Linkage$.cells.get(447);
        // A null cell means this index has not been linked yet, so linking runs only on the first
        // call and later calls go straight to the invoke; two threads that both see null will both
        // link, and each continues with whatever keep returns.
        if (linked == null) {
            try {
                // A handle$1 site receives the bootstrap handle, a lookup made inside bt, the name
                // "f", the call type from type$47 with bt as first parameter, the owner class, two
                // string constants and i.class.
                linked = Linkage$.keep(447,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:HStjynURrhqOYluRXUBGhJwpanZnUhKBtg2WgXHbFUM",
                        "3:Xr71jwn1GN4MlkkcRrU_T5wIJmaNMcRRQnpQg_KdOhYOq8bztGZRl7XG-hsj", i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it is handed to keep with a null site so this
                // method still gets a cell to use; any other exception from site leaves the try
                // before keep runs, so nothing is recorded for this index on that path.
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type, here (bt)bk built from the argument and
            // the cast, to equal the target's type exactly; dropping or changing the cast changes
            // that type and the call fails with WrongMethodTypeException.
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            // Every Throwable, whether it comes from get() or from the target itself, goes through
            // Linkage$.pass and is thrown again, so the method declares no checked exceptions, and
            // the throw also ends the path without a return.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A handle$3 site with the name "v" passes one string constant and a second MethodType where
     * the "f" sites pass two strings; here the call type from type$168 puts the receiver m first.
     */
    private static boolean site$441(m settings) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$168(), m.class,
                        "3:9a4vBqIa7a5E5tE0PBfELYcok6S_pyypbdj_RTU1", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            // The boolean cast sets the call's return type to primitive boolean, which must match
            // the linked target; without it invokeExact would be typed to return Object.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (m)boolean, the exact type site$441 invokes with; a mismatch here would only show
     * when the call runs, not when it compiles.
     */
    private static MethodType type$168() {
        Class<?>[] parameters = {m.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same handle and type$12 as site$454, yet it uses its own cell 449, so each call site is
     * linked and cached on its own even when the shapes agree.
     */
    private static AegishiderPlugin site$442(bt shield) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:k2Zcz4uuMKmQx4ZHLnGeTkhPUGQ6O6ZBXXjxzBeLwFc",
                        "3:CRz1ejCHqiyYdxJTH-DRtmbBOTYjzE_COXSoOtfoVps9Zt-3SCZh_uZnvwLyOHvm9pEfTyLL-T_siOsBBWjbB3Jnzhc7",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * invokeExact types this call as (bt, PacketSendEvent)UUID, so the target linked from type$96
     * must have exactly that type, with the bt instance first and the PacketEvents send event
     * second.
     */
    private static UUID site$443(bt shield, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$96(), bt.class,
                        "3:WIONN1k06wj4f7-_KEvulPI_MHvTU_rhpfPKY0aBiZI", type$97(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(shield, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike most sites here the first argument is an af, not a bt, and the owner class given to
     * site is af.class to match.
     */
    private static ah site$444(af registry, UUID uuid) {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(451,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$98(), af.class,
                        "3:hHGr0tmPSNYY1rfwBLh3vlP8HifSMzKgFOXe8lS3vg", type$99(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(451, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(registry, uuid);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A handle$1 site that returns an af from a bt through cell 452; its result is typically fed
     * to sites such as site$444, which take an af as their first argument.
     */
    private static af site$445(bt shield) {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(452,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$100(), bt.class,
                        "3:JfPV5aO8p_vAkXRtzkuRpIDBGxVsvevlYDsgjS_9VSM",
                        "3:s_540NgjrZw8x3mzFG6L3fhzQPNUdwxZWnzh7KCJVh5abFzHL69IIDOEL1u3", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(452, null, error);
            }
        }
        try {
            return (af) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A one-argument boolean site on ah; nothing here checks the argument, so a null state is
     * passed straight to the target.
     */
    private static boolean site$446(ah state) {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:5imh_pOpxqKlVOtU6cp9rx3ex_sICLdg6BAzd1WuqQ", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The second parameter is typed Object, so the call stays typed as (bt,Object)int; callers may
     * pass any reference, but the invokeExact inside must keep Object to match.
     */
    private static int site$447(bt shield, Object value) {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$118(), bt.class,
                        "3:7n0a6R5JSyPGH2oqfluU6W6laD571fPbij2VHipcRrI", type$119(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(shield, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a nested ay.TrackedEntity for an int id; the int is passed unboxed, as the primitive
     * parameter in type$169 requires.
     */
    private static ay.TrackedEntity site$448(ay tracker, int entityId) {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$169(), ay.class,
                        "3:lxMkmwMyVDmIH5HdwUG8Zp7dH85qsD8BAwMZwg256Yo", type$170(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (ay.TrackedEntity) ((CallSite) linked.get()).getTarget().invokeExact(tracker, entityId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type for site$448 with the ay receiver ahead of the int: (ay,int)TrackedEntity.
     */
    private static MethodType type$169() {
        Class<?>[] parameters = {ay.class, int.class};
        return MethodType.methodType(ay.TrackedEntity.class, parameters);
    }

    /**
     * The same signature with the ay receiver removed; site$448 passes it to site after the string
     * constant.
     */
    private static MethodType type$170() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(ay.TrackedEntity.class, parameters);
    }

    /**
     * The cast to ay is required before returning, because invokeExact takes its return type from
     * that cast rather than from the target.
     */
    private static ay site$449(bt shield) {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$171(), bt.class,
                        "3:0LjuNP4s-0KFN2OR0XMCCHYdbhRs4AJ3TNJC68IQ4aI",
                        "3:sQIg-weiyj0JR-sYwP8eSvbb4Hn6C6cDBLev1YbHieoKs_CEYzyAf8BLDVQh", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (ay) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (bt)ay, matching the invokeExact in site$449 argument for argument.
     */
    private static MethodType type$171() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(ay.class, parameters);
    }

    /**
     * Returns a primitive long; the cast is to long, not Long, and that is part of the exact type,
     * so a boxed cast would break the match.
     */
    private static long site$450(ay.TrackedEntity tracked) {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$172(), ay.TrackedEntity.class,
                        "3:5LBrqrgN7D2oUl_ktCnh2Cr5KUO7S9OcmNzWGnzbjrs", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(tracked);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (TrackedEntity)long for site$450; type$24 is shared with site$451, where the receiver is an
     * ah instead.
     */
    private static MethodType type$172() {
        Class<?>[] parameters = {ay.TrackedEntity.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Reads a long from an ah through cell 458; it has the same shape as site$450 but a different
     * owner class, so the two keep separate cells.
     */
    private static long site$451(ah state) {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:CBN2vXmV9YCfvMNN6TdjS8wbEJ_5cdBZFxajKPi7Cws", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A boolean site on the nested type m.DebugSettings, whose owner class is the nested class
     * itself rather than m.
     */
    private static boolean site$452(m.DebugSettings debugSettings) {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$93(), m.DebugSettings.class,
                        "3:9_GRloPngQNmqnzL3rf1jOnf1lhPX3ablnKL3GW2", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(debugSettings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the m.DebugSettings for an m, the type site$452 accepts; the two stay separate
     * sites with cells 460 and 459.
     */
    private static m.DebugSettings site$453(m settings) {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$94(), m.class,
                        "3:pc1C5SobBNKnluy9QnxX4D4uNRB4gx_swaP0n8YSZA", type$95(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(460, null, error);
            }
        }
        try {
            return (m.DebugSettings) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second site returning AegishiderPlugin from bt, with its own cell 461 and string constants
     * distinct from those of site$442.
     */
    private static AegishiderPlugin site$454(bt shield) {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:Tb31b1KPxp3A75cuuGk841-zqoe4oPmjP5OSnGsdhVk",
                        "3:y9iA4vAPjqBPf6_5wxPcszat1zUG6UDgrKT7ujOJI4x1Pjcyo2F9eormCUpL71Auo5tL8ibZMGdRMiBLZTHAdW90LJB9",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument site on handle$0 with the name "s" and a single string constant; the cell
     * caches the CallSite, not the String, so each call still runs the target.
     */
    private static String site$455() {
        Linkage$ linked = Linkage$.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage$.keep(462,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:T2Fk0prCTFrjcVkLJBgVDHRvJdnKTDuBB9FtTjMs5QBg"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(462, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$455 with a different constant and cell 463.
     */
    private static String site$456() {
        Linkage$ linked = Linkage$.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(463,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:nJnpK8nZ7tXoQKUgH8klfj05tbJwchT9LZH2H3ALhVfeBSFrrg"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(463, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A third no-argument String site, on cell 464, differing from the other two only in constant
     * and cell.
     */
    private static String site$457() {
        Linkage$ linked = Linkage$.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage$.keep(464,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:BHcuRx3k0BUQ-brh1KAncSiUEZ3mcNc5eijpnBBwEyM"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(464, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three arguments in the order bt, PacketEvents EntityType, ah; invokeExact passes them in
     * exactly this order, matching type$173.
     */
    private static boolean site$458(bt shield, EntityType type, ah state) {
        Linkage$ linked = Linkage$.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(465,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$173(), bt.class,
                        "3:l0gpHSLjehQi9wU259NLrKFGlo7-DfaKEssSrbRx3UI", type$174(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(465, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield, type, state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full call type including the bt receiver, in the same order as site$458's parameters.
     */
    private static MethodType type$173() {
        Class<?>[] parameters = {bt.class, EntityType.class, ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * The receiver-free form of type$173, passed to site after the string constant.
     */
    private static MethodType type$174() {
        Class<?>[] parameters = {EntityType.class, ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Passes a TrackedEntity and a UUID in that order and returns a boolean, fixed by type$175.
     */
    private static boolean site$459(ay.TrackedEntity tracked, UUID uuid) {
        Linkage$ linked = Linkage$.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage$.keep(466,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$175(), ay.TrackedEntity.class,
                        "3:vOjxiFMn-O5Ukk0TWg-A5po_f7ppskfwawGpj62chcU", type$176(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(466, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracked, uuid);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (TrackedEntity,UUID)boolean, with the receiver first.
     */
    private static MethodType type$175() {
        Class<?>[] parameters = {ay.TrackedEntity.class, UUID.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * (UUID)boolean, the same signature without the receiver.
     */
    private static MethodType type$176() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * A void site taking a bk; type$46 and type$32 are shared with site$462 and site$464, which
     * differ only in cell and constant.
     */
    private static void site$460(bk target) {
        Linkage$ linked = Linkage$.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage$.keep(467,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:-AxDYXChWqteQi9bCQG4QH4_y-2mJq7SOZehDy6NnDM", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(467, null, error);
            }
        }
        // The invokeExact stands as a statement, so its type has a void return and the linked
        // target must return void; assigning the result would change that type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of four (bt)bk sites, with site$440, site$463 and site$465, that share type$47 but keep
     * separate cells.
     */
    private static bk site$461(bt shield) {
        Linkage$ linked = Linkage$.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(468,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:QZyPPlOHeaL3MeuXt58a6N6wgmMRpdPMeeIMyAcLJfQ",
                        "3:-DZZaKUVO7rcW9HXYHCzDQ9K2bCbEqPK0lJH2hQhnqmEGKCpJLgPz0UhJoEU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(468, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void bk site on cell 469, built like site$460.
     */
    private static void site$462(bk target) {
        Linkage$ linked = Linkage$.cells.get(469);
        if (linked == null) {
            try {
                linked = Linkage$.keep(469,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:UsHScEgxsteGKOQWpVk51LPsGr5lBvPO5b9kN9hn4ZM", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(469, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A (bt)bk site on cell 470, with its own pair of string constants.
     */
    private static bk site$463(bt shield) {
        Linkage$ linked = Linkage$.cells.get(470);
        if (linked == null) {
            try {
                linked = Linkage$.keep(470,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:k3l0Rtr2IFn7Pn1ItJhdPY04luRZ6XZJyfh7YXKo3sI",
                        "3:-ldaVU-dcf2jDnwbPguyN7oJpBWT97SbLx1GFWnmadj8CnBVa7pyBft8XHDF", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(470, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void bk site on cell 471; the bk argument is not checked before the invoke.
     */
    private static void site$464(bk target) {
        Linkage$ linked = Linkage$.cells.get(471);
        if (linked == null) {
            try {
                linked = Linkage$.keep(471,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:bSmWkloGPONCspKCrvsgoREYOj2zTInKRZ1nkldlyeM", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(471, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last (bt)bk site, on cell 472.
     */
    private static bk site$465(bt shield) {
        Linkage$ linked = Linkage$.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(472,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:xgVYL9aiD9WsDgBAHZZTgKBHkNmj1hcMlRkFsDg2CL8",
                        "3:7HzSqkj_OlMKzMkQxM1-ihq0MdvQsjev2uJdXKhD4EFfDfAjyJsCzPKwKqDR", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(472, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links through handle$5 under the name makeConcatWithConstants with one string constant and
     * no owner class; the five values reach the target in the order int, String, boolean, boolean,
     * boolean.
     */
    private static String site$466(int count, String text, boolean first, boolean second, boolean third) {
        Linkage$ linked = Linkage$.cells.get(473);
        if (linked == null) {
            try {
                linked = Linkage$.keep(473,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$177(),
                        "3:QvQ9c4KZufnmBMtubFYLe_PQSXR_4qp2q_30U_juE6GRP4RTFj_jzX2jXh64p-PDXSqqF2txjHnL7Guccj6f4Rxv_fC5hJU_K4kO6sqmyanmCaNRqob2JI9jmsbegG4_zaa0TamIqyA"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(473, null, error);
            }
        }
        try {
            // The int and the three booleans are passed unboxed, because type$177 declares them
            // primitive; boxing them would break the exact match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(count, text, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter order here must stay in step with site$466's signature and its invokeExact
     * argument list.
     */
    private static MethodType type$177() {
        Class<?>[] parameters = {int.class, String.class, boolean.class, boolean.class, boolean.class};
        return MethodType.methodType(String.class, parameters);
    }

    // ---- formerly bt.20.java ----
    /*
     * Binds and invokes a set of numbered dynamic call sites for bt, each reached through one private
     * static helper. Every helper looks up its own cell in the shared Linkage$.cells table, which is
     * keyed by the numbers 474 to 499. On the first call it builds the site with Linkage$.site and
     * stores it with Linkage$.keep, and it always calls the site's current target with invokeExact.
     * The helpers' types chain together: site$469 returns a bk that site$468 accepts, and site$489 and
     * site$491 yield the UUID and af that site$490 turns into the ah that site$492 takes.
     */
    /**
     * Implements by; the members shown are only static call-site helpers and the MethodType factories
     * they use, so the class holds no per-instance state of its own here.
     */

    /**
     * Fetches an AegishiderPlugin from the given bt through cell 474, using the "f" shape of
     * Linkage$.site. The helper number and the cell number differ by a fixed 7 throughout the
     * class (467 to 474, 491 to 498), and no two helpers share a cell.
     */
    private static AegishiderPlugin site$467(bt instance) {
        MethodHandle target;
        // A cell number is this site's identity in the shared table, so copying a helper without
        // giving it a fresh number would make two sites resolve to whichever target was stored
        // first.
        Linkage$ cell = Linkage$.cells.get(474);
        // A null cell means this site has not been bound yet. Once a cell is present, every later
        // call goes straight to the invoke step below.
        if (cell == null) {
            try {
                // The lookup is taken here, inside bt, so the site is resolved with bt's access
                // rights. The arguments are a bootstrap handle, that lookup, a name, the call type
                // from type$12, the owner class, two encoded strings and i.class.
                cell = Linkage$.keep(474,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:XFa8h1FbGT0CNyTSBTKlXmq-fR7O2E1pjCIe78hLC38",
                        "3:Ivx2wrLSpIl-EPsWPIVA5HUDb0t8EhQUd1Z9FBGV0wDGnLpt7zz2Wjzdaa3GwQRrjxrmSWyU-SN1VOygr5NW-VrCZrw7",
                        i.class), null);
            } catch (LinkageError e) {
                // A LinkageError raised while building the site is not thrown from here. It is
                // handed to keep with a null site, and the result becomes the cell that the invoke
                // step below uses.
                cell = Linkage$.keep(474, null, e);
            }
        }
        // Both the CallSite cast and the invocation sit in one try, so a failure in either
        // surfaces through Linkage$.pass.
        try {
            // getTarget is read on every call rather than cached, so a site whose target is later
            // replaced is followed at once.
            target = ((CallSite) cell.get()).getTarget();
            // invokeExact checks the exact symbolic type. The single bt argument and the
            // AegishiderPlugin cast form (bt)AegishiderPlugin, and any difference from the site's
            // type fails at call time with WrongMethodTypeException.
            return (AegishiderPlugin) target.invokeExact(instance);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so everything, including checked exceptions, is
            // routed through pass. The throw keyword also lets the compiler accept the method
            // without a trailing return.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invokes a void operation on a bk through cell 475, using the "v" shape. After the owner
     * class, that shape passes one encoded string and then a second MethodType (type$32) in place
     * of a second string.
     */
    private static void site$468(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(475);
        if (cell == null) {
            try {
                cell = Linkage$.keep(475,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:iCbSxTUOJBDsXrkpVvyLznL6GLhP5-iiSqFJUTb_QVE",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(475, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // Written as a statement, the call has the exact type (bk)void, so type$46 has to
            // describe precisely that.
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns a bk read from the bt through cell 476. Its result has the type that site$468,
     * site$474 and the other bk helpers accept.
     */
    private static bk site$469(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(476);
        if (cell == null) {
            try {
                cell = Linkage$.keep(476,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:blNWwFXxTFsHhOAwMbjBGzDJ7dlAWlapgLKGuJXdIik",
                        "3:6y-vCy-f2kVinLDULWaAoxUMi3wb4iS7gxEFLST3FlJx7AjbO_IqmEK-OIFl",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(476, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The bk cast sets the call's return type, so the cast cannot be widened to Object
            // without breaking the exact-type match with type$47.
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls a void operation on the bt with an int, through cell 477. Its two types, type$178 and
     * type$179, are defined directly below.
     */
    private static void site$470(bt instance, int n) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(477);
        if (cell == null) {
            try {
                cell = Linkage$.keep(477,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$178(), bt.class,
                        "3:tiH4CCWn63F87yR5-YP9tMUWgcLn0C-xNFLmpP5aNb4",
                        type$179(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(477, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // Passing a bt and a primitive int gives (bt,int)void, which matches type$178 exactly.
            // Passing an Integer instead would fail the invokeExact check.
            target.invokeExact(instance, n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds (bt,int)void. The leading bt is the receiver, which is why this is the call type
     * given to Linkage$.site.
     */
    private static MethodType type$178() {
        // Integer.TYPE is the primitive int class, not java.lang.Integer, so the argument stays
        // unboxed.
        Class<?>[] clsArray = new Class<?>[]{bt.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Builds (int)void, the same shape without the receiver. site$470 hands it to Linkage$.site as
     * the second type after type$178.
     */
    private static MethodType type$179() {
        Class<?>[] clsArray = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Asks a boolean of an ay.TrackedEntity for a UUID, through cell 478. site$480 binds the same
     * shape separately under cell 487.
     */
    private static boolean site$471(ay.TrackedEntity te, UUID uuid) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(478);
        if (cell == null) {
            try {
                cell = Linkage$.keep(478,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$175(), ay.TrackedEntity.class,
                        "3:4ySadaiabFnGwzIxHYhnHSmszlcc-uSytNkPivSH6uM",
                        type$176(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(478, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The (boolean) cast makes the return type primitive boolean. A Boolean cast would no
            // longer match type$175.
            return (boolean) target.invokeExact(te, uuid);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds a String from one int through cell 479, via the site name makeConcatWithConstants and
     * handle$5. The recipe string is passed in encoded form as the only extra argument.
     */
    private static String site$472(int n) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(479);
        if (cell == null) {
            try {
                cell = Linkage$.keep(479,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "makeConcatWithConstants",
                        type$180(),
                        "3:njrrJRyMVamVP9Cf-ThUoCr-gf5p8dAbMypIHUTmCS70jMcQyYkwiutRi6HGWFc20vg7zJ8RkEhBROc9TyPrnaW-dhtAM0J6V65Gh5i_fXz5O1WquLQskCE"),
                        null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(479, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // n is the only dynamic value. All other text in the result comes from the recipe, so
            // the same n always yields the same string for this site.
            return (String) target.invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds (int)String, the one call type shared by all three string helpers: site$472, site$478
     * and site$487.
     */
    private static MethodType type$180() {
        Class<?>[] clsArray = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(String.class, clsArray);
    }

    /**
     * Same call shape and type as site$467, but it is bound under cell 480. Binding one of the two
     * leaves the other still unbound until its own first call.
     */
    private static AegishiderPlugin site$473(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(480);
        if (cell == null) {
            try {
                cell = Linkage$.keep(480,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:DdpFlaepUuE-vfse8jDxsNiE3xOUDktgv8rVfZHmL6w",
                        "3:9n2mxPJeao8X5w9-5UFDPPD0vfnOHWlIUogTPXCLPkbLNP-2mlss3Bx_orAXJCFcb-0qb9HLPvqDGWbBwJLhdWZVXz9I",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(480, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (AegishiderPlugin) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$468 with cell 481. A failure stored for one of these cells does not
     * affect the others.
     */
    private static void site$474(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(481);
        if (cell == null) {
            try {
                cell = Linkage$.keep(481,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:DJkdgMv1rTMDxmUFnW55OPMQXiizUm52cKUOdggh8LQ",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(481, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * bk accessor under cell 482, the same type$47 shape as site$469.
     */
    private static bk site$475(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(482);
        if (cell == null) {
            try {
                cell = Linkage$.keep(482,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:WJ9sap-6Zph17yyz06vKgHbCEoGw5RRZGhZqi61VzO8",
                        "3:lBe1EPaUWL8D2B-bQR-Kld6DsRSYkkvgUzYkPOTAzETCmUHL76M5PUszQ8ih",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(482, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Void bk call under cell 483, with types type$46 and type$32 as in site$468.
     */
    private static void site$476(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(483);
        if (cell == null) {
            try {
                cell = Linkage$.keep(483,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:Csd-DwsUgtEIht8ghMrH7HYlr92e4MH7XHUmaqFrpgk",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(483, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * bk accessor under cell 484, with its own encoded strings.
     */
    private static bk site$477(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(484);
        if (cell == null) {
            try {
                cell = Linkage$.keep(484,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:o8iQufax9rpY6OLDIc4I6xThEOu-M0WxSuSSX29qWmo",
                        "3:latEbzA2oIvTiH8nqjYaAzBsGtMfptYX3zj6kJxSAxdZ6imK-38GGctOEvcN",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(484, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int)String concatenation under cell 485. It has its own recipe, so its output differs from
     * site$472 for the same n.
     */
    private static String site$478(int n) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(485);
        if (cell == null) {
            try {
                cell = Linkage$.keep(485,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "makeConcatWithConstants",
                        type$180(),
                        "3:c6K9z2rf1j9e1P6vly3uORtk_j6AcjiZA0Ro41dvoHrhg96cVXaecOmcvAEp6TGXc0kGVAb5yB0Y_H3IjNNjE7mosuyqR3iAQZr8hsyngHSpFJRZph5_A6g"),
                        null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(485, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (String) target.invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * AegishiderPlugin accessor under cell 486, the fourth site built with type$12.
     */
    private static AegishiderPlugin site$479(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(486);
        if (cell == null) {
            try {
                cell = Linkage$.keep(486,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:J1vE08ZYA1U8z6Hj8ehiZF7VIx6aRWBNGjq4kREd9Sg",
                        "3:RtG5Os37cCK8rby0YHIqS2ClK6tioAWgx48ETDt_v593YQIw3GkaojvTcdTotzLE8rMuOGlqw9dsn6gHC9GwVxL1VJF8",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(486, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (AegishiderPlugin) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Boolean test of an ay.TrackedEntity against a UUID, under cell 487, matching site$471's
     * types.
     */
    private static boolean site$480(ay.TrackedEntity te, UUID uuid) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(487);
        if (cell == null) {
            try {
                cell = Linkage$.keep(487,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$175(), ay.TrackedEntity.class,
                        "3:pPiiBhj0kbqZY6Jme-HYq8a_loTQ0TfdbyGdhSX5JsA",
                        type$176(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(487, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (boolean) target.invokeExact(te, uuid);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Void bk call under cell 488.
     */
    private static void site$481(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(488);
        if (cell == null) {
            try {
                cell = Linkage$.keep(488,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:yjlWDWHwUyEToq0mTI1io_wutKdQz0Psu3_4q8E7yHE",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(488, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * bk accessor under cell 489.
     */
    private static bk site$482(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(489);
        if (cell == null) {
            try {
                cell = Linkage$.keep(489,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:n9Mt55n8IohZgwIHBLPt3Bf6u5nngUQHuuvNZ4SOyPI",
                        "3:Jjj9qXtSVtpczm9n_dXtyFBXWA7aN9AXqvemRvHKuN3Wuu3iJrES8RF5IpQG",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(489, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Void bk call under cell 490.
     */
    private static void site$483(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(490);
        if (cell == null) {
            try {
                cell = Linkage$.keep(490,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:y4YiiQfQ27mKe98cJYoGUYpmHLWgghCWA_aov0ncpqs",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(490, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * bk accessor under cell 491, the last of the bk getters in this class.
     */
    private static bk site$484(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(491);
        if (cell == null) {
            try {
                cell = Linkage$.keep(491,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:iae19Z0OeUdT6Nw7EUxKAhkl14HvGvzIBdYBEDivfe8",
                        "3:hUQ31_VX9jRjJGPIvcTuTy-e8T82Qbg007JIHL7UK41BK4qoa8rTHuO5zQ7O",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(491, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns an AtomicLong read from the bt through cell 492, using the "f" shape with type$92.
     */
    private static AtomicLong site$485(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(492);
        if (cell == null) {
            try {
                cell = Linkage$.keep(492,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$92(), bt.class,
                        "3:pRFlqjqF8l2fzw5pf9_1vQ1G-5EewNZE-nRlh-WpWUk",
                        "3:bIiqYc5IiAvTq0WNpMOXXPwo5kGfh2Nsht7-ru7DnNnUZxeA9qvWoV9e8RQo9FtJNARyqDVgOtCBjSvCTno4rXsW-5s",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(492, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The AtomicLong cast must match type$92's return type exactly, or the call fails the
            // exact-type check.
            return (AtomicLong) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same type$92 shape as site$485, but under cell 493 and with different encoded strings.
     */
    private static AtomicLong site$486(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(493);
        if (cell == null) {
            try {
                cell = Linkage$.keep(493,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$92(), bt.class,
                        "3:DA9j85-6-uMZcwbzzcs7e3JYTjWmf7gI6iebolJH5NI",
                        "3:p3fMls3yZ4mrPNM5Lm4s4Yjkej8WDgQWgfCrjVWuJQQOHItdVAbeTQ6cXEqEkyTveLNciPp9O0KpjUo8z7CvGgwM2iw",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(493, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (AtomicLong) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int)String concatenation under cell 494. Its recipe is much longer than the other two,
     * while the call type is still type$180.
     */
    private static String site$487(int n) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(494);
        if (cell == null) {
            try {
                cell = Linkage$.keep(494,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "makeConcatWithConstants",
                        type$180(),
                        "3:e-wglzVusMcnx3HtXdHeZV8tCjlG7ZStKOTjADsxj87IG3HKF0F2zc94dnV3TS6q1g1ilyu8rH89XgZl5MCjr9nxdAEMcgp8ycta2Ogf9calsNwvKNut1zPMnts3VILHO1gDOigkraye6AoXmAMyszfjcv3XXUG_afoFWfN54RJOz9uwmE6i0xWBh2bfMVrF0MVnjBGYnDwmCopIIiKXIPf8nqxMNExjlzUy6HqMvlhVJ02JPC-tIkE"),
                        null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(494, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (String) target.invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * AegishiderPlugin accessor under cell 495.
     */
    private static AegishiderPlugin site$488(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(495);
        if (cell == null) {
            try {
                cell = Linkage$.keep(495,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:VkRA-fbg13V6o5L_uy2i-rECKI7_p4zWwV4xNhpYoIc",
                        "3:kNAxq4RnMZt1uy1k2avQ6VPLd62FEDlLPphFHthRCtt4RL9dMplpNcnBYql3SNcLRVeRMuq3dCBspbiKWHLuFN_KxiMR",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(495, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (AegishiderPlugin) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Derives a UUID from the bt and a packetevents PacketSendEvent through cell 496. It is the
     * first step of the chain whose UUID site$490 accepts.
     */
    private static UUID site$489(bt instance, PacketSendEvent event) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(496);
        if (cell == null) {
            try {
                cell = Linkage$.keep(496,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$96(), bt.class,
                        "3:XLRBcT0bKvX87rwH1mhoiYmmwsNX92J3wSjfGvdXtFg",
                        type$97(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(496, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The argument order (bt, PacketSendEvent) must follow type$96, since invokeExact
            // performs no reordering or conversion.
            return (UUID) target.invokeExact(instance, event);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Maps an af and a UUID to an ah through cell 497. The "v" site here is built with af.class as
     * its owner, not bt.class.
     */
    private static ah site$490(af owner, UUID uuid) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(497);
        if (cell == null) {
            try {
                cell = Linkage$.keep(497,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$98(), af.class,
                        "3:H3xexFPbBWKkCACH9b0xFZF9SB9hVe_vi2qisUzY4Q",
                        type$99(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(497, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (ah) target.invokeExact(owner, uuid);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns the af held by the bt through cell 498, the receiver that site$490 expects.
     */
    private static af site$491(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(498);
        if (cell == null) {
            try {
                cell = Linkage$.keep(498,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$100(), bt.class,
                        "3:poUse_6GgN8R5cknLKxu0m93YwfwX7R3u4BXeAeF0qA",
                        "3:ZW5EoT1r1aEJQmA0KVMNe40_XTctqkPeMSeqF0I2fXyaQjU-owFzHmJOyacm",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(498, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (af) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Asks a boolean of an ah through cell 499, with ah.class as the owner. This ends the UUID,
     * af, ah chain described above.
     */
    private static boolean site$492(ah h) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(499);
        if (cell == null) {
            try {
                cell = Linkage$.keep(499,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:e0jcBRoEUNz6KFMnQt-gcf7pdd-siFSrtGPxbYOTh0w",
                        type$37(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(499, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The primitive boolean cast gives the call the exact type (ah)boolean, which must
            // match type$101.
            return (boolean) target.invokeExact(h);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /*
     * site$493 to site$548 serve m469, m268, m813, the buffer readers m483 to m488, m279 and m771
     * to m773. They were missing, so they are written as plain calls and field reads. The four
     * halves of the namespace prefix (site$497 to site$500) are hidden text: they fail as c does.
     */
    private static ClientVersion site$493(bt self) {
        return self.f326;
    }

    private static WorldHidden site$494(bt self, String worldName) {
        return self.m813(worldName);
    }

    private static String site$495(ah viewer) {
        return viewer.worldName;
    }

    private static Set site$496(WorldHidden hidden) {
        return hidden.f4();
    }

    private static String site$497() {
        throw new LinkageError("site$497: the text is encoded and is not decoded here");
    }

    private static String site$498() {
        throw new LinkageError("site$498: the text is encoded and is not decoded here");
    }

    private static String site$499() {
        throw new LinkageError("site$499: the text is encoded and is not decoded here");
    }

    private static String site$500() {
        throw new LinkageError("site$500: the text is encoded and is not decoded here");
    }

    private static Set site$501(WorldHidden hidden) {
        return hidden.f4();
    }

    private static long site$502(m settings) {
        return settings.generation;
    }

    private static AegishiderPlugin site$503(bt self) {
        return self.f314;
    }

    private static long site$504(bt self) {
        return self.f140;
    }

    private static void site$505(bt self) {
        self.m540();
    }

    private static ConcurrentHashMap<Long, ConcurrentHashMap<String, WorldHidden>> site$506(bt self) {
        return self.f422;
    }

    private static s site$507(m settings, String worldName) {
        return settings.world(worldName);
    }

    private static AegishiderPlugin site$508(bt self) {
        return self.f314;
    }

    private static boolean site$509(s world) {
        return world.hidesBlocks();
    }

    private static boolean site$510(s world) {
        return world.hidesEntities();
    }

    private static boolean site$511(s.YShield shield) {
        return shield.enabled();
    }

    private static s.YShield site$512(s world) {
        return world.yShield;
    }

    private static boolean site$513(s.TunnelShield shield) {
        return shield.enabled();
    }

    private static s.TunnelShield site$514(s world) {
        return world.tunnels;
    }

    private static Set<Material> site$515(s.BlockProtection protection) {
        return protection.materials();
    }

    private static s.BlockProtection site$516(s world) {
        return world.blocks;
    }

    private static Set<Material> site$517(s.BlockProtection protection) {
        return protection.materials();
    }

    private static s.BlockProtection site$518(s world) {
        return world.blocks;
    }

    private static Set<org.bukkit.entity.EntityType> site$519(s.BlockProtection protection) {
        // the hidden entity types; nothing pins where they sit, so the block protection holds them
        return protection.entities();
    }

    private static s.BlockProtection site$520(s world) {
        return world.blocks;
    }

    private static Set<String> site$521(Set<Material> materials) {
        return da.m741(materials);
    }

    private static Set<Material> site$522(s.BlockProtection protection) {
        return protection.materials();
    }

    private static s.BlockProtection site$523(s world) {
        return world.blocks;
    }

    private static Material site$524(s.BlockProtection protection) {
        return protection.replacement();
    }

    private static s.BlockProtection site$525(s world) {
        return world.blocks;
    }

    private static s.YShield site$526(s world) {
        return world.yShield;
    }

    private static s.TunnelShield site$527(s world) {
        return world.tunnels;
    }

    private static ConcurrentHashMap<Long, ConcurrentHashMap<String, WorldHidden>> site$528(bt self) {
        return self.f422;
    }

    private static ConcurrentHashMap<Long, ConcurrentHashMap<String, WorldHidden>> site$529(bt self) {
        return self.f422;
    }

    private static ByteBufOperator site$530(bt self) {
        return self.f104;
    }

    private static ByteBufOperator site$531(bt self) {
        return self.f104;
    }

    private static int site$532(ByteBufOperator operator, Object buffer) {
        return m533(operator, buffer);
    }

    private static int site$533(ByteBufOperator operator, Object buffer) {
        return m533(operator, buffer);
    }

    private static int site$534(ByteBufOperator operator, Object buffer) {
        return m533(operator, buffer);
    }

    private static ByteBufOperator site$535(bt self) {
        return self.f104;
    }

    private static ByteBufOperator site$536(bt self) {
        return self.f104;
    }

    private static int site$537(ByteBufOperator operator, Object buffer) {
        return m533(operator, buffer);
    }

    private static ByteBufOperator site$538(bt self) {
        return self.f104;
    }

    private static int site$539(ByteBufOperator operator, Object buffer) {
        return m533(operator, buffer);
    }

    private static ByteBufOperator site$540(bt self) {
        return self.f104;
    }

    private static int site$541(ByteBufOperator operator, Object buffer) {
        return m533(operator, buffer);
    }

    private static boolean site$542(WorldBlockCache cache, long world, long blockKey) {
        return cache.hasBlock(world, blockKey);
    }

    private static WorldBlockCache site$543(bt self) {
        return self.f194;
    }

    private static boolean site$544(PairIndex pending, long world, long blockKey) {
        return pending.contains(world, blockKey);
    }

    private static PairIndex site$545(bt self) {
        return self.f145;
    }

    private static int site$546(int value) {
        return m692(value);
    }

    private static int site$547(int value) {
        return m691(value);
    }

    private static int site$548(int value) {
        return m692(value);
    }


    // ---- formerly bt.21.java ----
    /*
     * Implements by with two private records whose equality and component accessors run through
     * method-handle call sites linked at first use, rather than through direct field reads. YMaskState
     * carries a long, two ints and a boolean. WorldHidden carries a flag, two string sets, a Material,
     * a set of entity types and two values of types nested in s. Every call site, handle and bootstrap
     * lookup is kept in a Linkage$ cell keyed by a fixed integer id, so the first call of a method
     * does the linking and later calls reuse the stored cell. Equality uses the JDK's ObjectMethods
     * bootstrap fed with getter handles, while each accessor uses a call site built by c.m211.
     */
    /**
     * bt declares no members of its own; both records are private, so only code inside bt can build or
     * read them.
     */

    /**
     * Four-component carrier whose canonical constructor, hashCode and toString are the ones the
     * language generates, while equals and all four accessors are routed through the call sites
     * below.
     */
    private record YMaskState(long f0, int f1, int f2, boolean f3) {
        /**
         * Two YMaskState values are equal only when the other object is also a YMaskState and f0,
         * f1, f2 and f3 each match by primitive value; a null or foreign-typed argument yields
         * false.
         */
        @Override
        public final boolean equals(Object o) {
            int i1 = 3;
            return site$549(this, o);
        }

        /**
         * Returns f0 through the call site linked in site$550, not by reading the field; anything
         * the target throws surfaces here unchanged in kind.
         */
        public long f0() {
            return site$550(this);
        }

        /**
         * Returns f1 through site$551, with the same call-site dispatch as f0.
         */
        public int f1() {
            return site$551(this);
        }

        public int f2() {
            return site$552(this);
        }

        public boolean f3() {
            return site$553(this);
        }

        // Record equality through the ObjectMethods bootstrap, linked once and cached.
        private static boolean site$549(YMaskState p0, Object p1) {
            // Cell 556 holds this site; a null lookup means it was never linked, and only then are
            // the bootstrap handle, lookup, getters and type assembled.
            Linkage$ linked = Linkage$.cells.get(556);
            if (linked == null) {
                try {
                    // Arguments must line up with what ObjectMethods expects: the name "equals"
                    // selects equality, type$191 takes the record as receiver and Object as the
                    // other operand, and the four getters follow in component order.
                    linked = Linkage$.keep(556,
                            Linkage$.site(handle$7(), MethodHandles.lookup(), "equals", type$191(), YMaskState.class,
                            "f0;f1;f2;f3", handle$8(), handle$9(), handle$10(), handle$11()), null);
                } catch (LinkageError error) {
                    // A linkage failure is stored in the cell in place of a site, so keep is
                    // always given either a value or an error, never both.
                    linked = Linkage$.keep(556, null, error);
                }
            }
            try {
                // invokeExact needs the static types at the call to match the site type exactly,
                // here (YMaskState, Object) returning boolean; a Boolean cast or an Object
                // receiver would raise WrongMethodTypeException.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                // Every Throwable from the call, checked or not, goes through pass and is thrown
                // from here, so the method needs no throws clause.
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$7() {
            // Resolves ObjectMethods.bootstrap once into cell 557; findStatic matches the full
            // method type, so type$190 must reproduce that method's exact signature.
            Linkage$ linked = Linkage$.cells.get(557);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(557,
                            MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap", type$190()), null);
                } catch (ReflectiveOperationException error) {
                    // Checked reflective failures, such as a missing method or denied access, are
                    // passed through Linkage$.failure before being stored, while a LinkageError is
                    // stored as it is.
                    linked = Linkage$.keep(557, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(557, null, error);
                }
            }
            // The cell is filled once, so every later equals link reuses the same handle.
            return (MethodHandle) linked.get();
        }

        private static MethodType type$190() {
            // (Lookup, String, TypeDescriptor, Class, String, MethodHandle[]) returning Object is
            // bootstrap's declared type; any difference makes findStatic throw
            // NoSuchMethodException.
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class,
                    String.class, MethodHandle[].class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static MethodType type$191() {
            // Receiver first, then the compared object; this must equal the type used at
            // invokeExact in site$549.
            Class<?>[] parameters = {YMaskState.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static MethodHandle handle$8() {
            Linkage$ linked = Linkage$.cells.get(558);
            if (linked == null) {
                try {
                    // The getter reads the private field f0 directly, which a lookup made inside
                    // the record may do; the type given must be the field's declared long, or
                    // findGetter throws NoSuchFieldException.
                    linked = Linkage$.keep(558, MethodHandles.lookup().findGetter(YMaskState.class, "f0", long.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(558, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(558, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$9() {
            Linkage$ linked = Linkage$.cells.get(559);
            if (linked == null) {
                try {
                    // Getter for f1 in cell 559; ObjectMethods compares the second component
                    // through this handle.
                    linked = Linkage$.keep(559, MethodHandles.lookup().findGetter(YMaskState.class, "f1", int.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(559, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(559, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$10() {
            Linkage$ linked = Linkage$.cells.get(560);
            if (linked == null) {
                try {
                    // Getter for f2 in cell 560, typed int like f1.
                    linked = Linkage$.keep(560, MethodHandles.lookup().findGetter(YMaskState.class, "f2", int.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(560, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(560, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$11() {
            Linkage$ linked = Linkage$.cells.get(561);
            if (linked == null) {
                try {
                    // Getter for f3 in cell 561; the boolean type must match the field exactly.
                    linked = Linkage$.keep(561,
                            MethodHandles.lookup().findGetter(YMaskState.class, "f3", boolean.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(561, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(561, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static long site$550(YMaskState p0) {
            // Accessor site for f0 in cell 562, bootstrapped by handle$12 under the name "f" with
            // type (YMaskState)long.
            Linkage$ linked = Linkage$.cells.get(562);
            if (linked == null) {
                try {
                    // Static arguments are the record class, two string constants and i.class;
                    // each accessor passes its own string pair, while the bootstrap, name and
                    // trailing class stay the same across all four sites.
                    linked = Linkage$.keep(562,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "f", type$193(), YMaskState.class,
                            "3:zMG_lQ5w3BjigRFoXgOLI5ZypROuZdYJ9eJrK9pA", "3:SPahlVlagIOR_Xi9zu0bcdkqzpXUSQZKSR_Q92k",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(562, null, error);
                }
            }
            try {
                // The long cast must stay in step with type$193, since invokeExact rejects any
                // mismatch in return type.
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$12() {
            // Bootstrap handle shared by all four accessor sites of YMaskState and cached in cell
            // 563; type$192 must match c.m211's declared signature for findStatic to resolve it.
            Linkage$ linked = Linkage$.cells.get(563);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(563, MethodHandles.lookup().findStatic(c.class, "m211", type$192()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(563, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(563, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$192() {
            // The three leading parameters every bootstrap receives, followed by the four static
            // arguments each accessor site supplies, returning a CallSite.
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class,
                    String.class, String.class, Class.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$193() {
            // One record argument and a long result, matching both the f0 accessor and the cast in
            // site$550.
            Class<?>[] parameters = {YMaskState.class};
            return MethodType.methodType(long.class, parameters);
        }

        private static int site$551(YMaskState p0) {
            // Accessor site for f1 in cell 564; it reuses handle$12, and type$194 also serves f2
            // because both components are int.
            Linkage$ linked = Linkage$.cells.get(564);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(564,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "f", type$194(), YMaskState.class,
                            "3:j-5Ujjj-l29nyk00zX-W78kbatSyK4HU6BkvRjKt", "3:SMiDqPqu4NLOZi3NC6AF4uvL8-fne67GK-V4rQE",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(564, null, error);
                }
            }
            try {
                // The int cast mirrors type$194; casting to Integer here would break invokeExact.
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$194() {
            // Shared by site$551 and site$552, so changing either component's type would need a
            // MethodType of its own.
            Class<?>[] parameters = {YMaskState.class};
            return MethodType.methodType(int.class, parameters);
        }

        private static int site$552(YMaskState p0) {
            // Differs from site$551 only in its cell, 565, and its string constants.
            Linkage$ linked = Linkage$.cells.get(565);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(565,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "f", type$194(), YMaskState.class,
                            "3:HRflmhpE6xBb-gAnSh9YEVIJ16xcPw5SR3dkWGwN", "3:P68Dj5-XqisXw8BntBsEdZ8PbGfMRxUrgrAAYS8",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(565, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$553(YMaskState p0) {
            // Accessor site for f3 in cell 566, typed (YMaskState)boolean by type$195.
            Linkage$ linked = Linkage$.cells.get(566);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(566,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "f", type$195(), YMaskState.class,
                            "3:cV05KgE0OLHdMjkCh7rJS-Zk9mEgvuKKKf0ST_y-", "3:diSvimQfeIfgfIb1wI8UiIwBDl7vQS73S-8E_lA",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(566, null, error);
                }
            }
            try {
                // The boolean cast must agree with type$195.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$195() {
            Class<?>[] parameters = {YMaskState.class};
            return MethodType.methodType(boolean.class, parameters);
        }
    }

    /**
     * Seven-component carrier using the same call-site scheme as YMaskState, with its own cells
     * 567 to 583; f1, f2 and f4 are sets, and f5 and f6 hold values of types nested in s.
     */
    private record WorldHidden(boolean f0, Set<String> f1, Set<String> f2, Material f3,
            Set<org.bukkit.entity.EntityType> f4, s.YShield f5, s.TunnelShield f6) {
        /**
         * Equal only when the other object is a WorldHidden and all seven components match;
         * ObjectMethods compares f0 by value and the reference components with Objects.equals
         * rules, so set contents decide f1, f2 and f4, and two null components count as equal.
         */
        @Override
        public final boolean equals(Object o) {
            int i1 = 2;
            return site$554(this, o);
        }

        /**
         * Returns f0 through site$555 rather than a field read.
         */
        public boolean f0() {
            return site$555(this);
        }

        public Set<String> f1() {
            return site$556(this);
        }

        public Set<String> f2() {
            return site$557(this);
        }

        public Material f3() {
            return site$558(this);
        }

        /**
         * Returns the entity-type set through site$559, whose site type uses the erased Set.
         */
        public Set<org.bukkit.entity.EntityType> f4() {
            return site$559(this);
        }

        public s.YShield f5() {
            return site$560(this);
        }

        public s.TunnelShield f6() {
            return site$561(this);
        }

        // Record equality through the ObjectMethods bootstrap, linked once and cached.
        private static boolean site$554(WorldHidden p0, Object p1) {
            // Cell 567 holds this site; linking resolves seven getters and the bootstrap before
            // the site is built.
            Linkage$ linked = Linkage$.cells.get(567);
            if (linked == null) {
                try {
                    // ObjectMethods requires as many getters as semicolon-separated names; the
                    // names matter only for toString, so for this equals site the getters alone
                    // decide what is compared.
                    linked = Linkage$.keep(567,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "equals", type$197(), WorldHidden.class,
                            "f0;f1;f2;f3;f4;f5;f6", handle$14(), handle$15(), handle$16(), handle$17(), handle$18(),
                            handle$19(), handle$20()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(567, null, error);
                }
            }
            try {
                // Argument types (WorldHidden, Object) and the boolean result must stay exact for
                // invokeExact.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$13() {
            // A separate handle to the same ObjectMethods.bootstrap, kept in its own cell 568 and
            // not shared with YMaskState's cell 557.
            Linkage$ linked = Linkage$.cells.get(568);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(568,
                            MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap", type$196()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(568, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(568, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$196() {
            // Same bootstrap signature as type$190; both must track the JDK's declared type.
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class,
                    String.class, MethodHandle[].class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static MethodType type$197() {
            // Receiver and compared object for the equals site, which must agree with the
            // invokeExact in site$554.
            Class<?>[] parameters = {WorldHidden.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static MethodHandle handle$14() {
            Linkage$ linked = Linkage$.cells.get(569);
            if (linked == null) {
                try {
                    // Getter for f0 in cell 569, typed boolean.
                    linked = Linkage$.keep(569,
                            MethodHandles.lookup().findGetter(WorldHidden.class, "f0", boolean.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(569, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(569, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$15() {
            Linkage$ linked = Linkage$.cells.get(570);
            if (linked == null) {
                try {
                    // findGetter matches on the erased field type, so Set.class serves for f1, f2
                    // and f4 even though their type arguments differ.
                    linked = Linkage$.keep(570, MethodHandles.lookup().findGetter(WorldHidden.class, "f1", Set.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(570, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(570, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$16() {
            Linkage$ linked = Linkage$.cells.get(571);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(571, MethodHandles.lookup().findGetter(WorldHidden.class, "f2", Set.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(571, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(571, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$17() {
            Linkage$ linked = Linkage$.cells.get(572);
            if (linked == null) {
                try {
                    // Getter for f3, typed Material to match the field's declared type.
                    linked = Linkage$.keep(572,
                            MethodHandles.lookup().findGetter(WorldHidden.class, "f3", Material.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(572, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(572, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$18() {
            Linkage$ linked = Linkage$.cells.get(573);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(573, MethodHandles.lookup().findGetter(WorldHidden.class, "f4", Set.class),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(573, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(573, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$19() {
            Linkage$ linked = Linkage$.cells.get(574);
            if (linked == null) {
                try {
                    // Getter for f5; the nested type s.YShield must be given exactly as declared.
                    linked = Linkage$.keep(574,
                            MethodHandles.lookup().findGetter(WorldHidden.class, "f5", s.YShield.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(574, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(574, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$20() {
            Linkage$ linked = Linkage$.cells.get(575);
            if (linked == null) {
                try {
                    // Getter for f6 in cell 575, the last of the seven passed to the equals
                    // bootstrap.
                    linked = Linkage$.keep(575,
                            MethodHandles.lookup().findGetter(WorldHidden.class, "f6", s.TunnelShield.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(575, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(575, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static boolean site$555(WorldHidden p0) {
            // Accessor site for f0 in cell 576; it bootstraps through handle$21 rather than
            // handle$12, so c.m211 is resolved again under a separate cell.
            Linkage$ linked = Linkage$.cells.get(576);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(576,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$199(), WorldHidden.class,
                            "3:2eBCK0cNMyX-yYYtEYJlky0zxnxDWQi4Tp3ENFXs", "3:cAQY3RIwimTuqH6lsZJugedj5ceTdTLssel55M4",
                            i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(576, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$21() {
            Linkage$ linked = Linkage$.cells.get(577);
            if (linked == null) {
                try {
                    // Bootstrap handle shared by all seven WorldHidden accessor sites, with
                    // type$198 repeating type$192's signature.
                    linked = Linkage$.keep(577, MethodHandles.lookup().findStatic(c.class, "m211", type$198()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(577, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(577, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$198() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class,
                    String.class, String.class, Class.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$199() {
            // One record argument and a boolean result, matching the cast in site$555.
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Returns a raw Set because the site type uses erased Set.class; the f1 accessor then
         * hands it back as Set<String> through an unchecked conversion.
         */
        private static Set site$556(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(578);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(578,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$200(), WorldHidden.class,
                            "3:-U3dykM0XgBgIt1XolEXrreldTuegdMgmeaFYlO7",
                            "3:0dXEwQDSHIVH4U6WtoLJaWJQDxYdGQvez84sFa5OwUm2TfI6Fd_47zsbBw", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(578, null, error);
                }
            }
            try {
                // The Set cast must match type$200 exactly; a cast to a different collection type
                // would break invokeExact.
                return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$200() {
            // Shared by the three set accessors f1, f2 and f4, whose call sites differ only in
            // cells and string constants.
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(Set.class, parameters);
        }

        /**
         * Accessor site for f2 in cell 579, built the same way as site$556.
         */
        private static Set site$557(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(579);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(579,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$200(), WorldHidden.class,
                            "3:HB09q8kDAglUrjTdaBWFz6DIgqRI0u3OST9tbWEV",
                            "3:vKhgKLm0xzUE8UunGnYZgFp_TdCc95HguT13VuLrKH2GJIbTZf4A4Rnp1g", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(579, null, error);
                }
            }
            try {
                return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Accessor site for f3 in cell 580, typed (WorldHidden)Material by type$201.
         */
        private static Material site$558(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(580);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(580,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$201(), WorldHidden.class,
                            "3:VrApf71gdC-29VgpTlF2eT5bu2VSaxPH8Uzyu3Z1",
                            "3:n4iUtpZZIm_B3O6EzmQvsAfSlNGbSsCHguRF-Uf8gVg3k3llg5LQP57r44pSydznyg", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(580, null, error);
                }
            }
            try {
                return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$201() {
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(Material.class, parameters);
        }

        /**
         * Accessor site for f4 in cell 581; it reuses type$200 since its type argument is erased.
         */
        private static Set site$559(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(581);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(581,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$200(), WorldHidden.class,
                            "3:GodYeIlGCdOadRKWzZmVAb6J_tytc2LvQyYWG-cw",
                            "3:rBjN7TpQ7egz_uHKG0G9xmyfz-QN8CV9RzltQSBwCwrjSd3f1wOS7njb-Q", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(581, null, error);
                }
            }
            try {
                return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Accessor site for f5 in cell 582, typed by type$202 so that the cast to s.YShield
         * matches exactly.
         */
        private static s.YShield site$560(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(582);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(582,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$202(), WorldHidden.class,
                            "3:e-onphCzhbmth3D9sAtgB6lr4ORmgWODFVeTZMX7",
                            "3:c01jcueIcFAPFBGmWOGFupagykAePMgBFl1OVUSRpNM1TKS-VAlF0UgpRg0", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(582, null, error);
                }
            }
            try {
                return (s.YShield) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$202() {
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(s.YShield.class, parameters);
        }

        /**
         * Accessor site for f6 in cell 583, the last cell used in this file.
         */
        private static s.TunnelShield site$561(WorldHidden p0) {
            Linkage$ linked = Linkage$.cells.get(583);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(583,
                            Linkage$.site(handle$21(), MethodHandles.lookup(), "f", type$203(), WorldHidden.class,
                            "3:I0yNgC_tVWSff_kumsETJHOtlGwNkqN15I8tJgl0",
                            "3:oTR0LJipRg8j19QRzcjpl1w1lxJy2GEKp2btJ7UqxR6u9Wfp-iMYEUQNrjY", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(583, null, error);
                }
            }
            try {
                return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$203() {
            // One record argument and an s.TunnelShield result, matching the cast in site$561.
            Class<?>[] parameters = {WorldHidden.class};
            return MethodType.methodType(s.TunnelShield.class, parameters);
        }
    }

    // ---- formerly bt.22.java ----
    /*
     * Gives bt, an implementation of by, a private record PacketContext holding a UUID, an ah and a
     * ClientVersion. The record's equals and accessors do not read fields directly; each goes through
     * a method handle or call site that is built on first use and then reused. Every such link is
     * stored in a numbered slot of Linkage$.cells. Threads that race to build the same slot all end up
     * using the first stored result. A failed link is also stored, so every later call rethrows that
     * same error instead of retrying.
     */

    private record PacketContext(java.util.UUID f0, ah f1, ClientVersion f2) {
        /**
         * Each constant is a slot index into Linkage$.cells and must be unique and below the array
         * length of 593. The values 584 to 592 are all in range.
         */
        private static final int C_EQ = 584, C_B1 = 585, C_B2 = 586, C_B3 = 587, C_B4 = 588;
        private static final int C_A = 589, C_M1 = 590, C_B = 591, C_C = 592;

        /**
         * On first use this links ObjectMethods.bootstrap with the component names "f0;f1;f2" and
         * the three field getters, so equality compares all three components. The result is cached
         * in slot C_EQ.
         */
        @Override public final boolean equals(Object other) {
            Linkage$ linked = Linkage$.cells.get(C_EQ);
            // A null slot means nothing has been linked yet. Two threads may both link here, but
            // keep returns whichever result was stored first.
            if (linked == null) {
                try {
                    linked = Linkage$.keep(C_EQ, Linkage$.site(bootstrapHandle(),
                            java.lang.invoke.MethodHandles.lookup(), "equals", equalsType(), bt.PacketContext.class,
                            "f0;f1;f2", uuidGetterHandle(), playerGetterHandle(), versionGetterHandle()), null);
                } catch (LinkageError e) { linked = Linkage$.keep(C_EQ, null, e); }
            }
            // invokeExact needs the call shape to match equalsType exactly: a PacketContext and an
            // Object in, a boolean out. Changing the cast or the argument types throws
            // WrongMethodTypeException. Checked throwables from the target are rethrown unchanged
            // through pass.
            try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(this, other); }
            catch (Throwable e) { throw Linkage$.pass(e); }
        }
        /**
         * Reads the component through the linked site in siteUuid, not through the field.
         */
        public java.util.UUID f0() {
            return siteUuid(this);
        }
        public ah f1() {
            return sitePlayer(this);
        }
        public ClientVersion f2() {
            return siteVersion(this);
        }
        /**
         * Caches the handle for ObjectMethods.bootstrap in slot C_B1. A lookup failure is turned
         * into a LinkageError by failure and stored, so later calls throw it again from get.
         */
        private static java.lang.invoke.MethodHandle bootstrapHandle() {
            Linkage$ linked = Linkage$.cells.get(C_B1);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B1, java.lang.invoke.MethodHandles.lookup().findStatic(
                        java.lang.runtime.ObjectMethods.class, "bootstrap", bootstrapType()), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_B1, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B1, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * Must match the parameter list of ObjectMethods.bootstrap exactly, or findStatic fails
         * with NoSuchMethodException.
         */
        private static java.lang.invoke.MethodType bootstrapType() {
            return java.lang.invoke.MethodType.methodType(Object.class,
                    new Class<?>[]{ java.lang.invoke.MethodHandles.Lookup.class, String.class,
                            java.lang.invoke.TypeDescriptor.class, Class.class, String.class,
                            java.lang.invoke.MethodHandle[].class });
        }
        private static java.lang.invoke.MethodType equalsType() {
            return java.lang.invoke.MethodType.methodType(boolean.class,
                    new Class<?>[]{ bt.PacketContext.class, Object.class });
        }
        /**
         * findGetter can reach the private record field because the lookup is made from inside
         * PacketContext. The handle is cached in C_B2.
         */
        private static java.lang.invoke.MethodHandle uuidGetterHandle() {
            Linkage$ linked = Linkage$.cells.get(C_B2);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B2, java.lang.invoke.MethodHandles.lookup()
                        .findGetter(bt.PacketContext.class, "f0", java.util.UUID.class), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_B2, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B2, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * Same pattern as uuidGetterHandle for component f1, cached in slot C_B3.
         */
        private static java.lang.invoke.MethodHandle playerGetterHandle() {
            Linkage$ linked = Linkage$.cells.get(C_B3);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B3, java.lang.invoke.MethodHandles.lookup()
                        .findGetter(bt.PacketContext.class, "f1", ah.class), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_B3, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B3, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * Same pattern for component f2, cached in slot C_B4.
         */
        private static java.lang.invoke.MethodHandle versionGetterHandle() {
            Linkage$ linked = Linkage$.cells.get(C_B4);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B4, java.lang.invoke.MethodHandles.lookup()
                        .findGetter(bt.PacketContext.class, "f2", ClientVersion.class), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_B4, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B4, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * Links a call site through c.m211 with the name "f", the type uuidType(), the two string
         * arguments and i.class, then caches it in C_A. site rejects the result unless its target
         * type equals uuidType().
         */
        private static java.util.UUID siteUuid(bt.PacketContext receiver) {
            Linkage$ linked = Linkage$.cells.get(C_A);
            if (linked == null) {
                try { linked = Linkage$.keep(C_A, Linkage$.site(metafactoryHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "f", uuidType(), bt.PacketContext.class,
                        "3:pBxoAmqNF127LlCZJw00k_nmZUDWN5VM-mvge3yO", "3:ZRSbjtrhsvB-wJMZjjBYseCLkyqpMZ8aaSc0Roq9fXuxpcLPNSh-tkYHCRo", i.class), null); }
                catch (LinkageError e) { linked = Linkage$.keep(C_A, null, e); }
            }
            try { return (java.util.UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
            catch (Throwable e) { throw Linkage$.pass(e); }
        }
        /**
         * One bootstrap handle, cached once in C_M1, is shared by the sites for all three
         * accessors.
         */
        private static java.lang.invoke.MethodHandle metafactoryHandle() {
            Linkage$ linked = Linkage$.cells.get(C_M1);
            if (linked == null) {
                try { linked = Linkage$.keep(C_M1, java.lang.invoke.MethodHandles.lookup()
                        .findStatic(c.class, "m211", metafactoryType()), null);
                }
                catch (ReflectiveOperationException e) { linked = Linkage$.keep(C_M1, null, Linkage$.failure(e)); }
                catch (LinkageError e) { linked = Linkage$.keep(C_M1, null, e); }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }
        /**
         * findStatic requires this to equal m211's declared signature. A mismatch becomes a
         * NoSuchMethodError, which is stored in C_M1 and rethrown on every later link attempt.
         */
        private static java.lang.invoke.MethodType metafactoryType() {
            return java.lang.invoke.MethodType.methodType(CallSite.class,
                    new Class<?>[]{ java.lang.invoke.MethodHandles.Lookup.class, String.class,
                            java.lang.invoke.MethodType.class, Class.class, String.class, String.class, Class.class });
        }
        private static java.lang.invoke.MethodType uuidType() {
            return java.lang.invoke.MethodType.methodType(java.util.UUID.class,
                    new Class<?>[]{ bt.PacketContext.class });
        }
        /**
         * Same linking steps as siteUuid, but with playerType(), its own string arguments and slot
         * C_B.
         */
        private static ah sitePlayer(bt.PacketContext receiver) {
            Linkage$ linked = Linkage$.cells.get(C_B);
            if (linked == null) {
                try { linked = Linkage$.keep(C_B, Linkage$.site(metafactoryHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "f", playerType(), bt.PacketContext.class,
                        "3:RzIo0iBaKFY1Pf-qOK-R_lw5knVL9O0QvYh72AvG", "3:9OvpfvqdCEP2LDDOAkgDaUgO_StV6OUN4qRMZ5775wfK9X2eF9Bb6G04Cm0U", i.class), null); }
                catch (LinkageError e) { linked = Linkage$.keep(C_B, null, e); }
            }
            try { return (ah) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
            catch (Throwable e) { throw Linkage$.pass(e); }
        }
        private static java.lang.invoke.MethodType playerType() {
            return java.lang.invoke.MethodType.methodType(ah.class,
                    new Class<?>[]{ bt.PacketContext.class });
        }
        /**
         * Same linking steps as siteUuid, with versionType() and slot C_C.
         */
        private static ClientVersion siteVersion(bt.PacketContext receiver) {
            Linkage$ linked = Linkage$.cells.get(C_C);
            if (linked == null) {
                try { linked = Linkage$.keep(C_C, Linkage$.site(metafactoryHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "f", versionType(), bt.PacketContext.class,
                        "3:WHTX0Y1YEQ43HYqbcbn3RtaNbgw9x7rtYvURu3do", "3:WPAiO4KFilnmTgUrt9TUPaOvJWy35vBwKzMk-nWGdSGtulrb4FFN9CaMYBkfCYYr-xyUbwwKDzyA5SbWDpEBo_ZGdy4NB4_EEiTVhKcrPuALMVt-NWtMyYWjlT3Q", i.class), null); }
                catch (LinkageError e) { linked = Linkage$.keep(C_C, null, e); }
            }
            try { return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
            catch (Throwable e) { throw Linkage$.pass(e); }
        }
        private static java.lang.invoke.MethodType versionType() {
            return java.lang.invoke.MethodType.methodType(ClientVersion.class,
                    new Class<?>[]{ bt.PacketContext.class });
        }
    }

    /**
     * Holds, per cell, the lazily linked call site or handle, or the linkage error
     * that linking it raised, so each cell is linked once.
     */
    private static final class Linkage$ {
        /**
         * There are 593 slots, and this file uses indices 584 to 592, so 592 is the last valid
         * index.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<>(593);
        final Object value;
        final LinkageError error;
        Linkage$(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet stores only into an empty slot, so the first writer wins. Re-reading the
         * slot makes every caller return that winner, even when its own new cell was discarded.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }
        /**
         * If a linkage error was stored, it is thrown on every call, so a failed link never yields
         * a value.
         */
        Object get() { if (error != null) throw error; return value; }
        /**
         * args[2] must be the expected MethodType. For siteUuid, that is uuidType(), and the made
         * site's target type must equal it. Any Error passes through unchanged, and any other
         * throwable is wrapped in BootstrapMethodError.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (Throwable t) { throw t instanceof Error ? (Error) t : new BootstrapMethodError(t); }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Throwable t) { throw t instanceof Error ? (Error) t : new BootstrapMethodError(t); }
        }
        /**
         * If the reflective exception already wraps a LinkageError, that error is returned as is.
         * Otherwise the kind is mapped: for example, NoSuchFieldException becomes NoSuchFieldError
         * with the same message. Any other kind falls back to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
            // Keeps the underlying cause, or the reflective exception itself when it has none, so
            // the stack trace is not lost.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }
        /**
         * The cast to T is unchecked, and T is erased, so t is thrown unchanged, checked or not.
         * The RuntimeException return type lets callers write "throw pass(e)" so the compiler sees
         * that the path ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

}
