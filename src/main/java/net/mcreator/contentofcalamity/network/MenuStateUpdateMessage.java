/*
 * Writes an update as element type, element name and a tagged value, and applies it on the
 * receiving side's main thread to the player's open menu. The value is stored in that menu's state
 * map, and a clientbound update is also handed to the open screen.
 */
package net.mcreator.contentofcalamity.network;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModMenus;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state value (a number, a string or a boolean) between the server's and the
 * client's copy of the open menu.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ContentOfCalamityMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		// This field order is the wire format and must match read: int, UTF name, one tag byte,
		// then the value.
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Every Number is widened to double, so an Integer 5 comes back as the Double 5.0.
		// Anything else, null included, is sent as its String.valueOf text, which for null is
		// "null".
		if (message.elementState instanceof Number number) {
			buffer.writeByte(0);
			buffer.writeDouble(number.doubleValue());
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(1);
			buffer.writeBoolean(bool);
		} else {
			buffer.writeByte(2);
			buffer.writeUtf(String.valueOf(message.elementState));
		}
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte kind = buffer.readByte();
		// Tag 0 reads a double and tag 1 a boolean; any other tag falls through to a string.
		Object elementState = kind == 0 ? (Object) buffer.readDouble() : kind == 1 ? (Object) buffer.readBoolean() : buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// enqueueWork moves the update onto the main thread, so the menu's HashMap is only written
		// there.
		context.enqueueWork(() -> {
			// If the menu is closed or a different kind is open, the update is dropped.
			if (context.player().containerMenu instanceof ContentOfCalamityModMenus.MenuAccessor menu) {
				// Type and name are joined with a colon: type 2 and name "speed" give "2:speed". A
				// later update with the same key replaces the value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first, so the client-only Minecraft class is reached only
				// for clientbound messages.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof ContentOfCalamityModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
