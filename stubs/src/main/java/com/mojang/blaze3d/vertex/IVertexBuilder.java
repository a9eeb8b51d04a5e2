package com.mojang.blaze3d.vertex;

/** Stand-in for the game's IVertexBuilder: receives the corners of what is drawn. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
