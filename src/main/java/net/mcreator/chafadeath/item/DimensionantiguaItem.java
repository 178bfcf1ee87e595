/*
 * Handles use of this item on a block. After a player check, it spawns the
 * DimensionantiguaDimension portal at the position next to the clicked one, but only when
 * func_175623_d holds there. It then applies func_222118_a with amount 1 to the stack.
 */
package net.mcreator.chafadeath.item;

import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.mcreator.chafadeath.world.dimension.DimensionantiguaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionantiguaItem extends Item {
	@ObjectHolder("chafadeath:dimensionantigua")
	public static final Item block = null;
	public DimensionantiguaItem() {
		super(new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position shifted by func_196000_l. That same value is passed to the
		// player check, so the check and the spawn concern one position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// When the check fails, nothing is spawned and the stack is left as it was.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		if (world.func_175623_d(pos)) {
			DimensionantiguaDimension.portal.portalSpawn(world, pos);
			// The callback receives the player and forwards the context's func_221531_n value to
			// it.
			itemstack.func_222118_a(1, entity, (p) -> {
				p.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		// FAIL covers two cases: the player check rejecting, and func_175623_d being false at pos.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
