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
 * Coat model with only body and arm parts, so no head, leg or boot pieces are built or drawn.
 */
public class ModelWhite_fox_coat<T extends Entity> extends EntityModel<T> {
    // 默认模型图层定义
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mountains_poem", "white_fox_coat"), "main");

    public final ModelPart bipedBody;
    public final ModelPart bipedRightArm;
    public final ModelPart bipedLeftArm;

    // 构造函数
    public ModelWhite_fox_coat(ModelPart root) {
        // Keys must match the three top-level names given in createBodyLayer.
        this.bipedBody = root.m_171324_("bipedBody");
        this.bipedRightArm = root.m_171324_("bipedRightArm");
        this.bipedLeftArm = root.m_171324_("bipedLeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.7F, -1.0F, -1.1F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.75F))
                .m_171514_(0, 0).m_171488_(-3.7F, 0.0F, -0.6F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.7F))
                .m_171514_(0, 0).m_171488_(-3.7F, 0.0F, -0.6F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-0.3F, 0.0F, -1.4F));

        // Adding the part offset to the cube range, the right arm covers x -5 - 5.3 = -10.3 to
        // -4.3 and the left covers 4 + 0.3 = 4.3 to 10.3, a mirrored pair.
        partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.3F, -3.2F, -3.4F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(-5.0F, 2.0F, 1.0F));

        partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.3F, -3.2F, -3.4F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171419_(4.0F, 2.0F, 1.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so this override changes no part's pose.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three stored parts are drawn, all with the same light, overlay and colour.
        this.bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }
}
