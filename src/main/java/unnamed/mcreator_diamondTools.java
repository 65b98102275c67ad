/*
 * Builds a tool material and an item from it in a static initializer and tags the item with
 * Forge's "sword" tool class at level 0. In load, it adds the item's crafting recipe and display
 * name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_diamondTools extends BaseMod {

	public static yc item;
	static {
		// The arguments to Forge's addToolMaterial are harvest level 0, 1155 uses, efficiency 0,
		// damage 9 and enchantability 0.
		yd toolMaterial = EnumHelper.addToolMaterial("DIAMONDTOOLS", 0, 1155, 0F, 9F,
				0);
		item = new zl(1289, toolMaterial) {

			@Override
			public boolean a(ye itemstack, uf entity, abw world, int x,
					int y, int z, int side, float hitX, float hitY, float hitZ) {
				super.a(itemstack, entity, world, x, y, z, side, hitX,
						hitY, hitZ);
				// Turns the clicked block into the block at aqz.L
				world.c(x, y, z, aqz.L.cF);
				// The super call's result is discarded, so this always returns true.
				return true;
			}

		}.b("diamonitesworld").d("diamonitesworld");
		MinecraftForge.setToolClass(item, "sword", 0);
	}

	@Override
	public void load() {
		ye stack = new ye(item, 1);

		// Keys 1 and 4 are crystals and 7 is yc.F, one per row down the middle; 'X' has no
		// ingredient paired with it.
		ModLoader.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1',
				new ye(mcreator_diamoniteOreItem.item, 1), '4',
				new ye(mcreator_diamoniteOreItem.item, 1), '7',
				new ye(yc.F, 1) });
		ModLoader.addName(item, "Diamonite Sworld");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
