// Stand-in of Minecraft: only the members that the mod calls.
package com.mojang.datafixers.util;

public class Pair<F, S> {
}
