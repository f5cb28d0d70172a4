/*
 * Registers a plain item named topazingot, in the creative tab ItemGroup.field_78035_l, by adding
 * its supplier to the container's item list under sort id 829. The game fills the holder field
 * once the item is registered.
 */
package net.mcreator.homemadeswords.item;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class TopazingotItem extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:topazingot")
	public static final Item block = null;
	public TopazingotItem(HomemadeswordsModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topazingot"));
	}
}
