package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

// Stand-in: edits from y 0 up.
public class EntityPlayer {
   ItemStack stack = new ItemStack();
   public ItemStack func_184586_b(Object hand) { return stack; }
   /**
    * Checks only y here; Minecraft checks edit permissions and ignores height.
    */
   public boolean func_175151_a(BlockPos pos, Object side, Object stack) { return pos.y() >= 0; }
}
