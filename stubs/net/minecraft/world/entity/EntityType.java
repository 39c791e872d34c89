// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores the category here, unlike Minecraft, whose builder keeps it for the built type.
		 */
		public static <T> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
