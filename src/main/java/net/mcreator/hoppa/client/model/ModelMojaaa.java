/*
 * Defines a seven-part animated entity model. createBodyLayer places two legs, two arms, a body
 * slab, a head and a tail, all pivoting at (0,24,0), and the constructor keeps each part by name.
 * The animation hook sets part rotations from walk and age values, and the render method draws all
 * seven with whatever poses the hook last set. The body and tail are empty pivots whose children
 * hold a fixed tilt, so the hook's rotation adds to that tilt.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMojaaa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hoppa", "model_mojaaa"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart head;
	public final ModelPart tail;

	public ModelMojaaa(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(144, 142).m_171488_(9.0F, -31.0F, 10.0F, 15.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirroring lets the left leg reuse the right leg's texture region at (144,142), flipped.
		// The trailing false turns mirroring off again for any box added after it.
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(144, 142).m_171480_().m_171488_(-24.0F, -31.0F, 10.0F, 15.0F, 31.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child's own pose tilts it -0.1745 rad, about -10 degrees, so setting body's pitch in
		// the hook swings it about body's origin while keeping this lean.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.0F, -2.0F, -24.0F, 46.0F, 11.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(8.0F, -34.0F, -24.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171480_().m_171488_(-24.0F, -34.0F, -24.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-12.0F, -49.0F, -43.0F, 20.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot sits at z=24, the back edge of the body slab, with a fixed tilt of -0.3927
		// rad, about -22.5 degrees.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.0F, -7.0F, -1.0F, 7.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, 24.0F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180/pi, turns the pitch from degrees to radians; 30
		// degrees gives about 0.524 rad, applied to the head's z rotation.
		this.head.f_104205_ = headPitch / 57.295776F;
		// The legs use the same cosine with opposite signs. At limbSwing 0 and limbSwingAmount 1
		// the right leg gets 1 rad and the left leg -1 rad, and both are 0 when limbSwingAmount is
		// 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The age in ticks is taken as radians, so the tail keeps turning, one radian per tick.
		this.tail.f_104203_ = ageInTicks;
		// Adding pi puts the right arm half a cycle from the left arm. At limbSwing 0 and amount 1
		// the right arm gets -1 rad and the left arm 1 rad.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The body sways with age alone, between -0.6 and 0.6 rad, one cycle every 2*pi/0.6, about
		// 10.5 ticks, whether or not the entity walks.
		this.body.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
