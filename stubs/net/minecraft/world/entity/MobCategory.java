// Stand-in for Minecraft's MobCategory: only the category the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER
}
