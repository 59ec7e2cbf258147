// Compile-only game stand-in.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.LivingEntity;

public class LocalPlayer extends LivingEntity {
    /**
     * Never assigned here, so null, unlike the game.
     */
    public ClientPacketListener connection;
}
