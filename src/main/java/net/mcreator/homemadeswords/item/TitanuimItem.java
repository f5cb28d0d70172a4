/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, that share a
 * single armor material returning fixed values. initElements builds the material once, then adds
 * one supplier per slot to elements.items; each supplier builds an ArmorItem for its slot with a
 * texture-path override and a registry name only when it is invoked. The static fields are filled
 * by registry name, so each setRegistryName string must match its field's ObjectHolder id.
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
public class TitanuimItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose id matches this string, so the field
	 * reads the null written here until injection runs.
	 */
	@ObjectHolder("homemadeswords:titanuim_helmet")
	public static final Item helmet = null;
	@ObjectHolder("homemadeswords:titanuim_chestplate")
	public static final Item body = null;
	@ObjectHolder("homemadeswords:titanuim_leggings")
	public static final Item legs = null;
	@ObjectHolder("homemadeswords:titanuim_boots")
	public static final Item boots = null;
	public TitanuimItem(HomemadeswordsModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array indexed by slot.func_188454_b()
				// and multiplies it by 20; index 2 picks 16, giving 320, and an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above, with no multiplier, so index 2 returns 7
				// directly.
				return new int[]{3, 4, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanuim";
			}

			public float func_200901_e() {
				return 0.7f;
			}
		};
		// The lambda defers construction, and each call to the supplier makes a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot argument, not the item's own slot: LEGS gives
				// titanium_armor_layer_2.png and any other slot gives layer_1, so HEAD ends in
				// titanium_armor_layer_1.png.
				return "homemadeswords:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_boots"));
	}
}
