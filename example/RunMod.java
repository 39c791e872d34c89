// Forge's part and no more: starts the mod, fills its registries and fires the trades event.
import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ozellunpointdixhuitpointdeux.OzellunpointdixhuitpointdeuxMod;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		start();
		// Prints one line per item: its id, its class's simple name and its creative tab, which
		// prints as null for an item given none.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.m_41471_()));
		// Only the exact name farmer maps to the shared farmer constant; any other name builds a
		// new profession.
		for (String name : args)
			System.out.println(name + ": " + trades(name.equals("farmer") ? VillagerProfession.f_35590_ : new VillagerProfession(name)));
	}

	static void start() {
		new OzellunpointdixhuitpointdeuxMod();
		// Posting a registry makes the matching deferred register run its suppliers, and
		// RegistryObject.get works only after this.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	static Int2ObjectArrayMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new Int2ObjectArrayMap<List<VillagerTrades.ItemListing>>();
		// Levels 1 to 5 start as empty lists, so the handler can add to any level; for a
		// profession it does not handle, all five stay empty.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		OzellunpointdixhuitpointdeuxModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
