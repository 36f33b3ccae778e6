// Stand-in for Forge's ModelRegistryEvent (see README): posted on the client when models are named.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
