package net.minecraft.world.dimension;
// Stand-in.
public interface Dimension {
	DimensionType func_186058_p();
}
