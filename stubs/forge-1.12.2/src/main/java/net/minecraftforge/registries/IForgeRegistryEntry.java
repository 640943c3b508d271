// Stand-in of Forge 14.23 for Minecraft 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Game;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			// Prefixes even a name holding a colon; Forge doesn't.
			return setRegistryName(new ResourceLocation(Game.modid + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
