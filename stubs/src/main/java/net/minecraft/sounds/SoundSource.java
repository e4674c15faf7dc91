// Stand-in of Minecraft: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}
