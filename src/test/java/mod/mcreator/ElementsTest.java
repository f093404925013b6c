/*
 * Loads the mod once as a client and compares what each element registered against fixed expected
 * values. It covers the two tabs, item and armour values, blocks with their item forms, the biome,
 * each crafting grid, smelting outputs and furnace fuel. Most tests build one text line per entry
 * and compare whole lists or maps, so a failure shows every difference at once. Where lists are
 * compared, the order of the source arrays matters too.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// These tests only read the state this single load leaves behind.
		Loader.load(Side.CLIENT, "mod.mcreator.crystalmob");
	}

	private static String name(Item item) {
		// Mod items print as their bare path, such as crystalgem, and other items print with the
		// namespace, such as minecraft:diamond. This keeps the expected strings short.
		return item.getRegistryName().func_110624_b().equals("crystalmob") ? item.getRegistryName().func_110623_a()
				: item.getRegistryName().toString();
	}

	@Test
	void theTwoTabsShowTheirIconsAndTheGemTabHoldsEveryItem() {
		// The gem tab's stack must hold the crystal gem item, and the spawn tab's stack a vanilla
		// item. Neither tab has a search bar.
		assertSame(mcreator_crystalGem.block, mcreator_crystalGemMod.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151063_bx, mcreator_spawn.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_crystalGemMod.tab.hasSearchBar());
		assertFalse(mcreator_spawn.tab.hasSearchBar());
		// Every crystalmob item, including armour pieces and block item forms, must be in the gem
		// tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("crystalmob"))
				assertSame(mcreator_crystalGemMod.tab, item.func_77640_w(), name(item));
	}

	@Test
	void itemsHaveTheValuesOfTheirFiles() {
		List<String> items = new ArrayList<>();
		for (Item item : new Item[] { mcreator_crystalGem.block, mcreator_diamondResidue.block,
				mcreator_crystalFlowerDye.block, mcreator_infusedCoal.block, mcreator_item23.block, mcreator_item24.block,
				mcreator_gemSword.block, mcreator_crystalSword.block, mcreator_crystalPick.block, mcreator_vow.block,
				mcreator_crystalDimension.block }) {
			// One stack per item feeds the methods that take a stack. func_150893_a gets a null
			// state, so none of these items may read the state.
			ItemStack stack = new ItemStack(item);
			// Each static field must be the very object held in the registry under its own name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// Each line is the name followed by five values in a fixed order, with glint appended
			// only when func_77636_d returns true.
			items.add(name(item) + " " + item.func_77639_j() + " " + item.func_77612_l() + " " + item.func_77619_b() + " "
					+ item.func_77626_a(stack) + " " + item.func_150893_a(stack, null) + (item.func_77636_d(stack) ? " glint" : ""));
		}
		// The plain items all read 64 0 0 0 1.0, and only crystalgem adds glint. gemsword differs
		// from crystalsword and crystalpick only in its second and third values, 20 and 10 against
		// 15 and 9.
		assertEquals(Arrays.asList("crystalgem 64 0 0 0 1.0 glint", "diamondresidue 64 0 0 0 1.0",
				"crystalflowerdye 64 0 0 0 1.0", "infusedcoal 64 0 0 0 1.0", "item23 64 0 0 0 1.0", "item24 64 0 0 0 1.0",
				"gemsword 1 20 10 0 1.5", "crystalsword 1 15 9 1 1.5", "crystalpick 1 15 9 1 1.5", "vow 64 0 0 0 1.0",
				"crystaldimension 64 0 0 0 1.0"), items);
	}

	@Test
	void armourPiecesTakeTheirMaterialFromTheirFiles() {
		List<String> pieces = new ArrayList<>();
		for (Item item : new Item[] { mcreator_crystalarmour.helmet, mcreator_crystalarmour.body,
				mcreator_crystalarmour.legs, mcreator_crystalarmour.boots, mcreator_crystalArmour1.helmet,
				mcreator_crystalArmour1.body, mcreator_crystalArmour1.legs, mcreator_crystalArmour1.boots }) {
			// Any listed piece that is not an ItemArmor fails here with a ClassCastException.
			ItemArmor armour = (ItemArmor) item;
			ItemArmor.ArmorMaterial material = armour.func_82812_d();
			// Both materials must use the generic equip sound, looked up by name in the sound
			// registry.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
					material.func_185017_b(), "equip sound");
			// Each line joins the piece's name, slot, two item values and per-piece value with its
			// material's enum name, texture name and two further numbers. The pieces of one set
			// must therefore share the whole material part.
			pieces.add(name(item) + " " + armour.field_77881_a + " " + item.func_77639_j() + " " + item.func_77612_l() + " "
					+ armour.field_77879_b + " " + material.name() + " " + material.func_179242_c() + " "
					+ material.func_78045_a() + " " + material.func_189416_e());
		}
		// Both sets share 275, 400, 375 and 325 from head to feet. The first set has 20 on every
		// piece, while the second has 5, 6, 5 and 5.
		assertEquals(Arrays.asList("crystalarmourhelmet HEAD 1 275 20 CRYSTALARMOUR crystal_armour 23 3.0",
				"crystalarmourbody CHEST 1 400 20 CRYSTALARMOUR crystal_armour 23 3.0",
				"crystalarmourlegs LEGS 1 375 20 CRYSTALARMOUR crystal_armour 23 3.0",
				"crystalarmourboots FEET 1 325 20 CRYSTALARMOUR crystal_armour 23 3.0",
				"crystalarmour1helmet HEAD 1 275 5 CRYSTALARMOUR1 armour_reg 15 2.5",
				"crystalarmour1body CHEST 1 400 6 CRYSTALARMOUR1 armour_reg 15 2.5",
				"crystalarmour1legs LEGS 1 375 5 CRYSTALARMOUR1 armour_reg 15 2.5",
				"crystalarmour1boots FEET 1 325 5 CRYSTALARMOUR1 armour_reg 15 2.5"), pieces);
	}

	@Test
	void blocksAreRegisteredWithTheirItemForms() {
		// Each block and its item form are found under the same registry name, and both are in the
		// gem tab.
		for (Block block : new Block[] { mcreator_crystalblock.block, mcreator_plant1.block }) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(mcreator_crystalGemMod.tab, block.func_149708_J());
		}
		// plant1 must also be in the crystalmob namespace and extend BlockBush.
		assertEquals("crystalmob:plant1", mcreator_plant1.block.getRegistryName().toString());
		assertTrue(mcreator_plant1.block instanceof BlockBush);
	}

	@Test
	void theCrystalBiomeIsRegisteredAndGenerated() {
		ResourceLocation name = new ResourceLocation("crystalmob:crystalbiome");
		// The biome must be the same object in both registries, and must appear in the WARM list
		// that the biome element adds it to in load.
		assertSame(mcreator_crystalBiome.biome, Biome.field_185377_q.func_82594_a(name));
		assertSame(mcreator_crystalBiome.biome, ForgeRegistries.BIOMES.getValue(name));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mcreator_crystalBiome.biome));
	}

	private static String recipe(GameRegistry.Recipe recipe) {
		// A bar goes before each cell whose index divides by the width, so each row of a grid
		// starts with one; with width 3, cells 0, 3 and 6 start rows. An empty ingredient prints
		// as -, and a filled one prints as the name of its first matching stack. The output count
		// and name follow the arrow.
		StringBuilder text = new StringBuilder(recipe.shaped ? "shaped" : "shapeless");
		for (int cell = 0; cell < recipe.ingredients.size(); cell++) {
			Ingredient ingredient = recipe.ingredients.get(cell);
			text.append(cell % recipe.width == 0 ? " |" : " ").append(ingredient.func_193365_a().length == 0 ? "-"
					: name(ingredient.func_193365_a()[0].func_77973_b()));
		}
		return text + " > " + recipe.output.func_190916_E() + " " + name(recipe.output.func_77973_b());
	}

	@Test
	void everyCraftingRecipeHasTheGridAndOutputOfItsFile() {
		Map<String, String> recipes = new LinkedHashMap<>();
		// Map equality ignores insertion order, so only the names and their grids must match.
		GameRegistry.recipes.forEach((name, recipe) -> recipes.put(name.func_110623_a(), recipe(recipe)));
		// Shared row strings keep the grids short: gem3 is a full row of gems, and gemEnds has the
		// middle cell empty.
		String gem3 = "crystalgem crystalgem crystalgem", gemEnds = "crystalgem - crystalgem";
		String item3 = "item24 item24 item24", itemEnds = "item24 - item24", residue3 = "diamondresidue diamondresidue diamondresidue";
		Map<String, String> expected = new LinkedHashMap<>();
		// A single diamond in the centre of an otherwise empty 3x3 grid gives 9 diamondresidue.
		expected.put("diamondresiduecraft", "shaped |- - - |- minecraft:diamond - |- - - > 9 diamondresidue");
		// Each shapeless recipe prints all its ingredients after a single bar, with no row breaks.
		expected.put("flowerdye", "shapeless |plant1 > 1 crystalflowerdye");
		expected.put("crystalgem2", "shaped |" + residue3 + " |diamondresidue crystalflowerdye diamondresidue |" + residue3 + " > 3 crystalgem");
		expected.put("item23recipe", "shapeless |crystalgem minecraft:glass_bottle > 5 item23");
		expected.put("infusedcoalrecipe", "shaped |- - - |- crystalgem minecraft:coal |- - - > 9 infusedcoal");
		expected.put("gemswordrecipe", "shaped |- item24 - |- item24 - |- minecraft:stick - > 1 gemsword");
		expected.put("crystalswordrecipe", "shaped |- crystalgem - |- crystalgem - |- minecraft:stick - > 1 crystalsword");
		expected.put("pickaxerecipe1", "shaped |" + gem3 + " |- minecraft:stick - |- minecraft:stick - > 1 crystalpick");
		expected.put("vowrecipe", "shaped |- minecraft:string infusedcoal |minecraft:string - infusedcoal |- minecraft:string infusedcoal > 1 vow");
		expected.put("portaligniter", "shapeless |minecraft:flint item24 > 1 crystaldimension");
		expected.put("armourrecipe", "shaped |" + item3 + " |" + itemEnds + " |" + itemEnds + " > 1 crystalarmourlegs");
		expected.put("armourrecipe2", "shaped |- - - |" + itemEnds + " |" + itemEnds + " > 1 crystalarmourboots");
		expected.put("armourrecipe3", "shaped |" + itemEnds + " |" + item3 + " |" + item3 + " > 1 crystalarmourbody");
		expected.put("armourrecipe4", "shaped |" + item3 + " |" + itemEnds + " |- - - > 1 crystalarmourhelmet");
		expected.put("armourrecipe892", "shaped |" + gem3 + " |" + gemEnds + " |- - - > 1 crystalarmour1helmet");
		expected.put("armourrecipe893", "shaped |" + gemEnds + " |" + gem3 + " |" + gem3 + " > 1 crystalarmour1body");
		expected.put("armourrecipe894", "shaped |" + gem3 + " |" + gemEnds + " |" + gemEnds + " > 1 crystalarmour1legs");
		expected.put("armourrecipe895", "shaped |- - - |" + gemEnds + " |" + gemEnds + " > 1 crystalarmour1boots");
		// The 18 entries here match the recipe count ClientLoadTest asserts.
		assertEquals(expected, recipes);
	}

	@Test
	void threeSmeltingRecipesGiveOneItemAndOneExperience() {
		Map<String, String> smelting = new LinkedHashMap<>();
		// Keys are the input names, and each value holds the output count, the output name and the
		// experience.
		GameRegistry.smelting.forEach((input, output) -> smelting.put(name(input),
				output.output.func_190916_E() + " " + name(output.output.func_77973_b()) + " " + output.xp));
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("item23", "1 item24 1.0");
		expected.put("crystalblock", "1 crystalgem 1.0");
		// One input is a vanilla item: rotten flesh smelts into leather.
		expected.put("minecraft:rotten_flesh", "1 minecraft:leather 1.0");
		assertEquals(expected, smelting);
	}

	@Test
	void onlyInfusedCoalBurnsInTheFurnace() {
		// The mod registers itself as fuel handler in load, and getBurnTime returns the first
		// non-zero value from any element. Infused coal gets 4900, and crystalgem gets none from
		// any element, so it stays 0.
		assertEquals(4900, GameRegistry.getFuelValue(new ItemStack(mcreator_infusedCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_crystalGem.block)));
	}
}
