// Stand-in for the game's structure templates by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		// Reads no files, unlike the game: every new name gets an empty template.
		return templates.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
