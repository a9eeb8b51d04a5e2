package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** Stand-in for Minecraft's ModelRenderer: a model part with its boxes, angles and children. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored here, while Minecraft flips the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY });
		return this;
	}

	/** Sends the eight corners of each box, moved to the pivot and turned, then draws the children. */
	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Unlike Minecraft, which draws textured, lit quads with normals, this sends only bare
		// corner positions and ignores light and overlay.
		if (!field_78806_j)
			return;
		matrix.func_227860_a_();
		matrix.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrix.rotate(2, field_78808_h);
		matrix.rotate(1, field_78796_g);
		matrix.rotate(0, field_78795_f);
		for (float[] c : cubeList)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrix.transform((corner & 1) == 0 ? c[0] / 16 : c[3] / 16, (corner & 2) == 0 ? c[1] / 16 : c[4] / 16, (corner & 4) == 0 ? c[2] / 16 : c[5] / 16);
				buffer.func_225582_a_(p[0], p[1], p[2]).func_181675_d();
			}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrix, buffer, packedLight, packedOverlay);
		matrix.func_227865_b_();
	}
}
