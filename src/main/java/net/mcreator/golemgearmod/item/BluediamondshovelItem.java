/*
 * Registers a shovel item named "bluediamondshovel" whose tier is an anonymous IItemTier returning
 * fixed numbers, with an ingredient built from DiamondshardItem.item and BluediamondItem.item.
 * initElements only queues a supplier, and Forge later fills the static item field.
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
public class BluediamondshovelItem extends GolemGearModModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName value below. If the two differ,
	 * Forge has nothing to inject and this field stays null.
	 */
	@ObjectHolder("golem_gear_mod:bluediamondshovel")
	public static final Item item = null;
	public BluediamondshovelItem(GolemGearModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier are built only when the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DiamondshardItem.item, 1),
						new ItemStack(BluediamondItem.item, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluediamondshovel"));
	}
}
