/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * whose repair ingredient is a PiberalItem stack. Each piece is queued on elements.items as a
 * supplier and is only built when that supplier runs. Forge fills the four static fields with the
 * registered items that have the matching names. The texture file prefix is piberalarmor, which
 * differs from the piberal_armor_armor registry names.
 */
package net.mcreator.chafadeath.item;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChafadeathModElements.ModElement.Tag
public class PiberalArmorArmorItem extends ChafadeathModElements.ModElement {
	/**
	 * Forge injects the registered item here by name. Before that the final field reads null.
	 */
	@ObjectHolder("chafadeath:piberal_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chafadeath:piberal_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chafadeath:piberal_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chafadeath:piberal_armor_armor_boots")
	public static final Item boots = null;
	public PiberalArmorArmorItem(ChafadeathModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so one edit here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is then multiplied by 50:
				// index 0 gives 13 * 50 = 650, and index 2 gives 16 * 50 = 800. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 0 gives 16 and index 1 gives
				// 18.
				return new int[]{16, 18, 18, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				// The unqualified ResourceLocation resolves to the minecraft namespace, and the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// PiberalItem.block is read per call, so it uses the injected value at that time.
				return Ingredient.func_193369_a(new ItemStack(PiberalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piberal_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier creates a new ArmorItem subclass, and the four differ only in slot and
		// registry name.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument: LEGS gives piberalarmor_layer_2.png,
				// and every other slot gives piberalarmor_layer_1.png.
				return "chafadeath:textures/models/armor/piberalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piberal_armor_armor_helmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chafadeath:textures/models/armor/piberalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piberal_armor_armor_chestplate"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chafadeath:textures/models/armor/piberalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piberal_armor_armor_leggings"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chafadeath:textures/models/armor/piberalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piberal_armor_armor_boots"));
	}
}
