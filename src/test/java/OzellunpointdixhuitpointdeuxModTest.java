/*
 * Runs start once when the class loads, then checks what the filled registries hold and which
 * trades the handler adds for each profession.
 */
import static net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModItems.*;
import static org.junit.Assert.*;

import net.mcreator.ozellunpointdixhuitpointdeux.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OzellunpointdixhuitpointdeuxModTest {
	static {
		RunMod.start();
	}

	@Test
	public void startRegistersItemsBlockItemsEggsAndTab() {
		// Counts every item entry, so adding or removing a mod item changes this number.
		assertEquals(38, ForgeRegistries.ITEMS.size());
		BlockItem ore = (BlockItem) HARMITE_ORE.get();
		assertSame(OzellunpointdixhuitpointdeuxModBlocks.HARMITE_ORE.get(), ore.m_40614_());
		// Going from the ore to its tab, then to the tab's icon, then to the icon's item must lead
		// back to the same ore.
		assertSame(ore, ore.m_41471_().m_6976_().m_41720_());
		assertSame(CreativeModeTab.f_40750_, CHOCOLATEFLOWER.get().m_41471_());
		assertSame(OzellunpointdixhuitpointdeuxModEntities.KAYO.get(), ((ForgeSpawnEggItem) KAYO.get()).getDefaultType());
	}

	@Test
	public void farmerAloneGetsTheChocolateTrade() {
		assertEquals("{[], [], [], [], []}", RunMod.trades(new VillagerProfession("cleric")).values().toString());
		var farmer = RunMod.trades(VillagerProfession.f_35590_);
		// Removing level 2's first listing must leave every level empty, so the farmer gets
		// exactly this one trade; the match works by value because the stub stack and listing are
		// records.
		assertEquals(new BasicItemListing(new ItemStack(CHOCOLATE.get(), 3),
				new ItemStack(NETHER_COOKIE.get(), 2), 35, 5, 0.05f), farmer.get(2).remove(0));
		assertEquals("{[], [], [], [], []}", farmer.values().toString());
	}
}
