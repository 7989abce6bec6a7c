// Stand-in for Minecraft's Box.
package net.minecraft;

/**
 * Corners are stored as given, unlike Minecraft's Box, which sorts each min/max pair.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean method_1008(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
