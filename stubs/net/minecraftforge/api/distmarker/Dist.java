// Stand-in for Forge 1.19.2 (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
