// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/**
	 * The box between two corners, each axis's pair in either order.
	 */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}
}
