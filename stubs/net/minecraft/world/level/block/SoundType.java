// Stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; the game's SoundType is a class.
 */
public enum SoundType {
    f_56736_, f_56740_, f_56746_, f_56757_
}
