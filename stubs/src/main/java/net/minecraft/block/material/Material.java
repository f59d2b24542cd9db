// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151580_n = new Material(); // wool
}
