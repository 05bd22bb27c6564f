/*
 * Collects the mod's elements at pre-init and holds the block and item suppliers they queue.
 * preInit builds every class marked with ModElement.Tag in the annotation data, passing this
 * object to its constructor. It then orders the elements by sortid and calls initElements on each,
 * which is where elements add suppliers to blocks and items. Those suppliers run only when the
 * registry events arrive, so preInit must come first.
 */
package net.mcreator.bepis_mod_for_doge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the blocks and items they add. Suppliers run at registration.
 */
public class Elementsbepis_mod_for_doge {
	/**
	 * Filled once by preInit and kept in sortid order; the mod class walks this same list for init
	 * and model binding.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled during initElements; a supplier builds its object only when the Register event for
	 * its type is handled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName())
						.getConstructor(Elementsbepis_mod_for_doge.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A marked class with no public constructor taking this class, or one that throws
			// while being built, stops the load here.
			throw new RuntimeException(e);
		}
		// The list is sorted before initElements, so suppliers, and later registry entries, follow
		// sortid; for example the gem, id 5, queues its item ahead of ids 23 and 25. The sort is
		// stable, so equal ids keep the order in which they were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbepis_mod_for_doge elements;
		protected final int sortid;

		public ModElement(Elementsbepis_mod_for_doge elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs during preInit, before any registry event, so it must only queue suppliers and not
		 * read object holders.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
