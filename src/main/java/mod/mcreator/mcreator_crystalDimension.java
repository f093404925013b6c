package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Item element for crystaldimension, the portal igniter that mcreator_portalIgniter makes. It
 * adds the item model on the client and keeps the item as a single static instance.
 */
public class mcreator_crystalDimension extends crystalmob.ModElement {
	/**
	 * Built when the class initializes, and the constructor registers it. The first read of block,
	 * from any element, does the registration.
	 */
	public static Item block = new ItemCustom();

	/**
	 * The model path crystalmob:crystaldimension uses the registry name. Only metadata 0 gets the
	 * inventory variant.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// the item model is only registered on the client
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalmob:crystaldimension", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystaldimension");
			// Registry name and translation key are both crystaldimension. Every further instance
			// would register this same name again.
			setRegistryName("crystaldimension");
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
}
