/*
 * Client-only rendering for the monster type: a handler subscribed to the model-registry event
 * binds the type to a MobRenderer that draws one custom model with a fixed texture. The model
 * consists of a single part made of four boxes, and rendering draws only that part, with no
 * per-frame pose changes.
 */
package net.mcreator.chafadeath.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chafadeath.entity.MOBEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MOBRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when the mod bus fires the model-registry event; the factory lambda builds a
			// renderer with a 0.5 shadow radius whenever the render manager asks for one.
			RenderingRegistry.registerEntityRenderingHandler(MOBEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance uses the same texture, whatever its state.
							return new ResourceLocation("chafadeath:textures/textura_mob.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Lanza;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All four boxes hang off this one part, pivoted at y = 24, so moving or rotating the
			// part moves the whole model.
			Lanza = new ModelRenderer(this);
			Lanza.func_78793_a(0.0F, 24.0F, 0.0F);
			Lanza.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -12.9F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Lanza.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			Lanza.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lanza.func_78784_a(0, 0).func_228303_a_(0.2F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the part renders untinted.
			Lanza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's three rotation fields directly, replacing any previous angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
