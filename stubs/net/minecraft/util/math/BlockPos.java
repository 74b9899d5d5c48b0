package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

// Stand-in.
public record BlockPos(int x, int y, int z) {
   public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
}
