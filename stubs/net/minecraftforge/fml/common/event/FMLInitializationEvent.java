// Stand-in for Forge: the event of the init stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's version extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
