// Stand-in of Minecraft: what a player may do (fly, build, take damage).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;

	// Stand-in helper: the client copy takes the server's abilities.
	public void copyFrom(Abilities other) {
		f_35934_ = other.f_35934_;
		f_35935_ = other.f_35935_;
		f_35936_ = other.f_35936_;
		f_35937_ = other.f_35937_;
		f_35938_ = other.f_35938_;
	}
}
