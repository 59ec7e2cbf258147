// Compile-only game stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Null here; the game fills this with the registered elytra.
     */
    public static Item ELYTRA;
}
