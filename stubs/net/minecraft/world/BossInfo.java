// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	protected ITextComponent field_186745_b;
	protected float field_186748_c = 1.0F;
	protected Color field_186749_d;
	protected Overlay field_186750_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_b = name;
		this.field_186749_d = color;
		this.field_186750_e = overlay;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		this.field_186748_c = percent;
	}
}
