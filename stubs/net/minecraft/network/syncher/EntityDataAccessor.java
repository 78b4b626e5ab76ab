// Stand-in for Minecraft 1.20.1: EntityDataAccessor, the id of a synched value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
