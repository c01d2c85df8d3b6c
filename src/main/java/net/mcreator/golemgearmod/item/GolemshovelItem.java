/*
 * Registers a shovel named "golemshovel" from an anonymous IItemTier of fixed numbers, with an
 * ingredient built from VelocityItem.item and Blocks.field_150339_S. VelocityshovelItem reads this
 * class's item field for its own ingredient. That chain resolves only once both holders are
 * injected.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class GolemshovelItem extends GolemGearModModElements.ModElement {
	/**
	 * Forge injects this after "golemshovel" registers; until then it holds the null from the
	 * initializer.
	 */
	@ObjectHolder("golem_gear_mod:golemshovel")
	public static final Item item = null;
	public GolemshovelItem(GolemGearModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, so it
		// acts as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// VelocityItem.item is read at call time and is null before registration.
				return Ingredient.func_193369_a(new ItemStack(VelocityItem.item, 1),
						new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("golemshovel"));
	}
}
