// Stand-in for the host (Forge for Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
