/*
 * Draws KkkokawewafeawEntity on the client with a ModeloooBIO model and one texture for every
 * instance.
 */
package net.mcreator.hoppa.client.renderer;

import net.mcreator.hoppa.client.model.ModeloooBIO;
import net.mcreator.hoppa.entity.KkkokawewafeawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KkkokawewafeawRenderer extends MobRenderer<KkkokawewafeawEntity, ModeloooBIO<KkkokawewafeawEntity>> {

    public KkkokawewafeawRenderer(EntityRendererProvider.Context context) {
        // The model part comes from the context keyed by ModeloooBIO.LAYER_LOCATION, and 0.5f is
        // the shadow radius given to MobRenderer.
        super(context, new ModeloooBIO<>(context.m_174023_(ModeloooBIO.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KkkokawewafeawEntity entity) {
        // The entity is not consulted, so this path is fixed for all instances.
        return new ResourceLocation("hoppa:textures/entities/afawftexture.png");
    }

}
