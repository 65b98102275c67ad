package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_diamoniteModPickaxe extends BaseMod {

	public static yc block;
	static {
		// Harvest level 5 is repeated in setToolClass below, so keep the two equal. It exceeds the
		// ore's required level of 3.
		yd toolMaterial = EnumHelper.addToolMaterial("DIAMONITEMODPICKAXE", 5, 1550, 10F, 4F, 2);
		block = (new yn(1286, toolMaterial)
		{
		}).b("diamonitepickaxe").d("diamonitepickaxe");
		MinecraftForge.setToolClass(block, "pickaxe", 5);
	}

	@Override
	public void load() {
		ye stack = new ye(block, 1);

		// Three crystals across the top row, with yc.F in the middle and bottom centre.
		ModLoader.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', new ye(mcreator_diamoniteOreItem.block, 1), '1', new ye(mcreator_diamoniteOreItem.block, 1), '2', new ye(mcreator_diamoniteOreItem.block, 1), '4',
				new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Diamonite Pickaxe");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
