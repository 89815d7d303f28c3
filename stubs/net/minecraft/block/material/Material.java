package net.minecraft.block.material;
// Stand-in.
public enum Material { field_151576_e }
