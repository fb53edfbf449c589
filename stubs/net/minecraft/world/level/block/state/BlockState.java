// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public SoundType getSoundType() { return owner.properties.soundType; }
}
