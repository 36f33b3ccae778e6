// Stand-in for Forge's FMLPostInitializationEvent (see README): the third step of loading.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which reports the side.
 */
public class FMLPostInitializationEvent {
}
