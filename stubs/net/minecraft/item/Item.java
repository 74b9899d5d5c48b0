package net.minecraft.item;

// Stand-in.
public class Item {
   protected int field_77777_bU;
   /**
    * Ignores max, unlike Minecraft, which stores it as durability.
    */
   public void func_77656_e(int max) {}
   public void func_77637_a(Object tab) {}
}
