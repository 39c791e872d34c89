/*
 * Holds the mod's entity-type deferred register and the six entity types queued on it, all built
 * the same way. The handles resolve only after the entity registry has been posted.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OzellunpointdixhuitpointdeuxModEntities {
	/**
	 * Must stay above the fields, which call register during static initialization and need it
	 * already set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ozellunpointdixhuitpointdeux");
	public static final RegistryObject<EntityType<Mob>> PECCA = register("pecca");
	public static final RegistryObject<EntityType<Mob>> ENTITY_NO_IDEA = register("entity_no_idea");
	public static final RegistryObject<EntityType<Mob>> BOSS_TAISEY = register("boss_taisey");
	public static final RegistryObject<EntityType<Mob>> KAYO = register("kayo");
	public static final RegistryObject<EntityType<Mob>> CYBORG_CHICKEN = register("cyborg_chicken");
	public static final RegistryObject<EntityType<Mob>> CYBORG_COW = register("cyborg_cow");

	private static RegistryObject<EntityType<Mob>> register(String name) {
		// Every type gets the MONSTER category, and its registry name is also passed to the
		// builder as its id.
		return REGISTRY.register(name, () -> EntityType.Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20712_(name));
	}
}
