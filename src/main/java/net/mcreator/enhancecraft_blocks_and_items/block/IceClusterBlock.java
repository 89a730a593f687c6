/*
 * Defines an ice cluster block whose state holds an axis and a waterlogged flag, defaulted in the
 * constructor to Y and false. Placement takes the axis from the context's direction and the flag
 * from the fluid at the target position; quarter-turn rotation swaps X and Z, and the outline box
 * is chosen per axis and shifted by the state's offset. A waterlogged state reports a fluid and
 * makes an extra level call on neighbour updates. Empty loot falls back to four ice shards.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceClusterBlock extends Block implements SimpleWaterloggedBlock {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IceClusterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_154655_).m_60978_(1f)
				.m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// These m_61124_ calls work only because m_7926_ adds AXIS and WATERLOGGED to the state
		// definition.
		m_49959_(
				this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
		setRegistryName("ice_cluster");
	}

	@Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid: m_76178_ on it decides, so a waterlogged state can
		// change the answer.
		return state.m_60819_().m_76178_();
	}

	@Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is shifted by this per-position offset vector; the Y case, for example, spans
		// (0,0,0) to (13,10,13) before the shift.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(AXIS)) {
		case X:
			return m_49796_(0, 0, 0, 10, 13, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// The Z box starts at 6 on its third coordinate, unlike the X and Y boxes, which start at
		// 0.
		case Z:
			return m_49796_(0, 0, 6, 13, 13, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			return m_49796_(0, 0, 0, 13, 10, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap X and Z; a Y axis, a half turn or no turn returns the state
		// unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override public BlockState m_5573_(BlockPlaceContext context) {
		// The axis follows the m_43719_ direction, so a direction along Z gives AXIS Z.
		Direction.Axis axis = context.m_43719_().m_122434_();
		// True only when the fluid type at the placement position equals Fluids.f_76193_; any
		// other fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(AXIS, axis).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make the m_5945_ call on the level with Fluids.f_76193_; the
		// superclass result is returned either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override public MaterialColor m_60590_() {
		return MaterialColor.f_76403_;
	}

	@Override public BlockBehaviour.OffsetType m_5858_() {
		return OffsetType.XZ;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot lookup is empty; the stack is four ICE_SHARD items, not the
		// block itself.
		return Collections.singletonList(new ItemStack(EnhancecraftBlocksAndItemsModItems.ICE_SHARD, 4));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnhancecraftBlocksAndItemsModBlocks.ICE_CLUSTER,
				renderType -> renderType == RenderType.m_110463_());
	}
}
