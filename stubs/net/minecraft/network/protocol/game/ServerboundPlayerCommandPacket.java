// Compile-only game stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ServerboundPlayerCommandPacket implements Packet {
    /**
     * Ignores both arguments, unlike the game.
     */
    public ServerboundPlayerCommandPacket(Entity entity, Action action) {}
    public enum Action { START_FALL_FLYING }
}
