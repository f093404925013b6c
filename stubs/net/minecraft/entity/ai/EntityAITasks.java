// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	/** Each task with its priority. */
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.put(task, priority);
	}
}
