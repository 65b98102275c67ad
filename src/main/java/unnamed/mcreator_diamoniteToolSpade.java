/*
 * Defines an item from its own tool material and registers it with Forge as a spade at level 5. In
 * load, it adds the item's crafting recipe and display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_diamoniteToolSpade extends BaseMod {

	public static yc item;
	static {
		// The arguments are harvest level 5, 3200 uses, efficiency 10, damage 3 and enchantability
		// 2.
		yd toolMaterial = EnumHelper.addToolMaterial("DIAMONITETOOLSPADE", 5, 3200,
				10F, 3F, 2);
		item = (new yy(1285, toolMaterial) {
		}).b("diamoniteshovel").d("diamoniteshovel");
		MinecraftForge.setToolClass(item, "spade", 5);
	}

	@Override
	public void load() {
		ye stack = new ye(item, 1);

		// One crystal sits at the top center, with yc.F at 4 and 7 below it.
		ModLoader.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1',
				new ye(mcreator_diamoniteOreItem.item, 1), '4',
				new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(item, "Diamonite shovel");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
