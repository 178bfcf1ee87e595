/*
 * Queues a hoe registered as azadadepiberal, built by a supplier from an anonymous IItemTier of
 * fixed numbers, and Forge fills the static field after registration. Its tier's repair ingredient
 * is Ingredient.field_193370_a rather than the PiberalItem stack used by the other tools here.
 */
package net.mcreator.chafadeath.item;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class AzadadepiberalItem extends ChafadeathModElements.ModElement {
	@ObjectHolder("chafadeath:azadadepiberal")
	public static final Item block = null;
	public AzadadepiberalItem(ChafadeathModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so each call of the supplier yields a new HoeItem with its own
		// tier object. It passes 0 and -3.1f to HoeItem as its attack damage and attack speed
		// arguments.
		elements.items.add(() ->
			new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 7800;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 2f;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 15;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 0, -3.1f, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab)) {
			}.setRegistryName("azadadepiberal")
		);
	}
}
