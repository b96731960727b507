/*
 * Client renderer for the korrat mob. It draws the mob with a humanoid model baked from the player
 * layer and a shadow of radius 0.5, using one texture from the mod's assets for every instance.
 */
package net.mcreator.tnewveinworld.client.renderer;

import net.mcreator.tnewveinworld.entity.KorratEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KorratEntityRenderer extends MobRenderer<KorratEntityEntity, HumanoidModel<KorratEntityEntity>> {
	public KorratEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KorratEntityEntity entity) {
		// The path is parsed on every call and ignores the entity, so all korrat mobs look alike.
		return ResourceLocation.parse("tnvw:textures/entities/korrat_entity.png");
	}
}
