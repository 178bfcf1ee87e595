/*
 * Queues a rare music disc registered as lorede_chafadeath. The disc plays the
 * chafadeath:revelacion sound taken from ChafadeathModElements.sounds and sits in the mod's item
 * tab.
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
public class LoredeChafadeathItem extends ChafadeathModElements.ModElement {
	@ObjectHolder("chafadeath:lorede_chafadeath")
	public static final Item block = null;
	public LoredeChafadeathItem(ChafadeathModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The disc is only created when the supplier runs. Its constructor reads the sound from
		// the map at that moment, so the sound must already be in ChafadeathModElements.sounds.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator output argument.
			super(0, ChafadeathModElements.sounds.get(new ResourceLocation("chafadeath:revelacion")),
					new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lorede_chafadeath");
		}
	}
}
