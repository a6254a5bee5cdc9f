package net.mcreator.myficalexpenshon;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod id that META-INF/mods.toml declares.
 */
@Mod("myfical_expenshon")
public class MyficalExpenshonMod {
	public MyficalExpenshonMod() {
		// The tabs must exist before any item is built, because item properties read them.
		MyficalExpenshonModTabs.load();
	}
}
