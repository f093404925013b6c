/*
 * Creates and registers one item, crystalpick, in the gem tab when the class loads, and in load
 * binds its inventory model on the client only. The overrides return fixed numbers that do not
 * depend on the stack or block state passed in.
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

public class mcreator_crystalPick extends crystalmob.ModElement {

	/**
	 * Created and registered when the class loads.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		/**
		 * Same structure as mcreator_crystalSword, with the same values.
		 */
		public ItemCustom() {
			// ElementsTest reads the numbers set here and returned below back as the line
			// crystalpick 1 15 9 1 1.5, so changing any of them breaks that test.
			func_77656_e(15);
			field_77777_bU = 1;
			func_77655_b("crystalpick");
			setRegistryName("crystalpick");
			func_77637_a(mcreator_crystalGemMod.tab);
			// The constructor registers the item itself, so every further ItemCustom would
			// register the name crystalpick again; only the static field creates one.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 9;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.5F;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model binding; the path must match the registry name.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound. ClientLoadTest expects crystalmob:crystalpick#inventory
			// here, and also a models/item/crystalpick.json that names an existing texture.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalmob:crystalpick", "inventory"));
		}
	}
}
