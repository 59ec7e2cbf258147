// Compile-only game stand-in.
package net.minecraft.world.item;

public class ItemStack {
    /**
     * Always false here, unlike the game.
     */
    public boolean is(Item item) { return false; }
    public int getDamageValue() { return 0; }
    public int getMaxDamage() { return 0; }
}
