// Stand-in for the host, not the real game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** A feature with its configuration, and the decorators that pick the positions where it is tried. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> positions;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, (random, pos) -> Stream.of(pos));
	}

	private ConfiguredFeature(F feature, FC config, BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		this.feature = feature;
		this.config = config;
		this.positions = positions;
	}

	/** The decorator added last runs first, and hands each position it gives to the ones before it. */
	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		return new ConfiguredFeature<>(feature, config,
				(random, pos) -> decorator.apply(random, pos).flatMap(p -> positions.apply(random, p)));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream
				.of(new BlockPos(pos.m_123341_(), range.height().sample(random), pos.m_123343_())));
	}

	/** Decorates the chunk whose lowest corner is origin. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return positions.apply(random, origin)
				.map(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)))
				.reduce(false, Boolean::logicalOr);
	}
}
