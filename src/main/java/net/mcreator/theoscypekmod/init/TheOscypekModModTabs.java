/*
 * Adds the mod's items to existing creative tabs by listening for the tab-contents event on the
 * mod bus and matching the tab key against three CreativeModeTabs constants. Each branch calls
 * get() on registry objects, so it relies on the items and blocks already being registered when
 * the event arrives.
 */
package net.mcreator.theoscypekmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOscypekModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_oscypek_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, against the shared constant instances; any tab not listed
		// matches no branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheOscypekModModItems.DUZYOSCYPEK.get());
			tabData.m_246326_(TheOscypekModModItems.SREDNIOSCYP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// DUZYOSCYPEK and SREDNIOSCYP are also added in the first branch, so each shows up in
			// two tabs.
			tabData.m_246326_(TheOscypekModModItems.DUZYOSCYPEK.get());
			tabData.m_246326_(TheOscypekModModItems.MALYOSCYPEK.get());
			tabData.m_246326_(TheOscypekModModItems.ZURAWINA.get());
			tabData.m_246326_(TheOscypekModModItems.MALYOSCYPEKZZURAWINA.get());
			tabData.m_246326_(TheOscypekModModItems.DUZYOSCYPEKZZURAWINA.get());
			tabData.m_246326_(TheOscypekModModItems.SREDNIOSCYP.get());
			tabData.m_246326_(TheOscypekModModItems.SREDNIOSCYPZZURAWINA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through m_5456_ on the block itself, not through the item fields in
			// TheOscypekModModItems.
			tabData.m_246326_(TheOscypekModModBlocks.OSCYPEKBLOCK.get().m_5456_());
			tabData.m_246326_(TheOscypekModModBlocks.OSCYPEKORE.get().m_5456_());
			tabData.m_246326_(TheOscypekModModBlocks.OSCYPEKSLAB.get().m_5456_());
			tabData.m_246326_(TheOscypekModModBlocks.OSCYPEKSTAIRS.get().m_5456_());
		}
	}
}
