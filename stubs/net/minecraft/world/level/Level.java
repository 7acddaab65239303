// Stand-in for Minecraft's Level: the world an entity is created in; nothing of it is modelled.
package net.minecraft.world.level;

public class Level {
}
