// Stand-in for the host (Forge for Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The host strips what this marks from the other side; the stand-in keeps it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
