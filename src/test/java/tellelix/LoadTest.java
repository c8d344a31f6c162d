/*
 * Loads the mod as the client side once, then checks the results. It checks registration totals
 * and ids, the mod tab's title, icon, size and order, and the entry counts of vanilla tabs. It
 * also checks burn times, fluid render types, a shield property shared with a vanilla item, and
 * the entity renderers and model layer set up for the client. The counts are exact, so adding,
 * removing or moving any entry changes what these tests expect.
 */
package tellelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tellelix.client.model.Modelmodel;
import tellelix.client.renderer.AwaRenderer;
import tellelix.init.FinalDominionModBlocks;
import tellelix.init.FinalDominionModEntities;
import tellelix.init.FinalDominionModFluids;
import tellelix.init.FinalDominionModItems;
import tellelix.init.FinalDominionModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading as the client does: registration, the creative tabs, the fuels and client setup.
 */
class LoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		assertEquals(new ResourceLocation("tellelix", "a_14_bucket"), FinalDominionModItems.A_14_BUCKET.getId());
		assertSame(FinalDominionModItems.FINALSTAR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("tellelix:finalstar")));
		// These totals are exact, so any new item, block or entity type registration must be
		// matched here.
		assertEquals(240, StandInLoader.count(ForgeRegistries.Keys.ITEMS));
		assertEquals(27, StandInLoader.count(ForgeRegistries.Keys.BLOCKS));
		assertEquals(10, StandInLoader.count(ForgeRegistries.Keys.ENTITY_TYPES));
		// a block item shares its block's id and is the block's item form
		Item h7 = FinalDominionModItems.H_7.get();
		assertEquals(ForgeRegistries.BLOCKS.getKey(FinalDominionModBlocks.H_7.get()), ForgeRegistries.ITEMS.getKey(h7));
		assertSame(FinalDominionModBlocks.H_7.get(), ((BlockItem) h7).m_40614_());
		assertSame(h7, FinalDominionModBlocks.H_7.get().m_5456_());
	}

	@Test
	void theModTabListsItsEntriesInOrderOnce() {
		CreativeModeTab tab = FinalDominionModTabs.ZYZP.get();
		assertEquals("Final Dominion", tab.m_40786_().getString());
		assertSame(FinalDominionModItems.FINALSTAR.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = tab.m_261235_();
		// The tab holds exactly 202 entries, with a fixed order checked at the start and around
		// T_2.
		assertEquals(202, entries.size());
		assertSame(FinalDominionModItems.A_BUCKET.get(), entries.get(0).m_41720_());
		assertSame(FinalDominionModItems.B.get(), entries.get(1).m_41720_());
		int t2 = indexOf(entries, FinalDominionModItems.T_2);
		// If T_2 were missing, indexOf gives -1 and this compares entry 0 (A_BUCKET) with S_2, so
		// the check still fails rather than throwing.
		assertSame(FinalDominionModItems.S_2.get(), entries.get(t2 + 1).m_41720_());
	}

	@Test
	void theVanillaTabsGetTheirBranchOnly() {
		assertEquals(51, StandInLoader.tab(CreativeModeTabs.f_256968_).m_261235_().size());
		assertEquals(67, StandInLoader.tab(CreativeModeTabs.f_256797_).m_261235_().size());
		assertEquals(51, StandInLoader.tab(CreativeModeTabs.f_256869_).m_261235_().size());
		assertEquals(9, StandInLoader.tab(CreativeModeTabs.f_256839_).m_261235_().size());
		assertEquals(18, StandInLoader.tab(CreativeModeTabs.f_256776_).m_261235_().size());
		assertEquals(5, StandInLoader.tab(CreativeModeTabs.f_256788_).m_261235_().size());
		// J_13 must be absent from f_256776_ and first in f_256788_, so moving it to another tab
		// breaks both checks.
		assertTrue(indexOf(StandInLoader.tab(CreativeModeTabs.f_256776_).m_261235_(), FinalDominionModItems.J_13) < 0);
		assertSame(FinalDominionModItems.J_13.get(), StandInLoader.tab(CreativeModeTabs.f_256788_).m_261235_().get(0).m_41720_());
	}

	@Test
	void furnaceFuels() {
		assertEquals(Integer.MAX_VALUE, ForgeHooks.getBurnTime(new ItemStack(FinalDominionModItems.E_6.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(FinalDominionModItems.R_13.get())));
		// An item that is not fuel reports a burn time of 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(FinalDominionModItems.E.get())));
	}

	@Test
	void clientSetup() {
		for (RegistryObject<? extends Fluid> fluid : List.of(FinalDominionModFluids.A, FinalDominionModFluids.FLOWING_A, FinalDominionModFluids.A_14, FinalDominionModFluids.FLOWING_A_14))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction property = ItemProperties.m_117829_(FinalDominionModItems.U_16.get(), blocking);
		// U_16's blocking property must be the very function object registered for Items.f_42740_,
		// not merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), property);
		Minecraft minecraft = Minecraft.m_91087_();
		// There are ten renderers, matching the ten entity types counted in the registration test.
		assertEquals(10, minecraft.entityRenderers.size());
		assertInstanceOf(AwaRenderer.class, minecraft.entityRenderers.get(FinalDominionModEntities.AWA.get()));
		assertInstanceOf(ThrownItemRenderer.class, minecraft.entityRenderers.get(FinalDominionModEntities.L_19.get()));
		assertNotNull(minecraft.layerDefinitions.get(Modelmodel.LAYER_LOCATION));
	}

	/**
	 * Compares items by identity and returns the first matching position, or -1 when none matches.
	 */
	private static int indexOf(List<ItemStack> entries, RegistryObject<Item> item) {
		for (int i = 0; i < entries.size(); i++) {
			if (entries.get(i).m_41720_() == item.get())
				return i;
		}
		return -1;
	}
}
