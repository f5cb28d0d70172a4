// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Blocks built from a material alone, with no hardness, sound or registry name, unlike the game's
 * Blocks, which registers each with full properties.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()); // air
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)); // grass block
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)); // dirt
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p)); // sand
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()); // water
	public static final Block field_180401_cv = new Block(Block.Properties.func_200945_a(Material.field_175972_I)); // barrier
	public static final Block field_150340_R = new Block(Block.Properties.func_200945_a(Material.field_151573_f)); // gold block
	public static final Block field_150432_aD = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196648_Z = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_192437_dL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
