// Stand-in of Minecraft: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// Minecraft also passes the pickaxe-mineable block tag here.
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
