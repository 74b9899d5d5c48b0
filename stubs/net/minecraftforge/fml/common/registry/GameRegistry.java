package net.minecraftforge.fml.common.registry;

// Stand-in.
public class GameRegistry {
   /**
    * Unlike Forge's ObjectHolder, this lacks runtime retention.
    */
   public @interface ObjectHolder { String value(); }
}
