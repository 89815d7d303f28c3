package net.minecraft.block;
// Stand-in.
public enum SoundType { field_185851_d }
