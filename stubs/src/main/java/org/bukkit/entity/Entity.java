// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;

/** Something that lives in a world. */
public interface Entity {
    UUID getUniqueId();

    World getWorld();

    Location getLocation();
}
