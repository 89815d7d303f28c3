package net.minecraft.world.dimension;
// Stand-in.
public enum DimensionType { field_223227_a_, field_223228_b_ }
