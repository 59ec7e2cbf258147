// Compile-only game stand-in.
package net.minecraft.world.entity;

public class Entity {
    /**
     * Always false here, unlike the game.
     */
    public boolean onGround() { return false; }
    public boolean isInWater() { return false; }
    protected void setSharedFlag(int flag, boolean set) {}
}
