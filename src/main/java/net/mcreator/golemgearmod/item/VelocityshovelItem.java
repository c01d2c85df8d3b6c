/*
 * Registers a shovel named "velocityshovel" from an anonymous IItemTier with fixed numbers, with
 * an ingredient built from GolemshovelItem.item and VelocityItem.item. The item is constructed
 * only when the supplier queued in initElements is called, and Forge then fills the static item
 * field.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class VelocityshovelItem extends GolemGearModModElements.ModElement {
	/**
	 * Keep this path and setRegistryName("velocityshovel") identical.
	 */
	@ObjectHolder("golem_gear_mod:velocityshovel")
	public static final Item item = null;
	public VelocityshovelItem(GolemGearModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The five tier values match VelocityaxeItem's except the last, which is 14 here against
		// 13 there.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads GolemshovelItem.item and VelocityItem.item when called. Both are null
				// before item registration.
				return Ingredient.func_193369_a(new ItemStack(GolemshovelItem.item, 1),
						new ItemStack(VelocityItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("velocityshovel"));
	}
}
