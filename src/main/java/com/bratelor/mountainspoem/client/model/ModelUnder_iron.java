/*
 * Defines a model with no animation whose part tree matches ModelBlood_copper's part for part,
 * with every name, cube, texture pair, deformation and pose the same. Only its layer location
 * differs, using the path "under_iron". createBodyLayer produces the tree, and the constructor
 * takes a root ModelPart with those names and keeps the eight root-level parts. m_7695_ forwards
 * all render arguments to each of them in a fixed order, and m_6973_ is empty.
 */
package com.bratelor.mountainspoem.client.model;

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
 * Neither T nor the entity argument is read by any method here.
 */
public class ModelUnder_iron<T extends Entity> extends EntityModel<T> {
    /**
     * The path "under_iron" keeps this layer's key distinct from ModelBlood_copper's
     * "blood_copper" under the same "mountains_poem" namespace and "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron"), "main");

    /**
     * These eight final fields are set once in the constructor and match, one for one, the parts
     * added directly to partdefinition. Nested pieces get no field.
     */
    public final ModelPart bipedHead;
    public final ModelPart bipedBody;
    public final ModelPart bipedRightArm;
    public final ModelPart bipedLeftArm;
    public final ModelPart LeftBoots;
    public final ModelPart bipedLeftLeg;
    public final ModelPart RightBoots;
    public final ModelPart bipedRightLeg;

    public ModelUnder_iron(ModelPart root) {
        // The lookup strings must equal the root-level names used in createBodyLayer exactly,
        // including the capitalised "LeftBoots" and "RightBoots".
        this.bipedHead = root.m_171324_("bipedHead");
        this.bipedBody = root.m_171324_("bipedBody");
        this.bipedRightArm = root.m_171324_("bipedRightArm");
        this.bipedLeftArm = root.m_171324_("bipedLeftArm");
        this.LeftBoots = root.m_171324_("LeftBoots");
        this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
        this.RightBoots = root.m_171324_("RightBoots");
        this.bipedRightLeg = root.m_171324_("bipedRightLeg");
    }

    /**
     * Each call returns a new definition built from a fresh MeshDefinition. The closing call
     * passes 128 and 128 alongside the mesh.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // This part holds no cubes of its own; all its geometry comes from the "head" child and,
        // below that, "cube_r1".
        PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition head = bipedHead.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -6.1F, -4.4F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 70).m_171488_(-4.0F, -9.3F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 13).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // cube_r1's pose uses the six-value call with 0.6981 in the fourth slot, which is set
        // relative to head because head is its parent.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -10.5F, 1.5F, 0.6981F, 0.0F, 0.0F));

        partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.9F, 0.0F, -2.6F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(-0.3F, 0.0F, 0.6F));

        // Right arm: two cubes at texture pairs (16, 0) and (34, 16), deformed by 0.4 and 0.3,
        // placed at (-5, 2, 1).
        PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.5F, -0.2F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.4F))
                .m_171514_(34, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 1.0F));

        bipedRightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.45F))
                , PartPose.m_171423_(-0.4F, -3.2F, -1.0F, 0.0F, 0.0F, -0.3927F));

        // The left arm repeats those texture pairs and deformations at (4, 2, 1), wrapping each
        // cube in m_171480_ and m_171555_(false).
        PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(0.5F, -0.2F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.4F)).m_171555_(false)
                .m_171514_(34, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(4.0F, 2.0F, 1.0F));

        // The sign of the last pose value is flipped from rightArm_r1 (0.3927 vs -0.3927), as is
        // the x position (0.4 vs -0.4).
        bipedLeftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.45F)).m_171555_(false)
                , PartPose.m_171423_(0.4F, -3.2F, -1.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.1F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        bipedRightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.5F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.51F))
                , PartPose.m_171423_(-0.6F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // leftLeg_r1 mirrors rightLeg_r1 by sign: x of 0.6 against -0.6, and last value -0.1745
        // against 0.1745.
        bipedLeftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.5F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
                , PartPose.m_171423_(0.6F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // The boots are root-level parts, positioned independently of the legs, so moving a leg
        // part here does not move its boot.
        partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171488_(-2.1F, 8.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(-2.1F, 10.5F, 0.0F));

        partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171480_().m_171488_(-1.7F, 8.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171419_(1.9F, 10.5F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * This is a no-op. None of the motion or angle arguments is used.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Renders the eight stored parts in sequence with the same light, overlay and colour values. A
     * root-level part left out of this list is not drawn by this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }
}
