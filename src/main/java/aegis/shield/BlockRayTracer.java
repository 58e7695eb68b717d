package aegis.shield;

import java.util.Set;
import java.util.function.Supplier;

import org.bukkit.FluidCollisionMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.Vector;

/**
 * {@link bn} implemented directly on top of
 * Bukkit's {@link World#rayTraceBlocks}.
 */
public final class BlockRayTracer implements bn {

    /** Distance trimmed from the end of the ray before tracing. */
    public static final double STEP = 0.05;

    /** Epsilon past a hit face so the next query doesn't re-hit the same block. */
    public static final double EPSILON = 0.001;

    public final Supplier<m> stateSupplier;
    public final bk listener;

    /**
     * @param stateSupplier  supplies the live pass-through type set + step limit
     * @param listener       receives per-step callbacks (may be {@code null})
     */
    public BlockRayTracer(Supplier<m> stateSupplier, bk listener) {
        this.stateSupplier = stateSupplier;
        this.listener = listener;
    }

    /** {@inheritDoc} */
    @Override
    public boolean m274(World world, double x1, double y1, double z1,
                        double x2, double y2, double z2) {
        // Integer.MIN_VALUE on all three axes stands for "no ignored block".
        return m276(world, x1, y1, z1, x2, y2, z2,
                Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    /** {@inheritDoc} */
    @Override
    public boolean m276(World world, double x1, double y1, double z1,
                        double x2, double y2, double z2,
                        int ignoreBlockX, int ignoreBlockY, int ignoreBlockZ) {
        double dx = x2 - x1;
        double dy = y2 - y1;
        double dz = z2 - z1;
        double lenSq = dx * dx + dy * dy + dz * dz;
        // Segments shorter than 0.001 blocks count as unobstructed.
        if (lenSq < 1.0e-6D) {
            return false;
        }
        double len = Math.sqrt(lenSq);
        // The ray stops STEP short of the target, so a segment of length 0.05 or less is reported
        // clear without tracing.
        double remainingBudget = len - STEP;
        if (remainingBudget <= 0.0D) {
            return false;
        }

        // unit direction
        double ux = dx / len;
        double uy = dy / len;
        double uz = dz / len;

        // The settings are read once per call, so changes made during a trace do not affect it.
        m cfg = stateSupplier.get();
        Set<Material> passable = cfg.passableTypes();
        int maxSteps = cfg.maxSteps();

        double curX = x1;
        double curY = y1;
        double curZ = z1;

        RayTraceResult result;
        Vector dir = new Vector(ux, uy, uz);
        for (int i = 0; i < maxSteps; i++) {
            if (listener != null) {
                listener.onStep();
            }
            Location start = new Location(world, curX, curY, curZ);
            // Fluid source blocks can be hit, while blocks Bukkit treats as passable are skipped.
            result = world.rayTraceBlocks(start, dir, remainingBudget,
                    FluidCollisionMode.SOURCE_ONLY, true);
            if (result == null) {
                return false;
            }

            Block hit = result.getHitBlock();
            if (hit == null) {
                return false;
            }

            if (hit.getX() == ignoreBlockX
                    && hit.getY() == ignoreBlockY
                    && hit.getZ() == ignoreBlockZ) {
                // Hitting the ignored block ends the trace as clear, and blocks behind it are
                // never checked.
                return false;
            }

            // any block not in the pass-through set obstructs the ray
            if (!passable.contains(hit.getType())) {
                return true;
            }

            // pass-through block: resume tracing just past the face where the ray leaves it
            double hitDist = exitDistance(curX, curY, curZ, ux, uy, uz,
                    hit.getX(), hit.getY(), hit.getZ());
            // If the exit distance cannot move the ray forward, the trace would loop in place, so
            // it is treated as blocked.
            if (Double.isNaN(hitDist) || hitDist <= EPSILON) {
                return true;
            }
            double advance = hitDist + EPSILON;
            curX += ux * advance;
            curY += uy * advance;
            curZ += uz * advance;

            remainingBudget -= advance;
            if (remainingBudget <= 0.0D) {
                return false;
            }
        }

        // Running out of steps counts as obstructed; a maxSteps of zero or less always ends here.
        return true;
    }

    /**
     * Distance along the ray from the origin to the nearest face of the block
     * at integer coordinates {@code (bx, by, bz)} in the direction of travel.
     * Used to compute where to resume the next {@code rayTraceBlocks} call.
     */
    private static double exitDistance(double ox, double oy, double oz,
                                       double ux, double uy, double uz,
                                       int bx, int by, int bz) {
        double tx = axisDistance(ox, ux, bx);
        double ty = axisDistance(oy, uy, by);
        double tz = axisDistance(oz, uz, bz);
        // The nearest axis crossing is the exit face.
        return Math.min(tx, Math.min(ty, tz));
    }

    /** Distance along a single axis before it reaches the far edge of the cell. */
    private static double axisDistance(double origin, double direction, int cell) {
        if (direction > 1.0e-9D) {
            // Example: origin 2.3, direction 0.5, cell 2 gives (3 - 2.3) / 0.5 = 1.4.
            return ((cell + 1.0D) - origin) / direction;
        } else if (direction < -1.0e-9D) {
            return (cell - origin) / direction;
        }
        // An axis the ray runs parallel to never limits the exit.
        return Double.MAX_VALUE;
    }
}
