// Stand-in for the host (Forge for Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip,
				toughness);
	}
}
