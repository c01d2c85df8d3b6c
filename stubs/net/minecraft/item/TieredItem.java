// Stand-in for Minecraft, not its code: only what golem_gear_mod uses.
package net.minecraft.item;

/** A tool: keeps its tier and its attack damage and speed modifiers. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
