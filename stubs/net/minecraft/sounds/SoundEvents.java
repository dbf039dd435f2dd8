// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * Each get makes a new plain Object, where Minecraft has a sound event holder.
	 */
	public static final java.util.function.Supplier<Object> ARMOR_EQUIP_IRON = Object::new;
}
