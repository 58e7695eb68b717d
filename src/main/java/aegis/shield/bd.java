/*
 * Forwards block changes to several plugin-owned objects, so that their state follows every
 * uncancelled placement, break, explosion, burn, fade and piston move. Each handler takes
 * coordinates from the event's Block. It passes them to objects obtained from the plugin through
 * m34(), m293(), m232(), m762(), m28() and m88(). Placement alone is gated by a per-world s entry
 * and its BlockProtection before anything is written to WorldBlockCache. Every call, including the
 * key computations and the plugin lookups, goes through a private static helper. Each helper links
 * a CallSite once, keeps it in its own fixed slot of CallSites.cells, and invokes the target with
 * invokeExact.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

public final class bd implements Listener {
  /**
   * The handlers never read this field directly. They get the plugin through the pluginFor
   * helpers, each of which is handed this listener.
   */
  public final AegishiderPlugin f314;

  /**
   * Only stores the plugin. No call site is linked here; each one is linked the first time its
   * helper runs.
   */
  public bd(AegishiderPlugin plugin) {
    this.f314 = plugin;
  }

  /**
   * Handles placement, the only handler that consults a per-world entry before writing to the
   * cache.
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void m418(BlockPlaceEvent event) {
    // Every coordinate and World passed on below comes from this one Block, so all the calls refer
    // to the same position.
    Block placed = event.getBlock();
    // The m34() and m293() objects receive the coordinates before any world-entry check. They are
    // therefore told about every uncancelled placement, even in a world where the gates below
    // return early.
    placeJ(pluginForPlaceJ(this).m34(), placed.getWorld(), placed.getX(), placed.getY(), placed.getZ());
    placeAy(pluginForPlaceAy(this).m293(), placed.getWorld(), placed.getX(), placed.getY(), placed.getZ());

    // Finds the s entry for the block's world by name, through the object returned by m88(). The
    // check below and all four BlockProtection reads use this same entry.
    s worldEntry = placeSLookup(pluginForPlaceSLookup(this).m88(), placed.getWorld().getName());
    // When the entry's boolean check is false, the handler ends here. No key is computed, nothing
    // is cached and placeCx is not called.
    if (!placeSCheck(worldEntry)) {
      return;
    }
    // Second gate: the entry's BlockProtection judges the placed block's Material. A false result
    // also skips the cache calls and placeCx.
    if (!placeMaterialCheck(placeProtectionForMaterialCheck(worldEntry), placed.getType())) {
      return;
    }
    // Both keys are computed once and reused. The plain cache call and the Material cache call
    // therefore address the same world key and block key.
    long worldKey = placeWorldKey(placed.getWorld());
    long blockKey = placeBlockKey(placed.getX(), placed.getY(), placed.getZ());
    // The boolean returned here is discarded. This call runs for every placement that passed both
    // gates, before the protection check decides whether a Material is also stored.
    placeAu(pluginForPlaceAu(this).m232(), worldKey, blockKey);
    // A Material is stored only when this check is true. placeAtMaterial derives it from the
    // block's position plus a Set and a Material, both read from the entry's BlockProtection, and
    // it is then stored under the same two keys.
    if (placeProtectionCheck(placeProtectionForCheck(worldEntry))) {
      placeAuMaterial(pluginForPlaceAuMaterial(this).m232(), worldKey, blockKey,
          placeAtMaterial(
              placed.getWorld(),
              placed.getX(),
              placed.getY(),
              placed.getZ(),
              placeProtectionSet(placeProtectionForSet(worldEntry)),
              placeProtectionMaterial(placeProtectionForMaterial(worldEntry))
          )
      );
    }
    // Runs only after both gates pass. Unlike the earlier steps, it receives the Block object
    // itself alongside its World.
    placeCx(pluginForPlaceCx(this).m762(), placed.getWorld(), placed);
  }

  /**
   * Breaking applies no world-entry gate. The cache call, the coordinate calls and the cx call run
   * for every uncancelled break, in that order.
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void m413(BlockBreakEvent event) {
    Block broken = event.getBlock();
    // World key and block key are the two halves of the address that breakAu passes to
    // WorldBlockCache.
    long wKey = breakWorldKey(broken.getWorld());
    long bKey = breakBlockKey(broken.getX(), broken.getY(), broken.getZ());
    // The boolean from breakAu is ignored, just as it is for placement.
    breakAu(pluginForBreakAu(this).m232(), wKey, bKey);
    // The coordinate calls follow the cache call rather than precede it, which is the reverse of
    // the order used on placement.
    breakJ(pluginForBreakJ(this).m34(), broken.getWorld(), broken.getX(), broken.getY(), broken.getZ());
    breakAy(pluginForBreakAy(this).m293(), broken.getWorld(), broken.getX(), broken.getY(), broken.getZ());
    // The entry looked up by world name goes straight to breakCx, without the boolean or Material
    // checks that placement applies.
    breakCx(pluginForBreakCx(this).m762(), broken.getWorld(), broken,
        breakSLookup(pluginForBreakSLookup(this).m88(), broken.getWorld().getName()));
    // Comes last, so the whole BlockBreakEvent reaches m575 only after every per-block call has
    // returned. Because each helper rethrows, an exception in any earlier step skips this call.
    pluginForBreakEvent(this).m575(event);
  }

  /**
   * Passes the exploded block list, exactly as the event holds it, to a call site whose receiver
   * is this listener. The list may be empty.
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void m416(BlockExplodeEvent event) {
    blockExplodeList(this, event.blockList());
  }

  /**
   * Same as the block-explosion handler but for entity explosions, through its own slot (41
   * instead of 40).
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void m429(EntityExplodeEvent event) {
    entityExplodeList(this, event.blockList());
  }

  /**
   * For each listed block, runs the same three steps the burn and fade handlers run for a single
   * block: cache call with freshly computed keys, then the m34 and m293 coordinate calls. Unlike
   * the break handler, there is no cx call and no m575.
   */
  private void removeAll(List<Block> blocks) {
    // An empty list returns before any plugin lookup or call-site linking happens.
    if (blocks.isEmpty()) {
      return;
    }
    // The world key is recomputed from each block's own world rather than once per list, so the
    // loop makes no assumption that all blocks share a world.
    for (Block block : blocks) {
      long wKey = removeWorldKey(block.getWorld());
      long bKey = removeBlockKey(block.getX(), block.getY(), block.getZ());
      // The plugin is fetched again through a call site for every step of every block, not once
      // per loop.
      removeAu(pluginForRemoveAu(this).m232(), wKey, bKey);
      removeJ(pluginForRemoveJ(this).m34(), block.getWorld(), block.getX(), block.getY(), block.getZ());
      removeAy(pluginForRemoveAy(this).m293(), block.getWorld(), block.getX(), block.getY(), block.getZ());
    }
  }

  /**
   * Burned blocks get the cache call, then the two coordinate calls, through slots 50 to 57.
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void m414(BlockBurnEvent event) {
    // Only the burned block itself is used. Nothing about the fire's source is read.
    Block burned = event.getBlock();
    long wKey = burnWorldKey(burned.getWorld());
    long bKey = burnBlockKey(burned.getX(), burned.getY(), burned.getZ());
    burnAu(pluginForBurnAu(this).m232(), wKey, bKey);
    burnJ(pluginForBurnJ(this).m34(), burned.getWorld(), burned.getX(), burned.getY(), burned.getZ());
    burnAy(pluginForBurnAy(this).m293(), burned.getWorld(), burned.getX(), burned.getY(), burned.getZ());
  }

  /**
   * Identical sequence to burning, through slots 58 to 65.
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void m417(BlockFadeEvent event) {
    // Only the fading block's position and world are forwarded.
    Block faded = event.getBlock();
    long wKey = fadeWorldKey(faded.getWorld());
    long bKey = fadeBlockKey(faded.getX(), faded.getY(), faded.getZ());
    fadeAu(pluginForFadeAu(this).m232(), wKey, bKey);
    fadeJ(pluginForFadeJ(this).m34(), faded.getWorld(), faded.getX(), faded.getY(), faded.getZ());
    fadeAy(pluginForFadeAy(this).m293(), faded.getWorld(), faded.getX(), faded.getY(), faded.getZ());
  }

  /**
   * Hands the piston Block and the list of moved blocks to a call site whose receiver is this
   * listener (slot 66).
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void m441(BlockPistonExtendEvent event) {
    pistonExtendList(this, event.getBlock(), event.getBlocks());
  }

  /**
   * Same as the extend handler, through slot 67.
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void m442(BlockPistonRetractEvent event) {
    pistonRetractList(this, event.getBlock(), event.getBlocks());
  }

  /**
   * Reports the piston's own position: the chunk pair goes to the m28() object, and the block
   * triple goes to the m34() and m293() objects.
   */
  private void m620(Block piston, List<Block> blocks) {
    // The arithmetic shift floors negative values, so block x = -17 gives chunk -2 and x = 35
    // gives chunk 2.
    Location loc = piston.getLocation();
    // block coordinates shifted down to chunk coordinates
    moveAq(pluginForMoveAq(this).m28(), piston.getWorld(),
        loc.getBlockX() >> 4, loc.getBlockZ() >> 4);
    // The same Location supplies the full block coordinates, so the chunk call and the block calls
    // always refer to one position.
    moveJ(pluginForMoveJ(this).m34(), piston.getWorld(), loc.getBlockX(), loc.getBlockY(), loc.getBlockZ());
    moveAy(pluginForMoveAy(this).m293(), piston.getWorld(), loc.getBlockX(), loc.getBlockY(),
        loc.getBlockZ());
  }

  /**
   * Forwards world and x, y, z to a j receiver through slot 0, linked by bootstrapM800 under the
   * name "v". The first MethodType includes j as the leading receiver; the second omits it.
   */
  private static void placeJ(j target, World world, int x, int y, int z) {
    // Fast path: once the slot holds a CallSites, linking is never attempted again, whether it
    // stored a CallSite or an error.
    CallSites linked = CallSites.cells.get(0);
    // Several threads may reach this branch at the same time and each link its own CallSite. keep
    // stores only the first, and every thread then uses that stored one.
    if (linked == null) {
      try {
        // site() turns any failure other than an Error into a BootstrapMethodError, which is a
        // LinkageError, so the catch below receives it.
        linked = CallSites.keep(0,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeJWorldXyz(), j.class,
                "3:JtJpQWK68gbQ9RaZI_pnoHZStRXW2nS-f3QoKKZqGsc", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        // Caching the error means later calls throw this same LinkageError from get() without
        // retrying. An Error that is not a LinkageError escapes uncaught and leaves the slot
        // empty, so the next call tries again.
        linked = CallSites.keep(0, null, error);
      }
    }
    // invokeExact needs the static types at this call to match (j, World, int, int, int)void
    // exactly. Passing an Integer or adding a result cast would raise WrongMethodTypeException.
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      // pass rethrows the original throwable unwrapped, checked exceptions included. The throw
      // keyword only tells the compiler that the block ends here.
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Resolves the static method c.m800 once into slot 1 and returns it. Every helper linked with
   * the name "v" depends on it.
   */
  private static MethodHandle bootstrapM800() {
    // Both failure paths store a LinkageError. If this method cannot be found, every helper that
    // uses it fails with the same error on every call.
    CallSites linked = CallSites.cells.get(1);
    if (linked == null) {
      try {
        // findStatic requires the exact type from bootstrapType. A differing signature raises
        // NoSuchMethodException, which failure turns into NoSuchMethodError.
        linked = CallSites.keep(1, MethodHandles.lookup().findStatic(c.class, "m800", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // Reflective failures are converted so that only LinkageError subclasses are ever cached.
        linked = CallSites.keep(1, null, CallSites.failure(error));
      } catch (LinkageError error) {
        linked = CallSites.keep(1, null, error);
      }
    }
    // If resolution failed, get() throws the cached error here instead of returning a handle.
    return (MethodHandle) linked.get();
  }

  /**
   * Builds (Lookup, String, MethodType, Class, String, MethodType, Class)CallSite. This matches
   * the seven arguments passed to site(): lookup, name, full type, owner class, string, second
   * type and i.class.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
        MethodType.class, Class.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Full type with j as the leading receiver. site() compares the linked target's type against
   * this one.
   */
  private static MethodType typeJWorldXyz() {
    Class<?>[] parameters = {j.class, World.class, int.class, int.class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Receiver-free form of the (World, int, int, int)void shape, passed as the sixth bootstrap
   * argument. The j and ay coordinate helpers both reuse it.
   */
  private static MethodType typeWorldXyz() {
    Class<?>[] parameters = {World.class, int.class, int.class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Obtains, for the placeJ step, the plugin whose m34() is called. It goes through slot 2, linked
   * by bootstrapM211 under the name "f" with two strings and the type (bd)AegishiderPlugin.
   */
  private static AegishiderPlugin pluginForPlaceJ(bd listener) {
    CallSites linked = CallSites.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSites.keep(2,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:ah8yaVge28DP7uc49blcggff1F6nxTjv1kBztMNtMpQ",
                "3:By3fUkIloaaUKSs9TnYWZqbTScxHV0oyNO_f3l9QFdGyBukWyG1jvcsqfl9f1odIKwK2PjZugMGicWwHr2pKqiKYZRVQ",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(2, null, error);
      }
    }
    try {
      // The AegishiderPlugin cast is part of the exact invocation type. Removing or changing it
      // would make invokeExact reject the call.
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 3 holds c.m211. Its type differs from m800's only in taking a String as the sixth
   * parameter where m800 takes a MethodType. Every "f" helper links through it.
   */
  private static MethodHandle bootstrapM211() {
    CallSites linked = CallSites.cells.get(3);
    if (linked == null) {
      try {
        // Uses the two-string type. Looking up m211 with bootstrapType would not match and would
        // fail with NoSuchMethodError.
        linked = CallSites.keep(3, MethodHandles.lookup().findStatic(c.class, "m211", bootstrapTypeTwoStrings()), null);
      } catch (ReflectiveOperationException error) {
        linked = CallSites.keep(3, null, CallSites.failure(error));
      } catch (LinkageError error) {
        linked = CallSites.keep(3, null, error);
      }
    }
    // Like bootstrapM800, this either returns the cached handle or throws the cached error.
    return (MethodHandle) linked.get();
  }

  /**
   * Seven parameters like bootstrapType, with String in the sixth position instead of MethodType.
   */
  private static MethodType bootstrapTypeTwoStrings() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
        String.class, Class.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * (bd)AegishiderPlugin is shared by all pluginFor helpers, so each of them must be invoked with
   * exactly one bd argument.
   */
  private static MethodType typePluginOfListener() {
    Class<?>[] parameters = {bd.class};
    return MethodType.methodType(AegishiderPlugin.class, parameters);
  }

  /**
   * Same shape as placeJ but for an ay receiver in slot 4. It shares the receiver-free type from
   * typeWorldXyz with the j helpers.
   */
  private static void placeAy(ay target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSites.keep(4,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAyWorldXyz(), ay.class,
                "3:pfIqh22hc1xyz26BDf1B8yA1hcfb4byB14o-WRiMqWU", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(4, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Differs from typeJWorldXyz only in the receiver class at the front.
   */
  private static MethodType typeAyWorldXyz() {
    Class<?>[] parameters = {ay.class, World.class, int.class, int.class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 5. It supplies the plugin whose m293() receives the coordinates from placeAy.
   */
  private static AegishiderPlugin pluginForPlaceAy(bd listener) {
    CallSites linked = CallSites.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSites.keep(5,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:AwVLIeFlqtgZ_-2zqK5sjMTZdx5smsZmbPsfWhl8m8M",
                "3:nGvj8ZTlycgmOmkDL6tNr9geLg_wNbtegae-L7Yx2eQgKBOIOD5KkXSFeO1K6uTpL4J6CmXjf5gk95y2MNeH0G1DgEgV",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(5, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 6. It asks an m receiver for the s entry matching a world name. The (s) cast fixes the
   * exact return type that invokeExact requires.
   */
  private static s placeSLookup(m target, String worldName) {
    CallSites linked = CallSites.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSites.keep(6,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeMString(), m.class,
                "3:W3v-1v8ivsR7v9fl_QAWRx012JfCCxpCiEovzKFLrWM", typeString(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(6, null, error);
      }
    }
    try {
      return (s) ((CallSite) linked.get()).getTarget().invokeExact(target, worldName);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (m, String)s, with m as the receiver. site() checks the target against this type.
   */
  private static MethodType typeMString() {
    Class<?>[] parameters = {m.class, String.class};
    return MethodType.methodType(s.class, parameters);
  }

  /**
   * Receiver-free (String)s, used as the second bootstrap type argument for both world-name
   * lookups.
   */
  private static MethodType typeString() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(s.class, parameters);
  }

  /**
   * Slot 7. Its plugin's m88() provides the m receiver for placeSLookup.
   */
  private static AegishiderPlugin pluginForPlaceSLookup(bd listener) {
    CallSites linked = CallSites.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSites.keep(7,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:P4F2XXpDJSmD_MW96q5o-yMBaYRMpeF3jeb5hT0zBW8",
                "3:49qbs6FKDmZA3h7ymIJPGJdCt8kfkr_SOZ7IlMA7Z_JjzfdejoR13pEiRbSs8aQdnX97jIznWs4q96JI382vs3MJJ5Nc",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(7, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 8. It reads a boolean from the s entry with no further arguments, and m418 returns on
   * false.
   */
  private static boolean placeSCheck(s worldEntry) {
    CallSites linked = CallSites.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSites.keep(8,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeSBoolean(), s.class,
                "3:tGPjfs7nCs3v4cIe28ut_ebDpql977PjI_M_mT7Maw", typeBoolean(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(8, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(worldEntry);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (s)boolean with the entry as receiver. The ()boolean form below is the same without it.
   */
  private static MethodType typeSBoolean() {
    Class<?>[] parameters = {s.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * The empty parameter array gives a ()boolean type. placeProtectionCheck reuses it as well.
   */
  private static MethodType typeBoolean() {
    Class<?>[] parameters = {};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Slot 9. It asks the nested s.BlockProtection whether the placed block's Material passes.
   */
  private static boolean placeMaterialCheck(s.BlockProtection blockProtection, Material material) {
    CallSites linked = CallSites.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSites.keep(9,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeProtectionMaterialBoolean(),
                s.BlockProtection.class,
                "3:PRggFGnD3yGi6rFf_B3VxRoHfuZb_UXjC7s0ZC9fiRQ", typeMaterialBoolean(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(9, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(blockProtection, material);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Receiver s.BlockProtection followed by the Material argument, returning boolean.
   */
  private static MethodType typeProtectionMaterialBoolean() {
    Class<?>[] parameters = {s.BlockProtection.class, Material.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * (Material)boolean, the receiver-free form used as the second bootstrap type.
   */
  private static MethodType typeMaterialBoolean() {
    Class<?>[] parameters = {Material.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Slot 10. The four BlockProtection reads in m418 each have their own slot (10, 17, 22, 24), so
   * a fully qualifying placement asks the entry for it four times.
   */
  private static s.BlockProtection placeProtectionForMaterialCheck(s worldEntry) {
    CallSites linked = CallSites.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSites.keep(10,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeSProtection(), s.class,
                "3:6QyMjmDjt-yf0awK1MDouwrttW5OKDkpXp5skw4w6A", typeProtection(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(10, null, error);
      }
    }
    try {
      return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(worldEntry);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (s)s.BlockProtection, shared by all four BlockProtection reads.
   */
  private static MethodType typeSProtection() {
    Class<?>[] parameters = {s.class};
    return MethodType.methodType(s.BlockProtection.class, parameters);
  }

  /**
   * ()s.BlockProtection, the receiver-free companion of typeSProtection.
   */
  private static MethodType typeProtection() {
    Class<?>[] parameters = {};
    return MethodType.methodType(s.BlockProtection.class, parameters);
  }

  /**
   * Slot 11, linked by bootstrapM651 under the name "m" with owner aj. Both MethodTypes are the
   * same (World)long because no receiver is passed. The result is the world half of the cache
   * address.
   */
  private static long placeWorldKey(World world) {
    CallSites linked = CallSites.cells.get(11);
    if (linked == null) {
      try {
        linked = CallSites.keep(11,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeWorldLong(), aj.class,
                "3:1c2nn4Kj6c7Suf-Kh_EdJHH3vkT3SvFqN5tkbtRDFjo", typeWorldLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(11, null, error);
      }
    }
    try {
      // The (long) cast makes the exact return type long. Widening or boxing it here would fail.
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 12 holds c.m651, resolved with the same seven-parameter type as m800. The receiver-free
   * "m" helpers link through it.
   */
  private static MethodHandle bootstrapM651() {
    CallSites linked = CallSites.cells.get(12);
    if (linked == null) {
      try {
        // Shares bootstrapType with m800. A change to either method's signature needs a matching
        // change there.
        linked = CallSites.keep(12, MethodHandles.lookup().findStatic(c.class, "m651", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = CallSites.keep(12, null, CallSites.failure(error));
      } catch (LinkageError error) {
        linked = CallSites.keep(12, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * (World)long, given as both type arguments by the world-key helpers.
   */
  private static MethodType typeWorldLong() {
    Class<?>[] parameters = {World.class};
    return MethodType.methodType(long.class, parameters);
  }

  /**
   * Slot 13, owner cz. It turns x, y, z into the long block key. All three arguments must stay int
   * for the exact invocation.
   */
  private static long placeBlockKey(int x, int y, int z) {
    CallSites linked = CallSites.cells.get(13);
    if (linked == null) {
      try {
        linked = CallSites.keep(13,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeXyzLong(), cz.class,
                "3:KTB50AL5Rs0etiZ1QRSuhPznq-RWuUng0mf0EqYxXbg", typeXyzLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(13, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (int, int, int)long, shared by every block-key helper.
   */
  private static MethodType typeXyzLong() {
    Class<?>[] parameters = {int.class, int.class, int.class};
    return MethodType.methodType(long.class, parameters);
  }

  /**
   * Slot 14. It passes the world key and block key to a WorldBlockCache receiver and returns its
   * boolean, which m418 ignores.
   */
  private static boolean placeAu(WorldBlockCache target, long worldKey, long blockKey) {
    CallSites linked = CallSites.cells.get(14);
    if (linked == null) {
      try {
        linked = CallSites.keep(14,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAuLongs(), WorldBlockCache.class,
                "3:qasmL8SYB4fwDcWamGiDy7ySOcOg_LtTDmPXz72GG44", typeLongs(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(14, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, worldKey, blockKey);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * The leading WorldBlockCache is the receiver. Any target whose type differs from
   * (WorldBlockCache, long, long)boolean is rejected by site().
   */
  private static MethodType typeAuLongs() {
    Class<?>[] parameters = {WorldBlockCache.class, long.class, long.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * (long, long)boolean, the receiver-free type used by every two-key cache helper.
   */
  private static MethodType typeLongs() {
    Class<?>[] parameters = {long.class, long.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Slot 15. Its plugin's m232() provides the WorldBlockCache for placeAu.
   */
  private static AegishiderPlugin pluginForPlaceAu(bd listener) {
    CallSites linked = CallSites.cells.get(15);
    if (linked == null) {
      try {
        linked = CallSites.keep(15,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:FqiC3Fg6Wg2ouFPtQDSm5bwI1ESpE_-ndNEdo4TmxUk",
                "3:GL_TIlHiKy9NzOjJVf2hSgt0M_oq3Zz1_gXe9cJCfrUxVTNH07bnyOADwdl4Xwk-74CUOj0k7ViymssBfUYW5sN-Jb7D",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(15, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 16. The boolean it reads decides whether m418 also stores a Material for the placed
   * block.
   */
  private static boolean placeProtectionCheck(s.BlockProtection blockProtection) {
    CallSites linked = CallSites.cells.get(16);
    if (linked == null) {
      try {
        linked = CallSites.keep(16,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeProtectionBoolean(),
                s.BlockProtection.class,
                "3:i0vqQ-EixgNG4vD6eHT33-Mr60V-M42kbziWn8me", typeBoolean(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(16, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(blockProtection);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (s.BlockProtection)boolean with the protection object as receiver.
   */
  private static MethodType typeProtectionBoolean() {
    Class<?>[] parameters = {s.BlockProtection.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Slot 17. It fetches the BlockProtection that placeProtectionCheck inspects.
   */
  private static s.BlockProtection placeProtectionForCheck(s worldEntry) {
    CallSites linked = CallSites.cells.get(17);
    if (linked == null) {
      try {
        linked = CallSites.keep(17,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeSProtection(), s.class,
                "3:qonCu7zKdXn_IPMSkXhsGsJ5aRW1rVwfB4jGXApXhA", typeProtection(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(17, null, error);
      }
    }
    try {
      return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(worldEntry);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 18. It stores a Material under both keys. Because the target returns void, the
   * invokeExact call carries no cast.
   */
  private static void placeAuMaterial(WorldBlockCache target, long worldKey, long blockKey, Material material) {
    CallSites linked = CallSites.cells.get(18);
    if (linked == null) {
      try {
        linked = CallSites.keep(18,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAuLongsMaterial(), WorldBlockCache.class,
                "3:pRBoonDnfPKayPOHHd7oW6fDicwSsPTCvYfgKCRoRBI", typeLongsMaterial(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(18, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, worldKey, blockKey, material);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Receiver WorldBlockCache, then two longs and a Material, returning void.
   */
  private static MethodType typeAuLongsMaterial() {
    Class<?>[] parameters = {WorldBlockCache.class, long.class, long.class, Material.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * (long, long, Material)void, the receiver-free companion.
   */
  private static MethodType typeLongsMaterial() {
    Class<?>[] parameters = {long.class, long.class, Material.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 19. Its plugin's m232() supplies the cache for the Material write.
   */
  private static AegishiderPlugin pluginForPlaceAuMaterial(bd listener) {
    CallSites linked = CallSites.cells.get(19);
    if (linked == null) {
      try {
        linked = CallSites.keep(19,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:lG4C9-Vrm1nLoV3utr3330OXnjQfOTCTSNLFXxlinXc",
                "3:W3z-O44ukmRoTGfuZTgmraFtX-N5SrOrOdto5a6uqyMDA_S-8S-7XHioCx_APNWDH1krdERDv6rQaaaRJsx0sb-oWZP5",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(19, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 20, owner at, name "m". It derives the Material to store from world, coordinates, a raw
   * Set and a Material. The raw Set matches the Set.class parameter, so generics play no part in
   * the exact match.
   */
  private static Material placeAtMaterial(World world, int x, int y, int z, Set blocks, Material material) {
    CallSites linked = CallSites.cells.get(20);
    if (linked == null) {
      try {
        linked = CallSites.keep(20,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeWorldXyzSetMaterial(), at.class,
                "3:e_MT-TUBMHl8jhtfASWeDj_Lez7HghWaZDbGnxjWUQ", typeWorldXyzSetMaterial(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(20, null, error);
      }
    }
    try {
      return (Material) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, blocks, material);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (World, int, int, int, Set, Material)Material. As with the other receiver-free helpers, it is
   * passed as both type arguments.
   */
  private static MethodType typeWorldXyzSetMaterial() {
    Class<?>[] parameters = {World.class, int.class, int.class, int.class, Set.class, Material.class};
    return MethodType.methodType(Material.class, parameters);
  }

  /**
   * Slot 21. It reads the Set from the BlockProtection; placeAtMaterial receives it as its fifth
   * argument.
   */
  private static Set placeProtectionSet(s.BlockProtection blockProtection) {
    CallSites linked = CallSites.cells.get(21);
    if (linked == null) {
      try {
        linked = CallSites.keep(21,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeProtectionSet(),
                s.BlockProtection.class,
                "3:R85tcSnRODrxkAB6AHbTdKttNixlRMybMfuIBETK", typeSet(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(21, null, error);
      }
    }
    try {
      return (Set) ((CallSite) linked.get()).getTarget().invokeExact(blockProtection);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (s.BlockProtection)Set with the protection object as receiver.
   */
  private static MethodType typeProtectionSet() {
    Class<?>[] parameters = {s.BlockProtection.class};
    return MethodType.methodType(Set.class, parameters);
  }

  /**
   * ()Set, the receiver-free form.
   */
  private static MethodType typeSet() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Set.class, parameters);
  }

  /**
   * Slot 22. It fetches the BlockProtection from which the Set is read.
   */
  private static s.BlockProtection placeProtectionForSet(s worldEntry) {
    CallSites linked = CallSites.cells.get(22);
    if (linked == null) {
      try {
        linked = CallSites.keep(22,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeSProtection(), s.class,
                "3:HheaSu8hthfOrW1uzLaijulBjS25tjcLfCdMu-ha7A", typeProtection(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(22, null, error);
      }
    }
    try {
      return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(worldEntry);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 23. It reads the Material that placeAtMaterial receives as its last argument.
   */
  private static Material placeProtectionMaterial(s.BlockProtection blockProtection) {
    CallSites linked = CallSites.cells.get(23);
    if (linked == null) {
      try {
        linked = CallSites.keep(23,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeProtectionMaterial(),
                s.BlockProtection.class,
                "3:YF60cE_ZW8oAu6jtms3iRLnU1F-tEO4U1W8SH9Cy", typeMaterial(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(23, null, error);
      }
    }
    try {
      return (Material) ((CallSite) linked.get()).getTarget().invokeExact(blockProtection);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (s.BlockProtection)Material with the protection object as receiver.
   */
  private static MethodType typeProtectionMaterial() {
    Class<?>[] parameters = {s.BlockProtection.class};
    return MethodType.methodType(Material.class, parameters);
  }

  /**
   * ()Material, the receiver-free form.
   */
  private static MethodType typeMaterial() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Material.class, parameters);
  }

  /**
   * Slot 24. It fetches the BlockProtection from which that Material is read.
   */
  private static s.BlockProtection placeProtectionForMaterial(s worldEntry) {
    CallSites linked = CallSites.cells.get(24);
    if (linked == null) {
      try {
        linked = CallSites.keep(24,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeSProtection(), s.class,
                "3:CDPgrR_bNlULLgA3agoqHJDgmuQLDER4lEPmOSJZTA", typeProtection(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(24, null, error);
      }
    }
    try {
      return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(worldEntry);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 25. It passes the World and the Block object itself to a cx receiver; it is the last step
   * of a qualifying placement.
   */
  private static void placeCx(cx target, World world, Block block) {
    CallSites linked = CallSites.cells.get(25);
    if (linked == null) {
      try {
        linked = CallSites.keep(25,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeCxWorldBlock(), cx.class,
                "3:3SRSut8um-oaAU4m1io74GniSBto5tKf0HlZyP1OI40", typeWorldBlock(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(25, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, block);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (cx, World, Block)void with cx as receiver.
   */
  private static MethodType typeCxWorldBlock() {
    Class<?>[] parameters = {cx.class, World.class, Block.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * (World, Block)void, the receiver-free form.
   */
  private static MethodType typeWorldBlock() {
    Class<?>[] parameters = {World.class, Block.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 26. Its plugin's m762() supplies the cx receiver for placeCx.
   */
  private static AegishiderPlugin pluginForPlaceCx(bd listener) {
    CallSites linked = CallSites.cells.get(26);
    if (linked == null) {
      try {
        linked = CallSites.keep(26,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:i5ithe50NlgfQBTi0_cla5qQU-zG_bneGGNrofnzt8I",
                "3:sfc_qYiuJm5T0EM8121WWgZfDOzTG0HAUhQztAFgw9_c6jUYOpZ1OUGGjES2S5BeXmGqZXU2EyXHeAZGIb3q-BSMmwjI",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(26, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 27. It computes the broken block's world key with the same (World)long shape as
   * placeWorldKey, but through its own call site and string.
   */
  private static long breakWorldKey(World world) {
    CallSites linked = CallSites.cells.get(27);
    if (linked == null) {
      try {
        linked = CallSites.keep(27,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeWorldLong(), aj.class,
                "3:IOsLP3qW7srBLjR1grvAkvGKgGYkmLIIHDJVRf8ttBY", typeWorldLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(27, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 28. It computes the broken block's block key from x, y, z.
   */
  private static long breakBlockKey(int x, int y, int z) {
    CallSites linked = CallSites.cells.get(28);
    if (linked == null) {
      try {
        linked = CallSites.keep(28,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeXyzLong(), cz.class,
                "3:azWSCGODahv1wGFi5BwobzQnK7UFMAhED9lQ_OY8Ht8", typeXyzLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(28, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 29. It passes both keys to WorldBlockCache for the broken block. The returned boolean is
   * not used by m413.
   */
  private static boolean breakAu(WorldBlockCache target, long worldKey, long blockKey) {
    CallSites linked = CallSites.cells.get(29);
    if (linked == null) {
      try {
        linked = CallSites.keep(29,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAuLongs(), WorldBlockCache.class,
                "3:AwUC6PVRroOPLOojvOlg1m2V_kZJAnmtogNp9d3i_BQ", typeLongs(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(29, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, worldKey, blockKey);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 30. Its plugin's m232() supplies the cache that breakAu receives.
   */
  private static AegishiderPlugin pluginForBreakAu(bd listener) {
    CallSites linked = CallSites.cells.get(30);
    if (linked == null) {
      try {
        linked = CallSites.keep(30,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:gpO9sg16EpuxcvaRjbNDOK06THT4y-VO_L_9q9hwvy8",
                "3:cjVZOTFW-2XKHjaflP9UjxI91D4IIGPZcwXsD18ujKmcpU6uLMpDAgdXLT_jouBx2Ye4ftW4u-88982NIFUGvyFDe4bO",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(30, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 31. It sends the broken block's world and coordinates to the j receiver.
   */
  private static void breakJ(j target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(31);
    if (linked == null) {
      try {
        linked = CallSites.keep(31,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeJWorldXyz(), j.class,
                "3:yW4TTRVs8NOtREfp3rjuXu51_9tSzRabQL9Eu978gKQ", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(31, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 32. Its plugin's m34() supplies the j receiver for breakJ.
   */
  private static AegishiderPlugin pluginForBreakJ(bd listener) {
    CallSites linked = CallSites.cells.get(32);
    if (linked == null) {
      try {
        linked = CallSites.keep(32,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:okRD7j8ucRV-H5Deso6HgupZSrE2fEbHSxtN56bTkZs",
                "3:zJzrO5sUqLLWwps2Y-MBM92I3yk18XdXHUmGSRV4Vgxi9rERL8a9mCam-FndTAZlKW3uTl2rQuXWtBueYs9kGnkUrQgr",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(32, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 33. It sends the same position to the ay receiver.
   */
  private static void breakAy(ay target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(33);
    if (linked == null) {
      try {
        linked = CallSites.keep(33,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAyWorldXyz(), ay.class,
                "3:hZ0eyrDKSD7NROTa95-BTL2DQWAizcfazfPwvR4gtWY", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(33, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 34. Its plugin's m293() supplies the ay receiver for breakAy.
   */
  private static AegishiderPlugin pluginForBreakAy(bd listener) {
    CallSites linked = CallSites.cells.get(34);
    if (linked == null) {
      try {
        linked = CallSites.keep(34,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:5XcbfFsSyS3BrQlN3701JL4EmkfpdwxkQgJcKUCzwj4",
                "3:S8YM7IlgAU-HcKAsx9BUsUb-_86rU5IUWQdWNqEVQtk49LAsCDjDcQ7vgcfKH6Hkhx7LgTjswg9uhOvDOGlR5-T7xx2T",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(34, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 35. It passes World, Block and the looked-up s entry to the cx receiver; this is the only
   * cx call that also carries the entry.
   */
  private static void breakCx(cx target, World world, Block block, s worldEntry) {
    CallSites linked = CallSites.cells.get(35);
    if (linked == null) {
      try {
        linked = CallSites.keep(35,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeCxWorldBlockS(), cx.class,
                "3:ieES53TgRatplLpMzDPK4Yh3amkejw8jsmUskHsY8kg", typeWorldBlockS(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(35, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, block, worldEntry);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (cx, World, Block, s)void with cx as receiver.
   */
  private static MethodType typeCxWorldBlockS() {
    Class<?>[] parameters = {cx.class, World.class, Block.class, s.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * (World, Block, s)void, the receiver-free form.
   */
  private static MethodType typeWorldBlockS() {
    Class<?>[] parameters = {World.class, Block.class, s.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 36. Its plugin's m762() supplies the cx receiver for breakCx.
   */
  private static AegishiderPlugin pluginForBreakCx(bd listener) {
    CallSites linked = CallSites.cells.get(36);
    if (linked == null) {
      try {
        linked = CallSites.keep(36,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:dtLm0QegDflHb8NXI80nOllbigYozbWZQ1pMaSVdreU",
                "3:mtLM_9zKhH2nhtrFRJQP1jXqC_7BEa8nmC7s4Qja9aaXqaVNmojgrXxcdqz9REkGTswmB74y9AQ6l5VnA1HjMB6PwZkg",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(36, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 37. It looks up the broken block's s entry by world name, with the same types as
   * placeSLookup.
   */
  private static s breakSLookup(m target, String worldName) {
    CallSites linked = CallSites.cells.get(37);
    if (linked == null) {
      try {
        linked = CallSites.keep(37,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeMString(), m.class,
                "3:84aYmbcSTgawc5WsJaSUkxcgMZXLBmQGd3rP2Fddbck", typeString(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(37, null, error);
      }
    }
    try {
      return (s) ((CallSite) linked.get()).getTarget().invokeExact(target, worldName);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 38. Its plugin's m88() supplies the m receiver for breakSLookup.
   */
  private static AegishiderPlugin pluginForBreakSLookup(bd listener) {
    CallSites linked = CallSites.cells.get(38);
    if (linked == null) {
      try {
        linked = CallSites.keep(38,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:Q42_v3pdcngCuV8Q5UMvJkxok48PWtdUmFiRp87Pt9A",
                "3:8ibThiINTNSkHaS7fdZ6O8YyXJyOJBk82OLJLZNfWJG6vIMXjdGarL2t8zEqBDO0vj7S8FUKqS9ZIKPbgdgqrg1VuMv7",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(38, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 39. It fetches the plugin that receives the whole BlockBreakEvent through m575.
   */
  private static AegishiderPlugin pluginForBreakEvent(bd listener) {
    CallSites linked = CallSites.cells.get(39);
    if (linked == null) {
      try {
        linked = CallSites.keep(39,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:d_CCcxJJR8RGgvCMwCOmLylnyW2vR4cxcGTarJUMV0g",
                "3:6Pzqlws5EqvWEe6PqdNW9h3xbluMENkoZww1wzVz77WNXiFdWklRJfHz85rFTYp_ZckSy77O4Niey6oImX1kGL3rnkZo",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(39, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 40, name "v", receiver bd. The listener itself is passed as the receiver argument,
   * followed by the raw block list.
   */
  private static void blockExplodeList(bd listener, List blocks) {
    CallSites linked = CallSites.cells.get(40);
    if (linked == null) {
      try {
        linked = CallSites.keep(40,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeListenerList(), bd.class,
                "3:hKGoz9yOrBO4EjyLltYRnmNm0uGZ7-nSWiH-cc2OqpIA0ZBE-g", typeList(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(40, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(listener, blocks);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (bd, List)void. The raw List matches List.class, so the list's element type does not matter to
   * the exact match.
   */
  private static MethodType typeListenerList() {
    Class<?>[] parameters = {bd.class, List.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * (List)void, the receiver-free form.
   */
  private static MethodType typeList() {
    Class<?>[] parameters = {List.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 41. It carries entity-explosion block lists with the same types as blockExplodeList.
   */
  private static void entityExplodeList(bd listener, List blocks) {
    CallSites linked = CallSites.cells.get(41);
    if (linked == null) {
      try {
        linked = CallSites.keep(41,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeListenerList(), bd.class,
                "3:wTF2R2m3z572rmpw_6YqaFq-madwgQObj9O-plrqNHxxrI__ow", typeList(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(41, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(listener, blocks);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 42. It computes the world key for one block in removeAll's loop.
   */
  private static long removeWorldKey(World world) {
    CallSites linked = CallSites.cells.get(42);
    if (linked == null) {
      try {
        linked = CallSites.keep(42,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeWorldLong(), aj.class,
                "3:chqcYZ33JR6Ml33AXn62elQwt9BK6c_zQxfKWW7UVrU", typeWorldLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(42, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 43. It computes the block key for that same block.
   */
  private static long removeBlockKey(int x, int y, int z) {
    CallSites linked = CallSites.cells.get(43);
    if (linked == null) {
      try {
        linked = CallSites.keep(43,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeXyzLong(), cz.class,
                "3:K-Oio8jRGcVOYvrlVfFRJINkIc8mCmUMYkDnJ1544QA", typeXyzLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(43, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 44. It passes both keys to WorldBlockCache for each listed block, and removeAll discards
   * the boolean.
   */
  private static boolean removeAu(WorldBlockCache target, long worldKey, long blockKey) {
    CallSites linked = CallSites.cells.get(44);
    if (linked == null) {
      try {
        linked = CallSites.keep(44,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAuLongs(), WorldBlockCache.class,
                "3:L_FBLwfICduxnie-Djn7CvwHpmKVpwH5g9rAEmsP9l0", typeLongs(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(44, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, worldKey, blockKey);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 45. It is fetched once per block to supply removeAll's cache.
   */
  private static AegishiderPlugin pluginForRemoveAu(bd listener) {
    CallSites linked = CallSites.cells.get(45);
    if (linked == null) {
      try {
        linked = CallSites.keep(45,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:Bpu4ND7TvqfVqVfYmDozb79k2RG6eWNtN49o8EULS8E",
                "3:3_iyAAv7jMoCuwrDAccJayzIGB4BDKApeVwYjadzMGc_BddY4B3pF9gJcsrSsWOGMbXfGDJMLfYYyllNPlkL-0hM6lLL",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(45, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 46. It sends each listed block's position to the j receiver.
   */
  private static void removeJ(j target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(46);
    if (linked == null) {
      try {
        linked = CallSites.keep(46,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeJWorldXyz(), j.class,
                "3:bbz52mMrL7TWJ2a2NJpPLN7_XHdWxbF575vY3nUURSU", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(46, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 47. It supplies the j receiver for removeJ on each iteration.
   */
  private static AegishiderPlugin pluginForRemoveJ(bd listener) {
    CallSites linked = CallSites.cells.get(47);
    if (linked == null) {
      try {
        linked = CallSites.keep(47,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:UWE9nNMo3x7WgvCiHhG-RmivLOEwNTxwKpH1VabG2ng",
                "3:Bn7sT_J6IBbQi9ShZ7n5PK7u2FwL53Y4VLW-XM0Yab8vfgyFtCGvXV5wQoc1r3hKHi8qyDziBJit7UsDV9yIKzKK__me",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(47, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 48. It sends each listed block's position to the ay receiver.
   */
  private static void removeAy(ay target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(48);
    if (linked == null) {
      try {
        linked = CallSites.keep(48,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAyWorldXyz(), ay.class,
                "3:9paVwbu7iJOqRXdXBNCjyFRTfxt5rXW4e_QWwCe4sp8", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(48, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 49. It supplies the ay receiver for removeAy on each iteration.
   */
  private static AegishiderPlugin pluginForRemoveAy(bd listener) {
    CallSites linked = CallSites.cells.get(49);
    if (linked == null) {
      try {
        linked = CallSites.keep(49,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:Q29lG68WwccHtprqR2w5SKicRbAuUz-RLdWu8yqAErU",
                "3:yAfO0FSHq_9yTHJf0n9O9hkRWyoSLE8bkY46dBAqmVIaHrdZ2wBbPJIHDzNtL12PltMPnUeA8fO2TMqkEIfecjG6Fpqk",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(49, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 50. It computes the burned block's world key.
   */
  private static long burnWorldKey(World world) {
    CallSites linked = CallSites.cells.get(50);
    if (linked == null) {
      try {
        linked = CallSites.keep(50,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeWorldLong(), aj.class,
                "3:lkhi4cZwDtf4QsFvcO-LWORiZwzKNVZhzI3aDc05hmM", typeWorldLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(50, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 51. It computes the burned block's block key.
   */
  private static long burnBlockKey(int x, int y, int z) {
    CallSites linked = CallSites.cells.get(51);
    if (linked == null) {
      try {
        linked = CallSites.keep(51,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeXyzLong(), cz.class,
                "3:FBt_jeT5RC572pVbFchWkT45pvgYsOjRFqkpWokQ9yA", typeXyzLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(51, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 52. It passes the burned block's keys to WorldBlockCache; m414 ignores the result.
   */
  private static boolean burnAu(WorldBlockCache target, long worldKey, long blockKey) {
    CallSites linked = CallSites.cells.get(52);
    if (linked == null) {
      try {
        linked = CallSites.keep(52,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAuLongs(), WorldBlockCache.class,
                "3:dP9_G6VLQhjcEOPkfjULCo9RqMJ1GNO_3S9KreS8MAA", typeLongs(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(52, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, worldKey, blockKey);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 53. It supplies the cache for burnAu.
   */
  private static AegishiderPlugin pluginForBurnAu(bd listener) {
    CallSites linked = CallSites.cells.get(53);
    if (linked == null) {
      try {
        linked = CallSites.keep(53,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:HKrDNPRryNohG_Ohvi7classqIHteh2RS3LTGKmcPSc",
                "3:dWF0BEDRLKjf_JpcQ92UE7lw74itLZKeXzDX17c-zIecLv7HylzUGyzkAc4zST36vMEv3NMTcGYReN-RvnB8XBP93pZn",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(53, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 54. It sends the burned block's position to the j receiver.
   */
  private static void burnJ(j target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(54);
    if (linked == null) {
      try {
        linked = CallSites.keep(54,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeJWorldXyz(), j.class,
                "3:la40FfeBFYFUtgTmQJq8KU2W7io1cYTXdpZVcm137xI", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(54, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 55. It supplies the j receiver for burnJ.
   */
  private static AegishiderPlugin pluginForBurnJ(bd listener) {
    CallSites linked = CallSites.cells.get(55);
    if (linked == null) {
      try {
        linked = CallSites.keep(55,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:kZDymjOCLgO6OqZgm98af3iBc9JnkZs1AytH4UO5rvM",
                "3:jRkm8q8g8-sSai25FZEy2VUvStPz1OqJb66jpzMkXwo5Ww9G-_brXeH3B2WAG6FJTTHlOUh-Cew2Pw1UOnxxaTauXlW4",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(55, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 56. It sends the burned block's position to the ay receiver.
   */
  private static void burnAy(ay target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(56);
    if (linked == null) {
      try {
        linked = CallSites.keep(56,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAyWorldXyz(), ay.class,
                "3:kQ-aRLSBEVuIV4-WGgexZs0mdL9OMPXJ6UOv3jGSv8s", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(56, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 57. It supplies the ay receiver for burnAy.
   */
  private static AegishiderPlugin pluginForBurnAy(bd listener) {
    CallSites linked = CallSites.cells.get(57);
    if (linked == null) {
      try {
        linked = CallSites.keep(57,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:yOuJBopYOFJJ7qhJT6_fTAWeKYeT0omn4OFy2klsHAU",
                "3:g_8NyMZogHL_xbgc67KP4gzkzVFB451qg7Pxinyn4B9mDGW1kLve0ApkOY14U6ytaKTt_LJT8VjNG8KBqKktsVJMMcRr",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(57, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 58. It computes the faded block's world key.
   */
  private static long fadeWorldKey(World world) {
    CallSites linked = CallSites.cells.get(58);
    if (linked == null) {
      try {
        linked = CallSites.keep(58,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeWorldLong(), aj.class,
                "3:GjCGRx8EQ49mqyEYALUYW6QTjMjPynDUDQz_44jvNzo", typeWorldLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(58, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 59. It computes the faded block's block key.
   */
  private static long fadeBlockKey(int x, int y, int z) {
    CallSites linked = CallSites.cells.get(59);
    if (linked == null) {
      try {
        linked = CallSites.keep(59,
            CallSites.site(bootstrapM651(), MethodHandles.lookup(), "m", typeXyzLong(), cz.class,
                "3:-Re9g8cfN0u5-bEniJj9AlbThX8lYlZuKWwJ7DVjQC4", typeXyzLong(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(59, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 60. It passes the faded block's keys to WorldBlockCache; m417 ignores the result.
   */
  private static boolean fadeAu(WorldBlockCache target, long worldKey, long blockKey) {
    CallSites linked = CallSites.cells.get(60);
    if (linked == null) {
      try {
        linked = CallSites.keep(60,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAuLongs(), WorldBlockCache.class,
                "3:P9MILtoysxv_BcT310c32Elq_kcA9I5oTmXxS5f1lHE", typeLongs(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(60, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, worldKey, blockKey);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 61. It supplies the cache for fadeAu.
   */
  private static AegishiderPlugin pluginForFadeAu(bd listener) {
    CallSites linked = CallSites.cells.get(61);
    if (linked == null) {
      try {
        linked = CallSites.keep(61,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:Ju42xPhl6CDVhIhfX9kvg-4L5Myk2kS_JNCILvWscMo",
                "3:aD5tFyiARIZDIgvkdcj81DMqiaCcixlppyvtyYi7YbT5Rrz1oUm43aKwH2Ywou7fBbrf6o5lS8c1sXmoThGwmBlReDye",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(61, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 62. It sends the faded block's position to the j receiver.
   */
  private static void fadeJ(j target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(62);
    if (linked == null) {
      try {
        linked = CallSites.keep(62,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeJWorldXyz(), j.class,
                "3:-kz5DoXfPdFSs5Z2sQ5CVCDRdMH1U2dqb08YRVYhfy4", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(62, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 63. It supplies the j receiver for fadeJ.
   */
  private static AegishiderPlugin pluginForFadeJ(bd listener) {
    CallSites linked = CallSites.cells.get(63);
    if (linked == null) {
      try {
        linked = CallSites.keep(63,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:mMk7cEng3KVxk7JiL1i97aHQHgS1NYGhB9CJmDQ2GS8",
                "3:TXhznlWdu0amrUx5u3c63hf-PFQ0KKqZNmiebRVfpDSIzKT4eOT_pk-SlVAYa4uM-jO6TBJfPM6qFL_eeGM9WQB-zDeS",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(63, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 64. It sends the faded block's position to the ay receiver.
   */
  private static void fadeAy(ay target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(64);
    if (linked == null) {
      try {
        linked = CallSites.keep(64,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAyWorldXyz(), ay.class,
                "3:OYytNkD6WdyjZIv_DLScGK1gaObenpdVzTV5HXW-3-w", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(64, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 65. It supplies the ay receiver for fadeAy.
   */
  private static AegishiderPlugin pluginForFadeAy(bd listener) {
    CallSites linked = CallSites.cells.get(65);
    if (linked == null) {
      try {
        linked = CallSites.keep(65,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:Y2j1H7VWQ_BXPw_xU3Nq3D0BnyFCRxiob647FtzNfFE",
                "3:Serq8feyYViJCVU0gPFRVwKUg3baFUYEzwKHzfCjzZsJ6cEltVHLDgk8l3r4_E0oTArAFIDpk68_pKSdPruql4tMGk1n",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(65, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 66, receiver bd. The listener, the piston Block and the moved-block list are passed in
   * that order.
   */
  private static void pistonExtendList(bd listener, Block piston, List blocks) {
    CallSites linked = CallSites.cells.get(66);
    if (linked == null) {
      try {
        linked = CallSites.keep(66,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeListenerBlockList(), bd.class,
                "3:-cFwfX-FAtDBenwjGgRQfWYJcay-77mrzAnD4hMtlUo", typeBlockList(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(66, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(listener, piston, blocks);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (bd, Block, List)void with the listener as receiver.
   */
  private static MethodType typeListenerBlockList() {
    Class<?>[] parameters = {bd.class, Block.class, List.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * (Block, List)void, the receiver-free form.
   */
  private static MethodType typeBlockList() {
    Class<?>[] parameters = {Block.class, List.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 67. It carries retraction data with the same types as pistonExtendList.
   */
  private static void pistonRetractList(bd listener, Block piston, List blocks) {
    CallSites linked = CallSites.cells.get(67);
    if (linked == null) {
      try {
        linked = CallSites.keep(67,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeListenerBlockList(), bd.class,
                "3:FcFjDD2IXuUkJM5Oml0cmvI5qTdJ1KdmW98Trdo1nAg", typeBlockList(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(67, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(listener, piston, blocks);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 68. It sends a chunk pair rather than block coordinates to an aq receiver, with the type
   * (aq, World, int, int)void.
   */
  private static void moveAq(aq target, World world, int chunkX, int chunkZ) {
    CallSites linked = CallSites.cells.get(68);
    if (linked == null) {
      try {
        linked = CallSites.keep(68,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAqWorldXz(), aq.class,
                "3:kvVcETOUa10PY3ANm2PSywoWFIgvzeKMM0k1k2AtKgY", typeWorldXz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(68, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, chunkX, chunkZ);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * (aq, World, int, int)void with aq as receiver.
   */
  private static MethodType typeAqWorldXz() {
    Class<?>[] parameters = {aq.class, World.class, int.class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * (World, int, int)void, the receiver-free form.
   */
  private static MethodType typeWorldXz() {
    Class<?>[] parameters = {World.class, int.class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 69. Its plugin's m28() supplies the aq receiver for moveAq.
   */
  private static AegishiderPlugin pluginForMoveAq(bd listener) {
    CallSites linked = CallSites.cells.get(69);
    if (linked == null) {
      try {
        linked = CallSites.keep(69,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:7fxxLH56JQr6tlEbX0GVjCCdyrE43KROSjSkYu3nGOQ",
                "3:R3Rvq7Jdh-xbe8BbGaJ3ETdRshMnrqHt4h69G1AC4wi_q_vKFSHlFtIfKPIq2hq72OhkyCg6bRInvNI_y0Hfq6P2R4kl",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(69, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 70. It sends the piston's block coordinates to the j receiver.
   */
  private static void moveJ(j target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(70);
    if (linked == null) {
      try {
        linked = CallSites.keep(70,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeJWorldXyz(), j.class,
                "3:GDpHdv5agcBqN5cdAzMAQEzj7cnk1NU8yfIuzSdaxzE", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(70, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 71. It supplies the j receiver for moveJ.
   */
  private static AegishiderPlugin pluginForMoveJ(bd listener) {
    CallSites linked = CallSites.cells.get(71);
    if (linked == null) {
      try {
        linked = CallSites.keep(71,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:p8QYNYgOlKjq6hSV87m6pf-Ie_AsvudOgPXETXevTOU",
                "3:3Z3B0YbUB6fpccfIsodiee0hQKLuShbsHsY_Yd2V09k-nC56ZEdgFGeQdE1MasiK9zBsLQLFQuyfhPHNR_dKproBQYzQ",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(71, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 72. It sends the piston's block coordinates to the ay receiver.
   */
  private static void moveAy(ay target, World world, int x, int y, int z) {
    CallSites linked = CallSites.cells.get(72);
    if (linked == null) {
      try {
        linked = CallSites.keep(72,
            CallSites.site(bootstrapM800(), MethodHandles.lookup(), "v", typeAyWorldXyz(), ay.class,
                "3:6EOuikx-tlmklSHJVvl3sJbC2gqVR3i6JeYEy8lFx88", typeWorldXyz(), i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(72, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, world, x, y, z);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  /**
   * Slot 73. It supplies the ay receiver for moveAy, which is the last slot in the table.
   */
  private static AegishiderPlugin pluginForMoveAy(bd listener) {
    CallSites linked = CallSites.cells.get(73);
    if (linked == null) {
      try {
        linked = CallSites.keep(73,
            CallSites.site(bootstrapM211(), MethodHandles.lookup(), "f", typePluginOfListener(), bd.class,
                "3:VEDWUO_tTSP7Y3w_SFIBv3yvvMfCP0VMfHOTxbltp-o",
                "3:NayZ9D6NCCWAIYRsciTzXslLT8PNsEksUeNm615NoBE8FdSofIgyRdohID5D-JWliVepJ89w6PF-1f3uapYQMMiW49kV",
                i.class), null);
      } catch (LinkageError error) {
        linked = CallSites.keep(73, null, error);
      }
    }
    try {
      return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw CallSites.pass(thrown);
    }
  }

  // Lazily linked call sites, one cell each; a failed link is kept and rethrown on every use.
  private static final class CallSites {
    /**
     * Holds 74 slots, indexes 0 to 73, each owned by exactly one helper. A new helper needs a new
     * index and a larger array. A reused index would hand one helper another helper's CallSite,
     * and its invokeExact would then fail.
     */
    static final AtomicReferenceArray<CallSites> cells = new AtomicReferenceArray<>(74);

    /**
     * Either a linked CallSite or a bootstrap MethodHandle. It is null when error is set.
     */
    final Object value;
    /**
     * When not null, this error is thrown by get() on every use, so a failed link is never
     * retried.
     */
    final LinkageError error;

    /**
     * Built only through keep. Exactly one of the two arguments is expected to be set.
     */
    CallSites(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet writes only into an empty slot, so a value stored first is never replaced. The
     * returned holder may therefore come from another thread rather than from these arguments.
     */
    static CallSites keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSites(value, error));
      return cells.get(cell);
    }

    /**
     * Callers cast the result to CallSite or MethodHandle according to what their slot holds.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * The arguments begin with lookup and name, so arguments[2] is the full MethodType. For placeJ
     * it is (j, World, int, int, int)void.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // invokeWithArguments spreads the array over the bootstrap's seven parameters, adapting
        // their types where needed.
        Object made = bootstrap.invokeWithArguments(arguments);
        // A bootstrap that returns null or some other object fails here. The ClassCastException
        // becomes a BootstrapMethodError below.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Rejects a CallSite whose target type differs from the requested full type. A mismatch
        // therefore surfaces once, at link time, and is cached.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        // Wrapping gives the helpers a LinkageError they can cache, with the original kept as its
        // cause.
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Checks that the bootstrap takes at least two parameters with a Lookup first, invokes it,
     * then converts the result to the class given in arguments[2].
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // Fails before invoking anything if the bootstrap's shape does not start with a Lookup
        // parameter.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // identity(...).invoke applies the usual conversions. For example, with int.class as the
        // type, an Integer result is unboxed, and a wrong reference type raises
        // ClassCastException.
        return MethodHandles.identity((Class<?>) arguments[2])
            .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective lookup failure to the matching LinkageError, so that it can be cached like
     * any other link failure.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A cause that is already a LinkageError is returned as is, and the reflective wrapper is
      // dropped.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // Falls back to IncompatibleClassChangeError for any ReflectiveOperationException not
      // matched by the checks below.
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      // IllegalAccessException maps to IllegalAccessError; the two checks that follow replace it
      // for method and field lookups.
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The cause is the exception's own cause when it has one, otherwise the exception itself. A
      // NoSuchMethodException without a cause thus yields a NoSuchMethodError whose cause is that
      // exception.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves unchanged. The
     * RuntimeException return type lets callers write throw pass(...), although this method never
     * returns normally.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
