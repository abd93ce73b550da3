// Stand-in for Minecraft 1.16.5 net.minecraft.network.IPacket: a packet for a handler of type T (here only a type for spawn packets).
package net.minecraft.network;

public interface IPacket<T> {
}
