/*
 * Runs the stub loader on the mod class, then checks that loading through the proxy added the
 * radpogoda domain to the OBJ loader.
 */
package net.mcreator.losowapogoda;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LosowaPogodaVanillaTest {
   @Test
   public void loadingTheModRegistersItsObjDomain() throws Exception {
      Loader.main(new String[] {LosowaPogodaVanilla.class.getName()});
      assertTrue(OBJLoader.INSTANCE.domains.contains("radpogoda"));
   }
}
