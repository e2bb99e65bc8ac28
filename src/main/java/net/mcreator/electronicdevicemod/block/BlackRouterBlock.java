/*
 * Describes a block whose only state is a horizontal FACING value. The constructor starts states
 * at NORTH, m_5573_ picks the facing at placement, m_6843_ and m_6943_ carry it through rotation
 * and mirroring, and m_5940_ switches on it to return one of four five-part shape unions. m_7926_
 * has to register FACING for any of these reads and writes to work.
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

public class BlackRouterBlock extends Block {
	/**
	 * Reuses the HorizontalDirectionalBlock property rather than declaring one, so the shape
	 * switch only deals with horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackRouterBlock() {
		// The final builder call receives a lambda that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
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
		// Gives one shape for every state and context, whereas the result of m_5940_ varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is the NORTH part list remapped: EAST uses x = 16 - z and z = x, WEST x = z
		// and z = 16 - x, default x = 16 - x and z = 16 - z. The NORTH base, z 6..12, becomes x
		// 4..10 under EAST and z 4..10 under default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 6, 13, 2, 12), m_49796_(4.75, 0.75, 12, 5.25, 1.25, 12.5), m_49796_(10.75, 0.75, 12, 11.25, 1.25, 12.5),
					m_49796_(3.65, 0, 12.5, 4.35, 7, 13.1), m_49796_(11.65, 0, 12.5, 12.35, 7, 13.1));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 3, 10, 2, 13), m_49796_(3.5, 0.75, 4.75, 4, 1.25, 5.25), m_49796_(3.5, 0.75, 10.75, 4, 1.25, 11.25),
					m_49796_(2.9, 0, 3.65, 3.5, 7, 4.35), m_49796_(2.9, 0, 11.65, 3.5, 7, 12.35));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 3, 12, 2, 13), m_49796_(12, 0.75, 10.75, 12.5, 1.25, 11.25), m_49796_(12, 0.75, 4.75, 12.5, 1.25, 5.25),
					m_49796_(12.5, 0, 11.65, 13.1, 7, 12.35), m_49796_(12.5, 0, 3.65, 13.1, 7, 4.35));
			default -> Shapes.m_83124_(m_49796_(3, 0, 4, 13, 2, 10), m_49796_(10.75, 0.75, 3.5, 11.25, 1.25, 4), m_49796_(4.75, 0.75, 3.5, 5.25, 1.25, 4),
					m_49796_(11.65, 0, 2.9, 12.35, 7, 3.5), m_49796_(3.65, 0, 2.9, 4.35, 7, 3.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
