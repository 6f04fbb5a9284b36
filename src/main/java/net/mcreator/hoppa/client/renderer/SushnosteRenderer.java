/*
 * Draws SushnosteEntity on the client with a ModelBee_OP model and one texture shared by all
 * instances.
 */
package net.mcreator.hoppa.client.renderer;

import net.mcreator.hoppa.client.model.ModelBee_OP;
import net.mcreator.hoppa.entity.SushnosteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SushnosteRenderer extends MobRenderer<SushnosteEntity, ModelBee_OP<SushnosteEntity>> {

    public SushnosteRenderer(EntityRendererProvider.Context context) {
        // ModelBee_OP is built from the part the context provides for its LAYER_LOCATION, and 0.5f
        // is the shadow radius.
        super(context, new ModelBee_OP<>(context.m_174023_(ModelBee_OP.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SushnosteEntity entity) {
        // The entity is ignored, so this texture path is the same for every instance.
        return new ResourceLocation("hoppa:textures/entities/texturfe.png");
    }

}
