// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_196186_dz = register("creeper_head"), field_190929_cY = register("totem_of_undying"),
			field_151041_m = register("wooden_sword"), field_151052_q = register("stone_sword"), field_151040_l = register("iron_sword"),
			field_151010_B = register("golden_sword"), field_151048_u = register("diamond_sword"),
			field_234754_kI_ = register("netherite_sword"), field_234757_kL_ = register("netherite_axe");

	private static Item register(String id) {
		// Every item here gets default properties, so Minecraft's durability and stack limits are
		// absent.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
