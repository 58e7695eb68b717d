// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.block.data;

import org.bukkit.Material;

/** The state of a block: here only its material. */
public interface BlockData {
    Material getMaterial();
}
