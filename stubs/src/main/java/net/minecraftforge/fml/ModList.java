// Stand-in for Forge 36 net.minecraftforge.fml.ModList: the loaded mod files, by mod id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	// host-side: the launcher adds each mod file it found
	public void addModFile(ModFileInfo info) {
		files.put(info.getModId(), info);
	}
}
