/*
 * Tracks solid blocks per world and uses them to change what players are sent. For each block it
 * keeps a global state id, a lower-case material name and the block's key in a per-chunk set, and
 * a shared AtomicInteger holds the running total. m551 adds blocks, and m604, m179 and clear take
 * them away. m385 and m384 put stored states into outgoing chunk columns or single block ids at
 * air spots beyond a viewer's radius. m733 serves one player per call: it sends air for tracked
 * blocks near that player and restores them later, keeping a per-player record of what it sent.
 * Settings reads, key building and field access go through private static helpers, each linking
 * one CallSite on first use and caching it in its own Linkage cell.
 */
package aegis.shield;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.chunk.BaseChunk;
import com.github.retrooper.packetevents.protocol.world.chunk.Column;
import com.github.retrooper.packetevents.protocol.world.states.WrappedBlockState;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Player;

/**
 * One instance holds all the tracking state: the per-world holders, the running total, the
 * per-player records of blocks sent as air, and the round-robin cursor. Per-chunk key sets are
 * locked on the set itself whenever a block is added, removed or copied. All other shared state
 * lives in concurrent maps and sets, or in an atomic counter.
 */
public final class cx {
    // client version used to resolve block state ids
    public volatile ClientVersion f326 = ClientVersion.V_1_21_4;
    /**
     * Plugin handle. m733 gets to the server's online players and to the settings manager through
     * helpers that return this type.
     */
    public final AegishiderPlugin f314;
    /**
     * Updater handle. It is passed to a void call site after m385 writes at least one block, and
     * after m384 replaces a block.
     */
    public final bk f269;
    // world key -> tracked blocks of that world
    public final ConcurrentHashMap<Long, WorldTunnels> f429 = new ConcurrentHashMap<>();
    // number of tracked blocks over all worlds
    public final AtomicInteger f404 = new AtomicInteger();
    // player -> block keys currently sent to that player as air
    public final Map<UUID, Set<Long>> f350 = new ConcurrentHashMap<>();
    // round-robin index into the online player list
    public int f416;

    /**
     * A null version is ignored, so the volatile default V_1_21_4, or the last non-null value,
     * stays in effect. The write goes through the setter call site in cell 0, not through a direct
     * field store.
     */
    public void m672(ClientVersion version) {
        if (version != null) {
            storeVersion(this, version);
        }
    }

    /**
     * Only stores the two references and loads no world data. Every map and the counter start
     * empty until m551 runs.
     */
    public cx(AegishiderPlugin plugin, bk updater) {
        this.f314 = plugin;
        this.f269 = updater;
    }

    // Tracks a solid block position together with its material name and state id.
    public void m551(World world, Block block, s settings) {
        // The shield settings gate everything else. If the linked flag is false, or the
        // AtomicInteger read through counterForLimit has already reached the int limit, the block
        // is never tracked. Example: with a limit of 5000 and 5000 blocks tracked, the method
        // returns before it reads the block's type.
        s.TunnelShield shield = shieldForAdd(settings);
        if (!enabledForAdd(shield) || counterForLimit(this).get() >= limitForAdd(shield)) {
            return;
        }
        // Only solid, non-air blocks are kept. Water and lava are also excluded by name, so a
        // fluid never becomes a stored state.
        Material type = block.getType();
        if (type.isAir() || !type.isSolid() || type == Material.WATER || type == Material.LAVA) {
            return;
        }
        // A material that the protection settings report as protected is never tracked, even when
        // it is solid.
        if (isProtected(protectionOf(settings), type)) {
            return;
        }
        // A result at or below zero means no usable state was found, so the block is skipped. This
        // keeps m385 and m384 from ever writing id 0, which they treat as the empty spot to fill.
        int stateId = stateIdOf(this, type);
        if (stateId <= 0) {
            return;
        }
        // World, block and chunk keys each come from their own call site. The chunk key is derived
        // from the world key and the block key, so remove can rebuild it from those two values
        // alone, without the block's coordinates.
        long worldKey = worldKeyForAdd(world);
        long blockKey = blockKeyForAdd(block.getX(), block.getY(), block.getZ());
        long chunkKey = chunkKeyForAdd(worldKey, blockKey);
        // The per-world holder is made on first use. It stays in the map until m179 or clear
        // removes it, even after its last block is gone.
        WorldTunnels tunnels = worldsForAdd(this).computeIfAbsent(worldKey, key -> new WorldTunnels());
        // putIfAbsent makes a duplicate add harmless. If the block key is already tracked, the
        // method returns before touching the name, the chunk set or the counter, so each block is
        // counted once.
        if (stateIdsForAdd(tunnels).putIfAbsent(blockKey, stateId) != null) {
            return;
        }
        // The name is written after the state id, so another thread can briefly see a state id
        // with no name. m733 allows for this by skipping the restore when the name is null.
        namesForAdd(tunnels).put(blockKey, type.name().toLowerCase());
        // The chunk set is a concurrent set, but the add still runs under the set's own monitor.
        // remove, m385 and m733 lock the same object, so an add cannot interleave with remove's
        // empty check or with the snapshot copies.
        Set<Long> bucket = chunksForAdd(tunnels).computeIfAbsent(chunkKey, key -> ConcurrentHashMap.newKeySet());
        synchronized (bucket) {
            bucket.add(blockKey);
        }
        // The total rises only after the block is fully indexed. If the new value exceeds the
        // capacity value, the new block's world and block keys go to evict. Example: capacity
        // 10000 with 10000 already tracked makes incrementAndGet return 10001, which triggers
        // evict.
        if (counterForAdd(this).incrementAndGet() > capacityForAdd(shield)) {
            evict(this, worldKey, blockKey);
        }
    }

    /**
     * Builds the world and block keys the same way m551 does, each through its own call site, and
     * passes them to removeForBreak. The keys must come out identical to the ones m551 stored, or
     * the lookup finds nothing.
     */
    public void m604(World world, Block block) {
        removeForBreak(this, worldKeyForBreak(world), blockKeyForBreak(block.getX(), block.getY(), block.getZ()));
    }

    /**
     * Untracks one block. Both per-block maps are cleared first. The counter is lowered only when
     * a state id was actually removed, so removing an untracked or already removed block leaves
     * the total as it was.
     */
    private void remove(long worldKey, long blockKey) {
        WorldTunnels tunnels = worldsForRemove(this).get(worldKey);
        if (tunnels == null) {
            return;
        }
        Integer removed = stateIdsForRemove(tunnels).remove(blockKey);
        // The name is removed even when no state id was present, which also clears a name that was
        // stored without its state id.
        namesForRemove(tunnels).remove(blockKey);
        if (removed == null) {
            return;
        }
        // Rebuilds the chunk key from the world and block keys, the same inputs m551 used when it
        // filed the block.
        long chunkKey = chunkKeyForRemove(worldKey, blockKey);
        Set<Long> bucket = chunksForRemove(tunnels).get(chunkKey);
        if (bucket != null) {
            // The removal and the empty check run under the set's monitor. An emptied set is
            // dropped from the chunk map so that m225 and the chunk scans stop finding that chunk.
            synchronized (bucket) {
                bucket.remove(blockKey);
                if (bucket.isEmpty()) {
                    chunksForPrune(tunnels).remove(chunkKey);
                }
            }
        }
        // Reached only after a state id was really removed, which keeps the total equal to the
        // number of successful adds minus removals.
        counterForRemove(this).decrementAndGet();
    }

    /**
     * Returns the current value of the AtomicInteger linked through counterForCount. No map is
     * walked, so the value costs nothing to read but is only as exact as the increments and
     * decrements around it.
     */
    public int m751() {
        return counterForCount(this).get();
    }

    /**
     * A cheap test for whether a chunk has any tracked block. It is false when the world has no
     * holder, the chunk has no set, or the set is empty. The set is read without its lock, so the
     * answer can be one add or remove behind.
     */
    public boolean m225(long worldKey, int chunkX, int chunkZ) {
        WorldTunnels tunnels = worldsForLookup(this).get(worldKey);
        if (tunnels == null) {
            return false;
        }
        Set<Long> bucket = chunksForLookup(tunnels).get(chunkKeyForLookup(worldKey, chunkX, chunkZ));
        return bucket != null && !bucket.isEmpty();
    }

