/*
 * Client-side proxy that does its work only at pre-initialization, where it lets Forge's OBJ model
 * loader handle models in the "radpogoda" resource domain; the other lifecycle hooks do nothing.
 */
package net.mcreator.losowapogoda;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLosowaPogodaVanilla implements IProxyLosowaPogodaVanilla {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Adding the domain at pre-initialization makes it known before model loading looks for OBJ
      // files.
      OBJLoader.INSTANCE.addDomain("radpogoda");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
