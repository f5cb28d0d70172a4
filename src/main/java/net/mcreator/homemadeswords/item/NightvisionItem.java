/*
 * Registers a four-piece armor set that shares one material, and only the helmet runs a procedure
 * on each tick it is worn. initElements builds the material once, and all four suppliers capture
 * it, so durability, protection, sound and repair ingredient come from one object. Each piece
 * chooses its texture layer by slot. Forge fills the four static holders with the registered
 * items.
 */
package net.mcreator.homemadeswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.procedures.NightvisionHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class NightvisionItem extends HomemadeswordsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("homemadeswords:nightvision_helmet")
	public static final Item helmet = null;
	@ObjectHolder("homemadeswords:nightvision_chestplate")
	public static final Item body = null;
	@ObjectHolder("homemadeswords:nightvision_leggings")
	public static final Item legs = null;
	@ObjectHolder("homemadeswords:nightvision_boots")
	public static final Item boots = null;
	public NightvisionItem(HomemadeswordsModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The per-slot tables below are indexed by the slot's armor index: feet 0, legs 1, chest
		// 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 15. Boots get 13 * 15 = 195, and the helmet
				// gets 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the last entry is nonzero, so the helmet gives 2 armor points and the other
				// three pieces give none.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the sound registry by name on each call; this is the sound played
				// when a piece is equipped.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime"));
			}

			public Ingredient func_200898_c() {
				// Every piece is repaired with the same single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightvision";
			}

			public float func_200901_e() {
				// Toughness of 0.2 applies to every piece.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2, and every other slot uses layer 1.
				return "homemadeswords:textures/models/armor/nightvision_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first. After it, the procedure receives the wearer under the key
				// "entity" on each armor tick.
				super.onArmorTick(itemstack, world, entity);
			{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NightvisionHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nightvision_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/nightvision_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightvision_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/nightvision_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightvision_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "homemadeswords:textures/models/armor/nightvision_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightvision_boots"));
	}
}
