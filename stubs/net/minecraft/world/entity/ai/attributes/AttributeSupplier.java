// Stand-in for Minecraft's AttributeSupplier: the mod reads no attribute, so no values are modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static class Builder {
        public AttributeSupplier build() {
            return new AttributeSupplier();
        }
    }
}
