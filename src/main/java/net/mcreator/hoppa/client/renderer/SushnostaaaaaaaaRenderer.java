/*
 * Draws SushnostaaaaaaaaEntity on the client through a Modelelka subclass that adds keyframe
 * animation on top of Modelelka's own posing. Each frame, AnimatedModel first runs Modelelka's
 * step, then hands the same arguments to an inner HierarchicalModel. That inner model shares
 * AnimatedModel's root part and plays a SnifferAnimation clip from the entity's animationState0.
 */
package net.mcreator.hoppa.client.renderer;

import net.mcreator.hoppa.client.model.Modelelka;
import net.mcreator.hoppa.entity.SushnostaaaaaaaaEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SushnostaaaaaaaaRenderer extends MobRenderer<SushnostaaaaaaaaEntity, Modelelka<SushnostaaaaaaaaEntity>> {

    public SushnostaaaaaaaaRenderer(EntityRendererProvider.Context context) {
        // AnimatedModel is passed in place of a plain Modelelka, so the animation step runs on
        // every frame.
        super(context, new AnimatedModel(context.m_174023_(Modelelka.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SushnostaaaaaaaaEntity entity) {
        return new ResourceLocation("hoppa:textures/entities/texturevsetochno.png");
    }

    private static final class AnimatedModel extends Modelelka<SushnostaaaaaaaaEntity> {

        /**
         * The root is kept so the inner animator, which owns no parts of its own, can work on this
         * model's parts.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SushnostaaaaaaaaEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            public void m_6973_(SushnostaaaaaaaaEntity entity, float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // This runs on every part under the root before the clip is applied, which keeps
                // each frame's keyframes acting on the same starting parts.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The playback state is read from the entity, so each instance animates on its own
                // timeline driven by ageInTicks.
                this.m_233385_(entity.animationState0, SnifferAnimation.f_271223_, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SushnostaaaaaaaaEntity entity, float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            super.m_6973_(entity, limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This is ordered after Modelelka's step, so the animator's changes to the shared
            // parts are the last ones applied.
            this.animator.m_6973_(entity, limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }

}
