// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.client;

public class ClientRegistry {
}
