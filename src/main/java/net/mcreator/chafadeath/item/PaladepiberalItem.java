/*
 * Queues a shovel registered as paladepiberal, built by a supplier from an anonymous IItemTier of
 * fixed numbers. It passes 1f and -3.1f to ShovelItem as attack damage and attack speed. Its
 * Properties omit the func_234689_a_ call that the sword, axe and pickaxe make.
 */
package net.mcreator.chafadeath.item;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class PaladepiberalItem extends ChafadeathModElements.ModElement {
	@ObjectHolder("chafadeath:paladepiberal")
	public static final Item block = null;
	public PaladepiberalItem(ChafadeathModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier builds a new ShovelItem with its own tier instance.
		elements.items.add(() ->
			new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 6500;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 2f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 15;
				}

				public Ingredient func_200924_f() {
					// PiberalItem.block is read when this is called, not when the tier is created.
					return Ingredient.func_193369_a(new ItemStack(PiberalItem.block));
				}
			}, 1f, -3.1f, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab)) {
			}.setRegistryName("paladepiberal")
		);
	}
}
