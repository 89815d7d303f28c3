package net.minecraft.world.gen;
// Stand-in.
public class ChunkGenerator {}
