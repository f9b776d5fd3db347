/*
 * Shared manager that casts a stack's item to IElectricItem and reports either its tier or its
 * charge, truncated to whole EU, as text.
 */
package ic2.api.item;

import net.minecraft.item.ItemStack;

public class ElectricItem {
    public static final ElectricItem manager = new ElectricItem();

    public String getToolTip(ItemStack stack) {
        return (long) ((IElectricItem) stack.getItem()).getCharge(stack) + " EU";
    }

    public int getTier(ItemStack stack) {
        return ((IElectricItem) stack.getItem()).getTier(stack);
    }
}
