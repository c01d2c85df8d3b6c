// Stand-in for Forge, not its code: only what golem_gear_mod uses.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the host read off each mod file's classes. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
