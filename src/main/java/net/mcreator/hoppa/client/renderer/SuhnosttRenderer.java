/*
 * Draws SuhnosttEntity on the client using a ModelMojaaa model and a texture that never varies.
 */
package net.mcreator.hoppa.client.renderer;

import net.mcreator.hoppa.client.model.ModelMojaaa;
import net.mcreator.hoppa.entity.SuhnosttEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuhnosttRenderer extends MobRenderer<SuhnosttEntity, ModelMojaaa<SuhnosttEntity>> {

    public SuhnosttRenderer(EntityRendererProvider.Context context) {
        // ModelMojaaa gets the part the context yields for its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelMojaaa<>(context.m_174023_(ModelMojaaa.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SuhnosttEntity entity) {
        // Every instance gets this one texture, since the argument is unused.
        return new ResourceLocation("hoppa:textures/entities/textureddadadas.png");
    }

}
