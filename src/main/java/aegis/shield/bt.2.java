/*
 * Rewrites outgoing chunk-data and block-change packets so that block states configured as hidden
 * for a world reach the client replaced. m217 handles a whole chunk column. It resolves the
 * player, world and chunk coordinates, and returns early when nothing applies. Otherwise it runs
 * one rewrite over the column, then optionally blanks the sections and tile entities below a Y
 * shield and applies ceiling rewrites. It re-encodes the packet only if something changed. m215
 * does the same check for a single block change. The static helpers rebuild a Column with new tile
 * entities, build filled sections, and graft biome data between sections.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.chunk.BaseChunk;
import com.github.retrooper.packetevents.protocol.world.chunk.Column;
import com.github.retrooper.packetevents.protocol.world.chunk.TileEntity;
import com.github.retrooper.packetevents.protocol.world.chunk.impl.v_1_18.Chunk_v1_18;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerBlockChange;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChunkData;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.bukkit.Material;

public final class bt implements by {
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
        au mapViews = site$237(this);
        au.ChunkView view = site$236(mapViews, worldKey, chunkX, chunkZ);
        au.ChunkView altView = null;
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
}
