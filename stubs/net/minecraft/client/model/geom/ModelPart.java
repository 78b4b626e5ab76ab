// Stand-in for Minecraft 1.20.1: ModelPart, a baked part with its cubes and children; rendering counts the draw and puts no vertices.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;
	/** Stand-in: how many times this part drew itself. */
	public int drawn;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		// Only the offset is applied and the last three pose fields are never read, while the game
		// also rotates by them before drawing.
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		drawn++;
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		/**
		 * Only the bounds are kept, while the game's Cube also builds its textured faces.
		 */
		public Cube(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = minX + sizeX;
			this.f_104339_ = minY + sizeY;
			this.f_104340_ = minZ + sizeZ;
		}
	}
}
