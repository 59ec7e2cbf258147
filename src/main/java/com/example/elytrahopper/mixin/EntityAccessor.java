/*
 * Lets code outside Entity call its protected setSharedFlag by casting an entity to this
 * interface.
 */
package com.example.elytrahopper.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// setSharedFlag is protected in the game.
@Mixin(Entity.class)
public interface EntityAccessor {
    @Invoker("setSharedFlag")
    void invokeSetSharedFlag(int flag, boolean set);
}
