/*
 * Registers a rare music disc, stackable to one, in the mod's tab that plays the bass-boosted
 * sound taken from the shared sounds map.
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
public class SitedejasllevarbbItem extends ChafadeathModElements.ModElement {
    /**
     * Forge fills this with the item registered as chafadeath:sitedejasllevarbb; it stays null
     * until registration runs.
     */
    @ObjectHolder("chafadeath:sitedejasllevarbb")
    public static final Item block = null;

    public SitedejasllevarbbItem(ChafadeathModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, ChafadeathModElements.sounds.get(new ResourceLocation("chafadeath:sitedejasllevarbassboosted")),
                    new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            // Must match the ObjectHolder path above, or the field is never filled.
            setRegistryName("sitedejasllevarbb");
        }
    }
}
