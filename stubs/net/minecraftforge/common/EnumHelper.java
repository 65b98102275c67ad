// Stands in for Forge's EnumHelper.
package net.minecraftforge.common;

import unnamed.yd;

public class EnumHelper {

	/**
	 * Builds a plain yd from the arguments; Forge's EnumHelper instead adds a new constant to the
	 * tool material enum.
	 */
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
