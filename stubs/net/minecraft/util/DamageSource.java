// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
