/*
 * Builds one armour material and four armour pieces from it (head, chest, legs, feet) in a static
 * block, and registers each under its own name. load binds the four inventory models on the client
 * and then, on both sides, places all four in the shared tab. Until load runs, this code gives the
 * pieces no tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalarmour extends crystalmob.ModElement {

	/**
	 * The four fields are assigned only in the static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Texture name crystal_armour, durability factor 25, protection 20 for each of the four
		// slots, enchantability 23, the generic equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYSTALARMOUR",
				"crystal_armour", 25, new int[] { 20, 20, 20, 20 }, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Render index 0 for every piece, and the chained call returns Item, which is why the
		// fields are typed Item.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystalarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystalarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystalarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystalarmourboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, which needs it.
		helmet.setRegistryName("crystalarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crystalarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("crystalarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("crystalarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds models, because this uses the client-only Minecraft class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crystalmob:crystalarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crystalmob:crystalarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crystalmob:crystalarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crystalmob:crystalarmourboots", "inventory"));
		}
		// The tab is assigned here during init, not at construction as in the other item classes,
		// and it runs on both sides.
		helmet.func_77637_a(mcreator_crystalGemMod.tab);
		body.func_77637_a(mcreator_crystalGemMod.tab);
		legs.func_77637_a(mcreator_crystalGemMod.tab);
		boots.func_77637_a(mcreator_crystalGemMod.tab);
	}
}
