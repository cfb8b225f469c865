package com.beldevo.events.objects.event.mods;

import org.bukkit.inventory.Inventory;

/**
 * Mod for giving potion effects, kept in its own inventory.
 */

public interface Effects extends Mod {

  /**
   * Returns this mod's own inventory, where its potion effects are kept.
   */
  Inventory getEffectsInv();
}
