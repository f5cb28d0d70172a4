package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class Sword1SwordItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:sword_1_sword")
	public static final Item block = null;

	public Sword1SwordItem(HomemadeswordsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and it must yield an item named "sword_1_sword" so the
		// holder above resolves.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new one-item ItemStack and a new Ingredient are created on every call, because the
			// method builds them rather than caching them.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196648_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sword_1_sword"));
	}
}
