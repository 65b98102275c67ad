/*
 * Defines an item from its own tool material and registers it with Forge as an axe at level 4. In
 * load, it adds the item's crafting recipe and display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_diamoniteToolAxe extends BaseMod {

	public static yc item;
	static {
		// The arguments are harvest level 4, 950 uses, efficiency 10, damage 3 and enchantability
		// 2.
		yd toolMaterial = EnumHelper.addToolMaterial("DIAMONITETOOLAXE", 4, 950,
				10F, 3F, 2);
		item = new ya(1284, toolMaterial) {
		}.b("diamondaxe").d("diamondaxe");
		MinecraftForge.setToolClass(item, "axe", 4);
	}

	@Override
	public void load() {
		ye stack = new ye(item, 1);

		// Keys 0, 1 and 3 are crystals forming an L at the top left, and 4 and 7 are yc.F down the
		// middle column.
		ModLoader.addRecipe(stack,
						new Object[] { "01X", "34X", "X7X", '0',
								new ye(mcreator_diamoniteOreItem.item, 1),
								'1', new ye(mcreator_diamoniteOreItem.item, 1),
								'3', new ye(mcreator_diamoniteOreItem.item, 1),
								'4', new ye(yc.F, 1), '7',
								new ye(yc.F, 1) });
		ModLoader.addName(item, "Diamonite Axe");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
