// Stand-in for Minecraft 1.16.5 com.mojang.blaze3d.matrix.MatrixStack: a stack of 4x4 pose matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// row-major 4x4 matrices; the top is the current pose
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pop on the last pose of the stack");
		stack.pop();
	}

	public boolean isEmpty() {
		return stack.size() == 1;
	}

	public void translate(double x, double y, double z) {
		float[] m = stack.peek();
		for (int i = 0; i < 3; i++)
			m[i * 4 + 3] += (float) (m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z);
	}

	public void scale(float x, float y, float z) {
		float[] m = stack.peek();
		for (int i = 0; i < 3; i++) {
			m[i * 4] *= x;
			m[i * 4 + 1] *= y;
			m[i * 4 + 2] *= z;
		}
	}

	// rotations by an angle in radians about the X, Y and Z axes (what Vector3f.XP/YP/ZP.rotation give)
	public void rotateX(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { 1, 0, 0, 0, c, -s, 0, s, c });
	}

	public void rotateY(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { c, 0, s, 0, 1, 0, -s, 0, c });
	}

	public void rotateZ(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { c, -s, 0, s, c, 0, 0, 0, 1 });
	}

	private void multiply(float[] r) {
		float[] m = stack.peek();
		for (int i = 0; i < 3; i++) {
			float a = m[i * 4], b = m[i * 4 + 1], c = m[i * 4 + 2];
			for (int j = 0; j < 3; j++)
				m[i * 4 + j] = a * r[j] + b * r[3 + j] + c * r[6 + j];
		}
	}

	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int i = 0; i < 3; i++)
			out[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return out;
	}

	// normals turn with the pose (rotations and uniform or mirroring scales) and stay unit length
	public float[] transformNormal(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int i = 0; i < 3; i++)
			out[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z;
		float length = (float) Math.sqrt(out[0] * out[0] + out[1] * out[1] + out[2] * out[2]);
		if (length > 0)
			for (int i = 0; i < 3; i++)
				out[i] /= length;
		return out;
	}
}
