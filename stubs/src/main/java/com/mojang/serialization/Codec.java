// Stand-in of Minecraft: only the members that the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
