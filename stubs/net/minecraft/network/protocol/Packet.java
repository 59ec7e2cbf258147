// Compile-only game stand-in.
package net.minecraft.network.protocol;

public interface Packet {}
