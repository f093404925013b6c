// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
