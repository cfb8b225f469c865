package com.beldevo.events.objects.event.mods;

/**
 * Mod for fall damage.
 */

public interface FallDamage extends Mod {
}
