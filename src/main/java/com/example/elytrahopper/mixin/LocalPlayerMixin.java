/*
 * Runs at the start of every client player tick to restart elytra gliding in mid-air. A flag
 * records that gliding has happened, and ground, water or climbing clears it; water also ends
 * active gliding. While the flag is set and the player is airborne, holding jump with a usable
 * elytra resumes gliding.
 */
package com.example.elytrahopper.mixin;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.game.ServerboundPlayerCommandPacket;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LocalPlayer.class)
public abstract class LocalPlayerMixin {
    /**
     * Only while this is true can jump restart gliding, so a plain jump from the ground never
     * does.
     */
    private boolean hasFlown = false;

    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        LocalPlayer player = (LocalPlayer)(Object)this;
        
        if (player.onGround() || player.isInWater() || player.onClimbable()) {
             hasFlown = false;
             // If in water and flying, stop flying (shared flag 7 is fall flying)
             if (player.isInWater() && player.isFallFlying()) {
                 ((EntityAccessor)player).invokeSetSharedFlag(7, false);
             }
        }
        
        // This runs after the reset, so a tick that is grounded yet still gliding ends with the
        // flag set.
        if (player.isFallFlying()) {
             hasFlown = true;
        }
        
        // Airborne after a flight but no longer gliding: holding jump restarts elytra flight
        if (hasFlown && !player.onGround() && !player.isFallFlying() && !player.isInWater() && !player.onClimbable()) {
             ItemStack chestStack = player.getItemBySlot(EquipmentSlot.CHEST);
             // The elytra must have at least two durability points left. With a maximum damage of
             // 432, damage up to 430 passes and 431 fails.
             if (chestStack.is(Items.ELYTRA) && chestStack.getDamageValue() < chestStack.getMaxDamage() - 1) {
                  if (((LivingEntityAccessor)player).isJumping()) {
                       // The server gets the start command, and the local gliding flag is then set
                       // the same way.
                       player.connection.send(new ServerboundPlayerCommandPacket(player, ServerboundPlayerCommandPacket.Action.START_FALL_FLYING));
                       ((EntityAccessor)player).invokeSetSharedFlag(7, true);
                  }
             }
        }
    }
}
