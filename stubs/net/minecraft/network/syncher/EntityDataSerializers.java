// Stand-in for Minecraft's EntityDataSerializers: only the serializer the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
    };
}
