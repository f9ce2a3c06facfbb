/*
 * Loads the compiled mod once through Launcher, which runs the mod's constructor and then posts
 * the block, item and creative-tab registry events. The tests then check what was registered and
 * how the items and the ore behave. The static events list is filled before any test runs and is
 * shared by all of them. RegistryObject.get works only after that load, because entries are built
 * while those events are posted. Tab contents are read by posting a fresh tab event on the same
 * mod event bus the mod registered with. Eating is run through Item.m_5922_ with plain Player,
 * LivingEntity and Level objects.
 */
package net.mcreator.theoscypekmod;

import static net.mcreator.theoscypekmod.init.TheOscypekModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.mcreator.theoscypekmod.init.TheOscypekModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TheOscypekModModTest {
	/**
	 * Holds one event per registry in the order Launcher posts them: blocks at index 0, items at
	 * 1, the creative-tab registry at 2.
	 */
	static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws Exception {
		events = Launcher.load(Path.of("target/classes"));
	}

	@Test
	void registersEachBlockWithItsItem() {
		// The entries maps keep insertion order, so the expected id list below is also the order
		// in which the mod registered its blocks.
		Map<ResourceLocation, Object> blocks = events.get(0).entries, items = events.get(1).entries;
		assertEquals(List.of("oscypekblock", "oscypekore", "oscypekslab", "oscypekstairs"), blocks.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// 11 is the 4 block items plus the 7 food items named in the tab test.
		assertEquals(11, items.size());
		// m_5456_ returns the item that BlockItem's constructor stored on the block, so this
		// checks that the item under each block's id is that very object.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void listsItemsInTheirTabs() {
		assertEquals(items(DUZYOSCYPEK, SREDNIOSCYP), tab(CreativeModeTabs.f_256968_));
		assertEquals(items(DUZYOSCYPEK, MALYOSCYPEK, ZURAWINA, MALYOSCYPEKZZURAWINA, DUZYOSCYPEKZZURAWINA, SREDNIOSCYP, SREDNIOSCYPZZURAWINA), tab(CreativeModeTabs.f_256839_));
		assertEquals(items(OSCYPEKBLOCK, OSCYPEKORE, OSCYPEKSLAB, OSCYPEKSTAIRS), tab(CreativeModeTabs.f_256788_));
		// A key created here is a new object that matches none of the CreativeModeTabs keys, so no
		// item may be added to it.
		assertEquals(List.of(), tab(new ResourceKey<>("other")));
	}

	@Test
	void eatingRaisesFoodLevelAndTakesOne() {
		Player player = new Player();
		ItemStack stack = new ItemStack(DUZYOSCYPEK.get(), 2);
		// The stack is changed in place and returned. Starting from food level 0, the 10 checked
		// below means DUZYOSCYPEK gives nutrition 10, which stays under the cap of 20.
		assertSame(stack, DUZYOSCYPEK.get().m_5922_(stack, new Level(), player));
		assertEquals(10, player.foodLevel);
		assertEquals(1, stack.getCount());
	}

	@Test
	void zurawinaHandsBackABottle() {
		Player player = new Player();
		// With a count of 1 the stack is used up, so f_42590_ is handed back as the result and
		// nothing goes into the inventory.
		assertSame(Items.f_42590_, eatZurawina(1, player).getItem());
		assertTrue(player.m_150109_().items.isEmpty());
		// With a count of 2 one item is left in hand, so the f_42590_ stack has to go into the
		// inventory instead.
		eatZurawina(2, player);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).getItem());
		// The empty loop fills the inventory until m_36054_ reports that it has no room, which
		// forces the next f_42590_ to be dropped.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42455_)))
			;
		eatZurawina(2, player);
		assertSame(Items.f_42590_, player.dropped.get(0).getItem());

		Player creative = new Player();
		// A player with this flag eats without losing the item, so the stack comes back unchanged
		// and nothing is added to the inventory or dropped.
		creative.m_150110_().f_35937_ = true;
		assertSame(ZURAWINA.get(), eatZurawina(1, creative).getItem());
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(List.of(), creative.dropped);
		// An entity that is not a Player still uses up one item (2 becomes 1) but gets nothing
		// handed back.
		ItemStack eaten = eatZurawina(2, new LivingEntity());
		assertSame(ZURAWINA.get(), eaten.getItem());
		assertEquals(1, eaten.getCount());
	}

	@Test
	void craftingLeavesRemainders() {
		// Maps each item that leaves something after crafting to what it leaves; MALYOSCYPEK
		// leaves f_42455_.
		Map<RegistryObject<Item>, Item> remainders = Map.of(DUZYOSCYPEK, MALYOSCYPEK.get(), SREDNIOSCYP, MALYOSCYPEK.get(), SREDNIOSCYPZZURAWINA, MALYOSCYPEK.get(), DUZYOSCYPEKZZURAWINA,
				MALYOSCYPEK.get(), MALYOSCYPEKZZURAWINA, ZURAWINA.get(), MALYOSCYPEK, Items.f_42455_);
		remainders.forEach((item, remainder) -> {
			assertTrue(item.get().m_41470_());
			assertSame(remainder, item.get().getCraftingRemainingItem(new ItemStack(item.get())).getItem());
		});
		assertFalse(ZURAWINA.get().m_41470_());
		// ZURAWINA leaves nothing, and the default in Item gives null rather than a stack.
		assertNull(ZURAWINA.get().getCraftingRemainingItem(new ItemStack(ZURAWINA.get())));
	}

	@Test
	void oreDropsOneToFiveExperience() {
		Block ore = TheOscypekModModBlocks.OSCYPEKORE.get();
		RandomSource random = new RandomSource();
		Set<Integer> drops = new TreeSet<>();
		// Fortune levels 0 to 3 and silk-touch levels 0 to 1 are cycled. Across all 1000 draws,
		// every value from 1 to 5 must appear and no other value may.
		for (int i = 0; i < 1000; i++)
			drops.add(ore.getExpDrop(ore.m_49966_(), new Level(), random, new BlockPos(), i % 4, i % 2));
		assertEquals(Set.of(1, 2, 3, 4, 5), drops);
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		// get throws if the load in load() has not built the object yet.
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Listeners on the mod bus that answer to this key add items through m_246326_, and the
		// items end up in event.items in the order they were added.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	static ItemStack eatZurawina(int count, LivingEntity entity) {
		// A new stack and a new Level are made on each call, so no state is carried between eats.
		return ZURAWINA.get().m_5922_(new ItemStack(ZURAWINA.get(), count), new Level(), entity);
	}
}
