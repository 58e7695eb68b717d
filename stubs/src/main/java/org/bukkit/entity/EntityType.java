// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.entity;

/** The kinds of entities. */
public enum EntityType {
    PLAYER,
    ITEM,
    ITEM_FRAME,
    GLOW_ITEM_FRAME,
    ARMOR_STAND,
    PAINTING,
    ZOMBIE
}
