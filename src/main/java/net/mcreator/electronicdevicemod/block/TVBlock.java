/*
 * Declares a block with a broad upright panel wider than its own block space, standing on two feet
 * with two short posts. FACING is chosen at placement and turned by rotation or mirroring, and
 * m_5940_ returns the box set that matches it. Other overrides return the same values for every
 * state.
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

public class TVBlock extends Block {
	/**
	 * The m_5940_ switch checks NORTH, EAST and WEST, and everything else goes to the default
	 * branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		// The lambda passed to m_60924_ returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement through m_5573_ overwrites this NORTH default.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values are sixteenths of a block, so 0..16 is one block.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The panel runs x -8..24, 32 sixteenths centred on 8, and is one sixteenth thick
				// at z 8..9. The feet at x 1..2 and 14..15 run z 4..13.
				return Shapes.m_83124_(m_49796_(-8, 1, 8, 24, 19, 9), m_49796_(14, 0, 4, 15, 1, 13), m_49796_(1, 0, 4, 2, 1, 13), m_49796_(1, 1, 9, 2, 7, 10), m_49796_(14, 1, 9, 15, 7, 10));
			case EAST:
				// EAST maps x to 16 minus z and z to x, so the NORTH foot at x 14..15, z 4..13
				// becomes x 3..12, z 14..15.
				return Shapes.m_83124_(m_49796_(7, 1, -8, 8, 19, 24), m_49796_(3, 0, 14, 12, 1, 15), m_49796_(3, 0, 1, 12, 1, 2), m_49796_(6, 1, 1, 7, 7, 2), m_49796_(6, 1, 14, 7, 7, 15));
			case WEST:
				// WEST maps x to z and z to 16 minus x, turning that same foot into x 4..13, z
				// 1..2.
				return Shapes.m_83124_(m_49796_(8, 1, -8, 9, 19, 24), m_49796_(4, 0, 1, 13, 1, 2), m_49796_(4, 0, 14, 13, 1, 15), m_49796_(9, 1, 14, 10, 7, 15), m_49796_(9, 1, 1, 10, 7, 2));
			default:
				// SOUTH and any unmatched value flip NORTH through the centre, moving the foot to
				// x 1..2, z 3..12 and the panel to z 7..8.
				return Shapes.m_83124_(m_49796_(-8, 1, 7, 24, 19, 8), m_49796_(1, 0, 3, 2, 1, 12), m_49796_(14, 0, 3, 15, 1, 12), m_49796_(14, 1, 6, 15, 7, 7), m_49796_(1, 1, 6, 2, 7, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is declared here so that other code can set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING departs from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The outline follows the rotation because m_5940_ reads FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the Rotation the Mirror returns for the current facing, applied
		// by m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
