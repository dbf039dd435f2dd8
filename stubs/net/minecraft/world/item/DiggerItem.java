// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public final Tier tier;
	public DiggerItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Returns the shown totals (1 + damage + tier bonus, and 4 + speed) as a float pair, where
	 * Minecraft builds attribute modifiers.
	 */
	public static float[] createAttributes(Tier tier, float damage, float speed) { return new float[] { 1 + damage + tier.getAttackDamageBonus(), 4 + speed }; }
}
