// Stand-in for PacketEvents: an entity type, known by its namespaced name such as
// "minecraft:armor_stand".
package com.github.retrooper.packetevents.protocol.entity.type;

public final class EntityType {
    private final String name;

    public EntityType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
