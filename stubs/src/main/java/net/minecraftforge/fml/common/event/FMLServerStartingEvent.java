// Stand-in for Forge's FMLServerStartingEvent (see README): a server starting.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
