package net.mcreator.bepis_mod_for_doge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once on the client, as the game does, and checks what each job gave the game.
class BepisModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, Paths.get("target/classes"));
	}

	private static List<String> names(List<? extends IForgeRegistryEntry.Impl<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static List<String> inDomain(String... names) {
		return Stream.of(names).map(name -> "bepis_mod_for_doge:" + name).collect(Collectors.toList());
	}

	@Test
	void clientLoadRegistersFillsHoldersBindsModelsAndAddsObjDomain() {
		// in the order of the elements' sort ids
		assertEquals(inDomain("bepisore", "bepisblock"), names(Loader.blocks));
		assertEquals(inDomain("epikbepisdrincc", "bepisgem", "bepisore", "bepispickaxe", "bepisshovel", "bepisblock",
				"bepischestplatehelmet", "bepischestplatebody", "bepischestplatelegs", "bepischestplateboots",
				"bepisrulersethelmet"), names(Loader.items));
		assertEquals(Arrays.asList(MCreatorBEPISORE.block, MCreatorBEPISBLOCK.block), Loader.blocks);
		List<Item> holders = Arrays.asList(MCreatorEPIKBEPISDRINCC.block, MCreatorBepisGem.block,
				MCreatorBEPISPICKAXE.block, MCreatorBEPISSHOVEL.block, MCreatorBEPISCHESTPLATE.helmet,
				MCreatorBEPISCHESTPLATE.body, MCreatorBEPISCHESTPLATE.legs, MCreatorBEPISCHESTPLATE.boots,
				MCreatorBEPISRULERSET.helmet);
		assertEquals(inDomain("epikbepisdrincc", "bepisgem", "bepispickaxe", "bepisshovel", "bepischestplatehelmet",
				"bepischestplatebody", "bepischestplatelegs", "bepischestplateboots", "bepisrulersethelmet"),
				names(holders));
		assertTrue(Loader.items.containsAll(holders));
		assertEquals(Loader.items.size(), ModelLoader.models.size());
		for (Item item : Loader.items)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		assertEquals(Collections.singleton("bepis_mod_for_doge"), OBJLoader.INSTANCE.domains);
	}
}
