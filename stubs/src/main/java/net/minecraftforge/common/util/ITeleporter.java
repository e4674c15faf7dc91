// Stand-in of Forge: how an entity is set down in another dimension; a mod's own one, with no method overridden,
// sets it down where it stands (see Entity.changeDimension).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
