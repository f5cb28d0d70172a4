/*
 * Registers a beneficial effect named pottest1, with colour value -1, when the mod bus fires the
 * effect registry event. The constructor subscribes this element to that bus, and the game later
 * fills the potion holder with the registered effect.
 */
package net.mcreator.homemadeswords.potion;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class Pottest1Potion extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:pottest1")
	public static final Effect potion = null;
	public Pottest1Potion(HomemadeswordsModElements instance) {
		super(instance, 834);
		// Registering the instance rather than the class lets the non-static registerEffect
		// receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -1) {
		}.setRegistryName("pottest1"));
	}
}
