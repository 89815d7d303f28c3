/*
 * Procedure element whose static entry point ignores its dependencies map.
 */
package net.mcreator.sweetmode.procedures;

import java.util.Map;

import net.mcreator.sweetmode.SweetModeMod;
import net.mcreator.sweetmode.SweetModeModElements;

@SweetModeModElements.ModElement.Tag
public class PupukakaPriNazhatiiKlavishiProcedure extends SweetModeModElements.ModElement {
	public PupukakaPriNazhatiiKlavishiProcedure(SweetModeModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each call writes this fixed message to the mod logger at error level.
		SweetModeMod.LOGGER.error("Жопа");
	}
}
