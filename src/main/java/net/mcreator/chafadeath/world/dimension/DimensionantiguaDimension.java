/*
 * Contributes the portal block and the item that places it, and links the overworld with the
 * dimension under type. A server-side player touching the portal is moved to the other world at
 * the same coordinates and rotation. Any world that is not this dimension counts as the outbound
 * side, so from there the destination is always this dimension. portalSpawn just writes the
 * block's default state at a position.
 */
package net.mcreator.chafadeath.world.dimension;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.item.DimensionantiguaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class DimensionantiguaDimension extends ChafadeathModElements.ModElement {
	/**
	 * Filled by Forge's object holder after block registration and null before then.
	 */
	@ObjectHolder("chafadeath:dimensionantigua_portal")
	public static final CustomPortalBlock portal = null;
	// The world made from data/chafadeath/dimension/dimensionantigua.json.
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("chafadeath:dimensionantigua"));
	public DimensionantiguaDimension(ChafadeathModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionantiguaItem().setRegistryName("dimensionantigua"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("dimensionantigua_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos without any check; the tests place portals through it.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// A player is taken to the other world at the same place and facing: from the overworld
			// into this dimension, and from this dimension back.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Registry keys for one name are shared instances, so an identity comparison is
				// enough.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				((ServerPlayerEntity) entity).func_200619_a(entity.func_184102_h().func_71218_a(destination), entity.func_226277_ct_(),
						entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
			}
		}
	}
}
