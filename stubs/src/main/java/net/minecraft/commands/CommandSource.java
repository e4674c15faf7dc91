// Stand-in of Minecraft: something that runs commands (feedback is not sent here).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
