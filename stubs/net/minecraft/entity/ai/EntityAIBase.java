// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.entity.ai;

/** The host's AI runs in its engine; here a task is only held by its owner's task list. */
public abstract class EntityAIBase {
}
