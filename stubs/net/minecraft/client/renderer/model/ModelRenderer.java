// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	// Each box: texture u, v, sheet width, height, then x, y, z, width, height, depth.
	public final List<float[]> field_78804_l = new ArrayList<>();
	private final EntityModel<?> model;
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
		this.model = model;
	}

	/**
	 * The rotation point is ignored here.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Delta and mirror are dropped; Minecraft builds a textured cube from them.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{u, v, model.field_78090_t, model.field_78089_u, x, y, z, width, height, depth});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
