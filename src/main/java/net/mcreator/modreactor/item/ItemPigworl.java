/*
 * Defines an item that, when used on a block, derives a neighbouring position from the clicked
 * position and face and may spawn a WorldPigworl portal there. The player check gates the whole
 * use, and the stack is charged once per accepted use.
 */
package net.mcreator.modreactor.item;

import net.mcreator.modreactor.world.WorldPigworl;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPigworl extends Item {
   /**
    * Forge's registry fills this in with the item registered as modreactor:pigworl, so it stays
    * null until registration runs.
    */
   @GameRegistry.ObjectHolder("modreactor:pigworl")
   public static final Item block = null;

   public ItemPigworl() {
      this.field_77777_bU = 1;
      this.func_77656_e(64);
      this.func_77637_a(CreativeTabs.field_78026_f);
   }

   /**
    * Returns FAIL without changing the world or stack when the player check fails. Otherwise it
    * returns SUCCESS, even when no portal spawned.
    */
   public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      BlockPos blockpos = pos.func_177972_a(facing);
      ItemStack itemstack = entity.func_184586_b(hand);
      if(!entity.func_175151_a(blockpos, facing, itemstack)) {
         return EnumActionResult.FAIL;
      } else {
         // The portal spawns only when this world check passes, yet the stack is still charged
         // below.
         if(world.func_175623_d(blockpos)) {
            WorldPigworl.portal.portalSpawn(world, blockpos);
         }

         itemstack.func_77972_a(1, entity);
         return EnumActionResult.SUCCESS;
      }
   }
}
