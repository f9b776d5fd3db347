// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    /**
     * Typed as Item here, whereas Minecraft declares these as Block.
     */
    public static final Item lapis_block = new Item(), redstone_block = new Item();
}
