// Stand-in for Minecraft's EntityDataSerializer: no network is modelled, so it only names a value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
