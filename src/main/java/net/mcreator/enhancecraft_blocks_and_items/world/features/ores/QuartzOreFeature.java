/*
 * Generates clusters of the mod's quartz ore in one dimension only. FEATURE is created and named
 * first, and CONFIGURED_FEATURE then chains the cluster settings onto it. The nested rule test
 * decides which existing blocks may be replaced and is tied to its own RuleTestType. At placement,
 * m_142674_ checks the dimension before handing off to OreFeature.
 */
package net.mcreator.enhancecraft_blocks_and_items.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class QuartzOreFeature extends OreFeature {
	public static final QuartzOreFeature FEATURE = (QuartzOreFeature) new QuartzOreFeature()
			.setRegistryName("enhancecraft_blocks_and_items:quartz_ore");
	/**
	 * This field must stay below FEATURE, because static fields initialize in declaration order
	 * and FEATURE would otherwise still be null here. Reading the nested INSTANCE loads that
	 * class, which runs its Registry.m_122965_ call at that point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = QuartzOreFeature.FEATURE
			.m_65815_(new OreConfiguration(QuartzOreFeatureRuleTest.INSTANCE,
					EnhancecraftBlocksAndItemsModBlocks.QUARTZ_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public QuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read through m_6018_() and compared by reference below.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Any dimension other than Level.f_46428_ places nothing and returns false without
		// reaching OreFeature.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class QuartzOreFeatureRuleTest extends RuleTest {
		static final QuartzOreFeatureRuleTest INSTANCE = new QuartzOreFeatureRuleTest();
		/**
		 * Decoding carries no data and always yields the shared INSTANCE. The lambda reads
		 * INSTANCE only when it runs, after the field is assigned.
		 */
		static final Codec<QuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return QuartzOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<QuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:quartz_ore_match"),
				() -> QuartzOreFeatureRuleTest.codec);

		/**
		 * A state matches only when its block is Blocks.f_50069_. The random source is unused, so
		 * the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
