/*
 * Beneficial effect with colour int -39322, which is 0xFFFF6666 in hex.
 */
package pelvora.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
