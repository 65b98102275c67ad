// Plays the part of the game and its loader, which are not to be had here: loads the mod on the
// stand-in host and prints what each of its jobs gives. Arguments: SEED CHUNKS.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class Host {

	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 2;

		mod_Diamonite_Mod mod = new mod_Diamonite_Mod();
		System.out.println("version " + mod.getVersion());
		mod.load();
		mod.modsLoaded();

		for (Map.Entry<Object, String> name : ModLoader.names.entrySet()) {
			System.out.println("name: " + name.getValue() + (ModLoader.blocks.contains(name.getKey()) ? " (registered block)" : ""));
		}
		for (Map.Entry<ye, ye[]> recipe : ModLoader.recipes.entrySet()) {
			System.out.println("recipe for " + ModLoader.names.get(recipe.getKey().item) + ":");
			for (int row = 0; row < 3; row++) {
				StringBuilder line = new StringBuilder("   ");
				for (int column = 0; column < 3; column++) {
					ye cell = recipe.getValue()[row * 3 + column];
					line.append(String.format(" %-17s", cell == null ? "-" : cell.item == yc.F ? "stick" : ModLoader.names.get(cell.item)));
				}
				System.out.println(line);
			}
		}
		aqz ore = mcreator_diamoniteBlocks.block;
		ye smelted = ModLoader.smelting.get(ore.cF);
		System.out.println("Diamonite Ore smelts into " + smelted.count + " " + ModLoader.names.get(smelted.item) + ", " + ModLoader.smeltingXp.get(ore.cF) + " experience");
		System.out.println("Diamonite Ore needs a " + MinecraftForge.toolClasses.get(ore) + " of level " + MinecraftForge.harvestLevels.get(ore));
		yc[] tools = { mcreator_diamondTools.item, mcreator_diamoniteModPickaxe.item, mcreator_diamoniteToolAxe.item, mcreator_diamoniteToolSpade.item };
		yd[] materials = { ((zl) tools[0]).material, ((yn) tools[1]).material, ((ya) tools[2]).material, ((yy) tools[3]).material };
		for (int i = 0; i < tools.length; i++) {
			int level = MinecraftForge.harvestLevels.get(tools[i]);
			System.out.println(ModLoader.names.get(tools[i]) + ": material level " + materials[i].harvestLevel + ", " + materials[i].maxUses + " uses, tool class "
					+ MinecraftForge.toolClasses.get(tools[i]) + " " + level + ", mines the ore: "
					+ (MinecraftForge.toolClasses.get(tools[i]).equals(MinecraftForge.toolClasses.get(ore)) && level >= MinecraftForge.harvestLevels.get(ore)));
		}
		yc crystal = mcreator_diamoniteOreItem.item;
		ye crystals = new ye(crystal);
		System.out.println("Diamonite Crystal: stack size " + crystal.cw + ", enchantability " + crystal.c() + ", use duration " + crystal.d_(crystals)
				+ ", strength on the ore " + crystal.a(crystals, ore) + ", on block " + aqz.L.cF + " " + crystal.a(crystals, aqz.L));

		abw world = new abw();
		Random random = new Random(seed);
		for (int x = 0; x < chunks; x++) {
			for (int z = 0; z < chunks; z++) {
				// Each chunk gets both the surface and the nether pass in one world here; the game
				// runs each pass only in its own dimension.
				mod.generateSurface(world, random, x * 16, z * 16);
				mod.generateNether(world, random, x * 16, z * 16);
			}
		}
		int count = 0, lowest = 256, highest = -1;
		for (Map.Entry<List<Integer>, Integer> block : world.blocks.entrySet()) {
			if (block.getValue() == ore.cF) {
				count++;
				lowest = Math.min(lowest, block.getKey().get(1));
				highest = Math.max(highest, block.getKey().get(1));
			}
		}
		System.out.println("seed " + seed + ", " + chunks + "x" + chunks + " chunks: " + count + " Diamonite Ore blocks, Y " + lowest + " to " + highest);

		ore.a(new mt());
		for (int side = 0; side < 6; side++) {
			System.out.println("ore side " + side + ": " + ore.a(side, 0).texture);
		}
		System.out.println("ore render type " + ore.d() + ", weak power " + ore.c(world, 0, 10, 0, 1) + ", one broken ore drops " + ore.a(random) + " of id " + ore.a(0, random, 0)
				+ " (Diamonite Crystal is " + crystal.cv + ")");

		yc sword = mcreator_diamondTools.item;
		int before = world.blockId(5, 40, 5);
		boolean used = sword.a(new ye(sword), new uf(), world, 5, 40, 5, 1, 0F, 0F, 0F);
		System.out.println("sword used on block " + before + " at 5 40 5: returned " + used + ", block is now " + world.blockId(5, 40, 5));

		Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();
		mod.addRenderer(renderers);
		mod.renderInvBlock(new bfr(), ore, 0, 0);
		System.out.println("renderers added: " + renderers.size() + "; fuel 999: " + mod.addFuel(999, 0) + "; spawn entity 999: " + mod.spawnEntity(999, world, 0, 0, 0));
	}
}
