// Compile-only game stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.Packet;

public class ClientPacketListener {
    /**
     * Sends nothing, unlike the game.
     */
    public void send(Packet packet) {}
}
