package net.minecraft.world;

import net.mcreator.modreactor.item.ItemPigworl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

// Stand-in; main plays the game.
public class World extends java.util.HashMap<BlockPos, Object> {
   /**
    * Unlike Minecraft's World, this stub is a HashMap, so this is true only where no entry exists.
    */
   public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
   public void func_175656_a(BlockPos pos, Object state) { put(pos, state); }

   public static void main(String[] faces) {
      World world = new World();
      EntityPlayer player = new EntityPlayer();
      ItemPigworl item = new ItemPigworl();
      for(String face : faces) {
         System.out.println(item.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.valueOf(face), 0, 0, 0) + " " + world.keySet() + " " + player.func_184586_b(EnumHand.MAIN_HAND).damage);
      }
   }
}
