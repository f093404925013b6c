package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Procedure run when a king dies: on the server side the king drops one crystal gem.
 */
public class mcreator_kingMobDies extends crystalmob.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_kingMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Drops are made by the server alone, so a client world spawns nothing.
		if (!entity.field_70170_p.field_72995_K) {
			entity.func_70099_a(new ItemStack(mcreator_crystalGem.block, 1), 0F);
		}
	}
}
