/*
 * Defines a static entity model with a single part. createBodyLayer builds a tree whose root holds
 * one part, bb_main, made of many boxes plus one rotated child box, and returns it with a 256 by
 * 256 texture size. The constructor receives the baked root of that tree and keeps the bb_main
 * part. Rendering draws only that part, which carries its child with it. The animation hook
 * changes no pose, so the model never moves on its own.
 */
package net.mcreator.hoppa.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type, because neither rendering nor the empty animation hook reads
 * anything from the entity.
 */
public class ModelBee_OP<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor must be baked from createBodyLayer's definition, since
	 * only that tree has the bb_main child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hoppa", "model_bee_op"), "main");
	public final ModelPart bb_main;

	public ModelBee_OP(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails when the model
		// is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static because it describes geometry only and reads no model instance state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset followed by a box gives that box's place on the texture, and the
		// offsets keep boxes from overlapping. The first box is 47 wide, 18 high and 26 deep, so
		// it unwraps to 2*(26+47)=146 by 26+18=44 texels from (0,0); that is why the next box
		// starts at row 44. The part is offset to y=24, so boxes whose y runs up to 0 sit on that
		// base line and negative y goes upward. Left and right boxes come in mirrored x pairs,
		// such as 7 to 18 and -23 to -12, each written out as its own box.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.0F, -18.0F, -13.0F, 47.0F, 18.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(7.0F, -2.0F, 13.0F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 88).m_171488_(15.0F, -3.0F, 23.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 88).m_171488_(10.0F, -3.0F, 23.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 98).m_171488_(15.0F, -3.0F, -31.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 44).m_171488_(7.0F, -2.0F, -33.0F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 98).m_171488_(10.0F, -3.0F, -31.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(-15.0F, -3.0F, 23.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 106).m_171488_(-20.0F, -3.0F, 23.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-23.0F, -2.0F, 13.0F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 66).m_171488_(-23.0F, -2.0F, -33.0F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 108).m_171488_(-20.0F, -3.0F, -31.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 108).m_171488_(-15.0F, -3.0F, -31.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 116).m_171488_(-1.0F, -31.0F, 11.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 88).m_171488_(-4.0F, -23.0F, 11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 55).m_171488_(-7.0F, -20.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 59).m_171488_(-10.0F, -20.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 63).m_171488_(-13.0F, -20.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 116).m_171488_(-16.0F, -27.0F, 11.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 116).m_171488_(-19.0F, -31.0F, 11.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 95).m_171488_(-22.0F, -22.0F, 11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 67).m_171488_(9.0F, -20.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 71).m_171488_(6.0F, -20.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 108).m_171488_(1.0F, -35.0F, 11.0F, 4.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 118).m_171488_(12.0F, -27.0F, 11.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 75).m_171488_(21.0F, -20.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 79).m_171488_(18.0F, -20.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 50).m_171488_(15.0F, -21.0F, 11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 101).m_171488_(-22.0F, -22.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 116).m_171488_(-19.0F, -31.0F, -13.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 118).m_171488_(-16.0F, -27.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 83).m_171488_(-13.0F, -20.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 125).m_171488_(-10.0F, -20.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 126).m_171488_(-7.0F, -20.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 127).m_171488_(-4.0F, -20.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(-1.0F, -32.0F, -13.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 127).m_171488_(21.0F, -20.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 127).m_171488_(18.0F, -20.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 118).m_171488_(12.0F, -27.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 127).m_171488_(9.0F, -20.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 87).m_171488_(6.0F, -20.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 88).m_171488_(1.0F, -36.0F, -13.0F, 4.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(22.0F, -26.0F, -5.0F, 13.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 118).m_171488_(-22.0F, -25.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 107).m_171488_(-22.0F, -22.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 111).m_171488_(-22.0F, -30.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 118).m_171488_(-22.0F, -25.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 119).m_171488_(-22.0F, -22.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 44).m_171488_(-22.0F, -22.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 111).m_171488_(-22.0F, -35.0F, 8.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 91).m_171488_(25.0F, -28.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 95).m_171488_(25.0F, -28.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 99).m_171488_(35.0F, -25.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 103).m_171488_(35.0F, -25.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 127).m_171488_(15.0F, -20.0F, -13.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added as a child of bb_main rather than as one more box, because a box alone cannot be
		// rotated. Its pose puts the pivot at (-21,-18,0) relative to bb_main and turns it -1.7017
		// rad, about -97.5 degrees, around z, so the 18-tall box lies almost on its side.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 88).m_171488_(-3.0F, -18.0F, -2.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.7017F));

		// Texture offsets are divided by this size to get texture coordinates, so a texture of
		// another size would shift every box's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose given in createBodyLayer on each frame, whatever
	 * the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its child cube_r1, each under its own pose. The
		// caller's light, overlay and color pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
