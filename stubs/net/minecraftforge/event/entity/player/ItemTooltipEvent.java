// Stand-in.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
    /**
     * Mutable here, whereas Forge's fields are final and set through its constructor.
     */
    public ItemStack itemStack;
    public List<String> toolTip = new ArrayList<>();
}
