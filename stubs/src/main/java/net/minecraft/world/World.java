package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Stand-in for Minecraft's World: a map of positions to block states, one biome and one light level
 * for every position, and lists of the entities, particles and sounds added to it.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Dimension dimension;
	private final Set<String> fluidTicks = new HashSet<>();
	private Biome biome;

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(this, type);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Removes the block, dropping what its getDrops gives as item entities. */
	@Override
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		// Sets air even where the block held fluid, while the game leaves the fluid's own block
		// behind.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z, volume, pitch });
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[] { particle, x, y, z, xSpeed, ySpeed, zSpeed });
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Keeps one level per position, defaulting to 15, while the game takes the larger of block
		// light and sky light less the amount.
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(e -> e != entity && !(e instanceof ItemEntity) && e.func_174813_aQ().func_72326_a(shape.box));
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		// The delay is ignored and the ticks never run; the stub keeps only whether one was
		// scheduled.
		return new ITickList<Fluid>() {
			@Override
			public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
				fluidTicks.add(pos + "/" + System.identityHashCode(fluid));
			}

			@Override
			public boolean func_205359_a(BlockPos pos, Fluid fluid) {
				return fluidTicks.contains(pos + "/" + System.identityHashCode(fluid));
			}
		};
	}

	public Block blockAt(BlockPos pos) {
		return func_180495_p(pos).func_177230_c();
	}
}
