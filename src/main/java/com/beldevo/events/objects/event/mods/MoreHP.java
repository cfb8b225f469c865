package com.beldevo.events.objects.event.mods;

/**
 * Mod for giving more health.
 */

public interface MoreHP extends Mod {

  /**
   * Health amount this mod holds, stored as a double like Bukkit health.
   */
  double getHealth();

  void setHealth(double health);
}
