/*
 * Runs content inside a loaded server world: the mob's gear, goals, refused damage, per-tick
 * particles, death drop and spawn egg, its renderer texture and model boxes, the portal item's
 * success and failure paths, and travel through the portal and back. overworld is fetched once and
 * shared, so blocks that one test places stay for the rest. Each test therefore works at its own
 * coordinates.
 */
package net.mcreator.chafadeath;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chafadeath.entity.MOBEntity;
import net.mcreator.chafadeath.entity.renderer.MOBRenderer;
import net.mcreator.chafadeath.item.ArmaduradepiberalactivadaArmorItem;
import net.mcreator.chafadeath.item.DimensionantiguaItem;
import net.mcreator.chafadeath.item.EspadadepiberalItem;
import net.mcreator.chafadeath.item.RolloItem;
import net.mcreator.chafadeath.world.dimension.DimensionantiguaDimension;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	private static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		overworld = Launcher.server.func_71218_a(World.field_234918_g_);
	}

	@Test
	void mob() {
		MOBEntity.CustomEntity mob = (MOBEntity.CustomEntity) MOBEntity.entity.func_200721_a(overworld);
		// Indexed by slot ordinal: main hand, off hand, feet, legs, chest, head.
		Item[] gear = {EspadadepiberalItem.block, Items.field_190929_cY, ArmaduradepiberalactivadaArmorItem.boots,
				ArmaduradepiberalactivadaArmorItem.legs, ArmaduradepiberalactivadaArmorItem.body, ArmaduradepiberalactivadaArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(gear[slot.ordinal()], mob.func_184582_a(slot).func_77973_b());
		assertEquals(4, mob.field_70714_bg.field_220892_d.size());
		assertEquals(2, mob.field_70715_bh.field_220892_d.size());
		// Each of these three sources must be refused, even at 100.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(refused, 100));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		// 6 is the 10 checked in ModLoadTest less the 4 just dealt.
		assertEquals(6, mob.func_110143_aJ());
		int particles = overworld.particles.size();
		mob.func_70071_h_();
		assertEquals(particles + 3, overworld.particles.size());
		int entities = overworld.entities.size();
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		// These are the entities added since the count taken before the lethal hit; there must be
		// exactly one, an item entity.
		List<?> dropped = overworld.entities.subList(entities, overworld.entities.size());
		assertEquals(1, dropped.size());
		assertSame(RolloItem.block, ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("chafadeath:mob_spawn_egg"));
		// null is passed where tag data goes, so the egg must give its default type.
		assertSame(MOBEntity.entity, egg.func_208076_b(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobRenderer() throws Exception {
		EntityRenderer<MOBEntity.CustomEntity> renderer = (EntityRenderer<MOBEntity.CustomEntity>) RenderingRegistry.entityRenderers
				.get(MOBEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a((MOBEntity.CustomEntity) MOBEntity.entity.func_200721_a(overworld));
		assertEquals("chafadeath:textures/textura_mob.png", texture.toString());
		assertNotNull(ItemsTest.resource(texture.toString()));
		Field lanza = MOBRenderer.Modelcustom_model.class.getDeclaredField("Lanza");
		lanza.setAccessible(true);
		// A fresh model builds the boxes; in the ModelRenderer layout, indexes 2 and 3 hold the
		// sheet size read from the model when each box is added.
		List<float[]> boxes = ((ModelRenderer) lanza.get(new MOBRenderer.Modelcustom_model())).field_78804_l;
		assertEquals(4, boxes.size());
		for (float[] box : boxes) {
			// EntityModel starts at 64 by 32, so 64 here shows that the model raised its height
			// before adding Lanza's boxes.
			assertEquals(64, box[2]);
			assertEquals(64, box[3]);
		}
	}

	private static ActionResultType use(ServerPlayerEntity player, ItemStack stack, BlockPos clicked) {
		// Simulates a main-hand click on the top face of clicked.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void dimensionantiguaItemPlacesPortal() {
		ItemStack stack = new ItemStack(DimensionantiguaItem.block);
		BlockPos clicked = new BlockPos(100, 64, 100);
		assertEquals(ActionResultType.SUCCESS, use(new ServerPlayerEntity(overworld), stack, clicked));
		// The portal appears one block above the clicked one.
		assertSame(DimensionantiguaDimension.portal, overworld.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// This is read the same way as the tool use counts in ItemsTest, so the item allows 64
		// uses.
		assertEquals(64, stack.func_77973_b().func_77612_l());
	}

	@Test
	void dimensionantiguaItemFails() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack stack = new ItemStack(DimensionantiguaItem.block);
		BlockPos clicked = new BlockPos(200, 64, 200);
		// Occupying the space above with a portal must make the use fail.
		DimensionantiguaDimension.portal.portalSpawn(overworld, clicked.func_177972_a(Direction.UP));
		assertEquals(ActionResultType.FAIL, use(player, stack, clicked));
		// Clears that player flag; the use must then fail even at a free spot and leave it empty.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos free = new BlockPos(300, 64, 300);
		assertEquals(ActionResultType.FAIL, use(player, stack, free));
		assertTrue(overworld.func_175623_d(free.func_177972_a(Direction.UP)));
		// Neither failure advanced the stack's count.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void portalTeleports() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// (10.5, 70, 10.5) floors to the portal's block (10, 70, 10), which is where the player's
		// tick looks up the block it stands in.
		player.func_70107_b(10.5, 70, 10.5);
		player.field_70177_z = 90;
		player.field_70125_A = 10;
		BlockPos pos = new BlockPos(10, 70, 10);
		DimensionantiguaDimension.portal.portalSpawn(overworld, pos);
		// This tick touches the portal and moves the player.
		player.func_70071_h_();
		ServerWorld dimension = Launcher.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("chafadeath:dimensionantigua")));
		assertNotNull(dimension);
		assertSame(dimension, player.field_70170_p);
		assertEquals(10.5, player.func_226277_ct_());
		assertEquals(90, player.field_70177_z);
		assertEquals(10, player.field_70125_A);
		// The player keeps x, y and z, so a portal at the same spot in the dimension sends them
		// back on the next tick.
		DimensionantiguaDimension.portal.portalSpawn(dimension, pos);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}
}
