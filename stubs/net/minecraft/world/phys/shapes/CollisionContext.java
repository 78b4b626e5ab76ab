// Stand-in for Minecraft 1.20.1: CollisionContext, who asks for a shape (no one in particular here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
