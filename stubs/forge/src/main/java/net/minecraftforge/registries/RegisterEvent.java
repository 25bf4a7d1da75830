// Stand-in for Forge's RegisterEvent, fired on a mod's event bus when its registries are filled: not the real Forge.
package net.minecraftforge.registries;

/**
 * Carries no registry key; Forge's event names the registry being filled.
 */
public class RegisterEvent {
}
