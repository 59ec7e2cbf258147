/*
 * Lets code outside LivingEntity read its protected jumping field by casting to this interface.
 */
package com.example.elytrahopper.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// jumping is protected in the game.
@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {
    @Accessor("jumping")
    boolean isJumping();
}
