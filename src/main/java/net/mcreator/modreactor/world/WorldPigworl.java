/*
 * Holds one shared Portal instance, whose portalSpawn stores that block's func_176223_P value at
 * the given position through func_175656_a.
 */
package net.mcreator.modreactor.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldPigworl {
   public static final Portal portal = new Portal();

   public static class Portal extends net.minecraft.block.Block {
      public void portalSpawn(World world, BlockPos pos) {
         world.func_175656_a(pos, this.func_176223_P());
      }
   }
}
