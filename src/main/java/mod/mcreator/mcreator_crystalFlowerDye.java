/*
 * Creates and registers a crafting-material item named crystalflowerdye, placed in the shared
 * crystal tab, and binds its inventory model on the client during load. Creating the static block
 * field runs the constructor, which registers the item, so the first use of the class, including
 * by recipes, performs the registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalFlowerDye extends crystalmob.ModElement {

	/**
	 * The constructor registers the item itself, so this single static instance is the only one
	 * that should ever be built.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalflowerdye");
			// The registry name has to be set before the register call below, which needs it.
			setRegistryName("crystalflowerdye");
			// Reading mcreator_crystalGemMod.tab here initialises that class first if it has not
			// been initialised yet.
			func_77637_a(mcreator_crystalGemMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only touched on the client side; a server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalmob:crystalflowerdye", "inventory"));
		}
	}
}
