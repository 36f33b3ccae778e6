// Stand-in for Forge's IForgeRegistry (see README): a registry that the mod adds to.
package net.minecraftforge.registries;

/**
 * Forge's interface also has lookups.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
