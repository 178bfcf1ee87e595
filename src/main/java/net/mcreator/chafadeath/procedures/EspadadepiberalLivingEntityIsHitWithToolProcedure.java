/*
 * Hit handler for a tool: it reads the struck entity and the tool stack from the dependencies map
 * under the keys entity and itemstack, and adds poison when the stack holds the enchantment.
 */
package net.mcreator.chafadeath.procedures;

import java.util.Map;

import net.mcreator.chafadeath.enchantment.HojaenvenenadaEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EspadadepiberalLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A poisoned blade of level n poisons for 100 ticks with amplifier n - 1.
		int level = EnchantmentHelper.func_77506_a(HojaenvenenadaEnchantment.enchantment, itemstack);
		// Level 0 leaves the target alone; level 2 gives amplifier 1 for 100 ticks.
		if (level > 0)
			entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, level - 1));
	}
}
