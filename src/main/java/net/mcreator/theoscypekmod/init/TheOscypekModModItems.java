/*
 * Registers the mod's items in one deferred register. Food items come from their own constructors,
 * and each of the four blocks gets a BlockItem through the block helpers. Block items take their
 * name from the block's RegistryObject, so a block and its item share a name. Fields such as
 * MALYOSCYPEK and ZURAWINA are also read by the food items' crafting-remainder methods and by the
 * tab builder, which call get() on them after registration.
 */
package net.mcreator.theoscypekmod.init;

import net.mcreator.theoscypekmod.item.DuzyoscypekItem;
import net.mcreator.theoscypekmod.item.DuzyoscypekzzurawinaItem;
import net.mcreator.theoscypekmod.item.MalyoscypekItem;
import net.mcreator.theoscypekmod.item.MalyoscypekzzurawinaItem;
import net.mcreator.theoscypekmod.item.SREDNIOSCYPItem;
import net.mcreator.theoscypekmod.item.SREDNIOSCYPZZURAWINAItem;
import net.mcreator.theoscypekmod.item.ZurawinaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOscypekModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_oscypek_mod");
	public static final RegistryObject<Item> DUZYOSCYPEK = REGISTRY.register("duzyoscypek", DuzyoscypekItem::new);
	public static final RegistryObject<Item> MALYOSCYPEK = REGISTRY.register("malyoscypek", MalyoscypekItem::new);
	/**
	 * Static fields start in textual order, and this line reads
	 * TheOscypekModModBlocks.OSCYPEKBLOCK, so that class loads and queues its entries first.
	 */
	public static final RegistryObject<Item> OSCYPEKBLOCK = block(TheOscypekModModBlocks.OSCYPEKBLOCK);
	public static final RegistryObject<Item> OSCYPEKORE = block(TheOscypekModModBlocks.OSCYPEKORE);
	public static final RegistryObject<Item> ZURAWINA = REGISTRY.register("zurawina", ZurawinaItem::new);
	public static final RegistryObject<Item> MALYOSCYPEKZZURAWINA = REGISTRY.register("malyoscypekzzurawina", MalyoscypekzzurawinaItem::new);
	public static final RegistryObject<Item> DUZYOSCYPEKZZURAWINA = REGISTRY.register("duzyoscypekzzurawina", DuzyoscypekzzurawinaItem::new);
	public static final RegistryObject<Item> SREDNIOSCYP = REGISTRY.register("srednioscyp", SREDNIOSCYPItem::new);
	public static final RegistryObject<Item> SREDNIOSCYPZZURAWINA = REGISTRY.register("srednioscypzzurawina", SREDNIOSCYPZZURAWINAItem::new);
	public static final RegistryObject<Item> OSCYPEKSLAB = block(TheOscypekModModBlocks.OSCYPEKSLAB);
	public static final RegistryObject<Item> OSCYPEKSTAIRS = block(TheOscypekModModBlocks.OSCYPEKSTAIRS);

	/**
	 * Passes a new Item.Properties with no settings changed, so block items get none of the
	 * chained settings used by the food items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the Block is fetched only when the item is
		// built; the name is m_135815_ of the block's id, so it tracks the block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
