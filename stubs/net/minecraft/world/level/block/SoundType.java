// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.sounds.*;
public class SoundType {
	/**
	 * All five events are null here, whereas the real GLASS uses the vanilla glass sounds.
	 */
	public static final SoundType GLASS = new SoundType(1f, 1f, null, null, null, null, null);
	final List<Supplier<SoundEvent>> sounds;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this(() -> breakSound, () -> stepSound, () -> placeSound, () -> hitSound, () -> fallSound); }
	protected SoundType(Supplier<SoundEvent>... sounds) { this.sounds = List.of(sounds); }
	public SoundEvent getBreakSound() { return sounds.get(0).get(); }
	public SoundEvent getStepSound() { return sounds.get(1).get(); }
	public SoundEvent getPlaceSound() { return sounds.get(2).get(); }
	public SoundEvent getHitSound() { return sounds.get(3).get(); }
	public SoundEvent getFallSound() { return sounds.get(4).get(); }
}
