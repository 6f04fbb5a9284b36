// Stand-in for Minecraft's MobRenderer (the real game is not available here): only what the hoppa mod calls.
// render(entity, partialTick) poses the model as the game does each frame; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public void render(T entity, float partialTick) {
		model.m_6973_(entity, entity.f_267362_.m_267590_(partialTick), entity.f_267362_.m_267731_(), entity.f_19797_ + partialTick, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		model.m_7695_(new PoseStack(), new VertexConsumer() {
		}, 15728880, 0, 1, 1, 1, 1);
	}
}
