// The example that plays the game's part: loads the mod, then creates, animates and ticks entities.
// Usage: client|server name=animation ...
package host;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.PathogenEntity;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public final class Example {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static void main(String[] args) throws Exception {
        Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(dist);
        Level level = new Level();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            ResourceLocation key = new ResourceLocation(PathogenMod.MODID, pair[0]);
            if (!ForgeRegistries.ENTITY_TYPES.containsKey(key)) {
                System.out.println(key + " is no entity type of the mod");
                System.exit(1);
            }
            PathogenEntity entity = (PathogenEntity) ForgeRegistries.ENTITY_TYPES.getValue(key).create(level);
            System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()));
            EntityRenderer renderer = renderers.get(entity.getType());
            System.out.println(renderer == null ? "  no renderer on " + dist
                    : "  renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(entity));
            entity.setAnimation(pair.length > 1 ? pair[1] : "");
            // Ticks the entity once, on demand; the game ticks each entity of a level on every
            // game tick.
            entity.tick();
            System.out.println("  animationprocedure \"" + entity.animationprocedure + "\", synced \""
                    + entity.getSyncedAnimation() + "\"");
        }
    }
}
