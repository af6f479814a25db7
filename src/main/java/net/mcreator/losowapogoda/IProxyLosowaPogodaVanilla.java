/*
 * Proxy contract with one hook for each Forge loading stage, from pre-initialization through
 * post-initialization, plus one for server start.
 */
package net.mcreator.losowapogoda;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLosowaPogodaVanilla {
   /**
    * Each hook receives that stage's event object.
    */
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
