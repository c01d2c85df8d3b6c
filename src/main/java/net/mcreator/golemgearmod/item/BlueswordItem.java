/*
 * Registers a sword item named "bluesword" through a queued supplier, using an anonymous IItemTier
 * that returns fixed numbers. Unlike the blue shovel and pick, its ingredient uses vanilla Items
 * and Blocks fields. It also goes into ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class BlueswordItem extends GolemGearModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item that initElements registers as "bluesword".
	 */
	@ObjectHolder("golem_gear_mod:bluesword")
	public static final Item item = null;
	public BlueswordItem(GolemGearModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// It reads no holder field of this mod, so its result does not depend on the order
				// in which mod items register.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluesword"));
	}
}
