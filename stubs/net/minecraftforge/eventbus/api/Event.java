// Stand-in for Forge's Event (Forge is not available here): only what the hoppa mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
