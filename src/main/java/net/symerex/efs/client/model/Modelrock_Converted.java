/*
 * Defines a static, block-shaped model for an entity of any type, made of two top-level parts,
 * "rock" and "particle". createBodyLayer builds the mesh that EffsModModels registers under
 * LAYER_LOCATION. The constructor then receives the baked root and keeps both named children, and
 * the render method draws them one after the other. Nothing is posed per frame, because the
 * animation hook is empty.
 */
package net.symerex.efs.client.model;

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

public class Modelrock_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's mesh is registered and later looked up. Its namespace is
	 * "effs" and its layer name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("effs", "modelrock_converted"), "main");
	public final ModelPart rock;
	public final ModelPart particle;

	/**
	 * root must be baked from createBodyLayer's mesh, because these lookups use the same child
	 * names, "rock" and "particle", that it declares.
	 */
	public Modelrock_Converted(ModelPart root) {
		this.rock = root.m_171324_("rock");
		this.particle = root.m_171324_("particle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rock is ten boxes, each with its own texture offset. Its pose (2, 24, -1) is the
		// same as the one given to "particle", so the two parts line up on screen.
		partdefinition.m_171599_("rock", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.0F, -5.0F, -4.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 32).m_171480_().m_171488_(-4.0F, -6.0F, 1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 31).m_171488_(-3.5F, -5.5F, -2.0F, 4.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171480_().m_171488_(-4.0F, -4.0F, 5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 10).m_171480_().m_171488_(-4.0F, -4.0F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 28).m_171488_(-3.0F, -3.0F, -5.5F, 3.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-3.0F, -3.0F, 6.0F, 3.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(2.0F, -4.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-6.0F, -4.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, -1.0F));

		// The particle part holds two boxes of its own and is the parent of cube_r1 and cube_r2
		// below, so those children follow its pose and are drawn whenever it is.
		PartDefinition particle = partdefinition.m_171599_("particle", CubeListBuilder.m_171558_().m_171514_(41, 47).m_171488_(-6.1F, -5.0F, -2.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(3.1F, -5.0F, -3.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, -1.0F));

		// cube_r1 and cube_r2 carry 0.7854 with opposite signs in the same pose slot, so their
		// poses mirror each other in that component.
		particle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.9F, -5.0F, -4.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		particle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 49).m_171488_(-1.9F, -5.0F, -4.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -7.0F, 0.0F, 0.7854F, 0.0F));

		// The 64 by 64 size must take in every texture offset used above, such as (43, 49).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model never moves with the entity and every argument here is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, light, overlay and colour. cube_r1 and cube_r2 need
		// no call of their own because they hang under particle.
		rock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		particle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
