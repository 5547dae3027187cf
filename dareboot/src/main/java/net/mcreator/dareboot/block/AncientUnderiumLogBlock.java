/*
 * Defines a wooden log block whose outline reaches well beyond its own cell to cover spreading
 * roots. Its visual shape is empty, skylight and block light pass through it, and it never
 * conducts redstone. The item tooltip gains one translated line after the default ones.
 */
package net.mcreator.dareboot.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AncientUnderiumLogBlock extends Block {
	/**
	 * Twenty boxes are joined once into a cached shape, measured in sixteenths of a block. A trunk
	 * box(1, 0, 1, 15, 11, 15) is topped by a box reaching y=27, about 1.7 blocks. The rest are
	 * 3-high root pieces that span x from -11 to 30 and z from -6 to 23.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(1, 0, 1, 15, 11, 15), box(1.5, 11, 1.5, 14.5, 27, 14.5), box(0, 0, -3, 3, 3, 2), box(-7, 0, 5, 3, 3, 8), box(-7, 0, 13, 2, 3, 16), box(-7, 0, 16, -4, 3, 22), box(4, 0, 15, 7, 3, 23), box(11, 0, 15, 14, 3, 20), box(11, 0, 20, 18, 3, 23), box(-11, 0, 2, -7, 3, 9), box(13, 0, -1, 18, 3, 2), box(16, 0, -4, 22, 3, -1), box(-3, 0, -6, 0, 3, -1),
			box(7, 0, -3, 10, 3, 1), box(14, 0, 4, 20, 3, 7), box(14, 0, 9, 25, 3, 12), box(22, 0, 12, 30, 3, 15), box(20, 0, 1, 23, 3, 7), box(23, 0, 1, 26, 3, 4), box(7, 0, -6, 12, 3, -3));

	public AncientUnderiumLogBlock() {
		// noOcclusion stops neighbouring faces being culled against this partial model. Hardness
		// is 8 and explosion resistance is 16.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(8f, 16f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Appended after super's lines, so this text always follows any default tooltip entries.
		list.add(Component.translatable("block.dareboot.ancient_underium_log.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state returns the same precomputed union, so outline and targeting include the
		// roots.
		return SHAPE;
	}
}
