package com.beldevo.events.objects.event.mods;

/**
 * Mod for failing players who touch lava.
 */

public interface LavaEqualFail extends Mod {
}
