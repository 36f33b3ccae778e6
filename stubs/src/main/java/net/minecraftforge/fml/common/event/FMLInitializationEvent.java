// Stand-in for Forge's FMLInitializationEvent (see README): the second step of loading.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which reports the side.
 */
public class FMLInitializationEvent {
}
