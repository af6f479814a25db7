// Stand-in for Forge: the event of the server-starting stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's version gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
