/*
 * Draws SushnosteeaEntity on the client using a ModelPinguin model and a single fixed texture.
 */
package net.mcreator.hoppa.client.renderer;

import net.mcreator.hoppa.client.model.ModelPinguin;
import net.mcreator.hoppa.entity.SushnosteeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SushnosteeaRenderer extends MobRenderer<SushnosteeaEntity, ModelPinguin<SushnosteeaEntity>> {

    public SushnosteeaRenderer(EntityRendererProvider.Context context) {
        // The model part comes from the context keyed by ModelPinguin.LAYER_LOCATION, and 0.5f
        // sets MobRenderer's shadow radius.
        super(context, new ModelPinguin<>(context.m_174023_(ModelPinguin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SushnosteeaEntity entity) {
        // No entity state is read, so every instance is drawn with this one texture.
        return new ResourceLocation("hoppa:textures/entities/textureaaaaaaaaadw.png");
    }

}
