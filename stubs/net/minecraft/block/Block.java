package net.minecraft.block;

// Stand-in.
public class Block {
   /**
    * Returns the block itself, unlike Minecraft, which returns a separate state.
    */
   public Block func_176223_P() { return this; }
}
