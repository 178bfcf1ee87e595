/*
 * Loads the mod and checks what reached Forge: element count and order, per-registry entry counts,
 * that every object-holder field received a value, the mob's dungeon weight and starting
 * attributes, and the creative tab's label, icon and membership.
 */
package net.mcreator.chafadeath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.chafadeath.entity.MOBEntity;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only the chafadeath namespace, so vanilla entries in the same registry do not
		// matter.
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("chafadeath:")).count();
	}

	@Test
	void modLoads() throws Exception {
		// The cast needs load to return the ChafadeathMod instance; other test classes call load
		// too.
		ChafadeathMod mod = (ChafadeathMod) Launcher.load();
		List<ChafadeathModElements.ModElement> elements = mod.elements.elements;
		assertEquals(17, elements.size());
		assertTrue(elements.get(0) instanceof ChafadeathItemGroup);
		// The order must be strictly rising, so two elements sharing a sortid fail here even
		// though the sort itself allows it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(21, modEntries(ForgeRegistries.ITEMS));
		// The whole key set is compared as text, so each of these registries must hold exactly
		// that one entry, vanilla ones included.
		assertEquals("[chafadeath:dimensionantigua_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[chafadeath:mob]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals("[chafadeath:hojaenvenenada]", ForgeRegistries.ENCHANTMENTS.getKeys().toString());
		// These are the four sounds that ChafadeathModElements puts in the static map.
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		// Only the first mod file's scan data is read.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads a static field; holders are declared null, so a non-null value
				// shows that Forge filled it.
				Object value = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getMemberName());
				holders++;
			}
		assertEquals(22, holders);
		assertEquals(180, DungeonHooks.dungeonMobs.get(MOBEntity.entity));
		LivingEntity mob = (LivingEntity) MOBEntity.entity.func_200721_a(Launcher.server.func_71218_a(World.field_234918_g_));
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(10, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(5, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(1, mob.func_233637_b_(Attributes.field_233820_c_));
	}

	@Test
	void creativeTab() throws Exception {
		Launcher.load();
		assertEquals("tabchafadeath", ChafadeathItemGroup.tab.func_200300_c());
		assertSame(Items.field_196186_dz, ChafadeathItemGroup.tab.func_78016_d().func_77973_b());
		// Every chafadeath item, including the spawn egg and the discs, must report this same tab
		// object.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.toString().startsWith("chafadeath:"))
				assertSame(ChafadeathItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString());
	}
}
