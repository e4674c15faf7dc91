// Stand-in of Minecraft: a stack of translations; drawn text and textures are recorded at the translated position.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	/** Rotations are not followed: only translations place the recorded draws. */
	public void m_85845_(Quaternion rotation) {
	}

	/** The current translation along x and y (a stand-in helper for recording draws). */
	public int translatedX(double x) {
		return (int) (poses.peek()[0] + x);
	}

	public int translatedY(double y) {
		return (int) (poses.peek()[1] + y);
	}
}
