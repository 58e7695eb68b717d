// Stand-in for PacketEvents: a block entity type with its namespaced name and its id.
package com.github.retrooper.packetevents.protocol.world.blockentity;

public final class BlockEntityType {
    private final String name;
    private final int id;

    public BlockEntityType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
