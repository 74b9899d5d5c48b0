package net.minecraft.item;

// Stand-in.
public class ItemStack {
   public int damage;
   /**
    * Just adds, unlike Minecraft, which applies enchantments and breaks the stack.
    */
   public void func_77972_a(int amount, Object entity) { damage += amount; }
}
