// Stands in for Forge's MinecraftForge: it keeps the tool class and harvest level of each item and block.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {
	public static final Map<Object, String> toolClasses = new HashMap<Object, String>();
	public static final Map<Object, Integer> harvestLevels = new HashMap<Object, Integer>();

	public static void setToolClass(yc tool, String toolClass, int level) {
		toolClasses.put(tool, toolClass);
		harvestLevels.put(tool, level);
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		toolClasses.put(block, toolClass);
		harvestLevels.put(block, level);
	}
}
