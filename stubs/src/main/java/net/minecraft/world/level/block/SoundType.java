// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the vanilla block sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(),
			f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56757_ = new SoundType(), f_154675_ = new SoundType();
}
