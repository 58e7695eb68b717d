// Stand-in for PacketEvents: packet types. Only the play packets the server sends that the
// project names are here.
package com.github.retrooper.packetevents.protocol.packettype;

public final class PacketType {
    private PacketType() {
    }

    public static final class Play {
        private Play() {
        }

        public enum Server implements PacketTypeCommon {
            CHUNK_DATA,
            BLOCK_CHANGE,
            MULTI_BLOCK_CHANGE,
            BLOCK_ENTITY_DATA,
            BLOCK_ACTION,
            BLOCK_BREAK_ANIMATION,
            ENTITY_METADATA,
            ENTITY_RELATIVE_MOVE,
            ENTITY_RELATIVE_MOVE_AND_ROTATION,
            ENTITY_ROTATION,
            ENTITY_TELEPORT,
            ENTITY_VELOCITY,
            ENTITY_HEAD_LOOK,
            ENTITY_ANIMATION,
            ENTITY_STATUS,
            ENTITY_EQUIPMENT,
            ENTITY_POSITION_SYNC,
            COLLECT_ITEM,
            SPAWN_ENTITY
        }
    }
}
