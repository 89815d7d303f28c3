package net.minecraft.world;
// Stand-in.
public abstract class World implements IWorld {}
