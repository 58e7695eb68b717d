/*
 * Tracks each UUID's recent block breaks and turns them into Suspicion results. m574 looks up or
 * creates a PlayerState for the UUID. It records the break's coordinates, with a hit flag taken
 * from ORES().contains, into that state's 256-slot ring. It then compares state readings with
 * thresholds read from the settings, and applies a cooldown before reporting. The readings,
 * updates and settings values are reached through private static accessors; each binds a CallSite
 * once, caches it or its LinkageError in a static Linkage cell, and calls its target with
 * invokeExact. m3, m78, m753 and clear read or prune the UUID map.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.TypeDescriptor;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.runtime.ObjectMethods;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Material;

/**
 * Instances share the static Linkage cells, so a call site bound while serving one ak is reused by
 * every other ak and every PlayerState of this class.
 */
public final class ak {
   /**
    * Same value as the literal 256 used for PlayerState's array lengths and as the modulus in
    * m512; those places use the literal, so changing this constant alone resizes nothing.
    */
   public static final int f68 = 256;
   /**
    * Filled once in the static initializer; m574 tests the broken material through the ORES()
    * accessor rather than by reading this field.
    */
   public static final Set<Material> f67;
   /**
    * A HashMap created with capacity 64, so with the default 0.75 load factor it first resizes
    * after 48 entries; this class reaches its per-UUID map through the statesOf, statesForLookup,
    * statesForRemove, statesForSize and statesForClear accessors, each given this ak.
    */
   public final Map<UUID, PlayerState> f385;

   public ak() {
      super();
      this.f385 = new HashMap<>(64);
   }

   /**
    * Scores one broken block for id and returns a Suspicion whose first component is true only on
    * the branch that passes the cooldown. Once isEnabled passes, the block is recorded before any
    * threshold is read, so the current break already counts in the readings compared below.
    */
   public Suspicion m574(UUID id, m.MiningSettings settings, Material block, int x, int y, int z) {
      int marker = 3;
      // When isEnabled yields false, no PlayerState is created and nothing is recorded; the caller
      // gets whatever defaultSuspicion's call site returns.
      if (!isEnabled(settings)) {
         return defaultSuspicion();
      } else {
         // computeIfAbsent stores a fresh PlayerState only for an id with no entry, so a later
         // call with the same id gets the stored state and adds to its history; the cast is needed
         // because the accessor returns a raw Map.
         PlayerState state = (PlayerState)statesOf(this).computeIfAbsent(id, key -> new PlayerState());
         // A material outside the ORES() set is still recorded, with a hit flag of false, so every
         // enabled call advances the ring by one slot.
         recordMining(state, x, y, z, ORES().contains(block));
         // Both halves must hold and each is inclusive: a stateCount of 30 against a required 20
         // with a rate of 12.5 against 10.0 sets flagged, while the same count with a rate of 8.0
         // does not.
         boolean flagged = stateCount(state) >= settingsCount(settings) && stateRate(state) >= settingsRate(settings);
         // streak is enough on its own to reach the cooldown check even when flagged is false, and
         // it is carried into the second component on both later branches.
         boolean streak = stateWindow(state) >= settingsWindow(settings);
         if (!flagged && !streak) {
            // Below every threshold the result has both flags false and carries only the
            // stateRatio and stateTotal readings; no timestamp or counter is touched.
            return new Suspicion(false, false, stateRatio(state), stateTotal(state));
         } else {
            long now = System.currentTimeMillis();
            // The int is widened to long before the multiply, so a large value such as 3,000,000
            // becomes 3,000,000,000 ms instead of overflowing int arithmetic.
            long cooldown = (long)settingsCooldown(settings) * 1000L;
            // With a cooldown of 5 the limit is 5000 ms; a last time 3,000 ms ago gives 3000 <
            // 5000 and lands in this suppressed branch. A cooldown of zero or less lands here only
            // if the clock reads earlier than the stored time.
            if (now - stateLastTime(state) < cooldown) {
               // A suppressed result still reports streak in its second component, but its first
               // component is false and no state is updated.
               return new Suspicion(false, streak, stateScore(state), stateFlags(state));
            } else {
               // The timestamp is stored before the counter update, so the next call measures its
               // cooldown from this report's now value.
               setStateLastTime(state, now);
               // The incremented value is computed here from stateCounter and handed to the
               // setter; at Integer.MAX_VALUE the addition would wrap to Integer.MIN_VALUE.
               addStateCount(state, stateCounter(state) + 1);
               // The only return in the class that sets the first component true; its readings
               // come from stateValue and stateLevel.
               return new Suspicion(true, streak, stateValue(state), stateLevel(state));
            }
         }
      }
   }

   /**
    * Reads one int for id without creating state: an id with no entry in the map from
    * statesForLookup yields 0.
    */
   public int m3(UUID id) {
      int marker = 0;
      PlayerState state = (PlayerState)statesForLookup(this).get(id);
      return state == null ? 0 : stateSum(state);
   }

   /**
    * Removes id's entry from the map statesForRemove returns; under the Map contract an absent id
    * leaves the map unchanged.
    */
   public void m78(UUID id) {
      int marker = 3;
      statesForRemove(this).remove(id);
   }

   /**
    * Counts entries in the map statesForSize returns, one per UUID key present.
    */
   public int m753() {
      int marker = 0;
      return statesForSize(this).size();
   }

   /**
    * Empties the map statesForClear returns; the static Linkage cells keep their bound call sites,
    * so nothing has to be bound again afterwards.
    */
   public void clear() {
      int marker = 1;
      statesForClear(this).clear();
   }

   /**
    * Cell 0: a v site bound through getterHandle, typed (MiningSettings)boolean; like every v site
    * here it also hands the bootstrap a MethodType equal to the site type without its first
    * parameter, here ()boolean.
    */
   private static boolean isEnabled(m.MiningSettings settings) {
      Linkage linked = Linkage.cells.get(0);
      // A null cell means no earlier attempt has finished; two threads may both bind here, and
      // keep decides which result all of them use.
      if (linked == null) {
         try {
            // An Error that is not a LinkageError, such as OutOfMemoryError, escapes the catch
            // below uncached, leaving the cell null so the next call tries to bind again.
            linked = Linkage.keep(0, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Boolean.TYPE, m.MiningSettings.class), m.MiningSettings.class, "3:w_reLq9Bu2_7SLx9T9bb92-G8zxfp1SxjqFNVoxt", MethodType.methodType(Boolean.TYPE), i.class), null);
         } catch (LinkageError error) {
            // A failed bind is cached as well, so every later call rethrows this same LinkageError
            // from get() instead of retrying.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call shape to match the site type exactly: the boolean cast and
         // the single MiningSettings argument must match the MethodType passed above, or
         // WrongMethodTypeException is thrown.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(settings);
      } catch (Throwable thrown) {
         // pass rethrows whatever the target threw, checked or not, without wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1: the bootstrap handle for the v sites in cells 0, 6, 9, 10, 11, 13, 14, 16, 18 and 24,
    * found as static c.m800 with a seven-parameter type that returns CallSite and has a MethodType
    * as its sixth parameter.
    */
   private static MethodHandle getterHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m800", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class)), null);
         } catch (ReflectiveOperationException error) {
            // ReflectiveOperationException is checked and cannot be cached as a LinkageError
            // directly, so failure converts it first.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      // get() throws a cached error here, so a failed lookup surfaces at the first site that needs
      // this handle and at every site after it.
      return (MethodHandle)linked.get();
   }

