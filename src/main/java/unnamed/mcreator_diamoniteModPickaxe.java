/*
 * Defines an item from its own tool material and registers it with Forge as a pickaxe at level 5.
 * In load, it adds the item's crafting recipe and display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_diamoniteModPickaxe extends BaseMod {

	public static yc item;
	static {
		// The arguments are harvest level 5, 1550 uses, efficiency 10, damage 4 and enchantability
		// 2.
		yd toolMaterial = EnumHelper.addToolMaterial("DIAMONITEMODPICKAXE", 5, 1550, 10F, 4F, 2);
		item = (new yn(1286, toolMaterial)
		{
		}).b("diamonitepickaxe").d("diamonitepickaxe");
		MinecraftForge.setToolClass(item, "pickaxe", 5);
	}

	@Override
	public void load() {
		ye stack = new ye(item, 1);

		// The top row "012" is three crystals, and keys 4 and 7 in the middle column below are
		// yc.F.
		ModLoader.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', new ye(mcreator_diamoniteOreItem.item, 1), '1', new ye(mcreator_diamoniteOreItem.item, 1), '2', new ye(mcreator_diamoniteOreItem.item, 1), '4',
				new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(item, "Diamonite Pickaxe");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
