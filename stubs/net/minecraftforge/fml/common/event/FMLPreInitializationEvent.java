// Stand-in for Forge: the event of the pre-init stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's version gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
