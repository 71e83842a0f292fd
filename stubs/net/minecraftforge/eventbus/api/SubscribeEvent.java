// Stand-in for Forge's SubscribeEvent: marks a method that the event bus calls.
package net.minecraftforge.eventbus.api;

/**
 * Without runtime retention, unlike Forge's, so reflection cannot see it here.
 */
public @interface SubscribeEvent {
}
