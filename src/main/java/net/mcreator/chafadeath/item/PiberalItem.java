/*
 * Contributes a plain item named piberal in the creative tab at sortid 2; Forge's object holder
 * fills the static block field after item registration, and the tests use it as a repair material.
 */
package net.mcreator.chafadeath.item;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class PiberalItem extends ChafadeathModElements.ModElement {
	@ObjectHolder("chafadeath:piberal")
	public static final Item block = null;
	public PiberalItem(ChafadeathModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChafadeathItemGroup.tab)).setRegistryName("piberal"));
	}
}
