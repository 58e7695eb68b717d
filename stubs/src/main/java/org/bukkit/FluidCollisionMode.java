// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit;

/** Which fluid blocks a ray trace hits. */
public enum FluidCollisionMode {
    NEVER,
    SOURCE_ONLY,
    ALWAYS
}
