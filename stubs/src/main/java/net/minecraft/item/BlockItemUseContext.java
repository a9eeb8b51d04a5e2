package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's BlockItemUseContext: the position a block goes to is the clicked one
 * when that block may be replaced, otherwise the one beside the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.rayTrace);
		BlockPos clicked = rayTrace.func_216350_a();
		boolean replace = context.func_195991_k().func_180495_p(clicked).func_177230_c().func_196253_a(context.func_195991_k().func_180495_p(clicked), this);
		this.pos = replace ? clicked : clicked.func_177972_a(rayTrace.func_216354_b());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos == null ? super.func_195995_a() : pos;
	}
}
