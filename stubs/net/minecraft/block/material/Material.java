// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.block.material;

/**
 * Only colour and solidity are kept here; the game's materials also carry flags such as liquid,
 * flammable and replaceable, which this stub cannot answer.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false); // air
	public static final Material field_175972_I = new Material(MaterialColor.field_151660_b, true); // barrier
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false); // plants
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false); // water
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true); // organic (grass)
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true); // earth
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true); // wood
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true); // rock
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true); // iron
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true); // leaves
	public static final Material field_151580_n = new Material(MaterialColor.field_151659_e, true); // wool
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true); // sand
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, true); // glass
	private final MaterialColor color;
	private final boolean solid;

	private Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
