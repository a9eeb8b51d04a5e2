package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft's BossInfo: a boss bar's name, colour and fill. */
public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	protected float field_186750_b = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public ITextComponent func_186744_e() {
		return name;
	}

	/**
	 * Of the game's colours and overlays, only RED and PROGRESS exist here.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
