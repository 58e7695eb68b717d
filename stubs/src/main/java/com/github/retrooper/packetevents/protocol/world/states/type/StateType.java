// Stand-in for PacketEvents: a kind of block, known by its namespaced name such as
// "minecraft:stone".
package com.github.retrooper.packetevents.protocol.world.states.type;

public final class StateType {
    private final String name;

    public StateType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
