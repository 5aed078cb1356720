/*
 * Defines a block that carries one facing value, set when placed and updated by rotation and
 * mirroring, and uses it to choose one of four fixed outlines, each made of eight flat boxes. Its
 * item tooltip adds owner instructions after the superclass lines. Its drop list falls back to a
 * single item of this block when the superclass loot is empty. FACING is registered in m_7926_ and
 * defaulted to NORTH in the constructor, and every method that reads it relies on both.
 */
package net.mcreator.barbsmp.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JmbPlushBlock extends Block {

    /**
     * Shared facing property; every state of this block has it because m_7926_ adds it to the
     * state definition.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public JmbPlushBlock() {
        // The last predicate in this chain ignores its state, getter and position arguments and
        // returns false for every input.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(0.3f, 10f)
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((bs, br, bp) -> false));
        // The base state starts at NORTH, so a state that is never given another facing still maps
        // to the NORTH outline in m_5940_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world,
                        List<Component> list, TooltipFlag flag) {

        // Superclass lines come first, then the four fixed lines; the empty second line separates
        // the command hint from the two instructions.
        super.m_5871_(itemstack, world, list, flag);

        list.add(Component.m_237113_("§4>> If you are a new owner, use command §c\"/newPlushOwner\""));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§b - Hide the JMB Plush somewhere in your base"));
        list.add(Component.m_237113_("§b - Once you collect it anything is fair game!"));

    }

    /**
     * Returns true for every state and position; facing plays no part.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed shape whatever the facing, unlike the facing-dependent outline below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world,
                              BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case is the NORTH layout turned about the vertical axis on a 0 to 16 grid, and every
     * box spans 0 to 2 on the second axis. Trace NORTH's first box, x 4..12 and z 8..16. EAST maps
     * x to 16 minus z and z to x, giving x 0..8, z 4..12. WEST maps x to z and z to 16 minus x,
     * giving x 8..16, z 4..12. The default maps each to 16 minus itself, giving x 4..12, z 0..8. A
     * change to one layout needs the matching change in the other three.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world,
                              BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(4, 0, 8, 12, 2, 16),
                    m_49796_(5, 0, 3, 11, 2, 8),
                    m_49796_(5, 0, 1, 7, 2, 3),
                    m_49796_(12, 0, 8, 14, 2, 10),
                    m_49796_(2, 0, 8, 4, 2, 10),
                    m_49796_(9, 0, 1, 11, 2, 3),
                    m_49796_(2, 0, 5, 5, 2, 8),
                    m_49796_(11, 0, 5, 14, 2, 8)
            );
            case EAST -> Shapes.m_83124_(
                    Block.m_49796_(0, 0, 4, 8, 2, 12),
                    Block.m_49796_(8, 0, 5, 13, 2, 11),
                    Block.m_49796_(13, 0, 5, 15, 2, 7),
                    Block.m_49796_(6, 0, 12, 8, 2, 14),
                    Block.m_49796_(6, 0, 2, 8, 2, 4),
                    Block.m_49796_(13, 0, 9, 15, 2, 11),
                    Block.m_49796_(8, 0, 2, 11, 2, 5),
                    Block.m_49796_(8, 0, 11, 11, 2, 14)
            );
            case WEST -> Shapes.m_83124_(
                    Block.m_49796_(8, 0, 4, 16, 2, 12),
                    Block.m_49796_(3, 0, 5, 8, 2, 11),
                    Block.m_49796_(1, 0, 9, 3, 2, 11),
                    Block.m_49796_(8, 0, 2, 10, 2, 4),
                    Block.m_49796_(8, 0, 12, 10, 2, 14),
                    Block.m_49796_(1, 0, 5, 3, 2, 7),
                    Block.m_49796_(5, 0, 11, 8, 2, 14),
                    Block.m_49796_(5, 0, 2, 8, 2, 5)
            );
            // Covers every facing other than NORTH, EAST and WEST, so SOUTH and any other value
            // the property can hold use this layout.
            default -> Shapes.m_83124_(
                    Block.m_49796_(4, 0, 0, 12, 2, 8),
                    Block.m_49796_(5, 0, 8, 11, 2, 13),
                    Block.m_49796_(9, 0, 13, 11, 2, 15),
                    Block.m_49796_(2, 0, 6, 4, 2, 8),
                    Block.m_49796_(12, 0, 6, 14, 2, 8),
                    Block.m_49796_(5, 0, 13, 7, 2, 15),
                    Block.m_49796_(11, 0, 8, 14, 2, 11),
                    Block.m_49796_(2, 0, 8, 5, 2, 11)
            );
        };
    }

    /**
     * Registers FACING so that the constructor's default and every read of FACING through m_61143_
     * refer to a property this block's states actually have.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and replaces its NORTH facing with a direction derived from
     * the placement context through m_122424_.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (this.m_49966_().m_61124_(FACING,
                context.m_8125_().m_122424_()));
    }

    /**
     * Only facing changes; the rotation maps the current facing to its new value.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror becomes a rotation based on the current facing, and m_60717_ applies that
     * rotation to the whole state.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Non-empty superclass loot is returned unchanged, and only an empty result is replaced by
        // one stack of count 1, so the returned list is never empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
