// Compile-only stand-in for the game's class.
package net.minecraft.world.item;

public class ItemStack {
    public boolean is(Item item) { return false; }
}
