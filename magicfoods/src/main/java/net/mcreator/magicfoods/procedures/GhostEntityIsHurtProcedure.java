package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;

@MagicfoodsModElements.ModElement.Tag
public class GhostEntityIsHurtProcedure extends MagicfoodsModElements.ModElement {
	public GhostEntityIsHurtProcedure(MagicfoodsModElements instance) {
		super(instance, 649);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The caller passes an empty map; nothing is read and nothing happens.
	}
}
