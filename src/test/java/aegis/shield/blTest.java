/*
 * Checks bl.m249, given a source, a direction, a point and an angle bound r.
 */
package aegis.shield;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class blTest {
    @Test
    void viewConeAdmitsPointsInFrontWithinTheAngleOnly() {
        // direction (1,0,0), point (3,4,0): 3*3 >= r*r*25 holds for r 0.5, not for r 0.8
        assertTrue(bl.m249(0, 0, 0, 1, 0, 0, 3, 4, 0, 0.5));
        assertFalse(bl.m249(0, 0, 0, 1, 0, 0, 3, 4, 0, 0.8));
        assertFalse(bl.m249(0, 0, 0, 1, 0, 0, -3, 4, 0, 0.0), "behind the source");
        // A zero dot product fails even with r 0, so the point must lie strictly ahead.
        assertFalse(bl.m249(0, 0, 0, 1, 0, 0, 0, 4, 0, 0.0), "level with the source");
        assertTrue(bl.m249(0, 0, 0, 1, 0, 0, 1, 40, 0, 0.0), "no angle limit admits all in front");
        assertTrue(bl.m249(2, 2, 2, 1, 0, 0, 2, 2, 2, 0.99), "the source itself passes");
    }
}
