/*
 * Draws the ALbBatrosEntity mob on the client with a ModelALbBatros and one texture shared by all
 * instances.
 */
package net.mcreator.hoppa.client.renderer;

import net.mcreator.hoppa.client.model.ModelALbBatros;
import net.mcreator.hoppa.entity.ALbBatrosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ALbBatrosRenderer extends MobRenderer<ALbBatrosEntity, ModelALbBatros<ALbBatrosEntity>> {

    public ALbBatrosRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context returns for ModelALbBatros.LAYER_LOCATION,
        // and 0.5f is MobRenderer's shadow radius.
        super(context, new ModelALbBatros<>(context.m_174023_(ModelALbBatros.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ALbBatrosEntity entity) {
        // The entity argument is ignored, so every instance gets this same texture.
        return new ResourceLocation("hoppa:textures/entities/ooo.png");
    }

}
