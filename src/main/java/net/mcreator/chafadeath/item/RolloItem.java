/*
 * Queues a rare music disc registered as rollo. The disc plays the chafadeath:rolloderick sound
 * taken from ChafadeathModElements.sounds and sits in the mod's item tab.
 */
package net.mcreator.chafadeath.item;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class RolloItem extends ChafadeathModElements.ModElement {
	@ObjectHolder("chafadeath:rollo")
	public static final Item block = null;
	public RolloItem(ChafadeathModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. The constructor looks up the sound at that moment,
		// so it must be in ChafadeathModElements.sounds beforehand.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is MusicDiscItem's comparator output value.
			super(0, ChafadeathModElements.sounds.get(new ResourceLocation("chafadeath:rolloderick")),
					new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rollo");
		}
	}
}
