// Stand-in for the host (Minecraft 1.12.2, client side): only what the mod calls, doing the plain thing its name says.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
