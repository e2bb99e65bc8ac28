/*
 * Defines a directional block shaped as a thin base slab, a tall upright part 0.5 thick along one
 * edge, and two small parts on the base's edge toward that upright. FACING is its only state:
 * NORTH by default, chosen at placement by m_5573_, remapped by m_6843_ and m_6943_, and read by
 * m_5940_ to pick the matching four-part union.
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

public class Laptop1Block extends Block {
	/**
	 * The single piece of state this block keeps; it is the shared horizontal facing property, not
	 * a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Laptop1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without looking at the getter.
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
		// The upright part spans y 0.25..10.25 and is 0.5 thick. At NORTH it lies at z
		// 13.75..14.25. The default case maps x to 16 - x and z to 16 - z, which moves it to z
		// 1.75..2.25 while its x 1..15 stays put.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1.75, 15, 0.5, 11.75), m_49796_(1, 0.25, 13.75, 15, 10.25, 14.25),
					m_49796_(2, 0.275, 11.6, 3.5, 0.775, 12.1), m_49796_(12.5, 0.275, 11.6, 14, 0.775, 12.1));
			case EAST -> Shapes.m_83124_(m_49796_(4.25, 0, 1, 14.25, 0.5, 15), m_49796_(1.75, 0.25, 1, 2.25, 10.25, 15),
					m_49796_(3.9, 0.275, 2, 4.4, 0.775, 3.5), m_49796_(3.9, 0.275, 12.5, 4.4, 0.775, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1.75, 0, 1, 11.75, 0.5, 15), m_49796_(13.75, 0.25, 1, 14.25, 10.25, 15),
					m_49796_(11.6, 0.275, 12.5, 12.1, 0.775, 14), m_49796_(11.6, 0.275, 2, 12.1, 0.775, 3.5));
			default -> Shapes.m_83124_(m_49796_(1, 0, 4.25, 15, 0.5, 14.25), m_49796_(1, 0.25, 1.75, 15, 10.25, 2.25),
					m_49796_(12.5, 0.275, 3.9, 14, 0.775, 4.4), m_49796_(2, 0.275, 3.9, 3.5, 0.775, 4.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here before the constructor, m_5573_ and the rotate or mirror
		// methods can set it on a state of this block.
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
