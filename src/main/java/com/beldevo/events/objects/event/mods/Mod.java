package com.beldevo.events.objects.event.mods;

/**
 * A mod that an event can have.
 */

public interface Mod {
}
