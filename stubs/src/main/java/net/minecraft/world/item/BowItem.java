// Stand-in of Minecraft: a bow (the kind that bow enchantments go on).
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
