// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Its factory is null here, so create throws NullPointerException, while the game's player
	 * type has a factory that returns null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6f, 1.8f); // player
	public static final EntityType<LivingEntity> field_200725_aD = new EntityType<>(LivingEntity::new, EntityClassification.MONSTER, 0.6f, 1.95f);
	public static final EntityType<LivingEntity> field_200741_ag = new EntityType<>(LivingEntity::new, EntityClassification.MONSTER, 0.6f, 1.99f);
	public static final EntityType<LivingEntity> field_200797_k = new EntityType<>(LivingEntity::new, EntityClassification.MONSTER, 0.6f, 1.7f);
	public static final EntityType<LivingEntity> field_220350_aJ = new EntityType<>(LivingEntity::new, EntityClassification.CREATURE, 0.6f, 0.7f);
	private final IFactory<T> factory;
	private final float height;

	/**
	 * Width and classification are dropped in this stub, unlike the game, whose types keep both
	 * for their size and spawn category.
	 */
	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public float getHeight() {
		return height;
	}

	// the type is handed in raw, so that an overloaded constructor reference picks its type from what it makes
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// tracking and the client's spawn factory are networking: the stand-in has none
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
