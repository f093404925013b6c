// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
