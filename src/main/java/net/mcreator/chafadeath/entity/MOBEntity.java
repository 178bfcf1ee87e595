/*
 * Defines a hostile monster type, registers it with a spawn egg and a dungeon-spawner entry, and
 * supplies its attributes, AI and behaviour. The static EntityType is built once at class load and
 * shared by the element lists, the attribute handler, the renderer registration and both
 * CustomEntity constructors. The constructor hooks the renderer and attribute handlers onto the
 * mod event bus, initElements queues the type and egg, and init adds the dungeon entry during
 * common setup. Each CustomEntity spawns fully equipped, targets other instances of its own class,
 * ignores three damage sources and emits particles every tick.
 */
package net.mcreator.chafadeath.entity;

import java.util.Random;

import net.mcreator.chafadeath.ChafadeathModElements;
import net.mcreator.chafadeath.entity.renderer.MOBRenderer;
import net.mcreator.chafadeath.item.ArmaduradepiberalactivadaArmorItem;
import net.mcreator.chafadeath.item.EspadadepiberalItem;
import net.mcreator.chafadeath.item.RolloItem;
import net.mcreator.chafadeath.itemgroup.ChafadeathItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChafadeathModElements.ModElement.Tag
public class MOBEntity extends ChafadeathModElements.ModElement {
	/**
	 * Built in a static initializer, so it exists before initElements runs; the custom client
	 * factory lets the client construct instances from Forge's spawn packet through the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(MOBEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MOBEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.3f)).func_206830_a("mob")
					.setRegistryName("mob");

	public MOBEntity(ChafadeathModElements instance) {
		super(instance, 44);
		// Registered in the constructor so both handlers are already on the mod bus when the
		// model-registry and attribute-creation events fire for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MOBRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours; the egg is
		// listed in the mod's own creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16738048, -6750208, new Item.Properties().func_200916_a(ChafadeathItemGroup.tab))
						.setRegistryName("mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to Forge's dungeon spawner pool with weight 180, relative to the weights
		// of the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides five values; each call returns
			// the builder, so the result is reassigned, and the built map is bound to this type
			// through event.put.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: delegates to the main constructor with the shared static type, so
			// packet-spawned instances get the same setup and gear as server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every instance starts with the mod sword, a vanilla offhand item and the full
			// activated armour set, all set in the constructor so eggs and dungeon spawners yield
			// the same loadout.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadadepiberalItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmaduradepiberalactivadaArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmaduradepiberalactivadaArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmaduradepiberalactivadaArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmaduradepiberalactivadaArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what triggers the custom client factory on the receiving
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into one selector and action goals into the other, with lower
			// numbers taking priority. The target class is this same CustomEntity class, so each
			// instance seeks the nearest other instance, and HurtByTargetGoal adds whoever hits
			// it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MOBEntity.CustomEntity.class, false, false));
			// Chases its target at 1.2 times base speed during melee.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the default drops and is unconditional: one stack drops on every death,
			// regardless of looting level or whether a player hit it recently.
			func_199701_a_(new ItemStack(RolloItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up from the sound registry by id on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource constants are shared singletons, so reference comparison suffices;
			// returning false cancels the damage for these three sources, while all others take
			// the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Three particles per tick, each at a random point in the one-block cube starting at
			// the entity's position; for example, a nextFloat of 0.3 gives x + 0.3.
			for (int i = 0; i < 3; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = (random.nextInt(2) * 2 - 1);
				// Velocities fall in [-0.25, 0.25): a nextFloat of 0.8 gives (0.8 - 0.5) * 0.5 =
				// 0.15.
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d4, d5, d6);
			}
		}
	}
}
