// Stand-in for Forge's mod list: the loaded mod file's scan data.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * One mod's scan; Forge gives all.
	 */
	public List<ModFileScanData> getAllScanData() {
		return List.of(ModLoader.current.scan);
	}
}
