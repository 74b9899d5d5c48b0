package net.minecraft.creativetab;

// Stand-in.
public class CreativeTabs {
   public static final CreativeTabs field_78026_f = new CreativeTabs();
}
