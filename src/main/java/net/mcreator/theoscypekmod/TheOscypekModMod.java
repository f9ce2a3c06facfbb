/*
 * Loading the mod only wires it up and creates nothing yet: the constructor takes the one shared
 * mod event bus and registers the block, item and tab REGISTRY objects with it, so each can build
 * its entries when the later registry events are posted on that bus.
 */
package net.mcreator.theoscypekmod;

import net.mcreator.theoscypekmod.init.TheOscypekModModBlocks;
import net.mcreator.theoscypekmod.init.TheOscypekModModItems;
import net.mcreator.theoscypekmod.init.TheOscypekModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_oscypek_mod")
public class TheOscypekModMod {
	public TheOscypekModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOscypekModModBlocks.REGISTRY.register(bus);
		TheOscypekModModItems.REGISTRY.register(bus);
		TheOscypekModModTabs.REGISTRY.register(bus);
	}
}
