// Stand-in for Forge: the event of the post-init stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's version extends FMLStateEvent.
 */
public class FMLPostInitializationEvent {
}
