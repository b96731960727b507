/*
 * Client renderer for the gold vald mob. It draws the mob with a player-layer humanoid model and a
 * shadow of radius 0.5.
 */
package net.mcreator.tnewveinworld.client.renderer;

import net.mcreator.tnewveinworld.entity.ValdGoldEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValdGoldEntityRenderer extends MobRenderer<ValdGoldEntityEntity, HumanoidModel<ValdGoldEntityEntity>> {
	public ValdGoldEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ValdGoldEntityEntity entity) {
		// The texture path ignores the entity, so every instance shares one texture from the mod's
		// assets.
		return ResourceLocation.parse("tnvw:textures/entities/vald_gold_entity.png");
	}
}
