/*
 * Registers a SwordItem under the name "coalironaxe", built from an anonymous IItemTier of fixed
 * numbers. Its ingredient is the static Ingredient.field_193370_a rather than stacks of other
 * items, so this tier reads no holder field.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class CoalironaxeItem extends GolemGearModModElements.ModElement {
	@ObjectHolder("golem_gear_mod:coalironaxe")
	public static final Item item = null;
	public CoalironaxeItem(GolemGearModModElements instance) {
		// The number 40 goes unchanged to the base ModElement constructor.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// It is built as a SwordItem with the same 3 and -2f arguments as BlueswordItem. The
		// element's name does not decide the item class.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coalironaxe"));
	}
}
