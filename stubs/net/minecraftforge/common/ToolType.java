package net.minecraftforge.common;
// Stand-in.
public enum ToolType { PICKAXE }
