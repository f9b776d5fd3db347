/*
 * Reactor tile entity that passes the lzh_condensator item stack and a lapis block stack to its
 * abstract base constructor.
 */
package ic2.core.block.reactor.tileentity;

import ic2.core.ref.ItemName;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class TileEntityRCI_LZH extends TileEntityAbstractRCI {
    public TileEntityRCI_LZH() {
        super(ItemName.lzh_condensator.getItemStack(), new ItemStack(Blocks.lapis_block));
    }
}
