// Stand-in for Forge: loads the @Mod class named by args[0] as the game client does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
   public static void main(String[] args) throws Exception {
      Class<?> modClass = Class.forName(args[0]);
      System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).modid());
      for (Field field : modClass.getFields()) {
         SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
         // This always injects the clientSide class, while Forge picks the client or server class
         // by the side it runs on.
         if (sidedProxy != null)
            field.set(null, Class.forName(sidedProxy.clientSide()).newInstance());
      }
      Object mod = modClass.newInstance();
      Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
            new FMLServerStartingEvent()};
      for (Object event : events)
         for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
               method.invoke(mod, event);
   }
}
