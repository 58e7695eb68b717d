/*
 * Checks BlockRayTracer along one segment at y 10.5, from x 0.5 to 8.5: it is clear when empty,
 * blocked by stone, clear again once that block is ignored, passes through glass, and is cut short
 * by the step limit.
 */
package aegis.shield;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Map;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

import standin.StandInWorld;

class BlockRayTracerTest {
    private static BlockRayTracer tracer(int maxSteps) {
        // Only glass is passable and there are no worlds; maxSteps differs from one tracer to the
        // next.
        m settings = new m(true, EnumSet.of(Material.GLASS), maxSteps, Map.of(), new m.MiningSettings(), 1L);
        return new BlockRayTracer(() -> settings, new bk());
    }

    @Test
    void lineOfSightIsBlockedBySolidBlocksButPassesGlassAndTheIgnoredTarget() {
        StandInWorld world = new StandInWorld("world");
        BlockRayTracer tracer = tracer(8);
        assertFalse(tracer.m274(world, 0.5, 10.5, 0.5, 8.5, 10.5, 0.5), "nothing in between");

        world.setType(4, 10, 0, Material.STONE);
        assertTrue(tracer.m274(world, 0.5, 10.5, 0.5, 8.5, 10.5, 0.5), "stone in between");
        assertTrue(tracer.m276(world, 0.5, 10.5, 0.5, 8.5, 10.5, 0.5, 5, 10, 0), "another block is ignored");
        assertFalse(tracer.m276(world, 0.5, 10.5, 0.5, 8.5, 10.5, 0.5, 4, 10, 0), "the ignored block is the target");

        world.setType(4, 10, 0, Material.GLASS);
        world.setType(6, 10, 0, Material.GLASS);
        assertFalse(tracer.m274(world, 0.5, 10.5, 0.5, 8.5, 10.5, 0.5), "glass is passable");
        // One step cannot cover the eight blocks, so the trace reports blocked.
        assertTrue(tracer(1).m274(world, 0.5, 10.5, 0.5, 8.5, 10.5, 0.5), "running out of steps counts as blocked");
        // With no steps allowed, a segment only 0.02 long still counts as clear.
        assertFalse(tracer(0).m274(world, 0.5, 10.5, 0.5, 0.52, 10.5, 0.5), "a segment shorter than a step is clear");
    }
}
