/*
 * Creates the crystal item statically. In load, it registers smelting of the ore block into one
 * crystal and sets the crystal's display name; the ore block's drop method returns this item's cv.
 */
package unnamed;

public class mcreator_diamoniteOreItem extends BaseMod {

	@Override
	public void load() {
		// This reads mcreator_diamoniteBlocks.block, which is set by that class's static
		// initializer; the 1f is the experience value.
		ModLoader.addSmelting(mcreator_diamoniteBlocks.block.cF, new ye(
				item), 1f);
		ModLoader.addName(item, "Diamonite Crystal");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc item;
	static {
		item = new ItemdiamoniteOreItem(1288);
	}

	static class ItemdiamoniteOreItem extends yc {
		public ItemdiamoniteOreItem(int i) {
			super(i);
			e(0);
			cw = 25;
			b("diamonitecrystal");
			d("diamonitecrystal");
			a(ww.l);
		}

		@Override
		public int c() {
			return 0;
		}

		@Override
		public int d_(ye itemstack) {
			return 0;
		}

		@Override
		public float a(ye par1ItemStack, aqz par2Block) {
			return 1F;
		}
	}

}
