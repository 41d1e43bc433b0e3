/*
 * Marks the mod with id the_goatman; constructing it passes the mod event bus to
 * TheGoatmanModEntities.REGISTRY.
 */
package net.mcreator.thegoatman;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_goatman")
public class TheGoatmanMod {
	public TheGoatmanMod() {
		TheGoatmanModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
