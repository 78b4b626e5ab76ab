// Stand-in for Minecraft 1.20.1: EntityModelSet, bakes the model layers registered with Forge.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only Forge-registered layers are used, gathered anew on each call, unlike the game's set
		// built on reload.
		ForgeHooksClient.loadLayerDefinitions(roots);
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
