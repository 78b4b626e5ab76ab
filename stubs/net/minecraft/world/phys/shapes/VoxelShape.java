// Stand-in for Minecraft 1.20.1: VoxelShape, kept as the boxes it is made of (nothing is rendered or collided).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(box -> box.m_82386_(dx, dy, dz)).toList());
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
