package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plant1 extends crystalmob.ModElement {

	/**
	 * Created and registered, with its item form, when the class loads.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			func_149663_c("plant1");
			setRegistryName("plant1");
			func_149647_a(mcreator_crystalGemMod.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("plant1"));
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model binding of the item form; the path must match the registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("crystalmob:plant1", "inventory"));
		}
	}
}