    // Writes the stored states into empty spots of the column for tracked blocks outside the
    // viewer's radius; returns how many were written.
    public int m385(Column column, ah center, long worldKey, int chunkX, int chunkZ, int minSection,
            s.TunnelShield shield) {
        // Returns 0 without touching the column when the shield is off or no viewer position is
        // known.
        if (!enabledForChunk(shield) || center == null) {
            return 0;
        }
        WorldTunnels tunnels = worldsForChunk(this).get(worldKey);
        if (tunnels == null) {
            return 0;
        }
        long chunkKey = chunkKeyForChunk(worldKey, chunkX, chunkZ);
        Set<Long> bucket = chunksForChunk(tunnels).get(chunkKey);
        if (bucket == null) {
            return 0;
        }
        // Copies the set under its monitor so the loop works on a fixed list while adds and
        // removes go on. Blocks added after the copy are not written during this call.
        List<Long> blocks;
        synchronized (bucket) {
            blocks = new ArrayList<>(bucket);
        }
        if (blocks.isEmpty()) {
            return 0;
        }
        // Sections are indexed from the column's lowest section. A null array means there is
        // nothing to write into.
        BaseChunk[] sections = column.getChunks();
        if (sections == null) {
            return 0;
        }
        // The viewer position and squared radius are read once for the whole loop. radiusSq is the
        // product of two doubles read from the shield; for example, 8.0 and 8.0 give 64.0.
        double viewerX = viewerXForChunk(center);
        double viewerY = viewerYForChunk(center);
        double viewerZ = viewerZForChunk(center);
        double radiusSq = firstRadiusForChunk(shield) * secondRadiusForChunk(shield);
        int filled = 0;
        for (long blockKey : blocks) {
            // A block removed after the copy has lost its state id and is skipped. Non-positive
            // ids are skipped as well.
            Integer stateId = stateIdsForChunk(tunnels).get(blockKey);
            if (stateId == null || stateId <= 0) {
                continue;
            }
            int x = blockXForChunk(blockKey);
            int y = blockYForChunk(blockKey);
            int z = blockZForChunk(blockKey);
            // Distance is measured to the block's centre, hence the +0.5 on each axis. Blocks
            // inside or on the radius are left alone. Example: viewer at (0.5, 64.5, 0.5), block
            // at (10, 64, 0) gives dx 10, dy 0, dz 0; 100 is more than 64, so the block goes on.
            double dx = x + 0.5 - viewerX;
            double dy = y + 0.5 - viewerY;
            double dz = z + 0.5 - viewerZ;
            if (dx * dx + dy * dy + dz * dz <= radiusSq) {
                continue;
            }
            // The index is the block's section, y >> 4 (an arithmetic shift that floors negative
            // heights), minus minSection. Example: y = -30 and minSection = -4 give -2 - (-4) = 2,
            // and y & 15 gives local y 2. Out-of-range indices, such as heights outside the
            // column, are skipped.
            int index = (y >> 4) - minSection;
            if (index < 0 || index >= sections.length) {
                continue;
            }
            BaseChunk section = sections[index];
            // Only positions whose current id is 0 are written, so a block already in the column
            // is never overwritten. A missing section is skipped, not created.
            if (section == null || section.getBlockId(x & 15, y & 15, z & 15) != 0) {
                continue;
            }
            // The section is changed in place, and filled counts only real writes. The return
            // value is therefore the number of positions actually changed in this column.
            section.set(x & 15, y & 15, z & 15, stateId);
            filled++;
        }
        // The updater is touched once per call, not once per block, and not at all when nothing
        // was written.
        if (filled > 0) {
            touchUpdaterForChunk(updaterForChunk(this));
        }
        return filled;
    }

    // Returns the stored state for an air block outside the viewer's radius, otherwise -1.
    public int m384(long worldKey, long blockKey, int blockId, ah center, s.TunnelShield shield) {
        // -1 means the caller should leave the block as it is. Any block id other than 0 returns
        // -1 at once, so only positions being sent as id 0 can be swapped for a stored state.
        if (!enabledForBlock(shield) || center == null || blockId != 0) {
            return -1;
        }
        WorldTunnels tunnels = worldsForBlock(this).get(worldKey);
        if (tunnels == null) {
            return -1;
        }
        // Untracked blocks, or blocks removed a moment earlier, return -1.
        Integer stateId = stateIdsForBlock(tunnels).get(blockKey);
        if (stateId == null) {
            return -1;
        }
        int x = blockXForBlock(blockKey);
        int y = blockYForBlock(blockKey);
        int z = blockZForBlock(blockKey);
        double dx = x + 0.5 - viewerXForBlock(center);
        double dy = y + 0.5 - viewerYForBlock(center);
        double dz = z + 0.5 - viewerZForBlock(center);
        // The same centre-based, inclusive test as in m385. Blocks inside or on the radius return
        // -1 and stay id 0 for the viewer.
        if (dx * dx + dy * dy + dz * dz <= firstRadiusForBlock(shield) * secondRadiusForBlock(shield)) {
            return -1;
        }
        // The updater is touched for every block replaced here, then the stored global state id is
        // returned in place of 0.
        touchUpdaterForBlock(updaterForBlock(this));
        return stateId;
    }

