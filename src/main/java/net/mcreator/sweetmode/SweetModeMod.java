/*
 * Declares the sweet_mode mod entry class and gives it a shared log4j logger.
 */
package net.mcreator.sweetmode;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("sweet_mode")
public class SweetModeMod {
	public static final Logger LOGGER = LogManager.getLogger(SweetModeMod.class);
}
