// Stand-in host server: a small in-memory Minecraft server that loads plug-ins against the
// stand-in Bukkit API, for running and testing aegis-shield without a real server.
package standin;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

/** Block data that is just a material. */
public record StandInBlockData(Material material) implements BlockData {
    @Override
    public Material getMaterial() {
        return material;
    }
}
