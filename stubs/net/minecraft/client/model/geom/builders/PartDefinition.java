// Stand-in for Minecraft 1.20.1: an unbaked model part with its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose partPose) {
		PartDefinition child = new PartDefinition(builder.cubes(), partPose);
		this.children.put(name, child);
		return child;
	}

	/**
	 * Texture size is only passed down here; the real bake also uses it for each cube's texture
	 * coordinates.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : this.children.entrySet())
			bakedChildren.put(entry.getKey(), entry.getValue().m_171583_(texWidth, texHeight));
		ModelPart part = new ModelPart(this.cubes, bakedChildren);
		part.m_171322_(this.partPose);
		return part;
	}
}
