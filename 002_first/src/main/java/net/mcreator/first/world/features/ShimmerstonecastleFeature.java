/*
 * A no-configuration world-gen feature whose whole placement is a single template copy, looked up
 * by id; the feature succeeds exactly when that copy reports success.
 */
package net.mcreator.first.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Places the template "first:shimmerstonecastle" at the origin; an empty or missing one places nothing.
public class ShimmerstonecastleFeature extends Feature<NoneFeatureConfiguration> {
	public ShimmerstonecastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("first", "shimmerstonecastle"));
		// The context origin goes in twice, as position and as pivot, along with default settings,
		// the context's random and 2 as the last argument. The template's boolean is returned
		// unchanged, so the caller sees false whenever the template is empty.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
