// Stand-in for the game's Render: rendering binds the entity's texture, which must be on the class path.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
	}

	protected boolean func_180548_c(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (Render.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		boundTexture = texture;
		return true;
	}
}
