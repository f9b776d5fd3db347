/*
 * Abstract base holding two item stacks, a target and a coolant, fixed at construction and
 * readable by subclasses.
 */
package ic2.core.block.reactor.tileentity;

import net.minecraft.item.ItemStack;

public abstract class TileEntityAbstractRCI {
    public final ItemStack target, coolant;

    public TileEntityAbstractRCI(ItemStack target, ItemStack coolant) {
        this.target = target;
        this.coolant = coolant;
    }
}
