/*
 * Holds the model and shadow size but draws nothing, unlike the game's.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft's MobRenderer: a model and a shadow. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;
	protected final float field_76989_e;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
