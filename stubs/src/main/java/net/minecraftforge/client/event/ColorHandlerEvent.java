package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;

/** Stand-in for Forge's ColorHandlerEvent. */
public class ColorHandlerEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
