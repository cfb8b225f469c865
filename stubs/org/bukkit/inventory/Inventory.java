// Stand-in for Bukkit's Inventory, compiled against only; a server supplies the real one at run time.
package org.bukkit.inventory;

/**
 * Stand-in for Bukkit's inventory.
 */

public interface Inventory {
}
