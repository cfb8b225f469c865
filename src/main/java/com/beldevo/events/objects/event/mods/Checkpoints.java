package com.beldevo.events.objects.event.mods;

/**
 * Mod for checkpoints.
 */

public interface Checkpoints extends Mod {
}
