// Compile-only stand-in for the game's class.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.LivingEntity;

public class LocalPlayer extends LivingEntity {
    public ClientPacketListener connection;
}
