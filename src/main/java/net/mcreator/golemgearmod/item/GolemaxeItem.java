/*
 * Registers an axe named "golemaxe" through a supplier queued in initElements, backed by an
 * anonymous IItemTier of fixed numbers. Its ingredient combines Blocks.field_150339_S with
 * VelocityItem.item. VelocityaxeItem's tier in turn reads this class's item field, so both
 * ingredients need registration to have run first.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class GolemaxeItem extends GolemGearModModElements.ModElement {
	/**
	 * VelocityaxeItem's tier reads this field. Keep the path in step with
	 * setRegistryName("golemaxe").
	 */
	@ObjectHolder("golem_gear_mod:golemaxe")
	public static final Item item = null;
	public GolemaxeItem(GolemGearModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats here, 1f and -3.5f, the same pair GolemshovelItem passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// VelocityItem.item is read when this method runs. It is null if called before
				// items register.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1),
						new ItemStack(VelocityItem.item, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("golemaxe"));
	}
}
