package net.minecraftforge.registries;
// Stand-in.
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
