package net.minecraft.block;

/** Stand-in for Minecraft's StairsBlock: stairs modelled on another block's state. */
public class StairsBlock extends Block {
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState;
	}
}
