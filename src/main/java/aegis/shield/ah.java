package aegis.shield;

/**
 * One viewer: the key and name of the world they are in, their block column, and whether they
 * bypass hiding.
 */
public final class ah {
    public final long worldKey;
    public final String worldName;
    public final int blockX;
    public final int blockZ;
    public final boolean bypass;

    public ah(long worldKey, String worldName, int blockX, int blockZ, boolean bypass) {
        this.worldKey = worldKey;
        this.worldName = worldName;
        this.blockX = blockX;
        this.blockZ = blockZ;
        this.bypass = bypass;
    }
}
