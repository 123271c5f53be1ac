// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56743_ = new SoundType(), f_56728_ = new SoundType(),
			f_154655_ = new SoundType(), f_154654_ = new SoundType(), f_56760_ = new SoundType(), f_56711_ = new SoundType();
}
