// Stand-in for NeoForge 21.1's IModBusEvent.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
