// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56750_ = new SoundType(), f_56763_ = new SoundType();
}
