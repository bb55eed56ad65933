// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor: a key into SynchedEntityData.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
