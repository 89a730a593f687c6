/*
 * Tests the mod end to end after StandInLoader.load has run its setup once for the whole class;
 * every test reads blocks and items back from the Forge registries by name. The checks cover
 * registration counts, the brick blocks' harvesting and drops, and the ice cluster's placement,
 * shape, rotation and fluid. They also cover item tabs and tiers, the stealth key's path from the
 * event bus through the channel, and where ores appear after generation. The ore tests lay out a
 * fixed terrain, decorate it with a seeded random and count what was placed.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static net.minecraft.core.Direction.Axis.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static net.minecraft.world.item.Rarity.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.enhancecraft_blocks_and_items.procedures.StealthModeOnKeyPressedProcedure;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.QuartzOreFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.RubyOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in's loader and works with what it registered. */
class EnhancecraftBlocksAndItemsModTest {
	/**
	 * Order matters: the copper tool test pairs index i with bonus[i] and damage[i], so axe, hoe,
	 * pickaxe, shovel and sword must stay in this order.
	 */
	static final String[] TOOLS = { "copper_axe", "copper_hoe", "copper_pickaxe", "copper_shovel", "copper_sword" };

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so registries and bus listeners are shared and no test may
		// rely on a fresh setup.
		StandInLoader.load();
	}

	static ResourceLocation name(String path) {
		// Every lookup uses the mod's namespace, so game items must be taken from Items instead.
		return new ResourceLocation("enhancecraft_blocks_and_items", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static Player holding(Item item) {
		Player player = new Player();
		// The item goes into slot 0 of the list, which m_36056_ returns while f_35977_ is left at
		// its default of 0.
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		return player;
	}

	static ItemStack drop(Block block, BlockState state) {
		// Nothing is set on the loot context builder, and the assertion then demands exactly one
		// stack back.
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	static List<Item> listed(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// m_6151_ fills the passed list, so the result keeps the tab's order and any duplicates.
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersElevenBlocksThirteenItemsAndABlockItemEach() {
		// 11 blocks, and 24 items: the 13 standalone items plus one block item per block.
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		// Each block must point to the very item registered under its own name, which ties every
		// block item to its block.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		// Rebuilding each key from its path in the mod's namespace must give the same key, so no
		// item sits in another namespace.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(n -> n.equals(name(n.m_135815_()))));
	}

	@Test
	void netherBrickBlocksNeedAToolDropThemselvesAndPassLight() {
		for (String name : List.of("hybrid_nether_brick_fence", "hybrid_nether_brick_fence_gate", "hybrid_nether_brick_slab",
				"hybrid_nether_brick_stairs", "hybrid_nether_brick_wall", "red_nether_brick_fence",
				"red_nether_brick_fence_gate", "red_nether_brick_wall")) {
			Block block = block(name);
			BlockState state = block.m_49966_();
			for (String tool : TOOLS)
				assertTrue(block.canHarvestBlock(state, null, null, holding(item(tool))), name);
			// An empty hand and a held non-tool item must both fail, so harvesting needs one of
			// the copper tools.
			assertFalse(block.canHarvestBlock(state, null, null, new Player()));
			assertFalse(block.canHarvestBlock(state, null, null, holding(item("flour"))));
			assertSame(block.m_5456_(), drop(block, state).m_41720_());
			assertEquals(1, drop(block, state).m_41613_());
			assertEquals(0, block.m_7753_(state, null, null));
			// The three red brick blocks must report one map color and the five hybrid ones
			// another.
			assertSame(name.startsWith("red") ? MaterialColor.f_76364_ : MaterialColor.f_76422_, block.m_60590_());
		}
		Block slab = block("hybrid_nether_brick_slab");
		// A double slab must drop a stack of two, twice the single slab's one.
		assertEquals(2, drop(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).m_41613_());
	}

	@Test
	void iceClusterTakesTheClickedAxisAndStillWaterDropsShardsAndRendersCutout() {
		Block cluster = block("ice_cluster");
		Level level = new Level(Level.f_46428_);
		BlockPos wet = new BlockPos(3, 64, 5);
		// The block placed here is what makes the first placement report f_61362_ true; the spot
		// one step east is left unset, so the second placement reports false.
		level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		// Clicking the east face gives axis X, the axis of that face.
		BlockState side = cluster.m_5573_(new BlockPlaceContext(level, wet, Direction.EAST));
		assertEquals(List.of(X, true), List.of(side.m_61143_(f_61365_), side.m_61143_(f_61362_)));
		// m_142082_(1, 0, 0) moves to x 4, a position the level never set.
		BlockState top = cluster.m_5573_(new BlockPlaceContext(level, wet.m_142082_(1, 0, 0), Direction.UP));
		assertEquals(List.of(Y, false), List.of(top.m_61143_(f_61365_), top.m_61143_(f_61362_)));
		assertSame(item("ice_shard"), drop(cluster, top).m_41720_());
		// Each break of the upright cluster must drop four ice shards in one stack.
		assertEquals(4, drop(cluster, top).m_41613_());
		// With no layer set, ItemBlockRenderTypes answers true only for m_110451_, so this passes
		// only if a layer was set for the cluster.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(top, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(top, RenderType.m_110451_()));
	}

	@Test
	void iceClusterHitboxIsItsAxisBoxMovedByThePositionOffset() {
		Block cluster = block("ice_cluster");
		// Boxes in sixteenths, one row per axis ordinal X, Y, Z, each as min x, y, z then max x,
		// y, z; for axis Z, z runs from 6/16 = 0.375 to 16/16 = 1.0 before the offset.
		double[][] boxes = { { 0, 0, 0, 10, 13, 13 }, { 0, 0, 0, 13, 10, 13 }, { 0, 0, 6, 13, 13, 16 } };
		List<Double> minX = new ArrayList<>();
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0)))
			for (Direction.Axis axis : Direction.Axis.values()) {
				BlockState state = cluster.m_49966_().m_61124_(f_61365_, axis);
				// m_60824_ gives the offset for this state at this position; the expected bounds
				// add it per axis.
				var offset = state.m_60824_(null, pos);
				double[] by = { offset.f_82479_, offset.f_82480_, offset.f_82481_ }, box = boxes[axis.ordinal()];
				VoxelShape shape = cluster.m_5940_(state, null, pos, null);
				for (Direction.Axis a : Direction.Axis.values()) {
					// Each bound is the box edge over 16 plus the offset on that axis, within 1e-9
					// for floating point.
					assertEquals(box[a.ordinal()] / 16 + by[a.ordinal()], shape.m_83288_(a), 1e-9);
					assertEquals(box[a.ordinal() + 3] / 16 + by[a.ordinal()], shape.m_83297_(a), 1e-9);
				}
				minX.add(shape.m_83288_(X));
			}
		// minX holds axes X, Y, Z at the origin and then X, Y, Z at x 1, so entries 0 and 3
		// compare axis X at the two positions: the offset must change with the position.
		assertNotEquals(minX.get(0), minX.get(3));
	}

	@Test
	void iceClusterQuarterTurnSwapsXAndZ() {
		Block cluster = block("ice_cluster");
		BlockState x = cluster.m_49966_().m_61124_(f_61365_, X), z = x.m_61124_(f_61365_, Z);
		// A quarter turn either way swaps X and Z, a half turn keeps X, and the default state's Y
		// stays Y.
		assertEquals(Z, cluster.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(f_61365_));
		assertEquals(X, cluster.m_6843_(z, Rotation.COUNTERCLOCKWISE_90).m_61143_(f_61365_));
		assertEquals(X, cluster.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(f_61365_));
		assertEquals(Y, cluster.m_6843_(cluster.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(f_61365_));
	}

	@Test
	void onlyAWaterloggedIceClusterHoldsWaterAndTicksIt() {
		Block cluster = block("ice_cluster");
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 0, 0), other = new BlockPos(1, 0, 0);
		BlockState dry = cluster.m_49966_(), wet = dry.m_61124_(f_61362_, true);
		// A state with f_61362_ true reports the fluid Fluids.f_76193_, while the dry state
		// reports an empty fluid.
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertFalse(cluster.m_7420_(wet, level, pos));
		// Updating the wet cluster must schedule a tick of that fluid at its own position, pos,
		// not at the neighbor.
		cluster.m_7417_(wet, Direction.UP, dry, level, pos, other);
		assertSame(Fluids.f_76193_, level.m_6217_().scheduled.get(pos));
		assertTrue(dry.m_60819_().m_76178_());
		assertTrue(cluster.m_7420_(dry, level, other));
		// The same update on a dry cluster schedules nothing at its position.
		cluster.m_7417_(dry, Direction.UP, dry, level, other, pos);
		assertFalse(level.m_6217_().scheduled.containsKey(other));
	}

	@Test
	void simpleItemsSitInTheirTabsWithTheirStackSizeAndRarity() {
		// Each row holds name, tab, max stack size and rarity; only the camera stacks to 1, and
		// blank_camera, flour and ice_shard are COMMON while the rest are UNCOMMON.
		Object[][] items = { { "blank_camera", f_40756_, 1, COMMON }, { "flour", f_40755_, 64, COMMON },
				{ "ice_shard", f_40753_, 64, COMMON }, { "diamond_shard", f_40753_, 64, UNCOMMON },
				{ "hybrid_nether_brick", f_40753_, 64, UNCOMMON }, { "ruby", f_40753_, 64, UNCOMMON },
				{ "warped_nether_brick", f_40753_, 64, UNCOMMON }, { "warped_wart", f_40758_, 64, UNCOMMON } };
		for (Object[] row : items) {
			Item item = item((String) row[0]);
			assertTrue(listed((CreativeModeTab) row[1]).contains(item), (String) row[0]);
			assertEquals(row[2], item.m_41459_());
			assertSame(row[3], item.m_41460_(new ItemStack(item)));
		}
		// Tab f_40758_ must list warped_wart and nothing else.
		assertEquals(List.of(item("warped_wart")), listed(f_40758_));
	}

	@Test
	void copperToolsCarryTheCopperTierAndRepairWithCopperOnly() {
		// Values follow TOOLS order: bonus is the tier's fifth value and damage the tool's
		// attackDamage, so the sword, at index 4, expects 3 and 6.
		float[] bonus = { 6, 0, 0, 0, 3 }, damage = { 7, 0, 1, 1, 6 };
		for (int i = 0; i < TOOLS.length; i++) {
			TieredItem tool = (TieredItem) item(TOOLS[i]);
			Tier tier = tool.m_43314_();
			// All tools share 216, 6, 2 and 13, but the fifth value differs per tool, so each tool
			// carries its own tier.
			assertEquals(List.of(216, 6f, 2, 13, bonus[i]),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()));
			boolean sword = tool instanceof SwordItem;
			// Swords and digging tools keep attackDamage and attackSpeed in different classes,
			// hence the cast by kind.
			assertEquals(damage[i], sword ? ((SwordItem) tool).attackDamage : ((DiggerItem) tool).attackDamage);
			assertEquals(-3f, sword ? ((SwordItem) tool).attackSpeed : ((DiggerItem) tool).attackSpeed);
			// Swords must be listed in tab f_40757_ and every other copper tool in f_40756_.
			assertTrue(listed(sword ? f_40757_ : f_40756_).contains(tool));
			// Items.f_151052_ must repair every copper tool, while the mod's ruby must not.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_151052_)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item("ruby"))));
		}
	}

	@Test
	void stealthKeyPressGivesThePlayerBothEffectsThroughTheServer() {
		Player player = new Player();
		// The assertions below read effects from this same object, so the path from key press to
		// procedure must end at it.
		Minecraft.m_91087_().f_91074_ = player;
		// B is not the stealth key, so no message goes out and no effect appears.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_B, 0, GLFW.GLFW_PRESS, 0));
		assertNull(player.m_21124_(MobEffects.f_19609_));
		// V matches STEALTH_MODE, so the event runs through KeyEventListener, the channel and the
		// message handler to the procedure.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0));
		MobEffectInstance first = player.m_21124_(MobEffects.f_19609_);
		for (var effect : List.of(MobEffects.f_19609_, MobEffects.f_19611_))
			assertEquals(new MobEffectInstance(effect, 200, 1, false, false), player.m_21124_(effect));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0));
		// A second press must store a new instance; m_7292_ replaces the entry, so the same object
		// here would mean no second add happened.
		assertNotSame(first, player.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void stealthProcedureGivesANullEntityNothing() {
		// A null entity must be handled without throwing.
		assertDoesNotThrow(() -> StealthModeOnKeyPressedProcedure.execute(null));
	}

	/** Stone fills x and z 0-31 up to y 40, among columns of air and of water. */
	static Block original(int x, int y, int z) {
		// Outside x and z 0 to 31 or y 0 to 40 it gives f_50016_; inside, (x + z) % 3 picks the
		// column, for example x 2, z 3 gives 5 % 3 = 2 and so f_50069_.
		if (x < 0 || x > 31 || z < 0 || z > 31 || y < 0 || y > 40 || (x + z) % 3 == 0)
			return Blocks.f_50016_;
		return (x + z) % 3 == 1 ? Blocks.f_49990_ : Blocks.f_50069_;
	}

	/** Decorates four chunks of the plains with what biome loading left in them. */
	static Level decorated(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		// Every block in the 32 by 41 by 32 box is written, so the level matches original exactly
		// before decoration.
		for (int x = 0; x < 32; x++)
			for (int y = 0; y <= 40; y++)
				for (int z = 0; z < 32; z++)
					level.m_7731_(new BlockPos(x, y, z), original(x, y, z).m_49966_(), 3);
		// The fixed seed 7 makes placement, and so the counts, repeat on every run.
		Random random = new Random(7);
		// Only the plains features at this stage are used; chunk 0 to 3 gives origins x, z of (0,
		// 0), (16, 0), (0, 16) and (16, 16) through chunk % 2 * 16 and chunk / 2 * 16.
		for (var feature : StandInLoader.BIOMES.get(new ResourceLocation("plains")).getFeatures(UNDERGROUND_ORES))
			for (int chunk = 0; chunk < 4; chunk++)
				feature.get().m_65385_(level, random, new BlockPos(chunk % 2 * 16, 0, chunk / 2 * 16));
		return level;
	}

	/** Counts an ore, checking that each one replaced stone within its heights. */
	static int count(Level level, String ore, int maxY) {
		int found = 0;
		// The scan reaches 16 past each side and one past the top and bottom, so ore placed
		// outside the filled box would also be found.
		for (int x = -16; x < 48; x++)
			for (int y = -1; y <= 41; y++)
				for (int z = -16; z < 48; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block(ore)) {
						// Each ore must sit where original had f_50069_, so it replaced only that
						// block.
						assertSame(Blocks.f_50069_, original(x, y, z));
						assertTrue(y >= 0 && y <= maxY, "y " + y);
						found++;
					}
		return found;
	}

	@Test
	void oresGenerateInEveryBiomeButOnlyInOverworldStone() {
		// Every loaded biome must hold exactly quartz then ruby at this stage, matching the
		// features map's insertion order.
		for (var biome : StandInLoader.BIOMES.values())
			assertEquals(List.of(QuartzOreFeature.CONFIGURED_FEATURE, RubyOreFeature.CONFIGURED_FEATURE),
					biome.getFeatures(UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		assertSame(RubyOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(name("ruby_ore")));
		Level overworld = decorated(Level.f_46428_), nether = decorated(Level.f_46429_);
		// The maxY values, 30 for quartz and 16 for ruby, bound the heights where each ore may
		// appear.
		int quartz = count(overworld, "quartz_ore", 30), ruby = count(overworld, "ruby_ore", 16);
		// Ruby must appear, and quartz must be more common than ruby, with the seed fixed at 7.
		assertTrue(ruby > 0 && quartz > ruby, quartz + " quartz, " + ruby + " ruby");
		// The same terrain and seed in dimension f_46429_ must get no ore at all.
		assertEquals(0, count(nether, "quartz_ore", 30) + count(nether, "ruby_ore", 16));
	}
}
