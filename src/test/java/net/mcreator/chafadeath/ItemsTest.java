/*
 * Checks the registered items after one launcher load that runs before all tests. It covers tool
 * use counts, tiers and repair materials, the enchantment's rules and its effect when the sword
 * hits, both armor sets slot by slot, and the four music discs with their sound events and asset
 * files. resource maps a namespaced id to a classpath asset, repairs asks an item whether a
 * material stack mends it, and armorSet applies one set of per-slot checks to either armor family.
 */
package net.mcreator.chafadeath;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chafadeath.enchantment.HojaenvenenadaEnchantment;
import net.mcreator.chafadeath.item.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static URL resource(String id) {
		// Every colon becomes a slash, so chafadeath:sounds.json maps to
		// /assets/chafadeath/sounds.json; a missing asset gives null.
		return ItemsTest.class.getResource("/assets/" + id.replace(':', '/'));
	}

	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void piberalTools() {
		// tools, uses and levels are parallel arrays, so reordering one breaks the others.
		Item[] tools = {EspadadepiberalItem.block, HachapiberalItem.block, PicopiberalItem.block, PaladepiberalItem.block, AzadadepiberalItem.block};
		int[] uses = {6500, 6500, 7600, 6500, 7800}, levels = {1, 1, 4, 1, 4};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], tools[i].func_77612_l());
			assertEquals(levels[i], ((TieredItem) tools[i]).func_200891_e().func_200925_d());
			// The hoe, the last, is repaired by nothing.
			assertEquals(i < 4, repairs(tools[i], PiberalItem.block));
			assertFalse(repairs(tools[i], ActivadoItem.block));
		}
	}

	@Test
	void poisonedBladeEnchantment() {
		Enchantment enchantment = HojaenvenenadaEnchantment.enchantment;
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(2, enchantment.func_77325_b());
		// The sword and seven vanilla items must be accepted at the table, while HachapiberalItem
		// is refused.
		for (Item weapon : new Item[]{EspadadepiberalItem.block, Items.field_151041_m, Items.field_151052_q, Items.field_151040_l,
				Items.field_151010_B, Items.field_151048_u, Items.field_234754_kI_, Items.field_234757_kL_})
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(weapon)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(HachapiberalItem.block)));
		assertTrue(enchantment.isAllowedOnBooks());
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
	}

	@Test
	void piberalSwordHit() {
		ServerWorld world = Launcher.server.func_71218_a(World.field_234918_g_);
		// target and other are separate entities so the plain hit cannot see poison left by the
		// enchanted one.
		ServerPlayerEntity attacker = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
		ItemStack enchanted = new ItemStack(EspadadepiberalItem.block), plain = new ItemStack(EspadadepiberalItem.block);
		enchanted.func_77966_a(HojaenvenenadaEnchantment.enchantment, 2);
		assertTrue(EspadadepiberalItem.block.func_77644_a(enchanted, target, attacker));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		// Amplifier 1 is level 2 minus 1, as the hit procedure computes it.
		assertEquals(1, poison.func_76458_c());
		assertEquals(1, enchanted.func_77952_i());
		EspadadepiberalItem.block.func_77644_a(plain, other, attacker);
		assertNull(other.func_70660_b(Effects.field_76436_u));
		// Both stacks show the same count after one hit, so the enchantment does not change it.
		assertEquals(1, plain.func_77952_i());
	}

	/**
	 * All per-slot arrays follow the order of slots here: feet, legs, chest, head.
	 */
	private static void armorSet(Item[] pieces, int[] durability, int[] armor, Item material, Item otherMaterial) {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(armor[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertTrue(pieces[i].func_234687_u_());
			assertTrue(repairs(pieces[i], material));
			assertFalse(repairs(pieces[i], otherMaterial));
			// Entity and type are passed as null, so the texture path may depend only on stack and
			// slot.
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Only the legs, at index 1, may use the second-layer texture.
			assertEquals(i == 1, texture.endsWith("_layer_2.png"));
			// The texture path itself serves as the id, and the message names the missing file.
			assertNotNull(resource(texture), texture);
		}
	}

	@Test
	void piberalArmor() {
		armorSet(new Item[]{PiberalArmorArmorItem.boots, PiberalArmorArmorItem.legs, PiberalArmorArmorItem.body, PiberalArmorArmorItem.helmet},
				new int[]{650, 750, 800, 550}, new int[]{16, 18, 18, 16}, PiberalItem.block, ActivadoItem.block);
	}

	@Test
	void activatedPiberalArmor() {
		// Each activated durability is 1.3 times the piberal one in the same slot, e.g. 650 × 1.3
		// = 845, and the repair materials are swapped.
		armorSet(new Item[]{ArmaduradepiberalactivadaArmorItem.boots, ArmaduradepiberalactivadaArmorItem.legs,
				ArmaduradepiberalactivadaArmorItem.body, ArmaduradepiberalactivadaArmorItem.helmet},
				new int[]{845, 975, 1040, 715}, new int[]{18, 27, 27, 24}, ActivadoItem.block, PiberalItem.block);
	}

	@Test
	void musicDiscs() throws Exception {
		// sounds.json is read as text and searched literally, so each entry must be written with
		// exactly one space after the colon.
		String soundsJson = new String(Files.readAllBytes(Paths.get(resource("chafadeath:sounds.json").toURI())));
		Item[] discs = {LoredeChafadeathItem.block, RolloItem.block, SitedejasllevarbbItem.block, SitedejasllevarnormItem.block};
		// These are the same four names, in the same order, as the static map in
		// ChafadeathModElements.
		String[] sounds = {"revelacion", "rolloderick", "sitedejasllevarbassboosted", "sitedejasllevarnormal"};
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			assertNotNull(disc.func_185075_h());
			// The check is for the same object, not an equal one: the disc must hold the very
			// SoundEvent that was registered from that map.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chafadeath", sounds[i])), disc.func_185075_h());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertTrue(soundsJson.contains("\"name\": \"chafadeath:" + sounds[i] + "\""));
			assertNotNull(resource("chafadeath:sounds/" + sounds[i] + ".ogg"));
		}
	}
}
