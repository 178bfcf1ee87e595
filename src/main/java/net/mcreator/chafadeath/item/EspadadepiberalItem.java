/*
 * Queues a sword registered as espadadepiberal, with a fixed anonymous tier whose repair
 * ingredient is a PiberalItem stack. Its func_77644_a override keeps the inherited behaviour and
 * then passes the struck entity and the stack to EspadadepiberalLivingEntityIsHitWithToolProcedure
 * through a string-keyed map. Any extra hit effects therefore live in that procedure, not in this
 * class.
 */
package net.mcreator.chafadeath.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.mcreator.chafadeath.procedures.EspadadepiberalLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class EspadadepiberalItem extends ChafadeathModElements.ModElement {
	@ObjectHolder("chafadeath:espadadepiberal")
	public static final Item block = null;
	public EspadadepiberalItem(ChafadeathModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 6500;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 5f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 2;
				}

				public Ingredient func_200924_f() {
					// PiberalItem.block is read when this runs, so it takes whatever value Forge
					// has injected by then.
					return Ingredient.func_193369_a(new ItemStack(PiberalItem.block));
				}
			}, 3, -2.3f, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					// super runs first and its result is what gets returned, so the procedure
					// cannot change the returned flag. Anything super does to the stack happens
					// before the procedure sees it.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					{
						// A new map is built on every hit. sourceentity is never put in it, so the
						// procedure receives only the target under entity and the weapon under
						// itemstack.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						EspadadepiberalLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
					}
					return retval;
				}
			}.setRegistryName("espadadepiberal")
		);
	}
}
