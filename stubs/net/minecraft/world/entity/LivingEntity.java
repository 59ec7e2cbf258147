// Compile-only game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    protected boolean jumping;
    public boolean onClimbable() { return false; }
    public boolean isFallFlying() { return false; }
    /**
     * Gives null, where the game gives an empty stack.
     */
    public ItemStack getItemBySlot(EquipmentSlot slot) { return null; }
}
