/*
 * Defines four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial, and
 * registers them by adding suppliers to elements.items in initElements. Each supplier builds an
 * ArmorItem for one EquipmentSlotType and sets its registry name. Forge fills the matching
 * @ObjectHolder field with the registered item, so these fields read null until then. All four
 * items use the same two-layer texture rule.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class DineiteItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Gets the registered helmet once Forge injects it. The path after the colon must equal the
	 * registry name set on the HEAD supplier below, or the field stays null.
	 */
	@ObjectHolder("homemadeswords:dineite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("homemadeswords:dineite_chestplate")
	public static final Item body = null;
	@ObjectHolder("homemadeswords:dineite_leggings")
	public static final Item legs = null;
	@ObjectHolder("homemadeswords:dineite_boots")
	public static final Item boots = null;

	public DineiteItem(HomemadeswordsModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b() value in a four-entry table and multiplies
				// it by 30, so index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace. The registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn"));
			}

			public Ingredient func_200898_c() {
				// Reads DinetiteGemItem.block when called, not when the material is built, so the
				// result depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(DinetiteGemItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dineite";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// All four lambdas capture the same armormaterial instance. The ArmorItem is only
		// constructed when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument: LEGS yields
				// dineite_armor_layer_2.png and every other slot yields dineite_armor_layer_1.png.
				return "homemadeswords:textures/models/armor/dineite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dineite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/dineite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dineite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/dineite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dineite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/dineite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dineite_boots"));
	}
}
