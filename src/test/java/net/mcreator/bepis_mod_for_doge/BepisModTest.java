package net.mcreator.bepis_mod_for_doge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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

	private static final Path ASSETS = Paths.get("target/classes/assets/bepis_mod_for_doge");

	// the model exists, and so does each texture it names, here or in its parents
	private static void assertModel(String model) throws IOException {
		Matcher name = Pattern.compile("\"bepis_mod_for_doge:([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(ASSETS.resolve("models/" + model + ".json")), "UTF-8"));
		while (name.find())
			if (name.group(1).startsWith("block/"))
				assertModel(name.group(1));
			else
				assertTrue(Files.exists(ASSETS.resolve("textures/" + name.group(1) + ".png")), name.group(1));
	}

	@Test
	void everyBoundModelItsTexturesAndEveryNameHaveTheirAssets() throws IOException {
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertModel("item/" + model.path);
		List<String> lang = Files.readAllLines(ASSETS.resolve("lang/en_us.lang"));
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup." + MCreatorBEPIS.tab.label + "="));
		Loader.blocks.forEach(block -> keys.add("tile." + block.unlocalizedName + ".name="));
		Loader.items.stream().filter(item -> !(item instanceof ItemBlock))
				.forEach(item -> keys.add("item." + item.unlocalizedName + ".name="));
		for (String key : keys)
			assertTrue(lang.stream().anyMatch(line -> line.startsWith(key) && line.length() > key.length()), key);
	}
}
