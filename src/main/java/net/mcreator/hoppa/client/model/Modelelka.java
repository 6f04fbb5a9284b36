/*
 * Builds and draws a static entity shape of ten named parts. createBodyLayer defines the cubes and
 * their poses. The constructor takes each part from the given root by name. m_7695_ draws every
 * part with the caller's pose stack, vertex consumer, light, overlay and color. Parts cube1 to
 * cube5 are empty wrappers whose single child (cube_r1 to cube_r5) carries both the cube and a
 * rotated pose, while the other five hold their cube directly.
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

public class Modelelka<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, shared by every instance: namespace hoppa, path
	 * modelelka, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hoppa", "modelelka"), "main");
	public final ModelPart leg;
	public final ModelPart cube1;
	public final ModelPart cube2;
	public final ModelPart cube3;
	public final ModelPart cube4;
	public final ModelPart cube5;
	public final ModelPart cube6;
	public final ModelPart cube7;
	public final ModelPart cube8;
	public final ModelPart cube9;
	/**
	 * Each string must equal a top-level name given in createBodyLayer. The children cube_r1 to
	 * cube_r5 get no field of their own because they hang under cube1 to cube5.
	 */
	public Modelelka(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.cube1 = root.m_171324_("cube1");
		this.cube2 = root.m_171324_("cube2");
		this.cube3 = root.m_171324_("cube3");
		this.cube4 = root.m_171324_("cube4");
		this.cube5 = root.m_171324_("cube5");
		this.cube6 = root.m_171324_("cube6");
		this.cube7 = root.m_171324_("cube7");
		this.cube8 = root.m_171324_("cube8");
		this.cube9 = root.m_171324_("cube9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part, this one included, gets the same pose (0, 24, 0) from m_171419_,
		// so the top-level parts differ only in their cube numbers and, for the wrappers, in their
		// child's pose.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -19.0F, -3.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube1 = partdefinition.m_171599_("cube1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five cube_rN children share the cube numbers (-1, -11, -3, 9, 11, 5) and differ only
		// in their m_171514_ pair and pose. cube_r1 and cube_r5 differ only in the second pose
		// value, -8 against -19. cube_r2 and cube_r3 likewise differ only by -12 against -23.
		cube1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -11.0F, -3.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 5.0F, 0.0F, 1.6581F, 0.0F));

		PartDefinition cube2 = partdefinition.m_171599_("cube2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cube2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -11.0F, -3.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, -4.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube3 = partdefinition.m_171599_("cube3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cube3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.0F, -11.0F, -3.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -23.0F, -4.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube4 = partdefinition.m_171599_("cube4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 is the only child whose first pose value is 7 rather than -3 and whose fifth is
		// negative (-1.4835).
		cube4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -11.0F, -3.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.0F, -4.0F, 0.0F, -1.4835F, 0.0F));

		PartDefinition cube5 = partdefinition.m_171599_("cube5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cube5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -11.0F, -3.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -19.0F, 5.0F, 0.0F, 1.6581F, 0.0F));

		partdefinition.m_171599_("cube6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -19.0F, 2.0F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("cube7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(6.0F, -35.0F, -3.0F, 2.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("cube8", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-1.0F, -30.0F, 2.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("cube9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -38.0F, -3.0F, 7.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two numbers passed with the mesh are 128 and 128, and every m_171514_ pair above
		// stays below them, the largest values being 56 and 57.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so movement, age and head angles leave every part in the pose set by
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the ten fields in declaration order with identical arguments. The wrappers cube1
		// to cube5 have no cubes of their own, since their builder gets no calls.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
