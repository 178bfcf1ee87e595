/*
 * Defines four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued on elements.items as a supplier,
 * so its ArmorItem is only constructed when that supplier is called. Forge fills the four static
 * fields with the registered items that carry the matching registry names. Every piece draws its
 * texture from the same two layer files, and which file is used depends on the slot being
 * rendered.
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
public class ArmaduradepiberalactivadaArmorItem extends ChafadeathModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by the name given here. Until that
	 * injection happens the field reads null, so nothing should use it earlier.
	 */
	@ObjectHolder("chafadeath:armaduradepiberalactivada_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chafadeath:armaduradepiberalactivada_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chafadeath:armaduradepiberalactivada_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chafadeath:armaduradepiberalactivada_armor_boots")
	public static final Item boots = null;
	public ArmaduradepiberalactivadaArmorItem(ChafadeathModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the four-entry array and multiplies
				// the entry by 65: index 0 gives 13 * 65 = 845, and index 2 gives 16 * 65 = 1040.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier: index 1 gives 27
				// and index 3 gives 24.
				return new int[]{18, 27, 27, 24}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft. The registry is
				// queried on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// ActivadoItem.block is read each time this runs, so the ingredient uses whatever
				// value has been injected at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(ActivadoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradepiberalactivada_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass when invoked. The four differ only in
		// slot and registry name.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file. Only LEGS selects
				// layer_2; any other slot gives, for example,
				// chafadeath:textures/models/armor/armaduradepiberalactivada_layer_1.png.
				return "chafadeath:textures/models/armor/armaduradepiberalactivada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradepiberalactivada_armor_helmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chafadeath:textures/models/armor/armaduradepiberalactivada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradepiberalactivada_armor_chestplate"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chafadeath:textures/models/armor/armaduradepiberalactivada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradepiberalactivada_armor_leggings"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chafadeath:textures/models/armor/armaduradepiberalactivada_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradepiberalactivada_armor_boots"));
	}
}
