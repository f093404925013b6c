package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: the host loads this class, and it hands each of its events on to every element.
 */
@Mod(modid = crystalmob.MODID, version = crystalmob.VERSION)
public class crystalmob implements IFuelHandler {
	public static final String MODID = "crystalmob";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxycrystalmob", serverSide = "mod.mcreator.CommonProxycrystalmob")
	public static CommonProxycrystalmob proxy;

	@Mod.Instance(MODID)
	public static crystalmob instance;

	/**
	 * One of each element. Creating them loads their classes, which creates and registers their
	 * items, blocks and biome.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_crystalGemMod(), new mcreator_spawn(),
			new mcreator_crystalGem(), new mcreator_diamondResidue(), new mcreator_crystalFlowerDye(),
			new mcreator_infusedCoal(), new mcreator_item23(), new mcreator_item24(), new mcreator_gemSword(),
			new mcreator_crystalSword(), new mcreator_crystalPick(), new mcreator_vow(), new mcreator_crystalDimension(),
			new mcreator_crystalblock(), new mcreator_plant1(), new mcreator_crystalarmour(), new mcreator_crystalArmour1(),
			new mcreator_crystalBiome(), new mcreator_diamondResidueCraft(), new mcreator_flowerDye(),
			new mcreator_crystalGem2(), new mcreator_item23Recipe(), new mcreator_item24Recipe(),
			new mcreator_infusedCoalRecipe(), new mcreator_infusedCoalFuel(), new mcreator_gem(), new mcreator_leather(),
			new mcreator_gemSwordRecipe(), new mcreator_crystalSwordRecipe(), new mcreator_pickAxeRecipe1(),
			new mcreator_vowRecipe(), new mcreator_portalIgniter(), new mcreator_armourRecipe(),
			new mcreator_armourRecipe2(), new mcreator_armourRecipe3(), new mcreator_armourRecipe4(),
			new mcreator_armourRecipe892(), new mcreator_armourRecipe893(), new mcreator_armourRecipe894(),
			new mcreator_armourRecipe895(), new mcreator_armourRecipe896(), new mcreator_crystalDragon(),
			new mcreator_king(), new mcreator_kingMobDies(), new mcreator_theCaptain(), new mcreator_cREATOR());

	/**
	 * The first element that gives the item a burn time decides it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements) {
			element.instance = this;
			element.preInit(event);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * An element of the mod; each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/**
		 * The mod, handed over before preInit; entity registration needs it.
		 */
		public crystalmob instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