   /**
    * Cell 2: a g site bound through oreHandle, typed ()Suspicion with Suspicion.class as the owner
    * argument; m574 returns its result whenever isEnabled is false.
    */
   private static Suspicion defaultSuspicion() {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            // g sites pass two string constants after the owner class instead of a second
            // MethodType; both go to the bootstrap unchanged.
            linked = Linkage.keep(2, Linkage.site(oreHandle(), MethodHandles.lookup(), "g", MethodType.methodType(Suspicion.class), Suspicion.class, "3:yRGWjkG-GtesohFL9ksa0rWHsu67kOSlHP05ZDwq9g", "3:20zvNnBmcWF8wqKLKmI0CUkZgp2vmWO1iUpjRxfvSfVwMRz3R57GCV9pUihZ", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (Suspicion)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 3: the bootstrap for the g sites in cells 2 and 7, found as static c.m213 whose fifth
    * and sixth parameters are Strings.
    */
   private static MethodHandle oreHandle() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(c.class, "m213", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class)), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(3, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Cell 4: an f site bound through intHandle, typed (ak)Map; m574 gets the per-UUID map from it.
    * Cells 26, 28, 29 and 30 bind sites of the same type separately for m3, m78, m753 and clear.
    */
   private static Map statesOf(ak owner) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Map.class, ak.class), ak.class, "3:SlWZ_Fr5CNXmncAbEiF5JjNYY7f4qXR75973Ulh_0A4", "3:m2QBrqLaXHNH4ZHzLvjtQYymBCCE74BPpFRNGPd2be63kJJO0zhU5LT4Lw", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Map)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 5: the c.m211 lookup behind this class's f sites (cells 4, 8, 12, 15, 17, 19, 23, 25 to
    * 30); PlayerState and Suspicion look up the same method with the same type into cells 32 and
    * 77, so the three caches fill independently.
    */
   private static MethodHandle intHandle() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, MethodHandles.lookup().findStatic(c.class, "m211", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class)), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(5, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Cell 6: a v site typed (PlayerState,int,int,int,boolean)void; m574 calls it once per enabled
    * break, before reading any threshold.
    */
   private static void recordMining(PlayerState state, int x, int y, int z, boolean hit) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE), PlayerState.class, "3:FVuB79Gkds8f8XATBrfro-RheFf-AoGmsg_kUSlmQS8", MethodType.methodType(Void.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      // A void site still needs invokeExact with no cast, since adding a result type would no
      // longer match the bound type.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(state, x, y, z, hit);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7: a g site typed ()Set with ak.class as owner; m574 calls contains on the raw Set it
    * returns with the broken material.
    */
   private static Set ORES() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(oreHandle(), MethodHandles.lookup(), "g", MethodType.methodType(Set.class), ak.class, "3:ZyWLudh0d3ImLBW7IPBAUswUkHX7BrDCe6xqC_3YsQ", "3:Sec_7D8G7F9WMBTWHzbaOkZTtMhOc7cXRW7XP_fun233CStKBtyrFVFfnw", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (Set)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8: an f site typed (PlayerState)int that m574 requires to reach settingsCount, the first
    * half of flagged.
    */
   private static int stateCount(PlayerState state) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:qgcO2A_PMyqfUcjS4OVarQ2hdEm3AnL2e2DAu1IjP_Q", "3:DeeG8tcUtsvG_yancEM4JuJ2LtlpXjE5Un90jWI", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 9: the int lower bound for stateCount; equality passes, so a reading of 20 against 20
    * satisfies that half.
    */
   private static int settingsCount(m.MiningSettings settings) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Integer.TYPE, m.MiningSettings.class), m.MiningSettings.class, "3:OlX28q9fYVn3oGVK0HCTr3TClItzpsE3j2oBgQWb", MethodType.methodType(Integer.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(settings);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 10: a v site typed (PlayerState)double, compared with settingsRate as the second half of
    * flagged.
    */
   private static double stateRate(PlayerState state) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Double.TYPE, PlayerState.class), PlayerState.class, "3:F8ECRxXjnFQycP431yLWc6M7mdMU87cSfZCKFdGP_lo", MethodType.methodType(Double.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11: the double threshold for stateRate; equality counts, so 10.0 against 10.0 passes.
    */
   private static double settingsRate(m.MiningSettings settings) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Double.TYPE, m.MiningSettings.class), m.MiningSettings.class, "3:SVR5x9bqmRyK6bxR_kr-HWI0NeSQYuqWnQDDJzBA", MethodType.methodType(Double.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(settings);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12: the int reading that decides streak alone, with no count or rate condition attached.
    */
   private static int stateWindow(PlayerState state) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:QHbDQ8wLmAXK3zznpfqI2XrFPs3m_WxWx-G4XJ0zv5s", "3:RKYPSQA4yJ2wM22DRZn_iSenyk7x9hN49XHKmLM", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13: the streak threshold, met inclusively: a stateWindow of 8 against 8 sets streak.
    */
   private static int settingsWindow(m.MiningSettings settings) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Integer.TYPE, m.MiningSettings.class), m.MiningSettings.class, "3:hD5ViLqc1orbsXTgFGI9BrA0LTKX4D8k2q5fH0sz", MethodType.methodType(Integer.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(settings);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 14: the double placed in the third component when neither flagged nor streak holds.
    */
   private static double stateRatio(PlayerState state) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Double.TYPE, PlayerState.class), PlayerState.class, "3:GVltggKDgZyRXeccpXRQZOT-DCBLF4Tt55DJkVgmhxE", MethodType.methodType(Double.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 15: the int placed in the fourth component of that same result with both flags false.
    */
   private static int stateTotal(PlayerState state) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:Z1D5-mYlTmX_l-uIvPzgaE21UaNqJZHBsKa_aGONxhQ", "3:mj38nTGx-28mALjf5baAvB6X2A4j2kToP059jrU", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 16: the cooldown as an int; m574 widens it to long and multiplies by 1000 before
    * comparing it with a difference of System.currentTimeMillis values, so it is treated as
    * seconds.
    */
   private static int settingsCooldown(m.MiningSettings settings) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Integer.TYPE, m.MiningSettings.class), m.MiningSettings.class, "3:ENIxYJ5L1w_J8Xm5EVAu0-QX600XJZU2yILFzi8Q", MethodType.methodType(Integer.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(settings);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17: the only site in this class that returns long; m574 subtracts it from now and
    * compares the gap with the cooldown in milliseconds.
    */
   private static long stateLastTime(PlayerState state) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Long.TYPE, PlayerState.class), PlayerState.class, "3:D7gLvFMlfgDiFDmOaAWaw5X9yxsk6kUKLOJQgU7LFck", "3:kwhnQWZdH23IpkGC3_OYDxJZV9N4VavJFq16-2Q", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 18: the double for the third component of a result suppressed by the cooldown.
    */
   private static double stateScore(PlayerState state) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Double.TYPE, PlayerState.class), PlayerState.class, "3:2ncf6MSktv6ouofLx5FQWEKY_XAqRuxasCfc0p9c29g", MethodType.methodType(Double.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19: the int for the fourth component of that suppressed result.
    */
   private static int stateFlags(PlayerState state) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:h4EafyRbFU107vX7-OZLTQqhFNw7OAOCbNq2xq9ASTE", "3:xLXNZ76S7j0a8yRKmcy_0gYPkx-n50B1n5n20uc", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 20: a p site bound through voidHandle, typed (PlayerState,long)void; m574 passes it the
    * same now it just compared against the cooldown.
    */
   private static void setStateLastTime(PlayerState state, long time) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(voidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Long.TYPE), PlayerState.class, "3:HKE39xV2ufwEtxy8waNn7HwfPmzx0q6UE05V0e4Unz4", "3:7R37e_rX13g33y2fKJP8FSd4c5hRlGigKdeCTgA", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(state, time);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21: the c.m513 lookup for the p sites in cells 20 and 22; PlayerState caches the same
    * lookup separately in cell 36.
    */
   private static MethodHandle voidHandle() {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, MethodHandles.lookup().findStatic(c.class, "m513", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class)), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(21, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Cell 22: a p site typed (PlayerState,int)void, reached only when a report passes the
    * cooldown, with stateCounter plus one as its value.
    */
   private static void addStateCount(PlayerState state, int value) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(voidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:iolgJozyU5zZURcnNnVOMODlgs28VgvVb8FSrBqZmg", "3:trHHLyE1V4rxWAUyi9NqSmcIlI6VEv5QW9q-iRs", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(state, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23: read immediately before addStateCount; the read and the write are two separate
    * calls, so nothing here makes the pair atomic.
    */
   private static int stateCounter(PlayerState state) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:d6NZoFjbYdfGb8Fr-5cfEza67FyjAb4J_hzhjmAlzA", "3:Iv6e5Y2N_eBQOvbeLiv7OATfhLANvnt6EIsXDOo", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24: the double for the third component of a reported result, the one whose first
    * component is true.
    */
   private static double stateValue(PlayerState state) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(getterHandle(), MethodHandles.lookup(), "v", MethodType.methodType(Double.TYPE, PlayerState.class), PlayerState.class, "3:Jihwc-zdbKGXffZIX_HVrDgteScFuxMX_FqPHnIRICc", MethodType.methodType(Double.TYPE), i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25: the int for the fourth component of a reported result.
    */
   private static int stateLevel(PlayerState state) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:qA-j0N1U6-76wfHPBQVrogS0LxN2r1EcTp3BH_f55vo", "3:Ctqo0EbOLoXBmVQLKLaAGzxwv3HqvGM4luovZX8", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26: the Map used by m3 with get only, so a lookup for an unknown UUID never adds an
    * entry.
    */
   private static Map statesForLookup(ak owner) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Map.class, ak.class), ak.class, "3:IlfAYo0TdmZWyUe1watLyeNfUV-Q29LxF1u84bIlArA", "3:13cz9zj1F5GYYf6iQrfOFIZrETnxIaZ3aKXXl2QSobVeRSWIKpdBDKjsBw", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         return (Map)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 27: the int that m3 returns for a UUID whose entry exists.
    */
   private static int stateSum(PlayerState state) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:-abkWVnj-Lal9n31LLKWWxvodF500_lDdHDZV38zJw", "3:h0n5GE2qOevOxzIM7cUwXbeSTunGKtSeOy_ILaU", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 28: the Map m78 calls remove on; it is bound apart from cell 4 even though the site type
    * is the same.
    */
   private static Map statesForRemove(ak owner) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Map.class, ak.class), ak.class, "3:idtRTn8OeQJexTEwITHWmEBWXuZM2nA-U_zXWOLRi18", "3:9_uf-cRn4n3frZggU0vZL2W5MrkFtKIF5SzxLuVO5ztwUv-BFBfALOCTww", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         return (Map)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29: the Map whose size m753 reports.
    */
   private static Map statesForSize(ak owner) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Map.class, ak.class), ak.class, "3:pLUy0gW3t1dTr1ndgLt51X9WjTCtnoZNIzwCehHCDqs", "3:shwceyIXw3B-a-J1fzIc1Zd1S795ZGuJHKYgI9h4GhZL6cYqVNn7jujnYw", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         return (Map)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 30: the Map that clear empties.
    */
   private static Map statesForClear(ak owner) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(intHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Map.class, ak.class), ak.class, "3:rTxF4puoya1tiDUGX85mBdFoQUdc-ag24tvmGwYhGpA", "3:xACBQEwCNR47aVR_IEzVyVr0ozIE8-GsYLWYQee-RmYEIuwVIaOuJGt5gw", i.class), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }

      try {
         return (Map)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   static {
      // EnumSet.of takes the first constant separately and the rest as varargs, giving a set of
      // seven ore materials; a repeated constant would simply collapse into one member.
      Material first = Material.DIAMOND_ORE;
      Material[] rest = new Material[]{Material.DEEPSLATE_DIAMOND_ORE, Material.ANCIENT_DEBRIS, Material.EMERALD_ORE, Material.DEEPSLATE_EMERALD_ORE, Material.GOLD_ORE, Material.DEEPSLATE_GOLD_ORE};
      f67 = EnumSet.of(first, rest);
   }

   /**
    * Per-UUID history: three int arrays and one boolean array, each 256 long, plus int and long
    * scalars that start at Java's zero defaults because no constructor code sets them.
    */
   private static final class PlayerState {
      public final int[] f432;
      public final int[] f434;
      public final int[] f441;
      public final boolean[] f280;
      public int f180;
      public int f369;
      public int f281;
      public int f152;
      public int f153;
      public int f154;
      public int f388;
      public long f219;
      public int f74;

      /**
       * Private, yet m574 can still call it through computeIfAbsent because the enclosing class
       * shares its nest; each instance allocates 3 × 256 ints, 3,072 bytes of int data, plus 256
       * booleans.
       */
      private PlayerState() {
         super();
         this.f432 = new int[256];
         this.f434 = new int[256];
         this.f441 = new int[256];
         this.f280 = new boolean[256];
      }

      /**
       * Writes one break into the next ring slot, adjusts the hit tallies through the hitCount and
       * hitCountAlt accessor pairs, then compares the sign of the coordinate change with the
       * stored signs to extend or restart a same-direction run.
       */
      public void m512(int x, int y, int z, boolean hit) {
         int marker = 1;
         // next slot of the 256-entry ring buffer
         int next = (cursor(this) + 1) % 256;
         // When filled reads exactly 256, the slot at next is about to be overwritten, so if
         // hitFlags marks it as a hit one is taken off hitCount first. Cursor 255 gives next (255
         // + 1) % 256 = 0, so the ring wraps to the start.
         if (filled(this) == 256) {
            if (hitFlags(this)[next]) {
               setHitCount(this, hitCount(this) - 1);
            }
         } else {
            // While filled is not 256, the fill count grows by one per call, so it reads 10 after
            // ten calls; the increment reads windowFill, a separate cell from the filled test
            // above.
            setFilled(this, windowFill(this) + 1);
         }

         // All four writes use index next, so the three coordinate arrays and the flag array stay
         // aligned slot for slot.
         xsArr(this)[next] = x;
         ysArr2(this)[next] = y;
         zsArr2(this)[next] = z;
         flags(this)[next] = hit;
         if (hit) {
            // The increment goes through hitCountAlt and setHitCountAlt, separate cells from the
            // hitCount pair used for eviction above.
            setHitCountAlt(this, hitCountAlt(this) + 1);
         }

         // prev is read before setCursor runs, so it captures the value as it stood before this
         // update and serves as the index of the earlier entry.
         int prev = lastCursor(this);
         setCursor(this, next);
         // Below 2 on total the direction step is skipped, and only the ring write and tallies
         // take effect on this call.
         if (total(this) >= 2) {
            // Integer.signum reduces each difference to -1, 0 or 1: moving x from 10 to 14 gives
            // 1, and from 14 to 14 gives 0.
            int sx = Integer.signum(xsArr2(this)[cursorIndex(this)] - xsPrev(this)[prev]);
            int sy = Integer.signum(ysArr(this)[cursorY(this)] - ysPrev(this)[prev]);
            int sz = Integer.signum(zsArr(this)[cursorZ(this)] - zsPrev(this)[prev]);
            // All three signs must match to extend the run: signs (1,0,0) after earlier (1,0,0)
            // take a run of 4 to 5, while (1,0,1) restarts it.
            if (sx == prevSignX(this) && sy == prevSignY(this) && sz == prevSignZ(this)) {
               incSameRuns(this, sameRuns(this) + 1);
            } else {
               // Any differing axis stores all three new signs, not just the differing ones, and
               // the run restarts at 1 so that it counts the current step.
               setPrevSignX(this, sx);
               setPrevSignY(this, sy);
               setPrevSignZ(this, sz);
               resetSameRuns(this, 1);
            }
         }

      }

      /**
       * Returns hitCountForRate as a percentage of filledForRate: 12 over 48 gives 12.0 / 48 =
       * 0.25, times 100 = 25.0.
       */
      public double m465() {
         // In double arithmetic a zero divisor gives NaN for 0/0 or Infinity otherwise, with no
         // exception, so this test is what keeps an empty state at 0.0; it reads through
         // filledForGuard, a separate cell from the divisor.
         if (filledForGuard(this) == 0) {
            return 0.0D;
         }

         // The cast binds to the numerator before the division, so the division is done in double;
         // dividing the ints first would truncate 12/48 to 0.
         return (double)hitCountForRate(this) / filledForRate(this) * 100.0D;
      }

      /**
       * Cell 31: an f site bound through stateHandle, typed (PlayerState)int; m512 adds one and
       * wraps it modulo 256 to choose the slot.
       */
      private static int cursor(PlayerState state) {
         Linkage linked = Linkage.cells.get(31);
         if (linked == null) {
            try {
               linked = Linkage.keep(31, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:ou5fo9z67cR4i6S_GVmWd02vjHhxIsHw5wPjZo7xEQs", "3:gH3meBlSGCdEEI3o2r7iJVXKI4uYM39SoKXj4OE", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(31, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 32: PlayerState's own lookup of c.m211, with the same method and type as intHandle's
       * cell 5 but cached apart; every f site in m512 and m465 binds through it.
       */
      private static MethodHandle stateHandle() {
         Linkage linked = Linkage.cells.get(32);
         if (linked == null) {
            try {
               linked = Linkage.keep(32, MethodHandles.lookup().findStatic(c.class, "m211", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class)), null);
            } catch (ReflectiveOperationException error) {
               linked = Linkage.keep(32, null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(32, null, error);
            }
         }

         return (MethodHandle)linked.get();
      }

      /**
       * Cell 33: compared with exactly 256 in m512, so any other value, including one above 256,
       * takes the grow branch.
       */
      private static int filled(PlayerState state) {
         Linkage linked = Linkage.cells.get(33);
         if (linked == null) {
            try {
               linked = Linkage.keep(33, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:zBSBYqcl9eC0gMfANKlwH--6dk476yWcxV88SHZLhDY", "3:yZ9ndX7DQgsUyH0_0eE4NnPqnRSYvydO6veEXxU", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(33, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 34: the boolean[] read at index next before that slot is rewritten, so the flag
       * tested is the one about to be replaced.
       */
      private static boolean[] hitFlags(PlayerState state) {
         Linkage linked = Linkage.cells.get(34);
         if (linked == null) {
            try {
               linked = Linkage.keep(34, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(boolean[].class, PlayerState.class), PlayerState.class, "3:pRFYCH3NX0ZI-2p38W8Z2_19wmVGCJI7QWQsUQ4E7YY", "3:X8MNi6ipR_MlVhWgLSFNLuLBlWnhPKErYOj22NDn", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(34, null, error);
            }
         }

         try {
            return (boolean[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 35: a p site bound through stateVoidHandle, typed (PlayerState,int)void; m512 passes
       * it hitCount minus one.
       */
      private static void setHitCount(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(35);
         if (linked == null) {
            try {
               linked = Linkage.keep(35, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:AW4qjCMG6WzXkx0WH1PBdZsDsPu0YmFHW9k-cSKlitM", "3:Og61DHqXH_F02z000I9bnHYRyJtzMWG8IWWfDtM", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(35, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 36: the c.m513 lookup for PlayerState's p sites in cells 35, 38, 44, 47, 61 and 63 to
       * 66, separate from voidHandle's cell 21.
       */
      private static MethodHandle stateVoidHandle() {
         Linkage linked = Linkage.cells.get(36);
         if (linked == null) {
            try {
               linked = Linkage.keep(36, MethodHandles.lookup().findStatic(c.class, "m513", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class)), null);
            } catch (ReflectiveOperationException error) {
               linked = Linkage.keep(36, null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(36, null, error);
            }
         }

         return (MethodHandle)linked.get();
      }

      /**
       * Cell 37: read only on the eviction path, immediately before setHitCount.
       */
      private static int hitCount(PlayerState state) {
         Linkage linked = Linkage.cells.get(37);
         if (linked == null) {
            try {
               linked = Linkage.keep(37, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:3ruTiFdA5FlZ13b-KHefzgxOpUxrmw4ML3GZPqSGlO0", "3:Tv6KdLt_R-RjeWGR3HC4NjlGNLV20Vb6gZ8v2Y4", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(37, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 38: receives windowFill plus one while filled is not 256.
       */
      private static void setFilled(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(38);
         if (linked == null) {
            try {
               linked = Linkage.keep(38, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:bfGY2nJvUoymZ5_oqkQFr5q1PnhVRbMmb4v0kBOfPo4", "3:VsRgGxgd0ECZie94X2naDwIyosD6McUOnCFap5U", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(38, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 39: the value incremented on the grow branch.
       */
      private static int windowFill(PlayerState state) {
         Linkage linked = Linkage.cells.get(39);
         if (linked == null) {
            try {
               linked = Linkage.keep(39, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:apSUUfIMVE5vYlnXe2rArE7_RlnLvBXWCiLZHfCseAY", "3:fknz5KYuQtQ4bmLlwha9_RmBN_vkY1zEg3jgcsc", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(39, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 40: the int[] whose slot next receives x.
       */
      private static int[] xsArr(PlayerState state) {
         Linkage linked = Linkage.cells.get(40);
         if (linked == null) {
            try {
               linked = Linkage.keep(40, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:RsyISwCOAEylC897NbcK9iOKHnilbDuplk0Y6rSrEWw", "3:hCBttr2u8A8cI-ObsUSed1Q3HHi_enjGuIT0bu0P", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(40, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 41: the int[] whose slot next receives y.
       */
      private static int[] ysArr2(PlayerState state) {
         Linkage linked = Linkage.cells.get(41);
         if (linked == null) {
            try {
               linked = Linkage.keep(41, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:TC-4tcPiCISzDI9SSSOH566nsXlwZ2Vz8azXxIFVnLQ", "3:o_6F8S_5CqudVOEn1dwkMxwniEYRetHDp9ZjrrTx", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(41, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 42: the int[] whose slot next receives z.
       */
      private static int[] zsArr2(PlayerState state) {
         Linkage linked = Linkage.cells.get(42);
         if (linked == null) {
            try {
               linked = Linkage.keep(42, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:5ltX0Ivu3wHSRc7OQXJChzLcOjwKK0EKW3Dfnvg7di4", "3:h-jLNWtjOSG42ONYJmNKbS06KwtTTRFcKXdaTIss", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(42, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 43: the boolean[] whose slot next receives hit; it is bound separately from hitFlags
       * in cell 34, which m512 reads before the write.
       */
      private static boolean[] flags(PlayerState state) {
         Linkage linked = Linkage.cells.get(43);
         if (linked == null) {
            try {
               linked = Linkage.keep(43, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(boolean[].class, PlayerState.class), PlayerState.class, "3:S6nvQI1Nq8jVXQojO_6YO66FaYt1sow6sr1oFu6rgZE", "3:JSCfmMT7uD7uTL1rlxHg9Ah7aCIR8J0YIWHpVQJv", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(43, null, error);
            }
         }

         try {
            return (boolean[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 44: called only when hit is true, with hitCountAlt plus one.
       */
      private static void setHitCountAlt(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(44);
         if (linked == null) {
            try {
               linked = Linkage.keep(44, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:UsvSrw1dCJn6rKIpYCLdfV4ugj3F5kBXjTB53x-sr9s", "3:dOIJEEeS83Zz-OlBFmG_MqGzluo6at0HP4Qiu3U", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(44, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 45: read just before setHitCountAlt on a hit.
       */
      private static int hitCountAlt(PlayerState state) {
         Linkage linked = Linkage.cells.get(45);
         if (linked == null) {
            try {
               linked = Linkage.keep(45, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:949hp2UeptFTUJya7SDZc6E-GxDavqZRIVHIPSqZpWw", "3:l6UXcXwUo20KQsp9jZ1-BH1HS8U4ZmYdHSbdOAk", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(45, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 46: its value becomes prev, the index used for the xsPrev, ysPrev and zsPrev reads.
       */
      private static int lastCursor(PlayerState state) {
         Linkage linked = Linkage.cells.get(46);
         if (linked == null) {
            try {
               linked = Linkage.keep(46, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:6MDVvAvnFpOsvv_RHRvBFZYfEDQfQYN5tOK3vFSUv7A", "3:8ogHG1NT_oLQwFk3vesJEbyL8K8zu5x19ki6okI", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(46, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 47: stores next after all four slot writes, so the position moves on only once the
       * new entry is complete.
       */
      private static void setCursor(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(47);
         if (linked == null) {
            try {
               linked = Linkage.keep(47, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:6V2bjwP0BrtoJVM8StIUM1EFFq-tYJFPLIJyxHjtL98", "3:BtL9nOc17wm2CqJ-Qxo9sGf_ndiaJSo3dOp8Qh4", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(47, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 48: must read at least 2 for the direction comparison to run.
       */
      private static int total(PlayerState state) {
         Linkage linked = Linkage.cells.get(48);
         if (linked == null) {
            try {
               linked = Linkage.keep(48, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:zYmlbsiOVpAYXcNI9LRY7uR9HuOP-Llcx5tyZz29YIU", "3:ioOZvmMBgZmRkjSXb36wloVtpyvJzGdQSDL_qLc", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(48, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 49: the int[] indexed by cursorIndex for the current x in the sign test, bound
       * separately from xsArr in cell 40.
       */
      private static int[] xsArr2(PlayerState state) {
         Linkage linked = Linkage.cells.get(49);
         if (linked == null) {
            try {
               linked = Linkage.keep(49, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:YIKqpW10xv8_2PpOlvioW5OHaOLGgj5iJQzjh_H2XUw", "3:PLqtJdRig52TnncxAzEuyef3Aq9Etgzw4X51iwls", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(49, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 50: the index into xsArr2 for the current x.
       */
      private static int cursorIndex(PlayerState state) {
         Linkage linked = Linkage.cells.get(50);
         if (linked == null) {
            try {
               linked = Linkage.keep(50, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:1gz2g6I2cIk_9_Yw2FgSFhbgiNTjSYz2KANQo_0V6KY", "3:mi-EHAMT5qBdDsuq4jNdWc3DiPvA63vG_wXmTrs", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(50, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 51: the int[] indexed by prev for the earlier x.
       */
      private static int[] xsPrev(PlayerState state) {
         Linkage linked = Linkage.cells.get(51);
         if (linked == null) {
            try {
               linked = Linkage.keep(51, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:wslrZkeKjod5b2IFycL8yARtoF768uGG5MiWryoMf88", "3:3odjnrSGKyse8cuczR4ToukP80hpCeRGusJB4uyV", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(51, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 52: the int[] indexed by cursorY for the current y.
       */
      private static int[] ysArr(PlayerState state) {
         Linkage linked = Linkage.cells.get(52);
         if (linked == null) {
            try {
               linked = Linkage.keep(52, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:IL3fyIz-YdIj7FVzqIsCZ-p2bu2RyuJIzV7uAM3Cg5k", "3:2NG7LgLEq8L2itQ6WV6g3PDzp40iwmjGpplkROK1", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(52, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 53: the index into ysArr for the current y.
       */
      private static int cursorY(PlayerState state) {
         Linkage linked = Linkage.cells.get(53);
         if (linked == null) {
            try {
               linked = Linkage.keep(53, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:Td3Y8-9R3sI1x2nVRUUN-mU5k1OnaoFJ6mqQbUHN_K0", "3:Lp8skp8kO-ErqDui7p0mtkHbMMxB5-YAimZuR1M", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(53, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 54: the int[] indexed by prev for the earlier y.
       */
      private static int[] ysPrev(PlayerState state) {
         Linkage linked = Linkage.cells.get(54);
         if (linked == null) {
            try {
               linked = Linkage.keep(54, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:YkayytyxOxUy8syfpR_InGIwK9L_woeP29zc1kz_XTo", "3:6uBCcWKkIf3JQ-M3JOQ3LoEKJHWo-i036CXl7xfd", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(54, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 55: the int[] indexed by cursorZ for the current z.
       */
      private static int[] zsArr(PlayerState state) {
         Linkage linked = Linkage.cells.get(55);
         if (linked == null) {
            try {
               linked = Linkage.keep(55, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:DYP3pLhmEmK_NXvMdTN8x2Y762h8K1i-JEilvMFrKJg", "3:DCqSzvFENuqM6K1Xgudy0u6xm4i1LgpjmoQs2Plj", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(55, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 56: the index into zsArr for the current z.
       */
      private static int cursorZ(PlayerState state) {
         Linkage linked = Linkage.cells.get(56);
         if (linked == null) {
            try {
               linked = Linkage.keep(56, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:0OYh243Gin3_603PQGMVswLZbpM0qUBaaetosuaV_rs", "3:nuzl1WUp2Hn5p-0h5vnoObciPxl8R6ZJ4MdGbV8", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(56, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 57: the int[] indexed by prev for the earlier z.
       */
      private static int[] zsPrev(PlayerState state) {
         Linkage linked = Linkage.cells.get(57);
         if (linked == null) {
            try {
               linked = Linkage.keep(57, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(int[].class, PlayerState.class), PlayerState.class, "3:bYM03kgCo0SMIFEk7AjwP6AygZGE1Znd6jalpCa_dyw", "3:mW8bdaSm6rASMK8Oy0-ZRC97Jcig_J0NU9vIWWea", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(57, null, error);
            }
         }

         try {
            return (int[])((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 58: compared with sx; m512 writes a new value through setPrevSignX only when some
       * axis differs.
       */
      private static int prevSignX(PlayerState state) {
         Linkage linked = Linkage.cells.get(58);
         if (linked == null) {
            try {
               linked = Linkage.keep(58, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:a2URo3qCCNRZsjliJj5giW9G3bCAlhgiT86m4EkFdEI", "3:eoO9vKt26H48yWQFrxGNA-MB3IG1OalHwHeJywo", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(58, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 59: compared with sy under the same rule.
       */
      private static int prevSignY(PlayerState state) {
         Linkage linked = Linkage.cells.get(59);
         if (linked == null) {
            try {
               linked = Linkage.keep(59, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:3m3latkPn5JIx0PWSlGFu0LEMKz9TrvcFo819x8Owek", "3:grAj65-xp0J5sdiQgP_v9QougOXHy2xA7fEbYSU", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(59, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 60: compared with sz under the same rule.
       */
      private static int prevSignZ(PlayerState state) {
         Linkage linked = Linkage.cells.get(60);
         if (linked == null) {
            try {
               linked = Linkage.keep(60, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:CpN7ZqqCijyboyinytdVwo5Dm8C6HI1HqsXjZEldFt8", "3:-Rs8rrqHn0ZyYUtKpr3ZIFseyQDg7aeNbl0GIX4", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(60, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 61: a p site given sameRuns plus one when all three signs match.
       */
      private static void incSameRuns(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(61);
         if (linked == null) {
            try {
               linked = Linkage.keep(61, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:cpw_JLYl8UBe5CrqY907SuJQYedUS3WeLsU-2D7mItA", "3:aqYO2fD63erbXUktgZJ9CvOCX_-LJhT83OwDYIM", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(61, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 62: the run length read before it is extended.
       */
      private static int sameRuns(PlayerState state) {
         Linkage linked = Linkage.cells.get(62);
         if (linked == null) {
            try {
               linked = Linkage.keep(62, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:TZYCfIDwmAnZDNvoD9_O3hFGWW8eTL7UkSsbTDEPpvQ", "3:LIB7HBShkh6V7qnK9Ytnj9oDq07tlVW7gXxnjUc", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(62, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 63: stores sx when the direction changes.
       */
      private static void setPrevSignX(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(63);
         if (linked == null) {
            try {
               linked = Linkage.keep(63, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:_ZQZ3HZOfd8KdhmqKVUDdyWHs2afkdDUPXQOY6OXO8E", "3:srZYC2Zm-vKv3J4xse7Q36IfGHabvksvwcWlIC0", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(63, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 64: stores sy when the direction changes.
       */
      private static void setPrevSignY(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(64);
         if (linked == null) {
            try {
               linked = Linkage.keep(64, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:H0XN0lSR9U4_fTRnHx167HSA3LabpVhH68frWS6qakQ", "3:iVa-aCXM-h_KWOWijYp6p4kEeVNro1_R05e5x54", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(64, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 65: stores sz when the direction changes.
       */
      private static void setPrevSignZ(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(65);
         if (linked == null) {
            try {
               linked = Linkage.keep(65, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:Xg7h3C4Iv5M0uYMDVl4oyZ245LfIDDNKBzYKsQHhA9k", "3:yiJEkf4YsmYpYC39n2111y2TY-2V4pyPd2iDF0Y", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(65, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 66: m512 always passes 1, so a new direction starts a run of length one.
       */
      private static void resetSameRuns(PlayerState state, int value) {
         Linkage linked = Linkage.cells.get(66);
         if (linked == null) {
            try {
               linked = Linkage.keep(66, Linkage.site(stateVoidHandle(), MethodHandles.lookup(), "p", MethodType.methodType(Void.TYPE, PlayerState.class, Integer.TYPE), PlayerState.class, "3:SW_8pZFyBweODbu7jN4WYWrqMTvr353skqI34_RQddc", "3:NVpqGCiOCZkpT7CVMlNbjIwMt07CB_52JkJ5PHg", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(66, null, error);
            }
         }

         try {
            ((CallSite)linked.get()).getTarget().invokeExact(state, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 67: read only for m465's zero test.
       */
      private static int filledForGuard(PlayerState state) {
         Linkage linked = Linkage.cells.get(67);
         if (linked == null) {
            try {
               linked = Linkage.keep(67, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:rafFNX1AzDAJFv8v-pHnPdAQwsAsNnpA0xGSCjiPaW4", "3:BOtZsixN9FX-1W2FXi_r8gEm1pbk-jQT4W9Q9pY", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(67, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 68: the numerator of m465's percentage.
       */
      private static int hitCountForRate(PlayerState state) {
         Linkage linked = Linkage.cells.get(68);
         if (linked == null) {
            try {
               linked = Linkage.keep(68, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:QneGpbMlvklNjcjEBd1jPS6OdNBWEi0NvA8BkrCyWO0", "3:ZuJsz5ezIEGtc_rdKNuWPOHMvUKhESjHIA9VdTg", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(68, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 69: the divisor of m465's percentage, read only after filledForGuard returned
       * nonzero.
       */
      private static int filledForRate(PlayerState state) {
         Linkage linked = Linkage.cells.get(69);
         if (linked == null) {
            try {
               linked = Linkage.keep(69, Linkage.site(stateHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, PlayerState.class), PlayerState.class, "3:6S6Nu5APq-35EHGEw_tONI-HhlutG0kTHehmPgnw8Ek", "3:o0Xq1aD4qzioLDscYKHg0mwKe4F3rvTd3JiqlTY", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(69, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }
   }

   /**
    * The result of m574: f0 is true only on a report past the cooldown, f1 carries streak, and f2
    * and f3 take the double and int readings of whichever branch built it.
    */
   public record Suspicion(boolean f0, boolean f1, double f2, int f3) {
      public static final Suspicion f43 = new Suspicion(false, false, 0.0D, 0);

      /**
       * hashCode and toString are not overridden here, so the record's implicit versions apply.
       */
      @Override
      public final boolean equals(Object other) {
         // Equality runs through ObjectMethods.bootstrap over the four components, so it compares
         // the field values read by findGetter rather than calling the overridden accessors below.
         return equalsImpl(this, other);
      }

      /**
       * Overrides the implicit accessor: the value comes from the call site in cell 76 rather than
       * a plain field read.
       */
      public boolean f0() {
         return suspicionFlag0(this);
      }

      /**
       * Backed by the call site in cell 78.
       */
      public boolean f1() {
         return suspicionFlag1(this);
      }

      /**
       * Backed by the call site in cell 79.
       */
      public double f2() {
         return suspicionValue(this);
      }

      /**
       * Backed by the call site in cell 80.
       */
      public int f3() {
         return suspicionLevel(this);
      }

      /**
       * Cell 70: binds equals with the type (Suspicion,Object)boolean and the component names
       * f0;f1;f2;f3, followed by one getter handle per name in the same order.
       */
      private static boolean equalsImpl(Suspicion self, Object other) {
         Linkage linked = Linkage.cells.get(70);
         if (linked == null) {
            try {
               linked = Linkage.keep(70, Linkage.site(objectMethodsHandle(), MethodHandles.lookup(), "equals", MethodType.methodType(Boolean.TYPE, Suspicion.class, Object.class), Suspicion.class, "f0;f1;f2;f3", f0Handle(), f1Handle(), f2Handle(), f3Handle()), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(70, null, error);
            }
         }

         try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(self, other);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 71: a handle to ObjectMethods.bootstrap; that method's trailing parameter is variable
       * arity, so the four getters passed by Linkage.site through invokeWithArguments are
       * collected into its MethodHandle[].
       */
      private static MethodHandle objectMethodsHandle() {
         Linkage linked = Linkage.cells.get(71);
         if (linked == null) {
            try {
               linked = Linkage.keep(71, MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap", MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class, String.class, MethodHandle[].class)), null);
            } catch (ReflectiveOperationException error) {
               linked = Linkage.keep(71, null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(71, null, error);
            }
         }

         return (MethodHandle)linked.get();
      }

      /**
       * Cell 72: a field getter for component f0; as a nestmate, this lookup may read the private
       * record field.
       */
      private static MethodHandle f0Handle() {
         Linkage linked = Linkage.cells.get(72);
         if (linked == null) {
            try {
               linked = Linkage.keep(72, MethodHandles.lookup().findGetter(Suspicion.class, "f0", Boolean.TYPE), null);
            } catch (ReflectiveOperationException error) {
               linked = Linkage.keep(72, null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(72, null, error);
            }
         }

         return (MethodHandle)linked.get();
      }

      /**
       * Cell 73: a field getter for component f1.
       */
      private static MethodHandle f1Handle() {
         Linkage linked = Linkage.cells.get(73);
         if (linked == null) {
            try {
               linked = Linkage.keep(73, MethodHandles.lookup().findGetter(Suspicion.class, "f1", Boolean.TYPE), null);
            } catch (ReflectiveOperationException error) {
               linked = Linkage.keep(73, null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(73, null, error);
            }
         }

         return (MethodHandle)linked.get();
      }

      /**
       * Cell 74: a field getter for component f2, typed double.
       */
      private static MethodHandle f2Handle() {
         Linkage linked = Linkage.cells.get(74);
         if (linked == null) {
            try {
               linked = Linkage.keep(74, MethodHandles.lookup().findGetter(Suspicion.class, "f2", Double.TYPE), null);
            } catch (ReflectiveOperationException error) {
               linked = Linkage.keep(74, null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(74, null, error);
            }
         }

         return (MethodHandle)linked.get();
      }

      /**
       * Cell 75: a field getter for component f3, typed int.
       */
      private static MethodHandle f3Handle() {
         Linkage linked = Linkage.cells.get(75);
         if (linked == null) {
            try {
               linked = Linkage.keep(75, MethodHandles.lookup().findGetter(Suspicion.class, "f3", Integer.TYPE), null);
            } catch (ReflectiveOperationException error) {
               linked = Linkage.keep(75, null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(75, null, error);
            }
         }

         return (MethodHandle)linked.get();
      }

      /**
       * Cell 76: an f site bound through suspicionHandle, typed (Suspicion)boolean, backing f0().
       */
      private static boolean suspicionFlag0(Suspicion suspicion) {
         Linkage linked = Linkage.cells.get(76);
         if (linked == null) {
            try {
               linked = Linkage.keep(76, Linkage.site(suspicionHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Boolean.TYPE, Suspicion.class), Suspicion.class, "3:VrZrfnCyisYoVa9HJ2e00F1Cky0nd212u7vqMzKj", "3:BS5c3EK74rP1wRtqjhWNvBR5ErbU0OZzUSjEWfc", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(76, null, error);
            }
         }

         try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(suspicion);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 77: a third separate cache of the c.m211 lookup, alongside cells 5 and 32.
       */
      private static MethodHandle suspicionHandle() {
         Linkage linked = Linkage.cells.get(77);
         if (linked == null) {
            try {
               linked = Linkage.keep(77, MethodHandles.lookup().findStatic(c.class, "m211", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class)), null);
            } catch (ReflectiveOperationException error) {
               linked = Linkage.keep(77, null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(77, null, error);
            }
         }

         return (MethodHandle)linked.get();
      }

      /**
       * Cell 78: backs f1().
       */
      private static boolean suspicionFlag1(Suspicion suspicion) {
         Linkage linked = Linkage.cells.get(78);
         if (linked == null) {
            try {
               linked = Linkage.keep(78, Linkage.site(suspicionHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Boolean.TYPE, Suspicion.class), Suspicion.class, "3:g4u5C74-j_dDmvMCfk2qF-iFnCo-UeU9-5taeooF", "3:EkSo9Kneu561a-WxgnhtNZK4gLyiZA8VSYOtSsY", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(78, null, error);
            }
         }

         try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(suspicion);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 79: backs f2().
       */
      private static double suspicionValue(Suspicion suspicion) {
         Linkage linked = Linkage.cells.get(79);
         if (linked == null) {
            try {
               linked = Linkage.keep(79, Linkage.site(suspicionHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Double.TYPE, Suspicion.class), Suspicion.class, "3:xT6FQbcTt_K8OsWdrgy7QLYZTsG8V0VHeEUEg1o_", "3:mg80Mo4_fBNJwn20RC8eVOlTOUWnIlQzTLH-2co", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(79, null, error);
            }
         }

         try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(suspicion);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Cell 80: backs f3(), the highest index in use.
       */
      private static int suspicionLevel(Suspicion suspicion) {
         Linkage linked = Linkage.cells.get(80);
         if (linked == null) {
            try {
               linked = Linkage.keep(80, Linkage.site(suspicionHandle(), MethodHandles.lookup(), "f", MethodType.methodType(Integer.TYPE, Suspicion.class), Suspicion.class, "3:gyH9mvFSe1pfkqGIzpejwa0haf5ex8brE0o1PLmS", "3:Y7v_edyKL426xGAanKV2agI4mhn-Xz0f0mHgV30", i.class), null);
            } catch (LinkageError error) {
               linked = Linkage.keep(80, null, error);
            }
         }

         try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(suspicion);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }
   }

   // Caches each bootstrapped call site or handle, or the linkage error from its first attempt.
   private static final class Linkage {
      /**
       * One slot per site or handle, indexed 0 to 80; a new accessor needs an unused index and a
       * longer array, because a shared index would hand back another site's Linkage and its exact
       * invoke would fail on the type.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(81);
      /**
       * The CallSite or MethodHandle when binding worked, or null when error is set.
       */
      final Object target;
      final LinkageError error;

      Linkage(Object target, LinkageError error) {
         super();
         this.target = target;
         this.error = error;
      }

      /**
       * compareAndSet fills only an empty slot, and the following read returns whatever the slot
       * holds, so a thread that loses a race drops its own result and uses the winner's, even when
       * one stored an error and the other a site.
       */
      static Linkage keep(int index, Object target, LinkageError error) {
         cells.compareAndSet(index, null, new Linkage(target, error));
         return cells.get(index);
      }

      /**
       * Throws the cached instance itself, so every caller sees the same error object and stack
       * trace from the first failed bind.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.target;
         }
      }

      /**
       * Runs a bootstrap with the lookup, name and MethodType first and the extra constants after
       * them, and returns the CallSite only if it passes both checks below.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A result that is not a CallSite is refused; the ClassCastException is caught below
            // and wrapped.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else {
               // arguments[2] is the MethodType each caller passes third, so a site whose target
               // has any other type is rejected before it can be cached.
               if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return made;
               }
            }
         } catch (Error error) {
            // Errors from the bootstrap pass through unchanged; the callers cache them only when
            // they are LinkageErrors.
            throw error;
         } catch (Throwable thrown) {
            // Everything else, including the two exceptions thrown above, becomes a
            // BootstrapMethodError; that is a LinkageError, so the caller's catch stores it in the
            // cell.
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Converts a reflection exception into a LinkageError so that the handle lookups can cache
       * it like any other bind failure.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         // An existing LinkageError cause is returned as it is, without a new wrapper.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // Starts from IncompatibleClassChangeError and replaces it for the three specific
            // kinds; those exception types are distinct siblings, so at most one replacement
            // applies.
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

            // The cause keeps the underlying problem: the exception's own cause when present,
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast is unchecked and erased, so nothing is tested at run time; the
         // RuntimeException return type lets callers write throw Linkage.pass(...) so the compiler
         // treats that branch as ending.
         throw (T)thrown;
      }
   }
}
