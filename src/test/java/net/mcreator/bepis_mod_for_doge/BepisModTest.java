/*
 * Tests what a client load gives the game: registry contents and their order, filled holders,
 * bound models, asset files and lang keys, the tab, block behaviour, smelting, tools, armour and
 * the drink. Every test reads the static state that the single load in load() leaves in Loader,
 * ModelLoader, OBJLoader and GameRegistry. The asset checks read files under target/classes, so
 * the build must have copied the resources there.
 */
package net.mcreator.bepis_mod_for_doge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once on the client, as the game does, and checks what each job gave the game.
class BepisModTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled classes from target/classes, so the main code must be built before
		// these tests run.
		Loader.load(Side.CLIENT, Paths.get("target/classes"));
	}

	/**
	 * Compares registry names in order, adding the mod domain to each expected name; "bepisore"
	 * must equal bepis_mod_for_doge:bepisore.
	 */
	private static void assertNames(List<? extends IForgeRegistryEntry.Impl<?>> entries, String... names) {
		assertEquals(Stream.of(names).map(name -> "bepis_mod_for_doge:" + name).collect(Collectors.toList()),
				entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void clientLoadRegistersFillsHoldersBindsModelsAndAddsObjDomain() {
		// in the order of the elements' sort ids
		assertNames(Loader.blocks, "bepisore", "bepisblock");
		// The items bepisore and bepisblock are the blocks' ItemBlocks, which the next check
		// proves by filtering them out, and they sit at their block element's sort position.
		assertNames(Loader.items, "epikbepisdrincc", "bepisgem", "bepisore", "bepispickaxe", "bepisshovel", "bepisblock",
				"bepischestplatehelmet", "bepischestplatebody", "bepischestplatelegs", "bepischestplateboots",
				"bepisrulersethelmet");
		assertEquals(Arrays.asList(MCreatorBEPISORE.block, MCreatorBEPISBLOCK.block), Loader.blocks);
		// Removing the two ItemBlocks from the eleven items leaves nine, which must match the nine
		// holders in registry order.
		assertEquals(Loader.items.stream().filter(item -> !(item instanceof ItemBlock)).collect(Collectors.toList()),
				Arrays.asList(MCreatorEPIKBEPISDRINCC.item, MCreatorBepisGem.item, MCreatorBEPISPICKAXE.item,
						MCreatorBEPISSHOVEL.item, MCreatorBEPISCHESTPLATE.helmet, MCreatorBEPISCHESTPLATE.body,
						MCreatorBEPISCHESTPLATE.legs, MCreatorBEPISCHESTPLATE.boots, MCreatorBEPISRULERSET.helmet));
		// Models are keyed by item, so 11 items and 11 models means every item, ItemBlocks
		// included, has exactly one model.
		assertEquals(Loader.items.size(), ModelLoader.models.size());
		for (Item item : Loader.items)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		// The client load must have added the mod domain, and no other, to the OBJ loader.
		assertEquals(Collections.singleton("bepis_mod_for_doge"), OBJLoader.INSTANCE.domains);
	}

	private static final Path ASSETS = Paths.get("target/classes/assets/bepis_mod_for_doge");

	// the model exists, and so does each texture it names, here or in its parents
	private static void assertModel(String model) throws IOException {
		// Captures only quoted names with the mod's domain, so references into the minecraft
		// domain are not checked.
		Matcher name = Pattern.compile("\"bepis_mod_for_doge:([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(ASSETS.resolve("models/" + model + ".json")), "UTF-8"));
		// A name under block/ is a parent model and is checked in turn; any other name x must
		// exist as textures/x.png.
		while (name.find())
			if (name.group(1).startsWith("block/"))
				assertModel(name.group(1));
			else
				assertTrue(Files.exists(ASSETS.resolve("textures/" + name.group(1) + ".png")), name.group(1));
	}

	@Test
	void everyBoundModelItsTexturesAndEveryNameHaveTheirAssets() throws IOException {
		// Only bound models are checked, each read as an item model under models/item.
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertModel("item/" + model.path);
		List<String> lang = Files.readAllLines(ASSETS.resolve("lang/en_us.lang"));
		// Each key ends in '=', so a line for a longer key that merely starts with this one cannot
		// match.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup." + MCreatorBEPIS.tab.label + "="));
		Loader.blocks.forEach(block -> keys.add("tile." + block.unlocalizedName + ".name="));
		// ItemBlocks are left out because their block's tile key already names them.
		Loader.items.stream().filter(item -> !(item instanceof ItemBlock))
				.forEach(item -> keys.add("item." + item.unlocalizedName + ".name="));
		// A line counts only if text follows the '=', so an empty translation fails.
		for (String key : keys)
			assertTrue(lang.stream().anyMatch(line -> line.startsWith(key) && line.length() > key.length()), key);
	}

	@Test
	void tabShowsTheDrinkHasItsSearchBarAndHoldsEveryBlockAndItem() {
		// The tab icon must be a stack of exactly one drink.
		ItemStack icon = MCreatorBEPIS.tab.func_78016_d();
		assertSame(MCreatorEPIKBEPISDRINCC.item, icon.item);
		assertEquals(1, icon.count);
		assertTrue(MCreatorBEPIS.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorBEPIS.tab.background);
		Loader.blocks.forEach(block -> assertSame(MCreatorBEPIS.tab, block.creativeTab));
		// ItemBlocks are checked through their block's tab, other items through their own.
		Loader.items.forEach(item -> assertSame(MCreatorBEPIS.tab,
				item instanceof ItemBlock ? ((ItemBlock) item).block.creativeTab : item.creativeTab));
	}

	@Test
	void storageBlockDropsNineGemsWhateverTheFortuneGivesNoPowerAndConnectsRedstone() {
		// Fortune 0 and 3 must give the same result: one stack of nine gems.
		for (int fortune : new int[] { 0, 3 }) {
			// An anonymous subclass is needed because the list's constructor is protected.
			NonNullList<ItemStack> drops = new NonNullList<ItemStack>() {
			};
			// World, position and state are null, so the drops must not depend on them.
			MCreatorBEPISBLOCK.block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorBepisGem.item, drops.get(0).item);
			assertEquals(9, drops.get(0).count);
		}
		// For all six sides, both func_ queries must return 0 and canConnectRedstone must be true.
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, MCreatorBEPISBLOCK.block.func_180656_a(null, null, null, side));
			assertEquals(0, MCreatorBEPISBLOCK.block.func_176211_b(null, null, null, side));
			assertTrue(MCreatorBEPISBLOCK.block.canConnectRedstone(null, null, null, side));
		}
	}

	@Test
	void anyPlantGrowsOnTheOre() {
		// An empty plantable with a null world must still be accepted on the top face.
		assertTrue(MCreatorBEPISORE.block.canSustainPlant(null, null, null, EnumFacing.UP, new IPlantable() {
		}));
	}

	@Test
	void oreSmeltsIntoThreeGemsAndTheBlockIntoNineForOneXp() {
		Map<Item, Integer> gems = new HashMap<>();
		// Every recipe must take one input and give gems for 1 XP; the map records the gem count
		// for each input item.
		GameRegistry.smelting.forEach((input, output) -> {
			assertEquals(1, input.count);
			assertSame(MCreatorBepisGem.item, output.item);
			assertEquals(1f, GameRegistry.experience.get(input));
			gems.put(input.item, output.count);
		});
		// Exactly two recipes, looked up by each block's item: 3 gems from the ore and 9 from the
		// block.
		assertEquals(2, gems.size());
		assertEquals(3, gems.get(Item.func_150898_a(MCreatorBEPISORE.block)));
		assertEquals(9, gems.get(Item.func_150898_a(MCreatorBEPISBLOCK.block)));
	}

	@Test
	void toolsReportOnlyTheirToolClassAndAttackSpeedMinusThree() throws ReflectiveOperationException {
		assertEquals(Collections.singleton("pickaxe"), MCreatorBEPISPICKAXE.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorBEPISSHOVEL.item.getToolClasses(null));
		// Read by reflection because the field is protected in ItemTool.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		// The ItemPickaxe constructor sets -2.8, so this passes only if the pickaxe replaces that
		// value with -3.
		assertEquals(-3f, attackSpeed.getFloat(MCreatorBEPISPICKAXE.item));
		assertEquals(-3f, attackSpeed.getFloat(MCreatorBEPISSHOVEL.item));
	}

	@Test
	void armourSetTakesTheFourSlotsWithOneMaterialAndTheCrownTheHeadWithItsOwn() {
		List<ItemArmor> set = Stream.of(MCreatorBEPISCHESTPLATE.helmet, MCreatorBEPISCHESTPLATE.body,
				MCreatorBEPISCHESTPLATE.legs, MCreatorBEPISCHESTPLATE.boots).map(ItemArmor.class::cast)
				.collect(Collectors.toList());
		// The four pieces must fill the slot enum in its own order: helmet HEAD, body CHEST, legs
		// LEGS and boots FEET.
		assertEquals(Arrays.asList(EntityEquipmentSlot.values()),
				set.stream().map(armor -> armor.slot).collect(Collectors.toList()));
		// EnumHelper returns a new material on each call, so a single distinct material means the
		// four pieces share one call's result.
		assertEquals(1, set.stream().map(armor -> armor.material).distinct().count());
		ItemArmor crown = (ItemArmor) MCreatorBEPISRULERSET.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, crown.slot);
		// The crown's material must be a different object from the set's.
		assertNotSame(set.get(0).material, crown.material);
	}

	@Test
	void drinkIsDrunk() {
		// The drink's use action must be DRINK rather than the default NONE.
		assertEquals(EnumAction.DRINK, MCreatorEPIKBEPISDRINCC.item.func_77661_b(null));
	}
}
