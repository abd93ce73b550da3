// Stand-in for Minecraft 1.16.5 net.minecraft.client.renderer.model.ModelRenderer: a model part, its boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Parts here have no visibility flag, so render draws any part that has boxes or children. The
 * game's ModelRenderer skips a part, children included, when its showModel is false.
 */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	// rotateAngleX / Y / Z, in radians
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelBox> cubes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	// addBox(x, y, z, width, height, depth, delta, mirror)
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// render in white
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// moves to the rotation point (1/16 block units), turns Z, Y, X, puts every box's faces into the buffer, then the children
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
		for (ModelBox box : cubes)
			for (int face = 0; face < 6; face++) {
				float[] n = box.normals[face];
				float[] normal = matrixStack.transformNormal(n[0], n[1], n[2]);
				for (int i = 0; i < 4; i++) {
					float[] v = box.vertices[face * 4 + i];
					float[] pos = matrixStack.transformPosition(v[0] / 16.0F, v[1] / 16.0F, v[2] / 16.0F);
					buffer.addVertex(pos[0], pos[1], pos[2], red, green, blue, alpha, v[3], v[4], packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		for (ModelRenderer child : childModels)
			child.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}

	public List<ModelBox> getBoxes() {
		return cubes;
	}

	// a box: its corners and six textured faces (east, west, down, up, north, south), laid out on the texture as the game does
	public static class ModelBox {
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
		private final float[][] vertices = new float[24][];
		private final float[][] normals = new float[6][];

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			posX1 = x;
			posY1 = y;
			posZ1 = z;
			posX2 = x + width;
			posY2 = y + height;
			posZ2 = z + depth;
			float x1 = x - delta, y1 = y - delta, z1 = z - delta;
			float x2 = posX2 + delta, y2 = posY2 + delta, z2 = posZ2 + delta;
			if (mirror) {
				float swap = x2;
				x2 = x1;
				x1 = swap;
			}
			float[] v7 = { x1, y1, z1 }, v0 = { x2, y1, z1 }, v1 = { x2, y2, z1 }, v2 = { x1, y2, z1 };
			float[] v3 = { x1, y1, z2 }, v4 = { x2, y1, z2 }, v5 = { x2, y2, z2 }, v6 = { x1, y2, z2 };
			float u0 = texOffX, u1 = texOffX + depth, u2 = texOffX + depth + width, u3 = texOffX + depth + width + width;
			float u4 = texOffX + depth + width + depth, u5 = texOffX + depth + width + depth + width;
			float t0 = texOffY, t1 = texOffY + depth, t2 = texOffY + depth + height;
			quad(0, new float[][] { v4, v0, v1, v5 }, u2, t1, u4, t2, texWidth, texHeight, mirror, 1, 0, 0);
			quad(1, new float[][] { v7, v3, v6, v2 }, u0, t1, u1, t2, texWidth, texHeight, mirror, -1, 0, 0);
			quad(2, new float[][] { v4, v3, v7, v0 }, u1, t0, u2, t1, texWidth, texHeight, mirror, 0, -1, 0);
			quad(3, new float[][] { v1, v2, v6, v5 }, u2, t1, u3, t0, texWidth, texHeight, mirror, 0, 1, 0);
			quad(4, new float[][] { v0, v7, v2, v1 }, u1, t1, u2, t2, texWidth, texHeight, mirror, 0, 0, -1);
			quad(5, new float[][] { v3, v4, v5, v6 }, u4, t1, u5, t2, texWidth, texHeight, mirror, 0, 0, 1);
		}

		private void quad(int face, float[][] corners, float uA, float vA, float uB, float vB, float texWidth, float texHeight, boolean mirror, float nx,
				float ny, float nz) {
			float[][] uv = { { uB, vA }, { uA, vA }, { uA, vB }, { uB, vB } };
			for (int i = 0; i < 4; i++) {
				int from = mirror ? 3 - i : i;
				float[] c = corners[from];
				vertices[face * 4 + i] = new float[] { c[0], c[1], c[2], uv[from][0] / texWidth, uv[from][1] / texHeight };
			}
			normals[face] = new float[] { mirror ? -nx : nx, ny, nz };
		}
	}
}
