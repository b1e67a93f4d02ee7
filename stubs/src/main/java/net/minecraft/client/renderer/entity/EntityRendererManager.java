// Stand-in for Minecraft 1.16.5's EntityRendererManager: the renderer of each kind of entity, and
// the player renderers by skin model; the camera's orientation.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private final Map<String, PlayerRenderer> skinMap = new HashMap<>();
    private final net.minecraft.util.math.vector.Quaternion cameraOrientation = new net.minecraft.util.math.vector.Quaternion();

    public EntityRendererManager() {
        renderers.put(EntityType.field_200784_a, new ArmorStandRenderer(this));
        skinMap.put("default", new PlayerRenderer(this));
        skinMap.put("slim", new PlayerRenderer(this));
    }

    /** getCameraOrientation: the camera's turn, which world labels face */
    public net.minecraft.util.math.vector.Quaternion func_229098_b_() {
        return cameraOrientation;
    }

    /** getSkinMap */
    public Map<String, PlayerRenderer> func_178636_a() {
        return skinMap;
    }

    /** getRenderer: players with the default skin's */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        return entity instanceof PlayerEntity ? (EntityRenderer<? super T>) (EntityRenderer<?>) skinMap.get("default") : (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
    }
}
