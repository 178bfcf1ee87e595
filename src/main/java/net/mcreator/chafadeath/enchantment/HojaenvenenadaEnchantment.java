/*
 * Defines a weapon enchantment and queues it for registration through the mod's element system.
 * initElements supplies a CustomEnchantment for the main hand, and Forge later fills the static
 * holder field with the registered instance. At the enchanting table, canApplyAtEnchantingTable
 * limits it to eight specific item types, while the overrides returning true keep it available on
 * books.
 */
package net.mcreator.chafadeath.enchantment;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.item.EspadadepiberalItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class HojaenvenenadaEnchantment extends ChafadeathModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; until then, or if nothing is
	 * registered under this id, it stays null.
	 */
	@ObjectHolder("chafadeath:hojaenvenenada")
	public static final Enchantment enchantment = null;
	public HojaenvenenadaEnchantment(ChafadeathModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh instance when the element list is drained; the path given
		// here must match the path in the holder string above or the field will not be filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hojaenvenenada"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity RARE and the WEAPON type are fixed; only the slots vary, and initElements
			// passes only MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == EspadadepiberalItem.block)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234757_kL_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
