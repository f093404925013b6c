/*
 * Creates and registers the four pieces of an armour set from one shared material when the class
 * is first initialised. Then load binds inventory models on the client and puts every piece in the
 * creative tab held by mcreator_crystalGemMod. Reading any static field, as the recipe classes do,
 * triggers the static block, so the items exist before any recipe builds a stack from them.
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

public class mcreator_crystalArmour1 extends crystalmob.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25, reduction values 5, 5, 6, 5 in feet, legs, chest, head order,
		// enchantability 15 and toughness 2.5; the material name must be unique, since EnumHelper
		// adds a new enum constant.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOUR1", "armour_reg", 25,
				new int[] { 5, 5, 6, 5 }, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 2.5);
		// Every piece uses the same material; only the equipment slot and the translation key
		// differ.
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmour1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmour1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmour1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmour1boots");
		boots.func_77625_d(1);
		// Each registry name matches the path in its model location in load; a piece without a
		// registry name could not be registered.
		helmet.setRegistryName("crystalarmour1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crystalarmour1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("crystalarmour1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("crystalarmour1boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crystalmob:crystalarmour1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crystalmob:crystalarmour1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crystalmob:crystalarmour1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crystalmob:crystalarmour1boots", "inventory"));
		}
		// The tab assignment runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_crystalGemMod.tab);
		body.func_77637_a(mcreator_crystalGemMod.tab);
		legs.func_77637_a(mcreator_crystalGemMod.tab);
		boots.func_77637_a(mcreator_crystalGemMod.tab);
	}
}
