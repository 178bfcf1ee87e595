/*
 * Queues an axe registered as hachapiberal, built by a supplier from an anonymous IItemTier of
 * fixed numbers. It passes 1f and -3.3f to AxeItem as its attack damage and attack speed
 * arguments.
 */
package net.mcreator.chafadeath.item;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class HachapiberalItem extends ChafadeathModElements.ModElement {
	@ObjectHolder("chafadeath:hachapiberal")
	public static final Item block = null;
	public HachapiberalItem(ChafadeathModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called, and each call creates a separate
		// AxeItem with its own tier object.
		elements.items.add(() ->
			new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 6500;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 4f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 15;
				}

				public Ingredient func_200924_f() {
					// PiberalItem.block is read at call time, so the repair stack uses the item
					// Forge has injected by then.
					return Ingredient.func_193369_a(new ItemStack(PiberalItem.block));
				}
			}, 1f, -3.3f, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			}.setRegistryName("hachapiberal")
		);
	}
}
