// Stand-in for Forge 1.19.2 (see README).
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
