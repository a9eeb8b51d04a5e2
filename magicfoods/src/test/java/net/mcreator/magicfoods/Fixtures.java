package net.mcreator.magicfoods;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in loader, and builds the worlds and players the tests use. */
final class Fixtures {
	private Fixtures() {
	}

	static void load() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld overworld() {
		load();
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return player;
	}

	/** The player uses its main-hand stack on the face of the block at pos. */
	static ItemUseContext use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, player.func_184586_b(Hand.MAIN_HAND), new BlockRayTraceResult(new Vec3d(0, 0, 0), face, pos, false));
	}
}
