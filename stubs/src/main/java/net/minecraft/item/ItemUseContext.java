package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ItemUseContext: a player using a held item on a block face. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	protected final BlockRayTraceResult rayTrace;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTrace) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.rayTrace = rayTrace;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}
}
