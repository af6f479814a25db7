/*
 * Client-side proxy whose pre-initialization hook lets Forge's OBJ loader read models in the
 * "radpogoda" resource domain; its init, post-init and server-start hooks are empty.
 */
package net.mcreator.losowapogoda;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRandomweathervanilla implements IProxyRandomweathervanilla {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // This is done early so the domain is registered before any model baking asks for those OBJ
      // models.
      OBJLoader.INSTANCE.addDomain("radpogoda");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
