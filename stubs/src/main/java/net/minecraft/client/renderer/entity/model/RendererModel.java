// Stand-in for Minecraft 1.14.4: only what Item Infecter uses.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

/** Keeps its boxes, children and angles; rendering draws nothing, it only compiles the part and its children. */
public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean compiled;

	public RendererModel(EntityModel<?> model) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		compiled = true;
		for (RendererModel child : childModels)
			child.func_78785_a(scale);
	}
}
