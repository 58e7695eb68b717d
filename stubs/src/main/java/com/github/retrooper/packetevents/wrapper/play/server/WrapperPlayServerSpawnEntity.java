// Stand-in for PacketEvents: an entity spawn. Bytes: the entity id as a VarInt, then the entity
// type's name as a string (VarInt length and UTF-8 bytes).
package com.github.retrooper.packetevents.wrapper.play.server;

import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.entity.type.EntityType;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.standin.PacketBuffer;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

public class WrapperPlayServerSpawnEntity extends PacketWrapper {
    private int entityId;
    private EntityType entityType;

    public WrapperPlayServerSpawnEntity(PacketSendEvent event) {
        super(PacketType.Play.Server.SPAWN_ENTITY);
        readEvent(event);
    }

    public WrapperPlayServerSpawnEntity(int entityId, EntityType entityType) {
        super(PacketType.Play.Server.SPAWN_ENTITY);
        this.entityId = entityId;
        this.entityType = entityType;
    }

    /**
     * Only the id and the type name travel here; the game's packet also sends a UUID, position,
     * angles, data and velocity, and sends the type as a number.
     */
    @Override
    public void read(PacketBuffer buffer) {
        entityId = buffer.readVarInt();
        entityType = new EntityType(buffer.readString());
    }

    @Override
    public void write(PacketBuffer buffer) {
        buffer.writeVarInt(entityId);
        buffer.writeString(entityType.getName());
    }

    public int getEntityId() {
        return entityId;
    }

    public EntityType getEntityType() {
        return entityType;
    }
}
