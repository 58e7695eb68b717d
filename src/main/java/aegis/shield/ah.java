package aegis.shield;

import org.bukkit.entity.Player;

/**
 * One viewer: the player, the key and name of the world they are in, their block position, their
 * eye position, and whether they bypass hiding.
 */
public final class ah {
    public final Player player;
    public final long worldKey;
    public final String worldName;
    public final int blockX;
    public final int blockY;
    public final int blockZ;
    public final double eyeX;
    public final double eyeY;
    public final double eyeZ;
    public final boolean bypass;

    public ah(Player player, long worldKey, String worldName, int blockX, int blockY, int blockZ, double eyeX,
            double eyeY, double eyeZ, boolean bypass) {
        this.player = player;
        this.worldKey = worldKey;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
        this.eyeX = eyeX;
        this.eyeY = eyeY;
        this.eyeZ = eyeZ;
        this.bypass = bypass;
    }
}
