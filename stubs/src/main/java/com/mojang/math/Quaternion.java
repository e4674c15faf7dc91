// Stand-in of Minecraft: a rotation.
package com.mojang.math;

public final class Quaternion {
	public Quaternion(float i, float j, float k, float r) {
	}
}
