package com.beldevo.events.objects.event.mods;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Mod for giving reward items to winners. The mod keeps its own rewards
 * inventory and tracks a winner index up to a maximum number of wins.
 */

public interface RewardItems extends Mod {

  /**
   * Current winner position, tracked up to the limit returned by getMaxWins.
   */
  int getWinnerIndex();

  void setWinnerIndex(int winnerIndex);

  int getMaxWins();

  Inventory getRewards();

  ItemStack[] giveRewardToPlayer();
}
