// Stand-in for Forge: marks the static field that receives the client proxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
   /**
    * Forge also declares serverSide and modId.
    */
   String clientSide();
}
