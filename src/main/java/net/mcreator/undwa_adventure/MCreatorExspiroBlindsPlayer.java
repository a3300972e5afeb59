package net.mcreator.undwa_adventure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Blinds the player who touches an exspiro.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorExspiroBlindsPlayer extends Elementsundwa_adventure.ModElement {
	public MCreatorExspiroBlindsPlayer(Elementsundwa_adventure instance) {
		super(instance, 36);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExspiroBlindsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds of blindness at the lowest amplifier. Only living entities take effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
	}
}
