/*
 * Gives a directional block a low stepped shape of four layers, each 0.5 high from y 0 to 2,
 * stacked at slightly different x offsets. FACING is the only state: the constructor defaults it
 * to NORTH and m_5573_ sets it from the placement context. m_6843_ and m_6943_ remap it, and
 * m_5940_ rebuilds the union for it on every call.
 */
package net.mcreator.electronicdevicemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GamesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GamesBlock() {
		// The lambda passed last ignores its arguments and yields false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same result regardless of FACING, so only the shape from m_5940_ changes with facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// At NORTH the layers start at x 5.125, 5.5, 5.375 and 5.625 from bottom to top, so the
		// stack sits off-centre. EAST remaps x = 16 - z and z = x, turning the 5.5 layer's z
		// 5.5..9.5 into x 6.5..10.5. Default flips both axes, moving that layer to x 6.5..10.5, z
		// 6.5..10.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0.5, 5.5, 9.5, 1, 9.5), m_49796_(5.125, 0, 5.125, 9.125, 0.5, 9.125),
					m_49796_(5.375, 1, 5.125, 9.375, 1.5, 9.125), m_49796_(5.625, 1.5, 5.125, 9.625, 2, 9.125));
			case EAST -> Shapes.m_83124_(m_49796_(6.5, 0.5, 5.5, 10.5, 1, 9.5), m_49796_(6.875, 0, 5.125, 10.875, 0.5, 9.125),
					m_49796_(6.875, 1, 5.375, 10.875, 1.5, 9.375), m_49796_(6.875, 1.5, 5.625, 10.875, 2, 9.625));
			case WEST -> Shapes.m_83124_(m_49796_(5.5, 0.5, 6.5, 9.5, 1, 10.5), m_49796_(5.125, 0, 6.875, 9.125, 0.5, 10.875),
					m_49796_(5.125, 1, 6.625, 9.125, 1.5, 10.625), m_49796_(5.125, 1.5, 6.375, 9.125, 2, 10.375));
			default -> Shapes.m_83124_(m_49796_(6.5, 0.5, 6.5, 10.5, 1, 10.5), m_49796_(6.875, 0, 6.875, 10.875, 0.5, 10.875),
					m_49796_(6.625, 1, 6.875, 10.625, 1.5, 10.875), m_49796_(6.375, 1.5, 6.875, 10.375, 2, 10.875));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes only from context.m_8125_(), passed through m_122424_(); no neighbouring
		// block is read.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: the Mirror turns the current facing into an argument
		// for state.m_60717_, so mirroring goes through whatever m_60717_ does with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
