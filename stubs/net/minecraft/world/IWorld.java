package net.minecraft.world;
// Stand-in.
import net.minecraft.world.dimension.Dimension;
public interface IWorld {
	Dimension func_201675_m();
}
