/*
 * Reactor tile entity that passes the rsh_condensator item stack and a redstone block stack to its
 * abstract base constructor.
 */
package ic2.core.block.reactor.tileentity;

import ic2.core.ref.ItemName;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class TileEntityRCI_RSH extends TileEntityAbstractRCI {
    public TileEntityRCI_RSH() {
        super(ItemName.rsh_condensator.getItemStack(), new ItemStack(Blocks.redstone_block));
    }
}
