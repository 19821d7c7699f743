// Stand-in for Forge, not the real class.
package net.minecraftforge.registries;

/**
 * Carries only the registry; Forge's event also exposes a registry key and register methods.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
