/*
 * Registers a pickaxe named "golempickayxe" from a fixed-number anonymous IItemTier, with an
 * ingredient pairing VelocityItem.item and Blocks.field_150339_S. VelocitypickaxeItem's ingredient
 * reads this class's item field. That chain sees a real item only if the registry name and holder
 * path stay equal.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class GolempickayxeItem extends GolemGearModModElements.ModElement {
	/**
	 * The spelling "golempickayxe" appears here and in setRegistryName, and both must change
	 * together.
	 */
	@ObjectHolder("golem_gear_mod:golempickayxe")
	public static final Item item = null;
	public GolempickayxeItem(GolemGearModModElements instance) {
		// The number 13 goes unchanged to the ModElement base constructor; this class does not use
		// it itself.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The item group ItemGroup.field_78040_i is shared by every item in these files except
		// BlueswordItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built on each call. VelocityItem.item must already be injected
				// for a real item.
				return Ingredient.func_193369_a(new ItemStack(VelocityItem.item, 1),
						new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("golempickayxe"));
	}
}
