// Stand-in for the host (Minecraft with NeoForge), not the real class: marks the events that go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
