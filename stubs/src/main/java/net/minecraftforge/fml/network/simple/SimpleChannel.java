// Stand-in for Forge 36 net.minecraftforge.fml.network.simple.SimpleChannel: a channel of indexed messages, encoded into a buffer and decoded on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final String protocolVersion;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Message<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.protocolVersion = protocolVersion;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Channel " + name + ": message index " + index + " is already registered");
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	// the client sends to the server it is connected to: the message arrives from the server's (first) player
	public <MSG> void sendToServer(MSG message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayerEntity> players = server == null ? List.of() : server.getPlayers();
		if (players.isEmpty())
			throw new IllegalStateException("Channel " + name + ": not connected to a server with a player");
		// Tested on every send here; the game checks versions once, when the connection is made.
		if (!serverAcceptedVersions.test(protocolVersion))
			throw new IllegalStateException("Channel " + name + ": the server refuses protocol version " + protocolVersion);
		PacketBuffer buffer = encode(message);
		receive(buffer, new NetworkEvent.Context(players.get(0)));
	}

	@SuppressWarnings("unchecked")
	private <MSG> PacketBuffer encode(MSG message) {
		Message<MSG> registered = (Message<MSG>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message type " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		// Written as an int here; the game's channel writes one byte, so only indexes 0 to 255
		// work there.
		buffer.writeInt(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(PacketBuffer buffer, NetworkEvent.Context context) {
		// An unknown index fails with a NullPointerException here; the game's channel logs it and
		// drops the packet.
		Message<MSG> registered = (Message<MSG>) byIndex.get(buffer.readInt());
		MSG decoded = registered.decoder().apply(buffer);
		registered.consumer().accept(decoded, () -> context);
	}
}