    // Handles one online player per call: tracked blocks inside the radius are sent as air,
    // blocks that left the radius get their stored block back.
    public void m733(ag event) {
        // Takes a fresh copy of the online player list on each call. Its order comes from the
        // server's collection, so the player picked for a given cursor value can change when
        // players join or leave.
        List<Player> players = new ArrayList<>(pluginForPlayers(this).getServer().getOnlinePlayers());
        if (players.isEmpty()) {
            return;
        }
        // The cursor is stored back, one higher, before anything can return, so the next call
        // moves on even when this player is skipped. Example: cursor 7 with 3 players picks index
        // 7 % 3 = 1 and stores 8.
        int cursor = cursorOf(this);
        storeCursor(this, cursor + 1);
        Player player = players.get(cursor % players.size());
        // The player can have left between the list copy and this point; in that case the call
        // does nothing.
        if (!player.isOnline()) {
            return;
        }
        // Settings are chosen by the name of the player's current world, through the manager
        // returned by m88.
        s settings = settingsForWorld(pluginForSettings(this).m88(), player.getWorld().getName());
        s.TunnelShield shield = shieldForUpdate(settings);
        // When the shield is off for this world, or the player holds the bypass permission, the
        // player's record of blocks sent as air is dropped and nothing is sent back.
        if (!enabledForUpdate(shield) || player.hasPermission(bypassPermission(settings))) {
            shownForSkip(this).remove(player.getUniqueId());
            return;
        }
        long worldKey = worldKeyForUpdate(player.getWorld());
        WorldTunnels tunnels = worldsForUpdate(this).get(worldKey);
        // No tracked blocks in this world means there is nothing to do; the player's existing
        // record is kept unchanged.
        if (tunnels == null) {
            return;
        }
        // The record of block keys sent as air is made on first use. It lasts until m457, the
        // bypass branch or clear removes it.
        Set<Long> shown = shownForUpdate(this).computeIfAbsent(player.getUniqueId(),
                uuid -> ConcurrentHashMap.newKeySet());
        // Distances here are measured from the eye location, while the chunk grid below is centred
        // on the chunk of the player's feet position.
        Location eye = player.getEyeLocation();
        // range is the chunk radius to scan: the shield's double value divided by 16, rounded up,
        // plus one chunk of margin. Example: 20.0 gives ceil(1.25) + 1 = 3, so a 7 by 7 grid of 49
        // chunk keys is checked.
        int range = (int) Math.ceil(rangeForUpdate(shield) / 16.0) + 1;
        // Shifting right by 4 turns block coordinates into chunk coordinates, flooring negatives:
        // -1 becomes -1 and -17 becomes -2.
        int chunkX = player.getLocation().getBlockX() >> 4;
        int chunkZ = player.getLocation().getBlockZ() >> 4;
        // A squared radius, so it can be compared with distanceSquared without a square root. As
        // in m385, it is the product of two shield values.
        double radiusSq = firstRadiusForUpdate(shield) * secondRadiusForUpdate(shield);
        for (int dx = -range; dx <= range; dx++) {
            for (int dz = -range; dz <= range; dz++) {
                long chunkKey = chunkKeyForUpdate(worldKey, chunkX + dx, chunkZ + dz);
                Set<Long> bucket = chunksForUpdate(tunnels).get(chunkKey);
                if (bucket == null) {
                    continue;
                }
                List<Long> blocks;
                // Snapshot under the set's monitor, as in m385. The player updates below run
                // without holding the lock.
                synchronized (bucket) {
                    blocks = new ArrayList<>(bucket);
                }
                for (long blockKey : blocks) {
                    int x = blockXForUpdate(blockKey);
                    int y = blockYForUpdate(blockKey);
                    int z = blockZForUpdate(blockKey);
                    // Compared against the block centre, and inclusive, which matches how m385 and
                    // m384 treat blocks exactly on the radius.
                    boolean inside = eye.distanceSquared(
                            new Location(player.getWorld(), x + 0.5, y + 0.5, z + 0.5)) <= radiusSq;
                    // Entering the radius: a block not yet recorded is sent as AIR once and then
                    // recorded, so later calls do not send it again.
                    if (inside && !shown.contains(blockKey)) {
                        player.sendBlockChange(new Location(player.getWorld(), x, y, z),
                                Material.AIR.createBlockData());
                        shown.add(blockKey);
                    } else if (!inside && shown.contains(blockKey)) {
                        String name = namesForUpdate(tunnels).get(blockKey);
                        if (name != null) {
                            player.sendBlockChange(new Location(player.getWorld(), x, y, z), blockDataFor(name));
                        }
                        shown.remove(blockKey);
                    }
                    // Checked after every block, so a long scan can stop partway. Blocks not
                    // reached are handled the next time the rotation comes back to this player.
                    if (shouldStop(event)) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Drops the record of blocks sent as air to this player. The next m733 call for them starts
     * empty and will send air again for every tracked block inside the radius.
     */
    public void m457(UUID player) {
        shownForForget(this).remove(player);
    }

    /**
     * Removes a world's whole holder at once. The AtomicInteger from counterForUnload is lowered
     * by the number of state ids the holder had, so no block needs to be removed one by one.
     * Per-player records are not touched.
     */
    public void m179(long worldKey) {
        WorldTunnels tunnels = worldsForUnload(this).remove(worldKey);
        if (tunnels != null) {
            counterForUnload(this).addAndGet(-stateIdsForUnload(tunnels).size());
        }
    }

    /**
     * Clears all world holders and every per-player record, then sets the counter to 0. Nothing is
     * sent to players, so blocks already sent as air stay that way on their clients.
     */
    public void clear() {
        worldsForClear(this).clear();
        shownForClear(this).clear();
        counterForClear(this).set(0);
    }

    /**
     * Puts the counter value, the number of world holders and the number of per-player records
     * into one string, using the string-building call site in cell 94.
     */
    public String m129() {
        return formatStats(counterForStats(this).get(), worldsForStats(this).size(), shownForStats(this).size());
    }

    /**
     * Resolves a material to a global state id for the version read through versionForState. The
     * lower-cased material name is passed through stateName and then
     * WrappedBlockState.getByString. A null state, or any RuntimeException from the lookup, gives
     * 0.
     */
    private int m110(Material material) {
        try {
            WrappedBlockState state = WrappedBlockState.getByString(versionForState(this),
                    stateName(material.name().toLowerCase()));
            return state == null ? 0 : state.getGlobalId();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Turns a stored lower-case name back into BlockData; Material.matchMaterial accepts the
     * lower-case form. Unknown names, non-block materials and air all fall back to STONE, so the
     * result is never air and never null.
     */
    private static BlockData m27(String name) {
        Material material = Material.matchMaterial(name);
        if (material != null && material.isBlock() && !material.isAir()) {
            return material.createBlockData();
        }
        return Material.STONE.createBlockData();
    }

    /**
     * Writes the version through the setter-style call site in cell 0. The first call links it
     * with setterBootstrap, the name "p" and the (cx, ClientVersion)void type. A LinkageError is
     * cached too, so every later call rethrows that same error and the link is not tried again.
     */
    private static void storeVersion(cx owner, ClientVersion version) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.store(0,
                        Linkage.link(setterBootstrap(), MethodHandles.lookup(), "p", ownerVersionVoid(), cx.class,
                        "3:tdvjlDY0T5r3GtZNy_CAoKFxniSmGoRhYkMNXbqe4UI",
                        "3:qgW_p3S-ccVY05MPWOSPIeca1eT8yyelO0ffLCjH9rltshl1MZ0Df_lvSah95N4KqmIcbU93OvZ9wq_-3h9SCcHJIlyMrumDI7qZcxhyn32BTvEm6t7hfqY_zzXJ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(0, null, error);
            }
        }
        // invokeExact needs the exact (cx, ClientVersion)void shape. Any Throwable from the
        // target, checked or not, passes out unchanged through Linkage.rethrow.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, version);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 1 holds the static method m513 on class c, looked up with the field-bootstrap type. A
     * ReflectiveOperationException is mapped to a LinkageError by toError, so it can be cached and
     * later rethrown by get.
     */
    private static MethodHandle setterBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.store(1, MethodHandles.lookup().findStatic(c.class, "m513", fieldBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.store(1, null, Linkage.toError(error));
            } catch (LinkageError error) {
                linked = Linkage.store(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature for call sites whose extra arguments are a class, two strings and a
     * class: (Lookup, String, MethodType, Class, String, String, Class) returning CallSite.
     * setterBootstrap and getterBootstrap look up their handles with it.
     */
    private static MethodType fieldBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The call-site type for storeVersion. It must match the invokeExact call there, because link
     * rejects a target of any other type.
     */
    private static MethodType ownerVersionVoid() {
        Class<?>[] parameters = {cx.class, ClientVersion.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2 reads the shield settings from an s. Virtual-style links pass the call-site type with
     * the receiver first, (s)TunnelShield, and the receiverless form from shieldGetter as a
     * separate bootstrap argument.
     */
    private static s.TunnelShield shieldForAdd(s settings) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", settingsToShield(), s.class,
                        "3:TOXl6eoSYNg6sF7eh_6noc_gkE3_10j1cm7su36ZLOs", shieldGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(2, null, error);
            }
        }
        try {
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 3 holds the static method m800 on class c, looked up with methodBootstrapType. Every
     * call site named "v", whose extra arguments include a MethodType, is linked through this
     * handle.
     */
    private static MethodHandle virtualBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3, MethodHandles.lookup().findStatic(c.class, "m800", methodBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.store(3, null, Linkage.toError(error));
            } catch (LinkageError error) {
                linked = Linkage.store(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The same as fieldBootstrapType except that the sixth parameter is a MethodType rather than a
     * String, which carries the receiverless or static form of the target type.
     */
    private static MethodType methodBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The receiver-first type that link checks against the call site's target; shieldForAdd and
     * shieldForUpdate must cast their result to match it.
     */
    private static MethodType settingsToShield() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(s.TunnelShield.class, parameters);
    }

    /**
     * The receiverless form of the getter type. It is only handed to the bootstrap, never used for
     * invokeExact.
     */
    private static MethodType shieldGetter() {
        Class<?>[] parameters = {};
        return MethodType.methodType(s.TunnelShield.class, parameters);
    }

    /**
     * Cell 4 reads a boolean from a TunnelShield, and m551 returns early when it is false. The
     * same-typed reads in m385, m384 and m733 use their own cells, 36, 51 and 70, each linked with
     * its own string argument.
     */
    private static boolean enabledForAdd(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToBoolean(), s.TunnelShield.class,
                        "3:1KYR-twf7IJKz8RCJN-rBg44-y0uC2f2jfOPAzS1", booleanGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first boolean type shared by the four flag helpers.
     */
    private static MethodType shieldToBoolean() {
        Class<?>[] parameters = {s.TunnelShield.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Receiverless boolean type, also used for shouldStop's link.
     */
    private static MethodType booleanGetter() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 5 uses a getter-style link, with name "f" and type (cx)AtomicInteger, through
     * getterBootstrap. m551 compares its current value with limitForAdd before doing any other
     * work.
     */
    private static AtomicInteger counterForLimit(cx owner) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToCounter(), cx.class,
                        "3:NG2p_toMptohE7s-pCgutkeqxpXalK_Wnn1t3uOVqb4",
                        "3:Ror59ndlFfjsYJnDdY5cNuZcKXw7jFiTXwubIXGFl_AagmdQmfud1zWFhNbXxq9Zaf3JpsEFDLfWblrnzvIt0uvViZj_sWQ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(5, null, error);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 6 holds the static method m211 on c, with the field-bootstrap type. Every "f" call site
     * goes through it; each takes a cx or WorldTunnels and returns one value.
     */
    private static MethodHandle getterBootstrap() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6, MethodHandles.lookup().findStatic(c.class, "m211", fieldBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.store(6, null, Linkage.toError(error));
            } catch (LinkageError error) {
                linked = Linkage.store(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The single-argument type of every counter helper. All seven counter cells link with it and
     * differ only in their string arguments.
     */
    private static MethodType ownerToCounter() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(AtomicInteger.class, parameters);
    }

    /**
     * Cell 7 reads an int from the shield that caps tracking in m551. Once the counter reaches it,
     * m551 adds nothing more.
     */
    private static int limitForAdd(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToInt(), s.TunnelShield.class,
                        "3:aeGR4dF9fZlS-VFC1VNJNOJ427mW5xvwEZGGFVph", intGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first int type, shared by limitForAdd and capacityForAdd.
     */
    private static MethodType shieldToInt() {
        Class<?>[] parameters = {s.TunnelShield.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Receiverless int type given to the bootstrap alongside shieldToInt.
     */
    private static MethodType intGetter() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 8 makes a two-argument call, (BlockProtection, Material)boolean, with the receiver
     * first. A true result makes m551 skip the block.
     */
    private static boolean isProtected(s.BlockProtection protection, Material material) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", protectionMaterialToBoolean(),
                        s.BlockProtection.class, "3:KEEDUBMxthMWpZc8m0I1XugvCA8rMoDPomLztotWpT4", materialToBoolean(),
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(protection, material);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The type checked against the protection call site, with the receiver first and then the
     * material being tested.
     */
    private static MethodType protectionMaterialToBoolean() {
        Class<?>[] parameters = {s.BlockProtection.class, Material.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * The receiverless form passed to the bootstrap for the protection test.
     */
    private static MethodType materialToBoolean() {
        Class<?>[] parameters = {Material.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 9 reads a BlockProtection from the settings; m551 takes it just before the protection
     * test.
     */
    private static s.BlockProtection protectionOf(s settings) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", settingsToProtection(), s.class,
                        "3:wVHfvSnHzl1fOPvjXiCpcaFr95grpw-iV0vNRUoXVA", protectionGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(9, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first type for protectionOf.
     */
    private static MethodType settingsToProtection() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(s.BlockProtection.class, parameters);
    }

    /**
     * Receiverless type for protectionOf, only passed to the bootstrap.
     */
    private static MethodType protectionGetter() {
        Class<?>[] parameters = {};
        return MethodType.methodType(s.BlockProtection.class, parameters);
    }

    /**
     * Cell 10 makes a (cx, Material)int call through the virtual bootstrap, with cx as the owner
     * class. m551 treats any result at or below zero as no state.
     */
    private static int stateIdOf(cx owner, Material material) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", ownerMaterialToInt(), cx.class,
                        "3:nijYxgwICDGSrp228_33A46kEOW2dSierFGZT20KeyY", materialToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, material);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first type for stateIdOf, with the cx instance in first place.
     */
    private static MethodType ownerMaterialToInt() {
        Class<?>[] parameters = {cx.class, Material.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Receiverless form for stateIdOf, given to the bootstrap.
     */
    private static MethodType materialToInt() {
        Class<?>[] parameters = {Material.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 11 uses a static-style link named "m" with owner class aj. Because there is no
     * receiver, the call-site type and the bootstrap's MethodType argument are both (World)long.
     */
    private static long worldKeyForAdd(World world) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", worldToLong(), aj.class,
                        "3:mSwx_i3v4T-KV8J6IaLkrdvcbzLMgcakU_WC8ZQ1eis", worldToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 12 holds the static method m651 on c, with the method-bootstrap type. Every "m" call
     * site, whether for keys, coordinates or block data, is linked through it.
     */
    private static MethodHandle staticBootstrap() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12, MethodHandles.lookup().findStatic(c.class, "m651", methodBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.store(12, null, Linkage.toError(error));
            } catch (LinkageError error) {
                linked = Linkage.store(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (World)long type, used both as the call-site type and as the bootstrap argument by the three
     * world-key helpers.
     */
    private static MethodType worldToLong() {
        Class<?>[] parameters = {World.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 13 packs x, y and z into one long through a static link on cz. m604 uses its own cell,
     * 24, with the same type; both must give the same key, or removal misses what m551 stored.
     */
    private static long blockKeyForAdd(int x, int y, int z) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", coordinatesToLong(), cz.class,
                        "3:Tc8BCNvQT2pgfDJCauBOiZakZfW5NznNfaX0AcFPYOo", coordinatesToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Three-int type for the two block-key helpers.
     */
    private static MethodType coordinatesToLong() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 14 makes a chunk key from a world key and a block key; remove uses cell 28 for the same
     * job. m225, m385 and m733 build chunk keys from chunk coordinates through cells 34, 38 and
     * 78, and both kinds must agree for a given chunk, or lookups miss blocks m551 filed.
     */
    private static long chunkKeyForAdd(long worldKey, long blockKey) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(14,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", twoLongsToLong(), cz.class,
                        "3:J0giI6599LFf2L0wqlbDpomZoy9KeGlRm71nRQZtSg", twoLongsToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(worldKey, blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Two-long type for both chunk-key-from-block helpers.
     */
    private static MethodType twoLongsToLong() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 15 returns the per-world map. The generic cast is unchecked and erased, so invokeExact
     * sees a plain ConcurrentHashMap, which matches ownerToConcurrentMap.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForAdd(cx owner) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(15,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:12A--tlVYrlefZhKf8lfXv2ulWRz_WySZeO8pwnocAo",
                        "3:4J274gLLXFBN-o63c4u5tIjNyfmu6JijXwLL4rO0iKJznDRgLkHAdv_qxfpO0jX5Lej2x4O1UcBtfufh6araVVDKxt0",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(15, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Erased return type shared by every per-world-map getter on cx, ten cells in all.
     */
    private static MethodType ownerToConcurrentMap() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(ConcurrentHashMap.class, parameters);
    }

    /**
     * Cell 16 reads a ConcurrentHashMap from a WorldTunnels; m551 calls putIfAbsent on it to spot
     * duplicate blocks.
     */
    private static ConcurrentHashMap<Long, Integer> stateIdsForAdd(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(16,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:-0lbYS2O2kHCHFg1Lg5kMHQhAk254wdEAKzoEDq1IH0",
                        "3:zTjmSqboZ8ukzXYJv1VY4ck9sncI0OMxH2IRxvh6BslMuyjBWALH0Kl3YkF7ZC_VlxWd0PtaxBdWh5BvxyKi-qe5M3Q",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(16, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Integer>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by every WorldTunnels getter. The state-id, name and chunk maps all link with this
     * same type and are told apart only by their string arguments, so a wrong string would pass
     * the type check in link.
     */
    private static MethodType tunnelsToConcurrentMap() {
        Class<?>[] parameters = {WorldTunnels.class};
        return MethodType.methodType(ConcurrentHashMap.class, parameters);
    }

    /**
     * Cell 17 returns the map that receives the lower-case material name in m551.
     */
    private static ConcurrentHashMap<Long, String> namesForAdd(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(17,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:rFTuiRWrZXiliaZTz1RblQX5D95jH6fnZn8jV5QP3EI",
                        "3:X-53z333LgLHqP7hDeF1UblHXuBknfiCxnWBmy9j5FwFqVaMhUSuhVrqQuwDJEGJ91j1OS4jox6gNS3ia4KL5xV_PKQ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(17, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, String>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 18 returns the map from chunk key to block-key set; m551 calls computeIfAbsent on it.
     */
    private static ConcurrentHashMap<Long, Set<Long>> chunksForAdd(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(18,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:9YXdy8a4bBCIv5CJIqt0yAiWOfMGYCTvOIE8VGYHSOA",
                        "3:kw3UWQj59ZOz8NvG-9odSGpKLOZWp9YCz9kgStNdW1hHEMELbD8Hzy2Mqw9lDPDIiJhVxGv1NwVtJMhEbbih-VYlA7Q",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(18, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 19: m551 increments this AtomicInteger once for each new block and compares the result
     * with capacityForAdd.
     */
    private static AtomicInteger counterForAdd(cx owner) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(19,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToCounter(), cx.class,
                        "3:5733LWI1YPmwoKuVbbE5wFaVXPdL26bOlcNEDTfNPh4",
                        "3:cUXcG9_2TGv2anEmDsLMforLMz4i6yIs8vHCFQ3kabXSjobzYEtsTtoPtppX40G0HCDq4LYZ4iBcnoYmVdaPO4ze6rCT-wk",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(19, null, error);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 20 reads an int that is compared with the count after incrementing; going above it
     * sends the new block's keys to evict.
     */
    private static int capacityForAdd(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(20,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToInt(), s.TunnelShield.class,
                        "3:qrn06RKsb7gO-PoaW0P17c3Dw_4_z5wDryQmsvXR", intGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 21 makes a (cx, long, long)void call through the virtual bootstrap, with the receiver
     * first and the receiverless form from twoLongsVoid.
     */
    private static void evict(cx owner, long worldKey, long blockKey) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(21,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", ownerTwoLongsVoid(), cx.class,
                        "3:AsfWGg3PDv3GS7_WHfcMa-jiBd_ysR4F9dmjJnEQbrppUg", twoLongsVoid(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, worldKey, blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first void type shared by evict and removeForBreak.
     */
    private static MethodType ownerTwoLongsVoid() {
        Class<?>[] parameters = {cx.class, long.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Receiverless void type that goes with ownerTwoLongsVoid.
     */
    private static MethodType twoLongsVoid() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 22 has the same type as evict but its own cell and string argument. m604 passes its
     * rebuilt keys here.
     */
    private static void removeForBreak(cx owner, long worldKey, long blockKey) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(22,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", ownerTwoLongsVoid(), cx.class,
                        "3:XqKd4O6jTaXBK1h_ieHM24yQK-xvv1pUnkKTqVdwPbJ_nw", twoLongsVoid(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, worldKey, blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 23 is m604's own world-key site. It must match worldKeyForAdd, since both feed the same
     * per-world map.
     */
    private static long worldKeyForBreak(World world) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(23,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", worldToLong(), aj.class,
                        "3:tE4PoQj3YnwR4q3lqZm5-wwBstlCY96BZiTmB98qQHA", worldToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 24 is m604's block-key site. It must pack coordinates the same way as cell 13 for the
     * stored entry to be found.
     */
    private static long blockKeyForBreak(int x, int y, int z) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(24,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", coordinatesToLong(), cz.class,
                        "3:oZ6qMoxueecEvPEpxaDUyS7qFUAlyLycWm79FEncuqs", coordinatesToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 25 gives remove the per-world map; a missing holder ends the removal with no counter
     * change.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForRemove(cx owner) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(25,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:e6OZZcn_NAm36svFNZXGg_3m8VdBraQmtwERljiSppA",
                        "3:ElE1ve5fkbkRUjKOqimLFxKyubAsIFHZPHMiyZMDA4PBUMh5L-PFe-1dqQwKM2OiMMkuMkefhCPB8izKJvus1osPiWU",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(25, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 26: remove's result on this map decides whether the counter is lowered.
     */
    private static ConcurrentHashMap<Long, Integer> stateIdsForRemove(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(26,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:vAcc9vlVHGLjH4JXxkC_47_mceRlSXtbI8U4lkFaazE",
                        "3:K9mtm6twH2r8Rx2WMxXVtouhIknxUFjgZRxLOX54SlF68m16aO1mdfnNOZPS4N799ByQHi8P3wmD_tfRsalbCoNGn3Y",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(26, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Integer>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 27 is the name map, cleared whether or not a state id was present.
     */
    private static ConcurrentHashMap<Long, String> namesForRemove(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(27,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:6FgtUsn1ZScNnlhq5SAG0nsG01o94qEAcvyAhHTaDog",
                        "3:0KTZb4basrAxgYX9xQmsqQUDWlcRqWhPxVs8rYwkokXmFC_Olxz4mAu70dl5xJiX13Yd6x4zzl-DwGfPMYcJlFs73vE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(27, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, String>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 28 rebuilds the chunk key from world and block keys, matching cell 14.
     */
    private static long chunkKeyForRemove(long worldKey, long blockKey) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(28,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", twoLongsToLong(), cz.class,
                        "3:tnSjI_h-DMDf5Qkpmi22gE0jb0HuwCJ3RgMUr1B09g", twoLongsToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(worldKey, blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 29 gives remove the chunk map so it can find the set that holds the key.
     */
    private static ConcurrentHashMap<Long, Set<Long>> chunksForRemove(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(29,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:mBU06Gi01LUPghBYyN5gKrSldOVBKxm1iXoUNGXwA1s",
                        "3:D_9YC-Uk1jtSvI_z_HA8QG_-9nlNLDkj98wtnBG5zykrjSOVwHXEoJbp76M7mWK0ioVHjn6DNaazhewlH3FEchLWYd8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(29, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 30 is a second getter for the same-typed chunk map. Inside remove's lock it is used
     * only to drop a set that has become empty.
     */
    private static ConcurrentHashMap<Long, Set<Long>> chunksForPrune(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(30,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:VKW3MkBJXaTi91cwLwe5amJYmgOWpZAVIfXNcvxDVus",
                        "3:FjobuoHdPfXUqWldjpCpL4TGCd3BDDICHIiDYt2OL6s_sYrevpbfPShQQjRPGrLN5eOsW2RlAMP4ZFxz2dbpcJBl-qk",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(30, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 31 is the AtomicInteger that remove decrements, once for each state id it actually
     * removed.
     */
    private static AtomicInteger counterForRemove(cx owner) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(31,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToCounter(), cx.class,
                        "3:ZDZd0X6lf-oVuFgIQgOWbvawmVCmOmrRgpemYUGAGwo",
                        "3:8x9kZzURaEYjGuNbbWrnDDWYTlxC7Nzsyd6LHiT1M_z6gheuWxDn9BjWdqnfaIV9QfZB0pIaK0jmR7SmrKqmlnu8sjD1pTA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(31, null, error);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 32 is the AtomicInteger whose value m751 returns.
     */
    private static AtomicInteger counterForCount(cx owner) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.store(32,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToCounter(), cx.class,
                        "3:SduogJcEpeaDPaHFXw1CdkTNGXvldHy7afKMMMlIM4c",
                        "3:UnGR_5egK-RNSEjtZMcfT_P63NIodKreI7CrL9F8BNRsP1OQwuasCKN2yb-6nuh0XLOCnTNrCoYoeeW4Y1oE1Ozm3Fl-ZEE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(32, null, error);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 33 gives m225 the per-world map, for a read-only lookup.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForLookup(cx owner) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.store(33,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:rbOg9q-2v6kkMb5Wv2tY3pOHafYv6_3vdC0Q0lhMkOk",
                        "3:okwyGn9cMcvZ6fY_oQmh3hdJUxEvvzLBTTeJvYi3oz3s4VWkdAMGUiLNNRilYLiRZdxbbW4TRjYxOk9dXTIh4wTkGgw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(33, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 34 builds a chunk key from a world key and chunk coordinates, for m225.
     */
    private static long chunkKeyForLookup(long worldKey, int chunkX, int chunkZ) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.store(34,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", chunkToLong(), cz.class,
                        "3:lAw8Usedxd_UodKi1ihFuKkladxjU1rm52Af8XGd9g", chunkToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(worldKey, chunkX, chunkZ);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (long, int, int) type shared by the three chunk-key-from-coordinates helpers.
     */
    private static MethodType chunkToLong() {
        Class<?>[] parameters = {long.class, int.class, int.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 35 gives m225 the chunk map, whose set is then checked for emptiness without a lock.
     */
    private static ConcurrentHashMap<Long, Set<Long>> chunksForLookup(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.store(35,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:GfniERQs9DnOrdFnzka_AoNJu9tW2Hjb-qbHIKpIySc",
                        "3:3kPZPKDaCOSmK9eB2hzGJ53p73pdaVcQ2PY2476a469W3XKC9OPKMWWaClXSKa9mjFrb2rTetHKLOmbAiVrH5-Ty68w",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(35, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 36 is the flag read at the top of m385. When it is false, no column is changed.
     */
    private static boolean enabledForChunk(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.store(36,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToBoolean(), s.TunnelShield.class,
                        "3:gGow3WGu3DLFTAqB5YVHRvtKGDAv66lnlk3s732H", booleanGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 37 gives m385 the per-world map.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForChunk(cx owner) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.store(37,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:sDD-_m8asN4zP4aa_i7wunMbUmeweBCGMmFC7afWehg",
                        "3:Zux9TEpB4IAWmF388ZEb_U6tT9bq-IOlFX6rFEP4Az9PT6jP-xYGHwj6a42nM4-xh0kw1Own2ZxSXp9yaVR538gdyrE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(37, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 38 builds m385's chunk key from the chunk coordinates the caller passed in.
     */
    private static long chunkKeyForChunk(long worldKey, int chunkX, int chunkZ) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.store(38,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", chunkToLong(), cz.class,
                        "3:nyfw17YUj7cXrVGafJEcNgXRHHREw6lkwbLCNaVhUw", chunkToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(worldKey, chunkX, chunkZ);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 39 gives m385 the chunk map, whose set is copied under its monitor.
     */
    private static ConcurrentHashMap<Long, Set<Long>> chunksForChunk(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.store(39,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:V-sz2eVH7Fldb2b7LSXQQUK9g-clMAWr4NUC_E_US40",
                        "3:8MWc5N7tgKiflhgl7HXKt2r4nDU48vQKkHXuz-8aQV3OyVMWkbeeuVfVMbW7tl2TVrX982IyZcACs4tibDPCiP8UIk4",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(39, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 40 reads one double coordinate from an ah through a virtual link. m385 compares it with
     * block centres.
     */
    private static double viewerXForChunk(ah viewer) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.store(40,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", positionToDouble(), ah.class,
                        "3:ll-Vl06tlF0mZZHoCSYYNRoYvlnK-pj9alyfrW6olq0", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first type for all six viewer-coordinate helpers.
     */
    private static MethodType positionToDouble() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Receiverless double type, shared by viewer coordinates and by every shield double read.
     */
    private static MethodType doubleGetter() {
        Class<?>[] parameters = {};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 41 gives the second viewer coordinate, which m385 subtracts from each block's y centre.
     */
    private static double viewerYForChunk(ah viewer) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.store(41,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", positionToDouble(), ah.class,
                        "3:XPiRK-gKbjDDNpIQQeaGKptuUtwm5IVbCGjFabDw03I", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(41, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 42 gives the third viewer coordinate, which m385 subtracts from each block's z centre.
     */
    private static double viewerZForChunk(ah viewer) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.store(42,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", positionToDouble(), ah.class,
                        "3:fY1ycF8tYfokClDh8EpR7Sa6H40QbcSm4H4aQu5rJoA", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 43 is the first shield double that m385 multiplies into its squared radius.
     */
    private static double firstRadiusForChunk(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.store(43,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToDouble(), s.TunnelShield.class,
                        "3:v2MUYfDTrqlzQjOzyU6UEV5UHGuAkooqmT0BVY8E", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first double type for every shield double read, including m733's range.
     */
    private static MethodType shieldToDouble() {
        Class<?>[] parameters = {s.TunnelShield.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 44 is the second factor of m385's squared radius.
     */
    private static double secondRadiusForChunk(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.store(44,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToDouble(), s.TunnelShield.class,
                        "3:F6Q6dxC6xG9PJOcwaGLiTKUeIIGEfgL1kjVFNltV", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 45 is the state-id map that m385 reads each copied key from. A null entry marks a block
     * removed after the copy.
     */
    private static ConcurrentHashMap<Long, Integer> stateIdsForChunk(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.store(45,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:qIDc6nt789_TbC2vgX-4HecsvOAyqFp3PlRJ0xwbk34",
                        "3:Wxc3vR0Lm9V5lG4w-V4FQBX6YvHfzpAPIFV6V_WigxbAQC8UtD9gh1uu_ptLNW9q1ObEgfWPTklPqmnI8quzFe-QaQQ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(45, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Integer>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 46 unpacks a coordinate from a block key through a static link on cz. It must reverse
     * the packing done by cells 13 and 24.
     */
    private static int blockXForChunk(long blockKey) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.store(46,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:frm2f6yf-YAch2P-CKVdn_yUsFy2zKgKa7NLrUATDWM", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (long)int type shared by all nine coordinate-unpacking helpers.
     */
    private static MethodType longToInt() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 47 unpacks the height that m385 uses both for the section index and for the distance
     * test.
     */
    private static int blockYForChunk(long blockKey) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.store(47,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:isgFjk9MCLTSg_qp_kSo4sUfHYxqmOkl6G8UT0p6Fxs", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 48 unpacks the third coordinate for m385.
     */
    private static int blockZForChunk(long blockKey) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.store(48,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:K7nmrPzLP4zkPq2UovBO6l3woY9IQOWZHgNcRF5chmU", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 49 makes a (bk)void call with no result, run by m385 only after at least one write.
     */
    private static void touchUpdaterForChunk(bk updater) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.store(49,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", updaterVoid(), bk.class,
                        "3:P2Qz1lcde2TxK0HjzJ8yvDAYodcL4hNdvgCpP2bNJ8k", voidCall(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(updater);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first void type for both updater touches.
     */
    private static MethodType updaterVoid() {
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Receiverless void type that goes with updaterVoid.
     */
    private static MethodType voidCall() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 50 returns a bk from the cx owner, for m385's updater touch.
     */
    private static bk updaterForChunk(cx owner) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.store(50,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToUpdater(), cx.class,
                        "3:jQygLoomqOw390GwZVwnfld5_5y2de3Qq76ccT6ngeM",
                        "3:NPHwAOTdEQ9s6FXT2Y6pwhd8bGl75WbMAh1U117rpjEFb456gkTGr1HOqMVn", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(50, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Getter type for the two updater helpers.
     */
    private static MethodType ownerToUpdater() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(bk.class, parameters);
    }

    /**
     * Cell 51 is the flag read first in m384; when it is false, every block is left as is.
     */
    private static boolean enabledForBlock(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.store(51,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToBoolean(), s.TunnelShield.class,
                        "3:BV3dfemjCEKu_aJTQDdLbbCVIdW6saJ8urTJP5ek", booleanGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(51, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 52 gives m384 the per-world map.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForBlock(cx owner) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.store(52,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:wxxb0z7lPBwEJ7gKu3toFj4U2k3zHv8TqUcvUb8bF1s",
                        "3:EU7n2rMWjgo96dMaofl4_NlA7tQZJx-E3QBoBGskSJ2sBo49E7CBunZKLX_x5ZQu1E9H4vRL54B4ihsl9P0297KbV0c",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(52, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 53 is the state-id map whose value m384 returns in place of 0.
     */
    private static ConcurrentHashMap<Long, Integer> stateIdsForBlock(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.store(53,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:h5KCAegqVw5yMgE3vQw9JKR8wnPnq6QWOlnGRjdgjNY",
                        "3:plEEKng32IM75o_-CvfhN9gE5Tj_wtJVTAnwx1nhkLPEjHv2Qk4Hwyob2g1gjQo__uvTmOQyrWayudqaihFJBXAmDbc",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(53, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Integer>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 54 unpacks the first coordinate for m384's distance test.
     */
    private static int blockXForBlock(long blockKey) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.store(54,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:ZB8qLc3iIdk50_DyF3PXBEF47-tOGNwAdj07WzraoUY", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 55 unpacks the height for m384's distance test.
     */
    private static int blockYForBlock(long blockKey) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.store(55,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:Ed2Z12sa0WROqLIFNzr13GREmiUQd9hta-NTWNcSg7Y", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 56 unpacks the third coordinate for m384's distance test.
     */
    private static int blockZForBlock(long blockKey) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.store(56,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:sYf5H0iCsoPisQIBH4PW2yZFtx9ukYWI29PQRq1qwxI", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 57 gives the first viewer coordinate; m384 reads it again on each call, unlike m385,
     * which reads it once per column.
     */
    private static double viewerXForBlock(ah viewer) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.store(57,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", positionToDouble(), ah.class,
                        "3:BJXSlWqH0ZQqDVtac5G8d2WRquXMfPQuO7oSVFD98oI", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(57, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 58 gives the second viewer coordinate for m384.
     */
    private static double viewerYForBlock(ah viewer) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.store(58,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", positionToDouble(), ah.class,
                        "3:wUCA9_VuqKEtXeLe_pI2dbwcCftv8NyxVxH9ExaGntU", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(58, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 59 gives the third viewer coordinate for m384.
     */
    private static double viewerZForBlock(ah viewer) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.store(59,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", positionToDouble(), ah.class,
                        "3:bf5AG_hU0Rha2MgWPzinYxDQsXO8EFPrLOHPcHZhhPg", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 60 is the first factor of m384's squared radius.
     */
    private static double firstRadiusForBlock(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.store(60,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToDouble(), s.TunnelShield.class,
                        "3:95aeqTNPcfv-1BBdUiadyailTEQ_0JEXMKWuEMBn", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 61 is the second factor of m384's squared radius.
     */
    private static double secondRadiusForBlock(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.store(61,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToDouble(), s.TunnelShield.class,
                        "3:B-pddzBs0Bd-yMBBu_b1vQO5BP3lkKnDCaJGpTpF", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(61, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 62 is the updater touch that m384 runs for each replaced block.
     */
    private static void touchUpdaterForBlock(bk updater) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.store(62,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", updaterVoid(), bk.class,
                        "3:5WPkflT4Gd4tKa385DFS_gCIkDzl-Ab7wiLSOBJCnC4", voidCall(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(updater);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 63 returns the bk that m384 touches.
     */
    private static bk updaterForBlock(cx owner) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.store(63,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToUpdater(), cx.class,
                        "3:8jSyoqj2viRnUvdoeARt8aqYG9Hko1lXSE1SqD9Qay8",
                        "3:t3M6rxlCNrN09cLE522OxbJZ1KV9gVfaGAfJWPuKjHdczC2GTA3vWuPdFSDv", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(63, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 64 returns the plugin, which m733 uses to reach the server's online players.
     */
    private static AegishiderPlugin pluginForPlayers(cx owner) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.store(64,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToPlugin(), cx.class,
                        "3:fpX-gsqnyen85W_sD3xLjWh9y7Q9Wc2B2BGo7v7gvYE",
                        "3:ZzrCFiDzrSU6jK6foJGDl14CQ51O9RaQGNe_tCqI6xwUT11K9CSkB__f7WK0g8RjO9HeoqQxTrlecT-6lpAgi32f5_rx",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(64, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Getter type for both plugin helpers.
     */
    private static MethodType ownerToPlugin() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(AegishiderPlugin.class, parameters);
    }

    /**
     * Cell 65 reads an int from the cx owner; m733 uses it as the round-robin cursor.
     */
    private static int cursorOf(cx owner) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.store(65,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToInt(), cx.class,
                        "3:gHwgY1xbgp5kXg0ARWommNAcs9FhJsH4un1ML7wy82o", "3:htnMGHNjLtg-gzaA5T2Vvt3IrzBnaZ8PRx4XtUU",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (cx)int type for the cursor read.
     */
    private static MethodType ownerToInt() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 66 is a setter-style link named "p", through setterBootstrap, that stores m733's
     * incremented cursor.
     */
    private static void storeCursor(cx owner, int cursor) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.store(66,
                        Linkage.link(setterBootstrap(), MethodHandles.lookup(), "p", ownerIntVoid(), cx.class,
                        "3:2tV_gFLzuqNU-0kAnHmzn7wEMlRnBjyGz4_N5anKv4A", "3:0Q4Cs3AF8Vzrlbq3NiyxqB75KUG7CqhKwxa27NA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, cursor);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (cx, int)void type for the cursor store.
     */
    private static MethodType ownerIntVoid() {
        Class<?>[] parameters = {cx.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 67 makes a virtual call on an m with a world name, returning the s settings that m733
     * uses for that world.
     */
    private static s settingsForWorld(m manager, String worldName) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.store(67,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", managerNameToSettings(), m.class,
                        "3:eqNLLeWWnKdxfC0hJzrlYYN9phvAmhCWQJYLKEa24Cw", nameToSettings(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(67, null, error);
            }
        }
        try {
            return (s) ((CallSite) linked.get()).getTarget().invokeExact(manager, worldName);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first type with the manager first, then the world name.
     */
    private static MethodType managerNameToSettings() {
        Class<?>[] parameters = {m.class, String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * Receiverless form for the settings lookup, passed to the bootstrap.
     */
    private static MethodType nameToSettings() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * Cell 68 returns the plugin a second time, for reaching the settings manager through m88.
     */
    private static AegishiderPlugin pluginForSettings(cx owner) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.store(68,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToPlugin(), cx.class,
                        "3:V_eobyTQHcp4lLvL0OAWKYn2HBnYEMIxytqH7eJiP5g",
                        "3:71fyy5tLb5yzxWZW5FPDnYkUjFNw3TmyGd4ZmOliwIYvrswyI6nNWulAisPHNIvGbPmYiBlMKMToBC8Lfsz6uW-rqgmh",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(68, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 69 reads the shield from the world's settings for m733.
     */
    private static s.TunnelShield shieldForUpdate(s settings) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.store(69,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", settingsToShield(), s.class,
                        "3:Ph7W3-h-oxX_9l4jF1vVvxnQsDPFfqF4B8i2d6Bv5YM", shieldGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(69, null, error);
            }
        }
        try {
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 70 is m733's on/off flag. When it is false, the player's record is dropped.
     */
    private static boolean enabledForUpdate(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.store(70,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToBoolean(), s.TunnelShield.class,
                        "3:CEFTaeRi_tTItOxZ0sQ6wzoQICtuc_wm_EHGzi7S", booleanGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(70, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 71 reads a String from the settings, which m733 passes to hasPermission.
     */
    private static String bypassPermission(s settings) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.store(71,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", settingsToString(), s.class,
                        "3:sSBkuqf53GbeUvvKyQ5_12TdzGp0ph4VmoDobPHiHQ", stringGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first String getter type for the bypass permission.
     */
    private static MethodType settingsToString() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Receiverless String type for the bypass permission.
     */
    private static MethodType stringGetter() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 72 is m733's world-key site. It must agree with cells 11 and 23, or the player's world
     * is never found.
     */
    private static long worldKeyForUpdate(World world) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.store(72,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", worldToLong(), aj.class,
                        "3:R5OwkD3s1BspHrOEhqDAaWb8Z6gsJ1afTkffFsS9pMQ", worldToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(72, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 73 gives m733 the per-world map.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForUpdate(cx owner) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.store(73,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:1FVDRmDDBt1XeZhp_QbO1VKrEZfO-wZHv1O3ovmoz7w",
                        "3:507heOmFa6IPMApetVlUDymS70aU9QvAkl0a7M-2LgZMdIOiiJEechZkW4arBemhwFwtegPRkcaYsu2Vfcv48-nuXXk",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(73, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 74 returns the per-player map. It is typed as Map, so the erased cast matches
     * ownerToMap for invokeExact.
     */
    private static Map<UUID, Set<Long>> shownForUpdate(cx owner) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.store(74,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToMap(), cx.class,
                        "3:-w0fMauKHbKS2O4SLqxORUaFginRh9trlNbwrIusV8Y",
                        "3:hRgoyPvuPbhk3rrl6JLHiZsNodiqLNitGZCrRPnFMpRdcl3TIUA6c4fZPg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(74, null, error);
            }
        }
        try {
            return (Map<UUID, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Getter type shared by the five per-player-map helpers.
     */
    private static MethodType ownerToMap() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(Map.class, parameters);
    }

    /**
     * Cell 75 reads the double that m733 turns into a chunk radius; larger values widen the
     * scanned grid.
     */
    private static double rangeForUpdate(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.store(75,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToDouble(), s.TunnelShield.class,
                        "3:G8qqBGc4tbrBtQnxe3jRb7TJzjKtvasAyMRIfQgY", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(75, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 76 is the first factor of m733's squared radius.
     */
    private static double firstRadiusForUpdate(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.store(76,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToDouble(), s.TunnelShield.class,
                        "3:Skun7Mni3361ZtIt6PKRrEyTzCayLNIXDgxu742h", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(76, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 77 is the second factor of m733's squared radius.
     */
    private static double secondRadiusForUpdate(s.TunnelShield shield) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.store(77,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", shieldToDouble(), s.TunnelShield.class,
                        "3:clUzY29KBoBjdl9k76YfngZQW8bH2QeAG_jXlnGN", doubleGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(77, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 78 builds the key for each chunk in m733's grid from chunk coordinates.
     */
    private static long chunkKeyForUpdate(long worldKey, int chunkX, int chunkZ) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.store(78,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", chunkToLong(), cz.class,
                        "3:0oL1jJnTGlEO5mWpDSPcxRVYxMm9R0WZqL-vNE-GLw", chunkToLong(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(78, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(worldKey, chunkX, chunkZ);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 79 gives m733 the chunk map; grid chunks with no set are skipped.
     */
    private static ConcurrentHashMap<Long, Set<Long>> chunksForUpdate(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.store(79,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:nBm0sS7Xw5yvGTfgOkFSs9EokL-POQKtc2psdODjsOc",
                        "3:MeqjdBuvHjDknPXXHImfDT_lWN-DWv8ryRtCGqdt7n3VE1Q1oM5s7PwJbXDGH2fvewwZUacA0gZojmM80HuvW5eQytc",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(79, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 80 unpacks the first coordinate for m733's block-centre location.
     */
    private static int blockXForUpdate(long blockKey) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.store(80,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:unlob3SvolhxzgbbrpOUtYlv47UVt50LHqp5igCA6Mk", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 81 unpacks the height for m733's block-centre location.
     */
    private static int blockYForUpdate(long blockKey) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.store(81,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:xK86m8ssvczoyFlcd33FSDsRh06qHwP0JL7e8SEvfAw", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 82 unpacks the third coordinate for m733's block-centre location.
     */
    private static int blockZForUpdate(long blockKey) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.store(82,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", longToInt(), cz.class,
                        "3:ZRTMjZdrl-4aru-eJBcHq7YRiX2o5PdUeqCfMAzt6HE", longToInt(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(blockKey);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 83 gives the name map that m733 reads when restoring a block that has left the radius.
     */
    private static ConcurrentHashMap<Long, String> namesForUpdate(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.store(83,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:kej3yxSZ3x7ZfGhbiUXI75Ik5aYCPsXEY3W6loMHWkg",
                        "3:9dpjtvF0mhmx2FMmh3glH1SdUmh8nzkgFMvK85is-EFMHB9MSB2RgUP2sp_2OzOaBa_vpu4d4wwl6be3ZKmc4GjxtjU",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(83, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, String>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 84 is a static-style link with cx as its owner class and type (String)BlockData; m733
     * turns the stored name into block data through it.
     */
    private static BlockData blockDataFor(String name) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.store(84,
                        Linkage.link(staticBootstrap(), MethodHandles.lookup(), "m", nameToBlockData(), cx.class,
                        "3:ast9jyB-v2VvcNjIPbhl220nhy9jwRAb4knzQMIYSg", nameToBlockData(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(84, null, error);
            }
        }
        try {
            return (BlockData) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Used as both the call-site type and the bootstrap argument, since the link is static.
     */
    private static MethodType nameToBlockData() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(BlockData.class, parameters);
    }

    /**
     * Cell 85 makes a (ag)boolean call; m733 checks it after every block and stops the scan when
     * it is true.
     */
    private static boolean shouldStop(ag task) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.store(85,
                        Linkage.link(virtualBootstrap(), MethodHandles.lookup(), "v", taskToBoolean(), ag.class,
                        "3:6wwdBUIGNUqMIY3lyq2fImC1X21rUX5oJ5TpiWrWG-4", booleanGetter(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(85, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver-first type for the stop check.
     */
    private static MethodType taskToBoolean() {
        Class<?>[] parameters = {ag.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 86 returns the per-player map, used by m733's bypass branch to drop a record.
     */
    private static Map<UUID, Set<Long>> shownForSkip(cx owner) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.store(86,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToMap(), cx.class,
                        "3:7uZRAOADulmBlGEg5kIY0v6frwmeQEMeaszOQ8VI9Aw",
                        "3:V8fI4ds4Ms9VvN6R--Ly3ZuX5Glv7BBKy3w7hYOOOBqnsY1qeEY2w_O8oA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(86, null, error);
            }
        }
        try {
            return (Map<UUID, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 87 returns the per-player map for m457.
     */
    private static Map<UUID, Set<Long>> shownForForget(cx owner) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.store(87,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToMap(), cx.class,
                        "3:lUhuvGsDoYoaPFpewVIrm7qhJknVWJHpot9XEPyXaOo",
                        "3:Kpvc7E3UwoAH0q8eBlllT9wSqJ4-nswkLK_Vqj7Va6bChlDZDia0pHuOkQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(87, null, error);
            }
        }
        try {
            return (Map<UUID, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 88 gives m179 the per-world map it removes a holder from.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForUnload(cx owner) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.store(88,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:Twz6SurANY-jkVO6kmB31pHvQyGacnQV9w41vDWSL2U",
                        "3:OHvBIxaEKzdttx6Zpp0W9f7mpznVnev7UZac8uc82j7lRQGWbpnwa4HhcAaOul-9qN8Cupm0Yg5DNYVKTPH0_jkke9I",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(88, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 89: the size of this map is the amount m179 takes off the counter.
     */
    private static ConcurrentHashMap<Long, Integer> stateIdsForUnload(WorldTunnels tunnels) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.store(89,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", tunnelsToConcurrentMap(), WorldTunnels.class,
                        "3:sFdaOQ43fnoCDtJYUcyO6TGeL8WtHT90U0UP_eEHSAw",
                        "3:Psh-AkIVpMjSA0Grq8BiYsyOWXxoom1aPbjJ4tXAe_Hw36fuyfXwm9aROxQZT-R2TFmdTW-e0Hf8JhlWtirGhArraXg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(89, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, Integer>) ((CallSite) linked.get()).getTarget().invokeExact(tunnels);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 90 is the AtomicInteger that m179 lowers by the removed world's block count.
     */
    private static AtomicInteger counterForUnload(cx owner) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.store(90,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToCounter(), cx.class,
                        "3:MS1mtsKYoqeEtUDG8lN_KDSURLi74MY6VgKy5bmXsDU",
                        "3:eIgzo4Mhhp1rMPeWOvTeqovifEuB-otGiu3ecPLH9hFZB_IfuWtgHcZHmwYHCgR_l64_rp-q7D7U-2394hGVEBQGern6dKc",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(90, null, error);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 91 gives clear the per-world map it empties.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForClear(cx owner) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.store(91,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:9mrIsH2p5MGJg0B2P9_tqEekWfOZGzzH7LXzXPAeYag",
                        "3:idGFsdsDI12ysiQTHde6n9seEClwn0dDbEg_LgGG6AP2S62P2mSJdcEiezIuSC-Y46Cb83VEaZ7OlJGEZeltkfBL1f8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(91, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 92 gives clear the per-player map it empties.
     */
    private static Map<UUID, Set<Long>> shownForClear(cx owner) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.store(92,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToMap(), cx.class,
                        "3:xwndIXEHfiT5-a02LbllsR9p1nxk-dVTPrkqvxA-jcw",
                        "3:knXcKZR5r0KnCMZp4HyQ3oNq6gnnPhh7eg7HVNtlLMZ_kI-YDzlq1dftkQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(92, null, error);
            }
        }
        try {
            return (Map<UUID, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 93 is the AtomicInteger that clear sets to 0.
     */
    private static AtomicInteger counterForClear(cx owner) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.store(93,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToCounter(), cx.class,
                        "3:JdlU9gy1ZN7A3tG3QW9aWFV2nrPB_KHgGMCA8unOH3M",
                        "3:Wwjf5sM0-3WHiZOpuDXDSgW0Os47dp0JTui8B5ocoVqASKSqsYyhRWFa7xsPgNjP9IXGQlbb2Q7Gog3K1ALTZzDUsXvophs",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(93, null, error);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 94 is linked through concatBootstrap with the name makeConcatWithConstants, a three-int
     * call-site type and one string argument, with no trailing class argument.
     */
    private static String formatStats(int blocks, int worlds, int players) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.store(94,
                        Linkage.link(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", threeIntsToString(),
                        "3:hOZhi3cRL9Q2P5mldcLnCKz3owkRlWGV6Ax5B9BgL0eIPT4TXAy1fkokslYmEySwxLeNlVnJEOPx8yZJMQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(94, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(blocks, worlds, players);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 95 holds the static method concat on class i, looked up with concatBootstrapType; the
     * two string-building helpers use it.
     */
    private static MethodHandle concatBootstrap() {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.store(95, MethodHandles.lookup().findStatic(i.class, "concat", concatBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.store(95, null, Linkage.toError(error));
            } catch (LinkageError error) {
                linked = Linkage.store(95, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType, String, Object[]) returning CallSite, the shape the concat
     * handle is looked up with.
     */
    private static MethodType concatBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call-site type for m129's three values: block count, world count and player-record count.
     */
    private static MethodType threeIntsToString() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 96 is the AtomicInteger whose value is the first number in m129's string.
     */
    private static AtomicInteger counterForStats(cx owner) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.store(96,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToCounter(), cx.class,
                        "3:SFDmvB5AJIOLlmDMxY5WWF87Ek2oYgNMp8wZX4Lz714",
                        "3:gxRxBW2ABDfuOgPZNOy7EuYJG_wYTn203FECx3vkcqNMUuAf35_1g4Uka7bD0jG-Lv7Xkx0bvvLjMpRCHryzDaOSiyjfkSY",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(96, null, error);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 97 gives the per-world map whose size goes into m129's string.
     */
    private static ConcurrentHashMap<Long, WorldTunnels> worldsForStats(cx owner) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.store(97,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToConcurrentMap(), cx.class,
                        "3:XKX_lkYtxa-GHEyxb7yV4lq0XhKua0MZDaDF9x2k__U",
                        "3:fqeI3EE8khx33C_HUjC8GZyL6IGE6syvdx4FCSNfN1sDPeMvvrRIILZVAJ7Dq_mlmXqC7qts2X_MDkZZNfEpFu4tqRc",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(97, null, error);
            }
        }
        try {
            return (ConcurrentHashMap<Long, WorldTunnels>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 98 gives the per-player map whose size goes into m129's string.
     */
    private static Map<UUID, Set<Long>> shownForStats(cx owner) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.store(98,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToMap(), cx.class,
                        "3:QQRDaoh3BLfuaEJajn3jKlMfPlFGEp30ii1grgZPyt0",
                        "3:JV2h8FhfovLccPa0jYtS5Vik2i3R1bpPnj0EofrWq5DRK-ul5OEFhB5mgw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(98, null, error);
            }
        }
        try {
            return (Map<UUID, Set<Long>>) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 99 reads a ClientVersion from the cx owner, which m110 passes to
     * WrappedBlockState.getByString.
     */
    private static ClientVersion versionForState(cx owner) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.store(99,
                        Linkage.link(getterBootstrap(), MethodHandles.lookup(), "f", ownerToVersion(), cx.class,
                        "3:2uiTHlFZEbKomirBH9wHAAxrKBpRncwc19BTr4qXKuw",
                        "3:xotejxcGNtluKLQ7CkKSbniPrrhMvx6HfoBTUmhupib-B7BoPpkUNd-SZEO3b58OptqPWwnww0AmGDsGniHFLxLhb5GS3MxFLhwJJPBhI4wcwaEhrr6S7GPPbMbM",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.store(99, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (cx)ClientVersion getter type for versionForState.
     */
    private static MethodType ownerToVersion() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(ClientVersion.class, parameters);
    }

    /**
     * Cell 100 builds a String from the lower-cased material name through the concat bootstrap;
     * m110 looks up the result.
     */
    private static String stateName(String materialName) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.store(100,
                        Linkage.link(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", stringToString(),
                        "3:2TCteSW7su2eTprwHWP3DUqaH2ftSUNQr0mXn0BzMnC1qT7RzFXE"), null);
            } catch (LinkageError error) {
                linked = Linkage.store(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(materialName);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (String)String type for stateName.
     */
    private static MethodType stringToString() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Per-world holder. A tracked block normally has a state id, a name and its key in one chunk
     * set: m551 fills them in that order, and remove clears them.
     */
    private static final class WorldTunnels {
        // block key -> global state id of the tracked block
        public final ConcurrentHashMap<Long, Integer> f283 = new ConcurrentHashMap<>();
        // block key -> lower-case material name of the tracked block
        public final ConcurrentHashMap<Long, String> f282 = new ConcurrentHashMap<>();
        // chunk key -> block keys tracked in that chunk
        public final ConcurrentHashMap<Long, Set<Long>> f106 = new ConcurrentHashMap<>();
    }

    // Caches one bootstrapped call site (or the linkage error it failed with) per cell.
    private static final class Linkage {
        /**
         * 101 slots, one for each helper above; indices 0 to 100 are in use. A new helper needs a
         * new index and a larger array, because reusing an index would hand one helper another
         * helper's call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(101);

        /**
         * The CallSite or MethodHandle produced by linking. It is null when error is set.
         */
        final Object value;

        /**
         * The failure from linking, cached so that each later call rethrows it.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins. compareAndSet installs an entry only while the cell is still
         * null, and the entry read back is whatever ended up there. Two threads linking the same
         * cell at once therefore both use one object, and the loser's result is thrown away.
         * Errors are stored the same way, so a failed link is never retried.
         */
        static Linkage store(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached LinkageError, the same instance on every call; otherwise returns the
         * value for the caller to cast to CallSite or MethodHandle.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the arguments in order (lookup, name, call-site type, then
         * extras) and checks the result. It must be a CallSite, and its target type must equal
         * arguments[2]. The two checks throw runtime exceptions, which the last catch wraps in
         * BootstrapMethodError, a LinkageError, so callers cache them.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Example: for shieldForAdd, arguments[2] is (s)TunnelShield. A site typed
                // (Object)Object would fail here instead of at every later invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A variant that returns the bootstrap's result directly instead of a call site. The
         * bootstrap must have at least two parameters, the first a Lookup. Its result then goes
         * through an identity handle for the class in arguments[2], which converts it to that
         * class; a mismatch is wrapped as BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflection failure onto the matching LinkageError so it can be cached. A
         * LinkageError cause is returned as is. Otherwise the later checks take precedence, so
         * IllegalAccessException, NoSuchMethodException and NoSuchFieldException each get their
         * own error, and anything else becomes IncompatibleClassChangeError. Example: a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
         * caused by that exception.
         */
        static LinkageError toError(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause is the exception's own cause when it has one, and the exception itself
            // otherwise.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable unchanged without declaring it; the cast to T is erased, so checked
         * exceptions escape too. The RuntimeException return type only lets callers write throw
         * Linkage.rethrow(...), which tells the compiler the path ends. The method never returns
         * normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
