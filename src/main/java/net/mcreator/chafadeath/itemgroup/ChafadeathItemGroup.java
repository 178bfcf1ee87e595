/*
 * Creates the mod's creative tab once, when this element initialises, and publishes it through a
 * static field that item properties read.
 */
package net.mcreator.chafadeath.itemgroup;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChafadeathModElements.ModElement.Tag
public class ChafadeathItemGroup extends ChafadeathModElements.ModElement {
    /**
     * Null until initElements runs; the disc constructors pass it to their properties.
     */
    public static ItemGroup tab;

    public ChafadeathItemGroup(ChafadeathModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabchafadeath") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Client-only icon stack drawn on the tab button.
                return new ItemStack(Items.field_196186_dz);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
