/*
 * Builds and draws a second static entity shape, with eight named parts. createBodyLayer defines
 * the mesh, the constructor takes each part from the given root by name, and m_7695_ draws them in
 * field order with the caller's pose stack, vertex consumer, light, overlay and color. Only tail
 * wraps a child (cube_r1); the other seven hold their cubes directly at pose (0, 24, 0). bb_main
 * gathers fifty small cubes into one part, so they are fetched and drawn as a single unit. m_6973_
 * does nothing, so the shape stays the same from frame to frame.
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

public class ModeloooBIO<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: namespace hoppa, path modelooo_bio, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hoppa", "modelooo_bio"), "main");
	public final ModelPart tail;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart body;
	public final ModelPart arml;
	public final ModelPart amr;
	public final ModelPart head;
	public final ModelPart bb_main;
	/**
	 * Names must match the top-level names in createBodyLayer exactly, amr included. The tail's
	 * child cube_r1 has no field and is reached only through tail.
	 */
	public ModeloooBIO(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.body = root.m_171324_("body");
		this.arml = root.m_171324_("arml");
		this.amr = root.m_171324_("amr");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the only pose in this model built with m_171423_: its first three values are
		// (-1, -25, 22) and its last three are (0.6981, 0, 0).
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 73).m_171488_(-5.0F, -23.0F, -9.0F, 8.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -25.0F, 22.0F, 0.6981F, 0.0F, 0.0F));

		// legl and legr use the same cube numbers apart from the first, -18 against 6. arml and
		// amr repeat that pattern with the third number -37 instead of 3.
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(116, 126).m_171488_(-18.0F, -23.0F, 3.0F, 8.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(6.0F, -23.0F, 3.0F, 8.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body and head both start at first number -18 with fourth number 32, reaching -18 + 32 =
		// 14. This matches legr and amr, which end at 6 + 8 = 14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -46.0F, -37.0F, 32.0F, 23.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(72, 139).m_171488_(-18.0F, -23.0F, -37.0F, 8.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("amr", CubeListBuilder.m_171558_().m_171514_(36, 139).m_171488_(6.0F, -23.0F, -37.0F, 8.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-18.0F, -74.0F, -63.0F, 32.0F, 40.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Fifty m_171514_ and m_171488_ pairs alternate in one expression, and each cube has sizes
		// (2, 2, 2). Most first numbers are 0 or -6, forming matching runs, plus three cubes at
		// -1, -5 and -3 with third numbers 35, 35 and 36. Within a run the second and third
		// numbers mostly step together, as in (0, -14, 33), (0, -15, 32), (0, -16, 31). A further
		// -6 run repeats the upper one shifted by two in the third number, e.g. (-6, -37, 16)
		// beside (-6, -37, 14).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(108, 139).m_171488_(0.0F, -21.0F, 27.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 143).m_171488_(0.0F, -14.0F, 33.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 147).m_171488_(0.0F, -15.0F, 32.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 151).m_171488_(0.0F, -16.0F, 31.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 73).m_171488_(0.0F, -17.0F, 30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 77).m_171488_(0.0F, -18.0F, 29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 81).m_171488_(0.0F, -19.0F, 28.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 85).m_171488_(-6.0F, -21.0F, 27.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 89).m_171488_(-6.0F, -18.0F, 29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 93).m_171488_(-6.0F, -17.0F, 30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 97).m_171488_(-6.0F, -16.0F, 31.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 101).m_171488_(-6.0F, -15.0F, 32.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 105).m_171488_(-6.0F, -14.0F, 33.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 109).m_171488_(-6.0F, -19.0F, 28.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 117).m_171488_(-6.0F, -27.0F, 22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 121).m_171488_(-6.0F, -26.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 125).m_171488_(-6.0F, -25.0F, 24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 129).m_171488_(-6.0F, -24.0F, 25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 133).m_171488_(-6.0F, -23.0F, 26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 137).m_171488_(-6.0F, -28.0F, 21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 145).m_171488_(0.0F, -27.0F, 22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 149).m_171488_(0.0F, -28.0F, 21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 153).m_171488_(0.0F, -24.0F, 25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 155).m_171488_(0.0F, -26.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 157).m_171488_(0.0F, -25.0F, 24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 159).m_171488_(0.0F, -23.0F, 26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 159).m_171488_(0.0F, -37.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 159).m_171488_(0.0F, -34.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(132, 159).m_171488_(0.0F, -35.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 159).m_171488_(0.0F, -31.0F, 19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 73).m_171488_(0.0F, -33.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 77).m_171488_(0.0F, -32.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 81).m_171488_(0.0F, -30.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 85).m_171488_(-6.0F, -37.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 89).m_171488_(-6.0F, -34.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 93).m_171488_(-6.0F, -35.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 97).m_171488_(-6.0F, -31.0F, 19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 101).m_171488_(-6.0F, -33.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 105).m_171488_(-6.0F, -32.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 109).m_171488_(-6.0F, -30.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 113).m_171488_(-1.0F, -14.0F, 35.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 117).m_171488_(-5.0F, -14.0F, 35.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 121).m_171488_(-6.0F, -37.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 125).m_171488_(-6.0F, -34.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 129).m_171488_(-6.0F, -35.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 133).m_171488_(-6.0F, -31.0F, 21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 137).m_171488_(-6.0F, -33.0F, 19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 141).m_171488_(-6.0F, -32.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 145).m_171488_(-6.0F, -30.0F, 22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 149).m_171488_(-3.0F, -14.0F, 36.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The numbers passed with the mesh are 256 and 256, twice those in Modelelka. The
		// m_171514_ pairs here reach 160 and 159, above 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no argument affects any part and every frame uses the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all eight fields with identical arguments. bb_main's fifty cubes are all covered
		// by the one call on bb_main. The tail's cube is reached only through tail, whose own cube
		// list is empty.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		amr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
