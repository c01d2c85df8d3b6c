/*
 * Registers a pickaxe named "velocitypickaxe" from a fixed-number anonymous IItemTier. Its
 * ingredient pairs GolempickayxeItem.item with VelocityItem.item, so it relies on the pickaxe
 * registered under the "golempickayxe" path.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class VelocitypickaxeItem extends GolemGearModModElements.ModElement {
	@ObjectHolder("golem_gear_mod:velocitypickaxe")
	public static final Item item = null;
	public VelocitypickaxeItem(GolemGearModModElements instance) {
		// The number 32 is handed to the base ModElement constructor unchanged.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// It uses the same 1 and -2.5f constructor numbers as the other velocity tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read each time this runs, not when the tier is built, so
				// calls made before injection see null items.
				return Ingredient.func_193369_a(new ItemStack(GolempickayxeItem.item, 1),
						new ItemStack(VelocityItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("velocitypickaxe"));
	}
}
