package net.minecraft.block;

/** Stand-in for Minecraft's StairsBlock: stairs modelled on another block's state. */
public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
