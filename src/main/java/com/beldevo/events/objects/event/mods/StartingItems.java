package com.beldevo.events.objects.event.mods;

import org.bukkit.inventory.Inventory;

/**
 * Mod for giving starting items.
 */

public interface StartingItems extends Mod {

  /**
   * Returns this mod's own inventory holding the items given at start.
   */
  Inventory getStartingItems();
}
