/*
 * Client renderer for the vein boss. It uses the same player-layer humanoid model and 0.5 shadow
 * as the smaller mobs.
 */
package net.mcreator.tnewveinworld.client.renderer;

import net.mcreator.tnewveinworld.entity.VeinBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeinBossRenderer extends MobRenderer<VeinBossEntity, HumanoidModel<VeinBossEntity>> {
	public VeinBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VeinBossEntity entity) {
		// One fixed texture for every instance; the boss's larger hitbox does not change this
		// model's size.
		return ResourceLocation.parse("tnvw:textures/entities/vein_boss.png");
	}
}
