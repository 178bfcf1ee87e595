/*
 * Queues a pickaxe registered as picopiberal, built by a supplier from an anonymous IItemTier of
 * fixed numbers. It passes 1 and -2.8f to PickaxeItem as attack damage and attack speed. Its tier
 * returns 4 from func_200925_d, where the sword, axe and shovel tiers return 1.
 */
package net.mcreator.chafadeath.item;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class PicopiberalItem extends ChafadeathModElements.ModElement {
	@ObjectHolder("chafadeath:picopiberal")
	public static final Item block = null;
	public PicopiberalItem(ChafadeathModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call produces a separate PickaxeItem and tier
		// object.
		elements.items.add(() ->
			new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 7600;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 1.5f;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 15;
				}

				public Ingredient func_200924_f() {
					// PiberalItem.block is read when this runs, so it reflects whatever Forge has
					// injected at that point.
					return Ingredient.func_193369_a(new ItemStack(PiberalItem.block));
				}
			}, 1, -2.8f, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			}.setRegistryName("picopiberal")
		);
	}
}
