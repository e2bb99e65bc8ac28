/*
 * Declares a block whose FACING property chooses one of four box sets for the outline from
 * m_5940_, each placed flat against one side face of the block space. FACING is set when the block
 * is placed and changed by rotation or mirroring, and the box sets are quarter-turn copies of one
 * another. The other overrides return fixed values.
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

public class MountedTVBlock extends Block {
	/**
	 * The m_5940_ switch matches NORTH, EAST and WEST, and every other value falls to its default
	 * branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MountedTVBlock() {
		// This block adds two predicates that always answer true, passed to m_60982_ and m_60991_,
		// and one for m_60924_ that always answers false. All three ignore their arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// NORTH holds only until m_5573_ sets FACING when the block is placed.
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

	/**
	 * As with the TV, pieces here reach outside the unit cube. With x from -8 to 24, the
	 * screen spans two blocks wide, half a block past each side. The flat parts sit near one face,
	 * from 13.75 to 16 for north, which suits a wall mount. Any edit must be repeated in all four
	 * cases.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH layers stack toward z 16: the frame runs 13.75..14.75, the panel
				// 14.75..15.25 and the plate 15.5..16. Four corner pieces at 15.25..15.5 bridge
				// the gap between them. The last box is only 0.02 deep, on the frame's front at z
				// 13.73..13.75 and inset 0.25 on each edge, for example x -7.75..23.75 inside
				// -8..24. The small piece at x -4.5..-3.5 sits just below the frame's bottom edge
				// at y 1.
				return Shapes.m_83124_(m_49796_(-8, 1, 13.75, 24, 19, 14.75), m_49796_(-6, 3, 14.75, 22, 14, 15.25), m_49796_(2, 4, 15.5, 14, 13, 16), m_49796_(2.25, 11.5, 15.25, 3.5, 12.75, 15.5),
						m_49796_(12.25, 11.5, 15.25, 13.5, 12.75, 15.5), m_49796_(12.25, 4.5, 15.25, 13.5, 5.75, 15.5), m_49796_(2.25, 4.5, 15.25, 3.5, 5.75, 15.5), m_49796_(-4.5, 0.75, 14, -3.5, 1, 14.5),
						m_49796_(-4.09062, 0.80313, 13.97813, -3.90937, 0.95313, 14.47813), m_49796_(-7.75, 1.25, 13.73, 23.75, 18.75, 13.75));
			case EAST:
				// EAST maps x to 16 minus z and z to x, so the NORTH frame at z 13.75..14.75
				// becomes x 1.25..2.25 and keeps its -8..24 span, now along z.
				return Shapes.m_83124_(m_49796_(1.25, 1, -8, 2.25, 19, 24), m_49796_(0.75, 3, -6, 1.25, 14, 22), m_49796_(0, 4, 2, 0.5, 13, 14), m_49796_(0.5, 11.5, 2.25, 0.75, 12.75, 3.5),
						m_49796_(0.5, 11.5, 12.25, 0.75, 12.75, 13.5), m_49796_(0.5, 4.5, 12.25, 0.75, 5.75, 13.5), m_49796_(0.5, 4.5, 2.25, 0.75, 5.75, 3.5), m_49796_(1.5, 0.75, -4.5, 2, 1, -3.5),
						m_49796_(1.52187, 0.80313, -4.09062, 2.02187, 0.95313, -3.90937), m_49796_(2.25, 1.25, -7.75, 2.27, 18.75, 23.75));
			case WEST:
				// WEST maps x to z and z to 16 minus x. For example, the NORTH corner piece at x
				// 2.25..3.5 ends up at z 12.5..13.75.
				return Shapes.m_83124_(m_49796_(13.75, 1, -8, 14.75, 19, 24), m_49796_(14.75, 3, -6, 15.25, 14, 22), m_49796_(15.5, 4, 2, 16, 13, 14), m_49796_(15.25, 11.5, 12.5, 15.5, 12.75, 13.75),
						m_49796_(15.25, 11.5, 2.5, 15.5, 12.75, 3.75), m_49796_(15.25, 4.5, 2.5, 15.5, 5.75, 3.75), m_49796_(15.25, 4.5, 12.5, 15.5, 5.75, 13.75), m_49796_(14, 0.75, 19.5, 14.5, 1, 20.5),
						m_49796_(13.97813, 0.80313, 19.90937, 14.47813, 0.95313, 20.09062), m_49796_(13.73, 1.25, -7.75, 13.75, 18.75, 23.75));
			default:
				// Reached by SOUTH or any other unmatched value. It flips NORTH through the
				// centre, so the frame moves to z 1.25..2.25 and the piece below it moves to x
				// 19.5..20.5.
				return Shapes.m_83124_(m_49796_(-8, 1, 1.25, 24, 19, 2.25), m_49796_(-6, 3, 0.75, 22, 14, 1.25), m_49796_(2, 4, 0, 14, 13, 0.5), m_49796_(12.5, 11.5, 0.5, 13.75, 12.75, 0.75),
						m_49796_(2.5, 11.5, 0.5, 3.75, 12.75, 0.75), m_49796_(2.5, 4.5, 0.5, 3.75, 5.75, 0.75), m_49796_(12.5, 4.5, 0.5, 13.75, 5.75, 0.75), m_49796_(19.5, 0.75, 1.5, 20.5, 1, 2),
						m_49796_(19.90937, 0.80313, 1.52187, 20.09062, 0.95313, 2.02187), m_49796_(-7.75, 1.25, 2.25, 23.75, 18.75, 2.27));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the constructor, placement, rotation and mirror code to
		// set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds from the default state, so only FACING is changed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The outline turns with the block because m_5940_ reads nothing but FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a Rotation for the current facing, which m_60717_ then
		// applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
