/*
 * Declares a block whose FACING property picks a tall body resting on four small feet as its
 * outline, set when placed and changed by rotation or mirroring. Because the model is symmetric
 * about the block centre, opposite facings list the same boxes in a different order. The remaining
 * overrides return fixed values for every state.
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

public class PCBlock extends Block {
	/**
	 * In the m_5940_ switch, any value other than NORTH, EAST or WEST takes the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PCBlock() {
		// This block uses SoundType.f_56743_, and its m_60924_ lambda answers false for any
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// m_5573_ replaces this NORTH default when the block is placed.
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
		// The body spans x 5..11 and z 1..15, centred on 8. Each foot has a partner flipped
		// through the centre: x 5.5..6 pairs with 10..10.5, because 16 minus 6 is 10, and z 2..3
		// pairs with 13..14.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(5, 0.5, 1, 11, 14.5, 15), m_49796_(5.5, 0, 2, 6, 0.5, 3), m_49796_(10, 0, 2, 10.5, 0.5, 3), m_49796_(10, 0, 13, 10.5, 0.5, 14), m_49796_(5.5, 0, 13, 6, 0.5, 14));
			// EAST swaps the body to x 1..15, z 5..11. WEST gives the same boxes in another order,
			// as a half turn leaves this symmetric set unchanged.
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0.5, 5, 15, 14.5, 11), m_49796_(13, 0, 5.5, 14, 0.5, 6), m_49796_(13, 0, 10, 14, 0.5, 10.5), m_49796_(2, 0, 10, 3, 0.5, 10.5), m_49796_(2, 0, 5.5, 3, 0.5, 6));
			case WEST:
				return Shapes.m_83124_(m_49796_(1, 0.5, 5, 15, 14.5, 11), m_49796_(2, 0, 10, 3, 0.5, 10.5), m_49796_(2, 0, 5.5, 3, 0.5, 6), m_49796_(13, 0, 5.5, 14, 0.5, 6), m_49796_(13, 0, 10, 14, 0.5, 10.5));
			default:
				// SOUTH, and any other unmatched value, lands here with the NORTH boxes reordered,
				// which is the same outline.
				return Shapes.m_83124_(m_49796_(5, 0.5, 1, 11, 14.5, 15), m_49796_(10, 0, 13, 10.5, 0.5, 14), m_49796_(5.5, 0, 13, 6, 0.5, 14), m_49796_(5.5, 0, 2, 6, 0.5, 3), m_49796_(10, 0, 2, 10.5, 0.5, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING lets the constructor and the placement, rotation and mirror overrides
		// set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Every property other than FACING keeps the default state's value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING is enough, because m_5940_ derives the outline from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ applies the Rotation that the Mirror yields for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
