/*
 * Defines a block with one horizontal facing property that turns its five-box outline to match the
 * way it was placed. Placement writes FACING from the placement context, and rotation and
 * mirroring remap it. The outline method switches on FACING to pick one of four precomputed box
 * unions, while the visual shape stays the same for every facing.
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

public class WhiteRouterBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than declared here, so states of this block
	 * carry the same facing property as other horizontal blocks. It only exists on states once
	 * m_7926_ below adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteRouterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition with FACING set to NORTH, and this is the state used
		// until m_5573_ supplies one on placement.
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
		// The visual shape ignores facing and state, so it can differ from the outline returned
		// by the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH union turned about the block's centre. EAST maps (x, z) to (16 -
		// z, x), WEST maps it to (z, 16 - x), and the default maps it to (16 - x, 16 - z). For
		// example, NORTH's first box (3,0,6,13,2,12) becomes (4,0,3,10,2,13) for EAST. Any value
		// other than NORTH, EAST or WEST, including SOUTH, takes the default branch, so a change
		// to one case has to be carried into all four.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3, 0, 6, 13, 2, 12), m_49796_(4.75, 0.75, 12, 5.25, 1.25, 12.5), m_49796_(10.75, 0.75, 12, 11.25, 1.25, 12.5), m_49796_(3.65, 0, 12.5, 4.35, 7, 13.1), m_49796_(11.65, 0, 12.5, 12.35, 7, 13.1));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 3, 10, 2, 13), m_49796_(3.5, 0.75, 4.75, 4, 1.25, 5.25), m_49796_(3.5, 0.75, 10.75, 4, 1.25, 11.25), m_49796_(2.9, 0, 3.65, 3.5, 7, 4.35), m_49796_(2.9, 0, 11.65, 3.5, 7, 12.35));
			case WEST:
				return Shapes.m_83124_(m_49796_(6, 0, 3, 12, 2, 13), m_49796_(12, 0.75, 10.75, 12.5, 1.25, 11.25), m_49796_(12, 0.75, 4.75, 12.5, 1.25, 5.25), m_49796_(12.5, 0, 11.65, 13.1, 7, 12.35), m_49796_(12.5, 0, 3.65, 13.1, 7, 4.35));
			default:
				return Shapes.m_83124_(m_49796_(3, 0, 4, 13, 2, 10), m_49796_(10.75, 0.75, 3.5, 11.25, 1.25, 4), m_49796_(4.75, 0.75, 3.5, 5.25, 1.25, 4), m_49796_(11.65, 0, 2.9, 12.35, 7, 3.5), m_49796_(3.65, 0, 2.9, 4.35, 7, 3.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so every state of this block differs only in
		// facing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from m_49966_() and overwrites only FACING with a direction derived
		// from the context.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, replaced by the rotation's result for the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
