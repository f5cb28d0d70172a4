/*
 * Adds a dimension named wasteland in two steps. On the mod bus it registers a ModDimension whose
 * worlds are built by the game's overworld dimension class. On the Forge bus, when dimensions are
 * registered, it asks DimensionManager for the matching DimensionType and keeps it in the static
 * type field. The holder field must already be filled by the first step, since the second passes
 * it in.
 */
package net.mcreator.homemadeswords.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class WastelandDimension extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:wasteland")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public WastelandDimension(HomemadeswordsModElements instance) {
		super(instance, 835);
		// Both buses are needed: the registry event arrives on the mod bus, the dimensions event
		// on the general Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("wasteland"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension hands back the already known type when the name exists, so a
		// repeated event keeps the same type; null is the extra data and false the sky light flag.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("homemadeswords:wasteland"), dimension, null, false);
	}
	public static class CustomModDimension extends ModDimension {
		// the wasteland's own world generation is not part of the mod: it is handed the host's overworld-like dimension
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// OverworldDimension::new fits the factory's (World, DimensionType) shape.
			return OverworldDimension::new;
		}
	}
}
