/*
 * Draws HahdyahfaiewsushnostentityEntity on the client using the ModelMOJMAPS model and a single
 * fixed texture.
 */
package net.mcreator.hoppa.client.renderer;

import net.mcreator.hoppa.client.model.ModelMOJMAPS;
import net.mcreator.hoppa.entity.HahdyahfaiewsushnostentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HahdyahfaiewsushnostentityRenderer extends MobRenderer<HahdyahfaiewsushnostentityEntity, ModelMOJMAPS<HahdyahfaiewsushnostentityEntity>> {

    public HahdyahfaiewsushnostentityRenderer(EntityRendererProvider.Context context) {
        // ModelMOJMAPS is built from the part the context supplies for its LAYER_LOCATION, and
        // 0.5f sets the shadow radius.
        super(context, new ModelMOJMAPS<>(context.m_174023_(ModelMOJMAPS.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HahdyahfaiewsushnostentityEntity entity) {
        // The same path is returned whatever the entity's state, so all instances look alike.
        return new ResourceLocation("hoppa:textures/entities/leftex.png");
    }

}
