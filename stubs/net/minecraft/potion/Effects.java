// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.potion;

public class Effects {
	/**
	 * Unlike the game's speed effect, this one carries no movement speed modifier, and none of
	 * these effects is registered under a name.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462); // speed
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017); // slowness
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 14270531); // haste
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058); // nausea
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603); // regeneration
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 8356754); // invisibility
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713); // night vision
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 5797459); // hunger
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489); // poison
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199); // wither
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963); // health boost
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179); // saturation
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385); // glowing
	public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 13565951); // levitation
	public static final Effect field_188425_z = new Effect(EffectType.BENEFICIAL, 3381504); // luck
}
