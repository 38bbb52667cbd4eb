// Stand-in for the mod-bus event fired on the client after registration: client setup.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Unlike Forge, has no enqueueWork.
 */
public class FMLClientSetupEvent {
}
