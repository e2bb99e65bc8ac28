/*
 * Declares a block whose FACING property decides which of four hand-listed box sets m_5940_
 * returns as its outline. Placement, rotation and mirroring change only FACING, and the four sets
 * are the NORTH set turned about the block centre, so each facing shows the same model a quarter
 * step apart. The other overrides return one fixed value or shape whatever the state.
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

public class MonitorWithMousenKeyboardBlock extends Block {
	/**
	 * The m_5940_ switch tests this against NORTH, EAST and WEST and sends any other value to its
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MonitorWithMousenKeyboardBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position and always answers
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default: m_5573_ sets FACING again when the block is placed.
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
		// Coordinates are in sixteenths of a block, with 0 to 16 spanning one block. EAST turns
		// each NORTH box so that x becomes 16 minus z and z becomes x. For example, the first
		// NORTH box, x 4..15 and z 3..8, becomes x 8..13 and z 4..15.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 3, 15, 0.5, 8), m_49796_(1.1, 0, 4, 2.9, 0.75, 7), m_49796_(4, 0, 9, 12, 0.25, 13),
						m_49796_(7.5, 0.25, 10.5, 8.5, 12.25, 11.5), m_49796_(7, 8, 9.75, 9, 10, 10.25), m_49796_(7.85, 8.75, 10.25, 8.15, 9.25, 10.5),
						m_49796_(1, 5, 9, 15, 13, 9.25), m_49796_(5, 7, 9.25, 11, 11, 9.75));
			case EAST:
				return Shapes.m_83124_(m_49796_(8, 0, 4, 13, 0.5, 15), m_49796_(9, 0, 1.1, 12, 0.75, 2.9), m_49796_(3, 0, 4, 7, 0.25, 12),
						m_49796_(4.5, 0.25, 7.5, 5.5, 12.25, 8.5), m_49796_(5.75, 8, 7, 6.25, 10, 9), m_49796_(5.5, 8.75, 7.85, 5.75, 9.25, 8.15),
						m_49796_(6.75, 5, 1, 7, 13, 15), m_49796_(6.25, 7, 5, 6.75, 11, 11));
			// WEST maps x to z and z to 16 minus x, so NORTH x 4..15, z 3..8 becomes x 3..8, z
			// 1..12.
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 0, 1, 8, 0.5, 12), m_49796_(4, 0, 13.1, 7, 0.75, 14.9), m_49796_(9, 0, 4, 13, 0.25, 12),
						m_49796_(10.5, 0.25, 7.5, 11.5, 12.25, 8.5), m_49796_(9.75, 8, 7, 10.25, 10, 9), m_49796_(10.25, 8.75, 7.85, 10.5, 9.25, 8.15),
						m_49796_(9, 5, 1, 9.25, 13, 15), m_49796_(9.25, 7, 5, 9.75, 11, 11));
			// Covers SOUTH and any other unmatched value by flipping NORTH through the centre: x
			// becomes 16 minus x and z becomes 16 minus z, so x 4..15, z 3..8 gives x 1..12, z
			// 8..13.
			default:
				return Shapes.m_83124_(m_49796_(1, 0, 8, 12, 0.5, 13), m_49796_(13.1, 0, 9, 14.9, 0.75, 12), m_49796_(4, 0, 3, 12, 0.25, 7),
						m_49796_(7.5, 0.25, 4.5, 8.5, 12.25, 5.5), m_49796_(7, 8, 5.75, 9, 10, 6.25), m_49796_(7.85, 8.75, 5.5, 8.15, 9.25, 5.75),
						m_49796_(1, 5, 6.75, 15, 13, 7), m_49796_(5, 7, 6.25, 11, 11, 6.75));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here lets the constructor, placement, rotation and mirror code read and
		// set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only property that differs from it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and the outline follows because m_5940_ picks its boxes from
		// FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the Rotation that the Mirror gives for the current facing,
		// then applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
