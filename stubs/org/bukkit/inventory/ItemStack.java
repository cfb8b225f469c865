// Stand-in for Bukkit's ItemStack, compiled against only; a server supplies the real one at run time.
package org.bukkit.inventory;

/**
 * Stand-in for Bukkit's item stack.
 */

public class ItemStack {
}
