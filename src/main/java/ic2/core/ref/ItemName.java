/*
 * Enum of item names where each constant creates its own Item at initialisation; getItemStack
 * wraps that same Item in a new stack per call.
 */
package ic2.core.ref;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public enum ItemName {
    lzh_condensator, rsh_condensator;

    private final Item item = new Item();

    public ItemStack getItemStack() {
        return new ItemStack(this.item);
    }
}
