/*
 * Finds each class in the mod's own jar that carries the Tag annotation and directly extends
 * ModElement, builds it through its constructor that takes this container, sorts the results by
 * sortid and then calls initElements on each. Elements use that call to put suppliers into the
 * shared public block, item, biome and entity lists.
 */
package net.mcreator.homemadeswords;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HomemadeswordsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public HomemadeswordsModElements() {
		try {
			// Any failure, such as a tagged class lacking a public constructor that takes this
			// container, jumps to the catch, which prints it and ends the scan, so classes not yet
			// reached are not built.
			ModFileScanData modFileInfo = ModList.get().getModFileById("homemadeswords").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends another element subclass is skipped even when tagged.
					if (clazz.getSuperclass() == HomemadeswordsModElements.ModElement.class)
						elements.add((HomemadeswordsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(HomemadeswordsModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HomemadeswordsModElements elements;
		protected final int sortid;

		public ModElement(HomemadeswordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, e.g. 829 - 834 = -5, so the sort gives ascending
			// order: 822, 829, 834, 835 for the elements shown.
			return this.sortid - other.sortid;
		}
	}
}
