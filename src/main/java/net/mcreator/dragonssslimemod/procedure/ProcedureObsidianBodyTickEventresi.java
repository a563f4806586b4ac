/*
 * Holds a static procedure that puts a MobEffects.field_76429_m effect of 60 ticks, amplifier 0,
 * on the entity found under the entity key, if that entity is an EntityLivingBase; other entities
 * are left alone. The element itself adds nothing in initElements.
 */
package net.mcreator.dragonssslimemod.procedure;

import java.util.Map;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ProcedureObsidianBodyTickEventresi extends ElementsDragonssSlimeModMod.ModElement {
	public ProcedureObsidianBodyTickEventresi(ElementsDragonssSlimeModMod instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianBodyTickEventresi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
	}
}
