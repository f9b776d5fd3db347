/*
 * Client-side tooltip hook for stacks whose item implements IElectricItem: it appends the electric
 * item manager's tooltip text and, while left shift is held, a localized power-tier line.
 */
package ic2.core.item;

import ic2.api.item.ElectricItem;
import ic2.api.item.IElectricItem;

import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class ElectricItemTooltipHandler {

    /**
     * Registering in the constructor means that creating an instance is what makes it start
     * receiving events.
     */
    public ElectricItemTooltipHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void drawTooltips(ItemTooltipEvent event) {
        if (event.itemStack == null || !(event.itemStack.getItem() instanceof IElectricItem)) return;
        String tooltip = ElectricItem.manager.getToolTip(event.itemStack);
        // A null or blank tooltip also suppresses the tier line.
        if (tooltip == null || tooltip.trim().isEmpty()) return;
        event.toolTip.add(tooltip);
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) event.toolTip.add(StatCollector.translateToLocalFormatted("ic2.item.tooltip.PowerTier", ElectricItem.manager.getTier(event.itemStack)));
    }
}
