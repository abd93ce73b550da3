// Stand-in for Minecraft 1.16.5 com.mojang.blaze3d.vertex.IVertexBuilder: where models put their vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// one vertex: position (already transformed), colour, texture u/v, overlay, light, normal
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight,
			float normalX, float normalY, float normalZ);
}
