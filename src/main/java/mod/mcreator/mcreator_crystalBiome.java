package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The crystal biome, the only spawn biome of crystalDragon.
 */
public class mcreator_crystalBiome extends crystalmob.ModElement {

	/**
	 * Created and registered when the class loads, so it is in the biome registry before any
	 * element's preInit reads it.
	 */
	public static Biome biome = new BiomeCustom();

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("crystalbiome"));
			setRegistryName("crystalbiome");
			ForgeRegistries.BIOMES.register(this);
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Adds the biome to the world's generation among the warm biomes, with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
