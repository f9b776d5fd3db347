/*
 * Tests the tooltip handler on a battery that always reports 500 charge and tier 2 while shift is
 * held.
 */
package ic2.core.item;

import ic2.api.item.IElectricItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.lwjgl.input.Keyboard;

public class ElectricItemTooltipHandlerTest {
    static class Battery extends Item implements IElectricItem {
        public double getCharge(ItemStack stack) {
            return 500;
        }

        public int getTier(ItemStack stack) {
            return 2;
        }
    }

    public void testChargeAndTier() {
        ItemTooltipEvent event = new ItemTooltipEvent();
        event.itemStack = new ItemStack(new Battery());
        // Sets left shift as held in the static key array the handler's key checks read; the flag
        // stays set after the test.
        Keyboard.down[Keyboard.KEY_LSHIFT] = true;
        new ElectricItemTooltipHandler().drawTooltips(event);
        // A charge of 500.0 is expected to read as "500 EU", then the tier line; this is a plain
        // assert, so it checks only when assertions are enabled.
        assert event.toolTip.toString().equals("[500 EU, Power Tier: 2]");
    }
}
